/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), which no registry serves.
 * A video renderer is not rebuilt: this is the play clock of one player. Once the player has opened
 * the source it knows the duration; while playing, the position advances with the main looper's
 * uptime times the speed, up to the duration (0 = unknown length). No picture or sound is decoded.
 */
package com.shuyu.gsyvideoplayer;

import android.os.SystemClock;

public class GSYVideoManager {
    private long mDuration;
    private long mPosition;
    private long mStartedAt = -1;
    private float mSpeed = 1f;

    public void prepared(long duration) {
        mDuration = duration;
        mPosition = 0;
        mStartedAt = -1;
    }

    public void start() {
        mStartedAt = SystemClock.uptimeMillis();
    }

    public void pause() {
        mPosition = getCurrentPosition();
        mStartedAt = -1;
    }

    public void seekTo(long position) {
        boolean playing = mStartedAt >= 0;
        mPosition = Math.max(0, mDuration > 0 ? Math.min(position, mDuration) : position);
        mStartedAt = playing ? SystemClock.uptimeMillis() : -1;
    }

    public void setSpeed(float speed) {
        mPosition = getCurrentPosition();
        if (mStartedAt >= 0) mStartedAt = SystemClock.uptimeMillis();
        mSpeed = speed;
    }

    public long getCurrentPosition() {
        long position = mPosition;
        if (mStartedAt >= 0) position += (long) ((SystemClock.uptimeMillis() - mStartedAt) * mSpeed);
        return mDuration > 0 ? Math.min(position, mDuration) : position;
    }

    public long getDuration() {
        return mDuration;
    }
}
