/*
 * Holds one category's data as mapped by fastjson from snake_case JSON keys: its id and name,
 * banner and recommended video lists, and filter options, with Lombok-generated getters and
 * setters.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NormalTypeBox implements Serializable {
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Banner and recommended entries share the VodBean shape.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
}
