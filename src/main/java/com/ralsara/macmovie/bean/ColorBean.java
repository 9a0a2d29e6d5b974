package com.ralsara.macmovie.bean;

import java.io.Serializable;

import lombok.Getter;

/**
 * One danmaku colour to pick, "#rrggbb" as kept in SP "danmaku_color".
 */
@Getter
public class ColorBean implements Serializable {
    private final String color;

    public ColorBean(String color) {
        this.color = color;
    }
}
