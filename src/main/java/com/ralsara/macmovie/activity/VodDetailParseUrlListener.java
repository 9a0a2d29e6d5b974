package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.listener.ParseUrlListener;

/**
 * Hears where the chosen episode's stream is (given directly by its source, or found by the web
 * parse): plays it, or, when the player asked to cast, opens the cast-device sheet for it.
 */
class VodDetailParseUrlListener implements ParseUrlListener {
    final VodDetailActivity this$0;

    VodDetailParseUrlListener(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        if (this$0.playStream(url, title)) {
            this$0.runOnUiThread(new VodDetailCastDialogRunnable(this));
        }
    }

    @Override
    public void onError() {
        this$0.parseError();
    }
}
