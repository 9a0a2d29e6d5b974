/*
 * Handles a click by running a loop keyed on a string, where one step opens a BottomDialog built
 * from VodDetailIntroBindView with the layout_vod_intro layout and this listener. The owning
 * VodDetailActivity is kept for the listener's lifetime.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailIntroClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned here.
     */
    final VodDetailActivity activity;

    VodDetailIntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Shows the video intro in a bottom dialog.
    @Override
    public void onClick(View view) {
        // Starting key for the dispatch loop; only its hashCode is used, never its characters.
        String state = "\u06e4\u06d6\u06df\u06e7\u06eb\u06eb\u06e1\u06e1\u06d8\u06e8\u06eb\u06d7\u06d6\u06d8\u06e0\u06df\u06df\u06dc\u06ec\u06e1\u06e0\u06e1\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06e5\u06ec\u06e8\u06e8\u06d6\u06e8\u06d8\u06d9\u06d6\u06e2\u06eb\u06dc\u06d8\u06d6\u06db\u06da\u06e1\u06d7\u06db";
        while (true) {
            // Each pass hashes the current key, XORs the hash with four constants and runs the
            // matching case.
            switch ((((state.hashCode() ^ 0x270) ^ 0x13a) ^ 0x35) ^ 0xbc306b12) {
                case -2057241424:
                    // This case is the only exit from the loop.
                    return;
                case -1612154630:
                    // Swaps the key with no other effect.
                    state = "\u06e8\u06e2\u06e8\u06d8\u06e6\u06d7\u06eb\u06e6\u06d6\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06ec\u06d6\u06e8\u06db\u06e4\u06e0\u06d6\u06e2\u06d9\u06d6\u06d6\u06e4\u06eb\u06e8\u06eb\u06d9\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06ec\u06eb\u06e7\u06d9\u06e6\u06eb\u06d8\u06e2\u06e7\u06e0\u06e0\u06e8\u06e7\u06eb";
                    continue;
                case 302996447:
                    // A new binder is built from this listener and the intro layout, then the key
                    // changes so the loop continues.
                    BottomDialog.show(new VodDetailIntroBindView(this, R.layout.layout_vod_intro));
                    state = "\u06e7\u06dc\u06d6\u06e0\u06e4\u06d8\u06e5\u06ec\u06e4\u06ec\u06e7\u06eb\u06e6\u06e6\u06e6\u06e1\u06d6\u06e4\u06df\u06e5\u06d8\u06d8\u06df\u06d6\u06dc\u06e7\u06d9\u06e4\u06d9\u06da\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06e0\u06d7\u06dc\u06da\u06da";
                    continue;
                case 1265074482:
                    // Swaps the key with no other effect.
                    state = "\u06e1\u06d9\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06db\u06d8\u06db\u06e0\u06e2\u06da\u06da\u06d7\u06da\u06e2\u06e8\u06db\u06df\u06d9\u06e2\u06dc\u06e2\u06da\u06d6\u06d6\u06ec\u06e8\u06e0\u06e4\u06d6\u06d8\u06e2\u06e7\u06df\u06db\u06dc\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
