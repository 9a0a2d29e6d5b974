/*
 * Holds one player entry read from or written to JSON with fastjson, each field tied to its JSON
 * key by an annotation on the field. All values are plain strings except the header map and the
 * feature list, and nothing is checked or converted on the way in or out. The accessors only read
 * and replace fields, so a bean built from JSON carries exactly what the input held, with null for
 * any absent key.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class PlayerInfoBean implements Serializable {
    @JSONField(name = "des")
    private String des;

    @JSONField(name = "from")
    private String from;

    @JSONField(name = "headers")
    private HashMap<String, String> headers;

    @JSONField(name = "id")
    private String id;

    /**
     * The snake_case key link_features maps to the camelCase field, so a renamed field keeps
     * reading the same JSON as long as this name stays.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    @JSONField(name = "parse")
    private String parse;

    /**
     * parse_type and user_agent below follow the same snake_case-to-field mapping as
     * link_features.
     */
    @JSONField(name = "parse_type")
    private String parseType;

    @JSONField(name = "ps")
    private String ps;

    @JSONField(name = "show")
    private String show;

    @JSONField(name = "sort")
    private String sort;

    @JSONField(name = "status")
    private String status;

    @JSONField(name = "target")
    private String target;

    @JSONField(name = "tip")
    private String tip;

    @JSONField(name = "user_agent")
    private String userAgent;

    public String getDes() {
        return des;
    }

    public String getFrom() {
        return from;
    }

    /**
     * Returns the stored map itself, not a copy, so changes through it change this bean.
     */
    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public String getId() {
        return id;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public String getParse() {
        return parse;
    }

    public String getParseType() {
        return parseType;
    }

    public String getPs() {
        return ps;
    }

    public String getShow() {
        return show;
    }

    public String getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public String getTarget() {
        return target;
    }

    public String getTip() {
        return tip;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Keeps the caller's map reference as is; null is accepted and simply stored.
     */
    public void setHeaders(HashMap<String, String> headers) {
        this.headers = headers;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the list reference unchanged, so later edits to the caller's list show through this
     * bean.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public void setParseType(String parseType) {
        this.parseType = parseType;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
