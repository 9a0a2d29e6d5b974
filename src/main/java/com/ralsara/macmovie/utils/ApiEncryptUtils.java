package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.HttpResult;

import cn.zhxu.xjson.JsonKit;

/**
 * Reads the payload of the server's answer {"code":…,"msg":…,"data":{…}}. The server speaks plain
 * JSON, so the data part is returned as it is.
 */
public class ApiEncryptUtils {
    public static String getJsonData(HttpResult result) {
        return JsonKit.toMapper(result.getBody().cache().toString()).getString("data");
    }
}
