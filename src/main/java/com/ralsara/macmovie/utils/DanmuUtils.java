package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmaku helpers: the colours to pick from, and a danmaku as the player shows it.
 */
public class DanmuUtils {
    private static final String[] COLORS = {"#ffffff", "#ff6a3d", "#ffd600", "#4caf50", "#2196f3", "#9c27b0", "#f44336"};

    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : COLORS) {
            list.add(new ColorBean(color));
        }
        return list;
    }

    /** A scrolling danmaku of this text and colour ("#rrggbb"), shown at time ms of the episode. */
    public static TextData getTextData(String text, String color, long time) {
        TextData data = new TextData();
        data.setText(text);
        data.setTextColor(ColorUtils.string2Int(color));
        data.setLayerType(DanmakuController.LAYER_TYPE_SCROLL);
        data.setShowAtTime(time);
        return data;
    }
}
