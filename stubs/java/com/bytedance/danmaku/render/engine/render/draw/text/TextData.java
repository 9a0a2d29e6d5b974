/*
 * Stand-in for the text item of ByteDance's DanmakuRender (com.bytedance.danmaku.render.engine),
 * which no registry serves: a danmaku's text and colour.
 */
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

public class TextData extends DanmakuData {
    private String text;
    private int textColor = 0xffffffff;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
