package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Reads mPlayUrl at click time, so the current URL is cast.
        player.mCast.castScreen(player.mPlayUrl);
    }
}
