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
            // 2 is the playing state: resume danmaku at the current playback position
            if (player.getCurrentState() == 2) {
                player.danmakuController.start(player.getGSYVideoManager().getCurrentPosition());
            }
        } else {
            // INVISIBLE, not GONE, keeps the view's layout space; the danmaku controller is not
            // stopped here.
            player.getByteDanmakuView().setVisibility(View.INVISIBLE);
        }
    }
}
