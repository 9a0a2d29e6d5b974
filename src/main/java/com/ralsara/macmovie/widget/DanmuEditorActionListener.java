/*
 * Sends the text typed in the danmu field when the soft keyboard reports its done action. It reads
 * the field at that moment and passes the text, the host's player and the bottom dialog to
 * VodVideoPlayer.sendDanmu.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {

    final SendDanmuBindView panel;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuEditorActionListener(SendDanmuBindView panel, EditText etDanmu, BottomDialog dialog) {
        this.panel = panel;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Send the danmu when the keyboard's "done" action is pressed
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String danmu = etDanmu.getText().toString();
            // The player is looked up through panel.host on each action, not stored, so it is
            // whichever player the host holds at send time.
            VodVideoPlayer.sendDanmu(panel.host.player, danmu, dialog);
            // Returning true marks the done action as handled.
            return true;
        }
        // Returning false for other actions leaves them to the default handling.
        return false;
    }
}
