package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Hears where an episode's stream is: found (its URL, the episode's title and its source), or not
 * found before the parse timed out.
 */
public interface ParseUrlListener {
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    void onError();
}
