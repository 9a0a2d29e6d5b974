/*
 * Stand-in for GSYVideoPlayer's progress listener (com.shuyu.gsyvideoplayer), which no registry
 * serves: told by the player while it plays.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    /** progress and secProgress in percent of the duration; currentPosition and duration in ms. */
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
