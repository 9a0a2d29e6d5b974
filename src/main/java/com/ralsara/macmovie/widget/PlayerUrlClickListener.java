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
        // The view from access$2300 is shown before access$2400 runs on the same player.
        VodVideoPlayer.access$2300(this$0).setVisibility(View.VISIBLE);
        VodVideoPlayer.access$2400(this$0);
    }
}
