/*
 * Shows the soft keyboard for the danmaku input field. run() is a state loop with three levels: an
 * outer switch on state, a middle loop labelled inner, and an innermost loop on checkState. The
 * outer branches call requestFocus on the EditText, get the InputMethodManager from the
 * application context, call showSoftInput on the manager for that field, and call
 * KeyboardUtils.showSoftInput(). The nested loops hold the null test on the manager. They leave
 * only by assigning state and jumping back with continue outer, and run() ends at the two labels
 * that return.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputFocusRunnable   implements Runnable {

    /**
     * The field targeted by both requestFocus and showSoftInput.
     */
    final EditText etDanmu;
    final SendDanmuBindView outer;

    DanmuInputFocusRunnable(SendDanmuBindView outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        InputMethodManager inputMethodManager = null;
        // the state strings' hashes select the next step
        String state = "\u06ec\u06e0\u06e2\u06e6\u06db\u06e7\u06db\u06dc\u06e1\u06d8\u06df\u06ec\u06e6\u06e0\u06e7\u06e0\u06df\u06e1\u06e1\u06e7\u06eb\u06d7\u06e7\u06e5\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e1\u06d7\u06df";
        // The nested loops use this label to give control back to the outer dispatch after
        // choosing the next state.
        outer:
        while (true) {
            // The four XOR constants combine into a single fixed mask, so each label matches
            // exactly one state string's hash.
            switch ((((state.hashCode() ^ 0x1d) ^ 0x2fa) ^ 0x3a2) ^ 0x26a1beff) {
                case -1785740132:
                    // getSystemService can return null, which is why a null test exists below.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    state = "\u06da\u06e8\u06d8\u06d8\u06db\u06e1\u06d6\u06df\u06e8\u06e5\u06d8\u06d9\u06da\u06dc\u06e6\u06e5\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06dc\u06e7\u06e4\u06d7\u06d8\u06d8\u06e7\u06dc\u06e5\u06db\u06ec\u06e4\u06e2\u06da\u06e5\u06da\u06e5\u06e7\u06d8\u06d7\u06e5\u06e7\u06e4\u06e7\u06db\u06e8\u06df\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case -1696961062:
                    // Flags 0 request no implicit or forced show mode. This call throws
                    // NullPointerException if it is reached while the manager is still null.
                    inputMethodManager.showSoftInput(this.etDanmu, 0);
                    state = "\u06ec\u06da\u06d7\u06dc\u06d6\u06e4\u06e2\u06e6\u06e7\u06e1\u06e1\u06d9\u06d8\u06e6\u06d8\u06e0\u06d6\u06db\u06d8\u06ec\u06d7\u06e5\u06e4\u06df\u06dc\u06d8\u06e8\u06ec\u06df\u06d8\u06d8";
                    continue;
                case -1479176342:
                // Two distinct states both end the run.
                case 1661816761:
                    return;
                case -760398854:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06dc\u06d8\u06db\u06d7\u06e0\u06df\u06e6\u06eb\u06e1\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06dc\u06eb\u06db\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06e2\u06da\u06e0\u06da\u06e6\u06d8\u06e7\u06e2\u06d6\u06e0\u06e7\u06d8\u06d8\u06e8\u06e8\u06df\u06dc\u06e2\u06e6\u06d8\u06eb\u06d9\u06df\u06e1\u06e8\u06db\u06e6\u06e5\u06da\u06d7\u06db\u06eb\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case -159652867:
                    state = "\u06ec\u06e0\u06e4\u06d7\u06e5\u06e7\u06df\u06d7\u06e8\u06d8\u06e8\u06e5\u06e4\u06da\u06e8\u06d8\u06e4\u06e1\u06e6\u06eb\u06e7\u06db\u06e8\u06e7\u06da\u06dc\u06e4\u06d6\u06d8\u06e8\u06e7\u06dc\u06e2\u06e8\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06e7\u06eb\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case 683122697:
                    this.etDanmu.isFocusable();
                    state = "\u06e2\u06e6\u06e6\u06e6\u06dc\u06eb\u06d7\u06e7\u06d6\u06e5\u06ec\u06eb\u06e5\u06e5\u06e6\u06e2\u06e1\u06d6\u06ec\u06e7\u06e4\u06eb\u06d6\u06d8\u06e4\u06e0\u06d7\u06e4\u06e2\u06d7\u06e4\u06e1\u06d7\u06d9\u06dc\u06d7\u06e7\u06e0\u06e8\u06dc\u06da\u06e1\u06d6\u06e4\u06e7\u06e8\u06e0\u06df";
                    continue;
                // The braces give innerState its own scope. Every path out of this block assigns
                // state and continues the outer loop, so it never falls through into the next
                // case.
                case 910592443: {
                    String innerState = "\u06e5\u06e8\u06e0\u06e7\u06e1\u06dc\u06d8\u06da\u06e6\u06e4\u06da\u06e8\u06db\u06e0\u06ec\u06e7\u06d8\u06d6\u06eb\u06e7\u06df\u06e2\u06e7\u06db\u06e6\u06e1\u06d8\u06eb";
                    inner:
                    while (true) {
                        // This level uses a single XOR mask, unlike the four at the outer level.
                        switch (innerState.hashCode() ^ 0xfd414067) {
                            case -1659545035: {
                                String checkState = "\u06ec\u06e7\u06dc\u06d6\u06ec\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06e7\u06e5\u06d9\u06ec\u06e2\u06dc\u06eb\u06e1\u06d8\u06d6\u06e5\u06d8\u06eb\u06d7\u06e6\u06df\u06e6\u06dc\u06e6\u06d8\u06dc\u06d8\u06d9\u06e1\u06d8\u06e2\u06e5\u06e8\u06df\u06df\u06dc\u06d8\u06e1\u06eb\u06da\u06e0\u06e5\u06e2\u06e1\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6a767884) {
                                        case -2104346035:
                                            innerState = "\u06e0\u06d9\u06ec\u06e1\u06d9\u06d8\u06e4\u06e8\u06da\u06e1\u06df\u06df\u06d7\u06dc\u06e7\u06e5\u06d9\u06d6\u06ec\u06e2\u06eb\u06e4\u06e5\u06d8\u06db\u06d7\u06d6\u06dc\u06da\u06db";
                                            // Continuing inner re-runs the middle switch with the
                                            // new innerState, not the outer loop.
                                            continue inner;
                                        case 47546689:
                                            checkState = "\u06ec\u06d8\u06d9\u06da\u06d6\u06e5\u06d8\u06eb\u06e6\u06eb\u06d8\u06d7\u06e8\u06db\u06ec\u06d7\u06e6\u06e2\u06d6\u06d7\u06d7\u06e2\u06d6\u06e5\u06da\u06ec\u06d6\u06e5\u06e8\u06da\u06da\u06e2\u06df\u06e8\u06df\u06e7\u06e7\u06e2\u06e0\u06df\u06d6\u06d6";
                                            continue;
                                        case 1202226062:
                                            // A null manager and a present manager set different
                                            // checkState values, so each result takes its own
                                            // route out of this block.
                                            if (inputMethodManager == null) {
                                                checkState = "\u06dc\u06d6\u06e8\u06d8\u06ec\u06dc\u06e2\u06dc\u06e7\u06d7\u06d9\u06e7\u06e2\u06d7\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e0\u06e2\u06eb\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06d8\u06db\u06e7\u06dc\u06e4\u06eb\u06e2\u06e6\u06e8\u06e1\u06e6";
                                                continue;
                                            }
                                            checkState = "\u06ec\u06e4\u06ec\u06d6\u06d6\u06df\u06dc\u06e8\u06da\u06d7\u06df\u06e2\u06e7\u06e5\u06eb\u06df\u06e4\u06e5\u06d8\u06df\u06e5\u06d6\u06e0\u06e2\u06e7\u06e6\u06e5\u06e1\u06dc\u06d8\u06e5\u06e4\u06da\u06ec\u06e6\u06e7\u06eb\u06eb\u06d6\u06d6\u06d8\u06e8\u06db\u06dc\u06da\u06e2\u06e1\u06d8\u06e1\u06d8\u06e2\u06e8\u06e8\u06da\u06ec\u06d7\u06e0";
                                            continue;
                                        case 2057611274:
                                            innerState = "\u06d8\u06e4\u06d8\u06dc\u06e8\u06e5\u06df\u06e0\u06e0\u06dc\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e6\u06eb\u06e8\u06e2\u06df\u06e8\u06e0\u06e8\u06dc\u06e2\u06e4\u06e8\u06e0\u06e1\u06d8\u06d6\u06d9\u06e7\u06df\u06db\u06df\u06e7\u06e2\u06e0\u06eb\u06d8\u06d8\u06eb\u06e7\u06e0";
                                            continue inner;
                                        // An unmatched checkState spins this innermost loop
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1561161158:
                                state = "\u06eb\u06d8\u06e0\u06e5\u06d9\u06db\u06e0\u06ec\u06e0\u06ec\u06d8\u06db\u06dc\u06da\u06e0\u06d6\u06d7\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06d6\u06e4\u06e4\u06d9\u06e2\u06da\u06d8\u06ec\u06e1\u06eb\u06eb\u06dc\u06e0\u06da\u06da\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06df\u06d9\u06d8\u06e5\u06e2\u06df\u06e6\u06d9";
                                continue outer;
                            case -1436151482:
                                innerState = "\u06db\u06da\u06d9\u06db\u06e5\u06e7\u06eb\u06e5\u06e8\u06d8\u06e2\u06e0\u06e2\u06e8\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06d6\u06db\u06d6\u06d8\u06dc\u06d6\u06d8\u06e6\u06db\u06e1\u06ec\u06e2\u06da\u06df\u06e5\u06e8\u06e6\u06e7\u06d8\u06e8\u06e0\u06e8";
                                continue;
                            case 904825775:
                                state = "\u06e4\u06dc\u06e8\u06d7\u06db\u06eb\u06db\u06e7\u06e8\u06d8\u06d6\u06e1\u06db\u06d7\u06dc\u06d9\u06dc\u06e5\u06eb\u06dc\u06eb\u06dc\u06e7\u06e2\u06e8\u06e6\u06e2\u06d6\u06da\u06e2\u06e5\u06e8\u06d9\u06e1\u06d8\u06e0\u06e5\u06e2\u06dc\u06d8\u06e6\u06e4\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1914725298:
                    // The utility call names no view and relies on whichever view currently holds
                    // focus, so focus has to be on the field for it to take effect.
                    KeyboardUtils.showSoftInput();
                    state = "\u06e2\u06e6\u06e7\u06d8\u06e0\u06da\u06dc\u06d6\u06e4\u06db\u06e2\u06db\u06d8\u06d8\u06da\u06e5\u06d9\u06db\u06eb\u06e7\u06d6\u06e8\u06d8\u06e4\u06d6\u06d9\u06e4\u06dc\u06e6\u06d8\u06df\u06db\u06e8\u06e2\u06dc\u06e4\u06d8\u06e6\u06d8\u06d7\u06e6\u06d7\u06e1\u06eb\u06e6\u06d8\u06e2\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 2084396933:
                    // The returned boolean is ignored. An input method generally targets only a
                    // focused view, so this focus request is what lets the keyboard calls apply to
                    // etDanmu.
                    this.etDanmu.requestFocus();
                    state = "\u06e4\u06df\u06d6\u06d6\u06e0\u06e4\u06e2\u06e8\u06e1\u06d9\u06d7\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06ec\u06eb\u06e5\u06e4\u06eb\u06e5\u06d6\u06e2\u06df\u06d8\u06e6\u06d8\u06e6\u06db\u06d7\u06db\u06e7\u06db\u06db\u06eb\u06ec\u06d7\u06e8\u06d8\u06e0\u06da\u06e1\u06d9\u06e2\u06e8\u06d8\u06d9\u06e1\u06e4";
                    continue;
                // An unmatched state loops again without change.
                default:
                    continue;
            }
        }
    }
}
