package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One danmaku of a video's danmu_list: its text, colour ("#rrggbb") and time in ms.
 */
@Getter
@Setter
public class DanmuBean implements Serializable {
    @JSONField(name = "text")
    private String text;
    @JSONField(name = "color")
    private String color;
    @JSONField(name = "time")
    private long time;
}
