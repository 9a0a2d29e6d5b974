/*
 * Stand-in for the controller of ByteDance's DanmakuRender (com.bytedance.danmaku.render.engine),
 * which no registry serves. It keeps the items it is given and a play clock (started at a play
 * position, running with the main looper's uptime, paused); the items due at the clock's time are
 * the ones its DanmakuView shows, each for SHOW_TIME ms.
 */
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanmakuController {
    public static final int LAYER_TYPE_SCROLL = 1001;
    public static final long SHOW_TIME = 8000;

    private final DanmakuView mView;
    private final List<DanmakuData> mData = new ArrayList<>();
    private long mPosition;
    private long mStartedAt = -1;

    public DanmakuController(DanmakuView view) {
        mView = view;
    }

    /** Replaces the items; playTime is the play position the clock stands at. */
    public void setData(List<? extends DanmakuData> data, long playTime) {
        mData.clear();
        mData.addAll(data);
        mPosition = playTime;
        if (mStartedAt >= 0) mStartedAt = SystemClock.uptimeMillis();
        mView.postInvalidate();
    }

    /** Adds one item, e.g. one the user has just sent. */
    public void addFakeData(DanmakuData data) {
        mData.add(data);
        mView.postInvalidate();
    }

    public void start(long playTime) {
        mPosition = playTime;
        mStartedAt = SystemClock.uptimeMillis();
        mView.postInvalidate();
    }

    public void pause() {
        mPosition = getPlayTime();
        mStartedAt = -1;
    }

    public void clear(int layerType) {
        for (Iterator<DanmakuData> it = mData.iterator(); it.hasNext(); ) {
            if (it.next().getLayerType() == layerType) it.remove();
        }
        mView.postInvalidate();
    }

    public boolean isPlaying() {
        return mStartedAt >= 0;
    }

    public long getPlayTime() {
        return mStartedAt < 0 ? mPosition : mPosition + SystemClock.uptimeMillis() - mStartedAt;
    }

    /** The items due at the clock's time: shown since less than SHOW_TIME ms. */
    public List<DanmakuData> getShowingData() {
        long time = getPlayTime();
        List<DanmakuData> showing = new ArrayList<>();
        for (DanmakuData d : mData) {
            if (d.getShowAtTime() <= time && time < d.getShowAtTime() + SHOW_TIME) showing.add(d);
        }
        return showing;
    }
}
