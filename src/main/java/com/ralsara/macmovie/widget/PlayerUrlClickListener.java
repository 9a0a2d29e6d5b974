package com.ralsara.macmovie.widget;

import android.view.View;

class PlayerUrlClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    PlayerUrlClickListener(final VodVideoPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // The view from getUrlPanel is shown before refreshUrlList runs on the same player.
        VodVideoPlayer.getUrlPanel(player).setVisibility(View.VISIBLE);
        VodVideoPlayer.refreshUrlList(player);
    }
}
