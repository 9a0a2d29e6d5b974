/*
 * Carries the init response as fastjson reads it: the site config, the type tabs, banner and
 * recommended videos, the filter rows and a notice. Each field maps to its snake_case JSON key
 * through @JSONField.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.VodBean;
import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The init data the launcher fetches and keeps as SP "app_init_data".
 */
@Getter
@Setter
public class HomeBox implements Serializable {
    @JSONField(name = "config")
    private ConfigBean config;
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * The nested FilterTypeBox has its own type_list, separate from the one above.
     */
    @JSONField(name = "filter_type_box")
    private FilterTypeBox filterTypeBox;
    @JSONField(name = "notice")
    private NoticeBean notice;
}
