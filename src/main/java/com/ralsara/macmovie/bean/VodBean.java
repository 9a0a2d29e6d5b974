/*
 * Holds one video as fastjson parses it from the server's JSON. Each field is bound to its
 * snake_case key through @JSONField, and Lombok supplies the getters and setters. The same type
 * fills the banner and recommend lists of the init data and the vod inside a collection entry.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A video as the server sends it; every value is a string.
 */
@Getter
@Setter
public class VodBean implements Serializable {
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_year")
    private String vodYear;
    /**
     * vod_score is text like every other field, so any numeric use has to parse it first.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_content")
    private String vodContent;
    @JSONField(name = "vod_link")
    private String vodLink;
}
