/*
 * Serializable holder for one play link: fastjson maps its four fields to and from the JSON keys
 * "from", "name", "nid" and "url".
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PlayUrlBean implements Serializable {
    @JSONField(name="from")
    private String from;
    @JSONField(name="name")
    private String name;
    /**
     * Boxed Integer, so nid stays null when the JSON omits it; unboxing to int then throws.
     */
    @JSONField(name="nid")
    private Integer nid;
    @JSONField(name="url")
    private String url;

    public String getFrom(){
        return from;
    }

    public String getName(){
        return name;
    }

    public Integer getNid(){
        return nid;
    }

    public String getUrl(){
        return url;
    }

    public void setFrom(String from){
        this.from=from;
    }

    public void setName(String name){
        this.name=name;
    }

    public void setNid(Integer nid){
        this.nid=nid;
    }

    public void setUrl(String url){
        this.url=url;
    }
}
