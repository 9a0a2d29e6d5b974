/*
 * Reacts to an editor action on a comment input. It reads the text of val$tvSend and hands it,
 * with val$dialog, to VodDetailOtherActivity.access$4800 on the activity reached through
 * this$2.this$1.this$0. The constructor sets the three fields, and they are only read afterwards.
 * onEditorAction loops over a string state: each pass switches on the state's hashCode mixed with
 * constants, and each case either does one step and picks a new state or sets the boolean result
 * that ends the loop. A nested loop compares actionId with EditorInfo.IME_ACTION_DONE and picks
 * its next state from that comparison.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Enclosing binding object; its this$1.this$0 chain leads to the VodDetailOtherActivity
     * instance that access$4800 receives.
     */
    final /* synthetic */ VodDetailOtherActivityCommentBindView this$2;
    /**
     * Dialog passed on, together with the text, to access$4800.
     */
    final /* synthetic */ BottomDialog val$dialog;
    /**
     * View whose text is sent; the text is read from this view, not from the v argument of
     * onEditorAction.
     */
    final /* synthetic */ TextView val$tvSend;

    /**
     * Arguments arrive as (parent, text view, dialog), which is not the order the fields are
     * declared in, so callers must pass the text view second.
     */
    VodDetailOtherActivityCommentEditorActionListener(VodDetailOtherActivityCommentBindView parent, TextView textView, BottomDialog bottomDialog) {
        this.this$2 = parent;
        this.val$tvSend = textView;
        this.val$dialog = bottomDialog;
    }

    /**
     * Returns whatever result the ending case sets; neither v nor event is read.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts null and is assigned in one place only, the case that reads val$tvSend, so
        // access$4800 gets null if its case runs before that read.
        String text = null;
        // Initial state; its hashCode, not its content, decides which case runs first.
        String state = "\u06e5\u06df\u06d8\u06d7\u06e0\u06e6\u06d8\u06d6\u06dc\u06d9\u06df\u06e0\u06e6\u06d8\u06df\u06d6\u06e2\u06e5\u06eb\u06e5\u06da\u06e8\u06d9\u06e5\u06d7\u06e5\u06e8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06ec\u06ec\u06eb\u06db\u06e1\u06e4\u06e8\u06d7\u06e8\u06d9\u06ec\u06dc\u06db\u06e4";
        dispatch:
        while (true) {
            boolean result;
            // Each state string maps to a case through hashCode() XORed with the four constants. A
            // value matching no case falls to default, which loops again with the same state, so
            // every state the code assigns must map to a listed case or the loop never ends.
            switch (state.hashCode() ^ 0x25a ^ 0xf3 ^ 0x3cb ^ 0x9867528b) {
                // Ends the loop with false, which Android takes to mean the editor action was not
                // consumed.
                case -1947323991:
                    result = false;
                    break;
                case -1905160624: {
                    // Inner loop with its own state; its cases either move checkState on or set
                    // state and jump back to the outer loop with continue dispatch.
                    String checkState = "\u06d9\u06d8\u06dc\u06e4\u06ec\u06e8\u06d7\u06e8\u06da\u06dc\u06db\u06e8\u06db\u06da\u06d6\u06d8\u06df\u06d6\u06e8\u06dc\u06e4\u06d8\u06d8\u06db\u06e0\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06dc\u06d9\u06ec\u06e6\u06e0\u06d8\u06d6\u06eb\u06d7\u06e5\u06d7\u06df\u06db\u06e6\u06d8";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x1b1a56b6) {
                            case -536297082: {
                                // Third-level state; its cases either reassign actionState and
                                // loop again or set checkState and return to the check loop with
                                // continue check.
                                String actionState = "\u06e2\u06e7\u06eb\u06e7\u06e5\u06e1\u06e5\u06d8\u06e4\u06e1\u06dc\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06d6\u06dc\u06ec\u06dc\u06db\u06e2\u06d9\u06ec\u06e1\u06e8\u06df\u06e7\u06e8\u06e1\u06e5\u06d8\u06ec\u06e7\u06d6\u06d6\u06d9\u06ec\u06dc\u06df\u06dc\u06e5\u06e2\u06d7\u06e2\u06e2\u06e6\u06d9\u06d9\u06e6\u06e8\u06d8\u06da\u06e0\u06ec";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0xd95d40fc) {
                                        case -1306733202:
                                            actionState = "\u06d6\u06eb\u06d6\u06d7\u06db\u06dc\u06eb\u06e6\u06e6\u06d8\u06e6\u06e4\u06e0\u06e8\u06e0\u06d9\u06d6\u06db\u06e5\u06e1\u06e6\u06e0\u06dc\u06e7\u06db\u06e2\u06e1\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d7\u06d9\u06e2\u06e6\u06da\u06e4\u06d6\u06d9\u06e2\u06ec\u06d6\u06d6\u06e8\u06da\u06e5\u06d8";
                                            continue;
                                        case 233146829:
                                            checkState = "\u06da\u06e6\u06e2\u06df\u06e8\u06d6\u06d8\u06d7\u06da\u06d7\u06da\u06d7\u06e2\u06ec\u06e0\u06eb\u06e5\u06e1\u06ec\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06e8\u06e8\u06d8\u06e0\u06d8\u06d8\u06e6\u06eb\u06db\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8";
                                            continue check;
                                        case 889132207:
                                            checkState = "\u06dc\u06e1\u06e7\u06d6\u06db\u06e1\u06d7\u06d7\u06e4\u06e1\u06ec\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06e6\u06da\u06eb\u06d6\u06e1\u06e1\u06e7\u06d8\u06e2\u06eb\u06df\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06d9\u06d9\u06e0\u06e8\u06e2\u06d7\u06e0\u06d9\u06da\u06e2\u06ec\u06ec\u06d7\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06d8\u06e7\u06d8";
                                            continue check;
                                        case 1127408813:
                                            // Only step that reads actionId: IME_ACTION_DONE
                                            // selects one next state, and any other action id
                                            // selects the other.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06e1\u06e1\u06e6\u06d8\u06db\u06e0\u06e8\u06e6\u06e5\u06e0\u06ec\u06d9\u06db\u06d6\u06df\u06e2\u06e1\u06e5\u06d9\u06e0\u06dc\u06e5\u06e8\u06d9\u06e7\u06d6\u06d8\u06e8\u06d6\u06e0\u06e5\u06e6\u06e7\u06e6\u06e1\u06e5\u06d8\u06dc\u06e8\u06db\u06e8\u06d9\u06e7" : "\u06da\u06e2\u06e2\u06df\u06e6\u06ec\u06ec\u06e4\u06eb\u06da\u06df\u06e6\u06e1\u06df\u06e2\u06e6\u06da\u06df\u06e8\u06d8\u06d9\u06db\u06d9\u06e6\u06db\u06ec\u06ec\u06d7\u06e2\u06e7\u06e6\u06d6\u06e7\u06eb\u06d9\u06d6\u06ec\u06e7\u06e6\u06eb\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -30406465:
                                // One of two exits from the check loop; each sets a different
                                // outer state, so the actionId comparison decides which outer path
                                // follows.
                                state = "\u06e1\u06e0\u06e2\u06e5\u06e0\u06e5\u06d8\u06d9\u06eb\u06e6\u06e4\u06d7\u06e1\u06d8\u06db\u06dc\u06ec\u06db\u06e7\u06e5\u06d8\u06da\u06e5\u06d6\u06da\u06e4\u06e8\u06da\u06eb\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06e5\u06e5\u06e7\u06e6\u06ec";
                                continue dispatch;
                            case -26272142:
                                checkState = "\u06e8\u06e4\u06e8\u06eb\u06e0\u06e7\u06eb\u06df\u06e2\u06da\u06e7\u06e6\u06d8\u06d9\u06e7\u06eb\u06d6\u06eb\u06d6\u06e4\u06e7\u06d6\u06d8\u06db\u06e0\u06ec\u06d8\u06eb\u06d6\u06d8\u06ec\u06db\u06d8\u06dc\u06ec\u06d7\u06e5\u06e5\u06dc\u06d8\u06e5\u06e2\u06db\u06df\u06e7\u06ec\u06dc\u06dc\u06d8\u06d6\u06df";
                                continue;
                            case 1363678627:
                                state = "\u06eb\u06d9\u06ec\u06d8\u06dc\u06da\u06d7\u06ec\u06e8\u06e8\u06e2\u06d6\u06d8\u06ec\u06da\u06d9\u06ec\u06e2\u06d6\u06d8\u06d7\u06e1\u06ec\u06d9\u06d6\u06e5\u06e0\u06db\u06d6\u06d8\u06e4\u06e8\u06d6\u06e0\u06e6\u06e2\u06e0\u06db\u06e6\u06d7\u06ec\u06e5\u06d6\u06d9\u06d7\u06d6\u06e5\u06e7\u06d8\u06e8\u06db\u06d7\u06e6\u06e5\u06e6\u06d8\u06d7\u06da\u06e6\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1902090761:
                    state = "\u06e2\u06ec\u06e1\u06e5\u06db\u06dc\u06db\u06d8\u06d9\u06e4\u06e1\u06e6\u06d8\u06e7\u06e7\u06e1\u06e2\u06d9\u06d6\u06da\u06d8\u06d8\u06d8\u06df\u06e8\u06eb\u06e7\u06ec\u06dc\u06d8\u06da\u06da\u06e4\u06d7\u06dc\u06db\u06e5\u06db\u06df\u06e4\u06e8\u06e6\u06d8\u06d9\u06d8\u06e6\u06e6\u06e4\u06e1\u06d7\u06e6\u06e4\u06eb\u06e4\u06e1\u06d8\u06e8\u06e0\u06d8";
                    continue;
                case -1850304718:
                    state = "\u06eb\u06eb\u06d6\u06df\u06e8\u06d9\u06e6\u06d8\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d7\u06ec\u06ec\u06e8\u06e7\u06e6\u06e6\u06e2\u06dc\u06d8\u06e2\u06d8\u06da\u06e7\u06df";
                    continue;
                case -849847576:
                    // Passes the text read earlier and the dialog to access$4800, then moves to a
                    // new state instead of returning.
                    VodDetailOtherActivity.access$4800(this.this$2.this$1.this$0, text, this.val$dialog);
                    state = "\u06ec\u06d6\u06e4\u06e1\u06d6\u06eb\u06e4\u06df\u06d7\u06ec\u06d7\u06d8\u06eb\u06dc\u06eb\u06e0\u06e6\u06d7\u06dc\u06e5\u06d8\u06d8\u06e5\u06e1\u06d6\u06db\u06ec\u06da\u06dc\u06e6\u06d6\u06d8\u06e4\u06da\u06e5\u06e1\u06d9\u06dc\u06d8\u06d9\u06df\u06d6\u06e0\u06e4\u06e0\u06da\u06e4\u06e1\u06e8\u06e5";
                    continue;
                case -575522589:
                    state = "\u06e5\u06ec\u06df\u06e7\u06e6\u06e1\u06d8\u06ec\u06e5\u06e5\u06eb\u06d7\u06da\u06e4\u06d9\u06d6\u06e7\u06d6\u06d6\u06d8\u06e2\u06d9\u06e0\u06e4\u06df\u06da\u06d9\u06d8\u06da\u06db\u06d6\u06dc\u06da\u06db\u06d9\u06d8";
                    continue;
                case -89755681:
                    state = "\u06d7\u06df\u06d9\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06e5\u06ec\u06e4\u06da\u06d7\u06e5\u06d8\u06d6\u06d7\u06e5\u06d9\u06e7\u06e5\u06d7\u06e2\u06dc\u06d8\u06d7\u06e0\u06db\u06d6\u06e2\u06da\u06e7\u06e7\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8";
                    continue;
                // Ends the loop with true, which Android treats as the editor action being
                // handled.
                case 1562292132:
                    result = true;
                    break;
                case 1994910173:
                    // Takes a String snapshot of val$tvSend's current text; this is the value
                    // access$4800 later receives.
                    text = this.val$tvSend.getText().toString();
                    state = "\u06d6\u06e7\u06dc\u06e1\u06d6\u06ec\u06d9\u06eb\u06d8\u06e7\u06e1\u06e7\u06db\u06e5\u06e2\u06d9\u06ec\u06d6\u06db\u06e5\u06db\u06e7\u06d8\u06e2\u06df\u06ec\u06d8\u06e5\u06e2\u06df\u06e0\u06db\u06d9\u06d9\u06e1\u06d8\u06e2\u06e8\u06d9\u06d9\u06da\u06dc\u06dc\u06e7\u06e5\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in the two cases that set result; every other case
            // continues a loop, so result is always assigned here.
            return result;
        }
    }
}
