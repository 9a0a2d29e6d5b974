/*
 * Handles a click on the comment send control by reading val$etComment's text and passing it, with
 * val$dialog, to VodDetailOtherActivity.access$4800 on the activity reached through
 * this$2.this$1.this$0. This is the same call the editor-action listener makes. onClick steps
 * through a string state whose hashCode, XORed with constants, picks each case; each case does one
 * step and sets the next state, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityCommentSendClickListener implements View.OnClickListener {
    final /* synthetic */ VodDetailOtherActivityCommentBindView this$2;
    final /* synthetic */ BottomDialog val$dialog;
    final /* synthetic */ EditText val$etComment;

    /**
     * Arguments come in as (parent, edit text, dialog), not in field order.
     */
    VodDetailOtherActivityCommentSendClickListener(VodDetailOtherActivityCommentBindView parent, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = parent;
        this.val$etComment = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d9\u06e1\u06db\u06e8\u06e2\u06d6\u06e7\u06ec\u06d7\u06e6\u06e5\u06e5\u06e6\u06d6\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06e1\u06e0\u06da\u06e7\u06d7\u06da\u06d9\u06eb";
        // Null until the read case runs; access$4800 receives whatever value it holds when its own
        // case runs.
        String text = null;
        while (true) {
            // A state matching no case hits default and loops again unchanged, so every state
            // assigned here must map to a listed case.
            switch (state.hashCode() ^ 0x1da ^ 0x2bc ^ 0x15 ^ 0x9f0bf80b) {
                case -2017682956:
                    text = this.val$etComment.getText().toString();
                    state = "\u06e0\u06d6\u06e2\u06e2\u06d8\u06e5\u06d6\u06e5\u06e0\u06e8\u06e7\u06e1\u06e5\u06ec\u06e1\u06d7\u06df\u06d6\u06e4\u06e4\u06ec\u06dc\u06d6\u06e6\u06ec\u06db\u06e5\u06d7\u06e8\u06db";
                    break;
                case -1175239932:
                    // Same call as in the editor-action listener, so both ways of sending go
                    // through access$4800.
                    VodDetailOtherActivity.access$4800(this.this$2.this$1.this$0, text, this.val$dialog);
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06ec\u06e2\u06da\u06e4\u06e5\u06e0\u06ec\u06e8\u06da\u06d6\u06d6\u06e4\u06d8\u06e4\u06d9\u06eb\u06e8\u06e2\u06e1\u06e2\u06db\u06ec\u06e5\u06d7\u06eb\u06d8\u06d8\u06e2\u06df\u06eb\u06e2\u06e7\u06df\u06e8\u06d8\u06db\u06d8\u06d8\u06e0\u06da\u06e1\u06d8";
                    break;
                case -302155852:
                    state = "\u06e1\u06da\u06e0\u06e1\u06e2\u06ec\u06eb\u06dc\u06dc\u06d8\u06e5\u06e8\u06e6\u06e2\u06d9\u06e8\u06d8\u06db\u06db\u06db\u06e1\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06df\u06d7\u06dc\u06e1\u06ec\u06d8\u06d8";
                    break;
                case -222198373:
                    state = "\u06eb\u06d9\u06e5\u06e5\u06d8\u06e6\u06d8\u06e6\u06e4\u06e0\u06e2\u06da\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06e5\u06e2\u06e5\u06eb\u06d9\u06db\u06d8\u06df\u06d8\u06e5\u06db\u06d6\u06d7\u06dc\u06d6\u06eb\u06e6\u06eb\u06df\u06d9\u06eb\u06e7\u06e6\u06db\u06df\u06dc\u06e7\u06e0\u06e7\u06d6\u06e7\u06d8";
                    break;
                case 2087096784:
                    // Only way out of the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
