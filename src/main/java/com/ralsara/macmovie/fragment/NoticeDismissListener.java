/*
 * Closes a DialogX CustomDialog when its close view is clicked, using the dialog reference
 * captured at construction. onClick runs a loop keyed on a state string's hash until it reaches
 * the case that returns, and one of its cases calls dismiss. The owner reference is stored, but
 * nothing in this class reads it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Close-button handler for a notice dialog created by HomeNoticeBindView. It keeps the dialog so the
 * click can close it.
 */
class NoticeDismissListener implements View.OnClickListener {
    /**
     * The dialog this listener closes. It is set once in the constructor and is final, so every
     * click targets the same instance.
     */
    final CustomDialog dialog;
    final HomeNoticeBindView owner;

    NoticeDismissListener(HomeNoticeBindView owner, CustomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    // Closes the notice dialog.
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        String state = "\u06e0\u06d6\u06e5\u06e5\u06e0\u06e5\u06d8\u06db\u06e8\u06e4\u06e5\u06e4\u06e7\u06e7\u06df\u06e7\u06da\u06d9\u06e4\u06e1\u06da\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06d6\u06ec\u06d9\u06d8\u06d8\u06ec\u06e0\u06e5\u06e5\u06dc\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06d6\u06e4\u06e5\u06e2\u06eb\u06eb\u06d7\u06e6\u06da\u06eb\u06d8\u06d8";
        while (true) {
            // The state string's hashCode is XORed with fixed constants to pick a case. Each
            // handled case does at most one step and assigns the next state, any other value just
            // loops again, and only the case that returns ends the method.
            switch (state.hashCode() ^ 0x101 ^ 0x120 ^ 0x372 ^ 0xeb77d10f) {
                case -754029604:
                    state = "\u06e4\u06dc\u06e7\u06d8\u06e7\u06d6\u06e8\u06d6\u06d8\u06db\u06dc\u06e4\u06eb\u06e8\u06ec\u06db\u06d9\u06e8\u06df\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06df\u06db\u06e7\u06db\u06d6\u06e5\u06d7\u06e0\u06d8\u06e1\u06e5\u06e0\u06e2\u06d6";
                    continue;
                case -90693808:
                    // The only effect of a click. It acts on the stored dialog instance, not on
                    // the clicked view v, which is ignored.
                    this.dialog.dismiss();
                    state = "\u06e6\u06e4\u06dc\u06d8\u06d6\u06d6\u06e5\u06e8\u06e5\u06e0\u06df\u06df\u06d7\u06e6\u06db\u06e2\u06e5\u06d6\u06d9\u06dc\u06db\u06e8\u06d6\u06e5\u06d8\u06e4\u06e4\u06e8\u06e0\u06e4\u06e5\u06e4\u06e0\u06dc\u06e2\u06da\u06d6\u06e2\u06dc\u06e1\u06d8\u06ec\u06eb\u06db\u06dc\u06db\u06d6\u06d8\u06d7\u06e1\u06da\u06e1\u06d8\u06e1\u06df\u06da\u06e5";
                    continue;
                case -84546738:
                    state = "\u06e8\u06eb\u06d8\u06db\u06e1\u06d6\u06e1\u06e5\u06e5\u06d8\u06e5\u06e8\u06e6\u06d6\u06e7\u06e4\u06e1\u06e6\u06d9\u06e2\u06e4\u06d8\u06e7\u06eb\u06d6\u06e0\u06dc\u06e8\u06d8\u06e7\u06e6\u06d9";
                    continue;
                case 848018761:
                    return;
                default:
                    continue;
            }
        }
    }
}
