/*
 * Sends the typed comment when the keyboard's done action fires, using the same
 * VodDetailActivity.sendComment call as the click listener, with the parent's activity and the
 * stored dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailCommentBindView parent;
    final TextView tvSend;
    final BottomDialog dialog;

    SendEditorActionListener(VodDetailCommentBindView parent, TextView tvSend, BottomDialog dialog) {
        this.parent = parent;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The IME "done" action: send the typed comment
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // The text is read from the stored tvSend, not from the view passed to this callback.
            String text = this.tvSend.getText().toString();
            VodDetailActivity.sendComment(this.parent.clickListener.activity, text, this.dialog);
            // Returning true consumes the done action; any other action ID returns false so the
            // default editor handling still runs.
            return true;
        }
        return false;
    }
}
