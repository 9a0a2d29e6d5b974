/*
 * Sends the comment typed into a bottom dialog when the send control is clicked, passing the text
 * and the dialog to VodDetailActivity.sendComment with the parent's activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendClickListener implements View.OnClickListener {
    final VodDetailCommentBindView parent;
    final EditText etComment;
    final BottomDialog dialog;

    SendClickListener(VodDetailCommentBindView parent, EditText etComment, BottomDialog dialog) {
        this.parent = parent;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String text = this.etComment.getText().toString();
        // The activity is reached through parent.clickListener, so that field must be non-null by
        // the time of a click.
        VodDetailActivity.sendComment(this.parent.clickListener.activity, text, this.dialog);
    }
}
