/*
 * Stand-in for the data item of ByteDance's DanmakuRender (com.bytedance.danmaku.render.engine),
 * which no registry serves: when an item shows (ms of play time) and on which layer.
 */
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    private long showAtTime;
    private int layerType;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
