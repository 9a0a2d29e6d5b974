/*
 * Brings up the soft keyboard for the danmaku input field. It moves focus to etDanmu and asks the
 * system InputMethodManager to show input for that field. The steps run in a hash-keyed state
 * loop, and the case that returns ends run(). As a Runnable it does its work on whatever thread
 * calls run(). Android view and input-method calls must happen on the UI thread.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailDanmuKeyboardRunnable implements Runnable {
    final VodDetailDanmuBindView outer;
    /**
     * Field that is given focus and passed to showSoftInput.
     */
    final EditText etDanmu;

    VodDetailDanmuKeyboardRunnable(VodDetailDanmuBindView outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    public void run() {
        String state = "\u06e2\u06d8\u06e5\u06d8\u06ec\u06d9\u06ec\u06e5\u06df\u06e5\u06e5\u06ec\u06df\u06dc\u06db\u06e5\u06d7\u06db\u06ec\u06e5\u06e6\u06d7\u06da\u06e1\u06e5\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06d7";

        // state machine: each step picks the next state string by its hash
        while (true) {
            // The masks fold into one: 0x35 ^ 0x1db is 0x1ee, ^ 0x298 gives 0x376, and ^
            // 0xcf979d8d gives 0xcf979efb, the single value each case label is XORed against.
            int key = state.hashCode();
            key ^= 0x35;
            key ^= 0x1db;
            key ^= 0x298;
            key ^= 0xcf979d8d;
            switch (key) {
                case -2005214136:
                    this.etDanmu.isFocusable();
                    state = "\u06e2\u06e0\u06d8\u06d8\u06dc\u06eb\u06dc\u06ec\u06e2\u06df\u06e4\u06d7\u06e1\u06d9\u06d9\u06e4\u06e5\u06d9\u06d9\u06ec\u06d8\u06da\u06e0\u06e7\u06e6\u06eb\u06df\u06d8\u06e7\u06dc\u06d8\u06e1\u06d9\u06da\u06df\u06d7\u06e7\u06da\u06e4\u06e5\u06dc\u06df\u06d8\u06e7\u06e5\u06e4\u06e5\u06d7";
                    continue;
                case -1921127461:
                    return;
                case -1045850852:
                    state = "\u06ec\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e2\u06df\u06dc\u06df\u06eb\u06e0\u06e2\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06ec\u06e8\u06da\u06db\u06e2\u06e4\u06e4\u06d6\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06e1\u06e5\u06ec\u06d8\u06e6\u06d8";
                    continue;
                // The activity is reached through the enclosing instances. showSoftInput acts on
                // the view that holds focus, and flags 0 asks for no special show mode.
                case -678729763:
                    ((InputMethodManager) outer.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etDanmu, 0);
                    state = "\u06e0\u06d7\u06e4\u06d6\u06dc\u06db\u06e2\u06d9\u06df\u06e6\u06d6\u06d8\u06df\u06d6\u06d7\u06df\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06e6\u06ec\u06e7\u06d6\u06dc\u06d8\u06df\u06d6\u06e8\u06e1\u06ec\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06e0\u06e6\u06e2\u06ec\u06e5\u06da\u06e1\u06dc\u06e1\u06eb";
                    continue;
                case 844734071:
                    // requestFocus returns false and leaves focus where it was when the view
                    // cannot take focus; that result is not checked here.
                    this.etDanmu.requestFocus();
                    state = "\u06d6\u06e4\u06db\u06e2\u06e4\u06e1\u06dc\u06d7\u06e7\u06e4\u06dc\u06da\u06df\u06d6\u06db\u06e1\u06e7\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06eb\u06e8\u06ec\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06db\u06eb\u06db\u06ec\u06dc\u06e5";
                    continue;
                case 1095928919:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e1\u06e5\u06e1\u06e5\u06e0\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06e2\u06da\u06e2\u06e6\u06e2\u06d8\u06e2\u06e2\u06e4\u06da\u06e0\u06df\u06d9\u06d8\u06d8\u06df\u06d6\u06dc\u06d7\u06df\u06d6\u06d7\u06db\u06e0\u06d8\u06e6\u06e8\u06d8\u06eb\u06d7\u06e8\u06e2\u06e1\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e8\u06e6";
                    continue;
                // Unmatched hashes loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
