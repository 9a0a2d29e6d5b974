/*
 * Shows or hides the player's danmaku view according to its danmakuShow flag; when shown during
 * playback, the danmaku controller restarts from the video manager's current position so comments
 * line up with the video.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class DanmakuRunnable implements Runnable {
    final VodVideoPlayer player;

    DanmakuRunnable(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        if (player.danmakuShow) {
            player.getByteDanmakuView().setVisibility(View.VISIBLE);
            // Resume danmaku at the current playback position while playing
            if (player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING) {
                player.danmakuController.start(player.getGSYVideoManager().getCurrentPosition());
            }
        } else {
            // INVISIBLE hides the view but keeps its layout space, unlike GONE.
            player.getByteDanmakuView().setVisibility(View.INVISIBLE);
        }
    }
}
