package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.listener.ParseUrlListener;

/**
 * Hears where the chosen episode's stream is (given directly by its source, or found by the web
 * parse): plays it, or, when the player asked to cast, opens the cast-device sheet for it.
 */
class VodDetailParseUrlListener implements ParseUrlListener {
    final VodDetailActivity activity;

    VodDetailParseUrlListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        if (activity.playStream(url, title)) {
            activity.runOnUiThread(new VodDetailCastDialogRunnable(this));
        }
    }

    @Override
    public void onError() {
        activity.parseError();
    }
}
