package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // The screen casts the episode it plays; from fullscreen it first goes back.
        player.loader.castScreen(player.isIfCurrentIsFullscreen());
    }
}
