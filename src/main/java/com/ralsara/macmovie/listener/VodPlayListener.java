package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the screen that holds it (the video detail screen).
 */
public interface VodPlayListener {
    /** The cast button; fullscreen tells whether the player must leave fullscreen first. */
    void castScreen(boolean fullscreen);

    /** Find the stream of an episode whose source must be parsed from a web page. */
    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);

    /** Load and play the current episode again after an error. */
    void retry();

    void switchDanmuStatus(boolean show);

    /** Another source was picked; the bean holds its position. */
    void switchSource(VodSwitchBean switchBean);

    /** Play the episode at this position of the current source. */
    void switchUrlPlay(int urlPosition);
}
