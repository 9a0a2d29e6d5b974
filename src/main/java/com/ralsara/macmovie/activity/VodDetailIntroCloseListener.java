/*
 * Closes a bottom dialog when a view is clicked. The listener keeps the dialog given at
 * construction, and on each click it runs a string-keyed switch loop. In the shown code, that
 * loop's only effect outside its own state bookkeeping is calling dismiss on the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailIntroCloseListener implements View.OnClickListener {
    /**
     * The dialog this listener acts on; being final, each instance stays bound to one dialog for
     * its lifetime.
     */
    final BottomDialog dialog;
    final VodDetailIntroBindView parent;

    /**
     * Both arguments are stored exactly as passed, with no null check, so a null dialog would only
     * fail once a click reaches dismiss.
     */
    VodDetailIntroCloseListener(VodDetailIntroBindView parent, BottomDialog bottomDialog) {
        this.parent = parent;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened state machine: dismisses the dialog, then returns
        String state = "\u06d6\u06d8\u06e6\u06db\u06d7\u06e5\u06df\u06ec\u06d8\u06d7\u06e4\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06e4\u06d6\u06d7\u06e8\u06e7\u06ec\u06d7\u06df\u06e4\u06e1\u06d7\u06d6\u06d6\u06d6\u06d8\u06e4\u06e4\u06da\u06eb\u06ec\u06e4\u06df\u06d7\u06e0\u06e8\u06d6\u06e7\u06d8\u06e0\u06e0\u06e0\u06ec\u06e5\u06e7\u06e1\u06d9\u06d8\u06d8";
        // The loop has no exit condition of its own; leaving onClick depends on the switch
        // reaching the case that returns.
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants, and the
            // result picks the case. Cases that reassign state choose the state for the next pass.
            switch (state.hashCode() ^ 0x36 ^ 0x136 ^ 0x62 ^ 0x25b5d62e) {
                case 824927479:
                    state = "\u06eb\u06e8\u06d8\u06d8\u06ec\u06e1\u06e0\u06ec\u06e0\u06df\u06e0\u06df\u06e8\u06d8\u06e7\u06e4\u06e0\u06d9\u06eb\u06ec\u06e7\u06e7\u06d6\u06d7\u06e2\u06da\u06e1\u06df\u06d8\u06dc\u06da\u06d8\u06e6\u06dc\u06d8\u06d9\u06e2\u06e5";
                    break;
                case 1742827537:
                    // The dialog's own dismiss implementation decides what closing involves, such
                    // as animation or callbacks.
                    this.dialog.dismiss();
                    state = "\u06df\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06e0\u06e1\u06e5\u06e0\u06da\u06e6\u06d8\u06eb\u06e2\u06e2\u06e6\u06df\u06db\u06e7\u06eb\u06e1\u06d8\u06eb\u06d6\u06dc\u06e0\u06dc\u06e5\u06d8\u06e1\u06e7\u06e8\u06eb\u06e1\u06e5\u06d8\u06db\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e6\u06ec\u06e7\u06e7\u06d6\u06d6\u06df\u06e6";
                    break;
                case 1452627897:
                    // Return is the sole way out of the while loop.
                    return;
                case 854854586:
                    state = "\u06e1\u06da\u06e1\u06d8\u06d7\u06e0\u06e0\u06dc\u06df\u06e7\u06d6\u06d9\u06d6\u06d9\u06e7\u06db\u06da\u06e8\u06db\u06da\u06df\u06e1\u06e6\u06dc\u06ec\u06db\u06e7\u06ec\u06ec\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
