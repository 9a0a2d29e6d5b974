package com.ralsara.macmovie.widget;

import android.view.View;

class PlayerUrlClickListener implements View.OnClickListener {

    final VodVideoPlayer this$0;

    PlayerUrlClickListener(final VodVideoPlayer param0) {
        super();
        this$0 = param0;
    }

    @Override
    public void onClick(View view) {
        // The view from getUrlPanel is shown before refreshUrlList runs on the same player.
        VodVideoPlayer.getUrlPanel(this$0).setVisibility(View.VISIBLE);
        VodVideoPlayer.refreshUrlList(this$0);
    }
}
