/*
 * Closes a DialogX bottom dialog when the view carrying this listener is clicked. The enclosing
 * bind view and the dialog are stored as final fields at construction, and the click handler's
 * loop reaches the dialog only through the stored field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissOnClickListener implements View.OnClickListener {
    final VodDetailOtherActivityIntroBindView outer;
    /**
     * The dialog this listener closes; it is final, so every click acts on the same instance.
     */
    final BottomDialog dialog;

    DismissOnClickListener(VodDetailOtherActivityIntroBindView outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // State machine over string hashes; its only effect is dismissing the dialog.
        String state = "\u06dc\u06e7\u06e6\u06eb\u06e1\u06d8\u06df\u06dc\u06d8\u06e4\u06ec\u06da\u06d9\u06dc\u06df\u06e6\u06d7\u06eb\u06e1\u06e2\u06df\u06e8\u06d8\u06d8\u06e2\u06e8\u06e4\u06e8\u06e1\u06d7\u06e4\u06e2\u06df\u06d6\u06d6";
        while (true) {
            // The current state string's hash, XORed with fixed constants, selects the branch;
            // every branch except the return assigns a new state string, then the loop repeats.
            switch (state.hashCode() ^ 0x1d7 ^ 0xd8 ^ 0x314 ^ 0xfad4185e) {
                case -1213509130:
                    state = "\u06e7\u06e4\u06e1\u06e4\u06e7\u06e0\u06eb\u06e1\u06ec\u06da\u06e1\u06e6\u06e4\u06d8\u06e7\u06e6\u06e1\u06df\u06e7\u06df\u06e8\u06dc\u06e1\u06d9\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06d9\u06e6\u06e8\u06e7\u06eb";
                    break;
                case 478295934:
                    state = "\u06e8\u06df\u06d7\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d6\u06e8\u06e8\u06da\u06e0\u06e0\u06da\u06d7\u06e8\u06dc\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06e6\u06d7\u06e5\u06d6\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06e2\u06e8\u06db\u06eb\u06e1\u06d8\u06e2\u06df\u06eb";
                    break;
                case 1875736144:
                    // After dismissing, the state moves on instead of returning directly, so the
                    // loop runs at least one more pass before exiting.
                    this.dialog.dismiss();
                    state = "\u06e8\u06eb\u06e8\u06eb\u06d6\u06dc\u06db\u06d9\u06ec\u06eb\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06e1\u06e6\u06eb\u06df\u06d7\u06ec\u06e0\u06e8\u06d8\u06eb\u06d7\u06e4";
                    break;
                case 1774679555:
                    // This return is the only way out of the loop and the handler.
                    return;
                default:
                    break;
            }
        }
    }
}
