package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The filter screen's rows from the init data: the types and the class, area, language, year and sort options.
 */
@Getter
@Setter
public class FilterTypeBox implements Serializable {
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    @JSONField(name = "class_list")
    private List<String> classList;
    @JSONField(name = "area_list")
    private List<String> areaList;
    @JSONField(name = "lang_list")
    private List<String> langList;
    @JSONField(name = "year_list")
    private List<String> yearList;
    @JSONField(name = "sort_list")
    private List<String> sortList;
}
