/*
 * Runs once the danmaku send request answers: the same text and colour go onto the player's own
 * danmaku layer, and then the bottom input dialog closes.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmakuSendCallback implements OnCallback<HttpResult> {
    final VodVideoPlayer player;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    DanmakuSendCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    @Override
    public void on(HttpResult result) {
        // If addDanmaku throws, the exception is swallowed and dismiss is skipped, so the dialog
        // stays open.
        try {
            player.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
