package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Takes the danmaku loaded for the episode being played (VodVideoPlayer.getDanmuListener()).
 */
public interface DanmuListener {
    void setDanmuList(List<TextData> list);
}
