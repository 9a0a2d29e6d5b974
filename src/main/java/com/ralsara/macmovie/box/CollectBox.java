package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A video in the user's collection; create_time is in unix seconds.
 */
@Getter
@Setter
public class CollectBox implements Serializable {
    @JSONField(name = "vod")
    private VodBean vod;
    @JSONField(name = "create_time")
    private long createTime;
}
