/*
 * Sends the danmu when the send button is tapped. It reads the field's current text and passes it
 * to VodVideoPlayer.sendDanmu, just as the keyboard's done action does.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {

    final SendDanmuBindView panel;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(SendDanmuBindView panel, EditText etDanmu, BottomDialog dialog) {
        this.panel = panel;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The text is passed on as typed, even when it is empty.
        String danmu = etDanmu.getText().toString();
        // The host's player is read at click time, not stored.
        VodVideoPlayer.sendDanmu(panel.host.player, danmu, dialog);
    }
}
