package com.ralsara.macmovie;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/** Stores the server's init data as SP "app_init_data", as the launcher does before the pages show. */
public final class InitData {
    public static void store() {
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
    }
}
