/*
 * Handles editor actions on the danmaku input through a hash-keyed state loop labelled dispatch.
 * Each case either assigns the next state and continues, or sets the boolean result and breaks so
 * the method can return it. One case opens two nested loops, branch and check, whose only decision
 * is the actionId test. Those loops hand a new state back to dispatch through labelled continues,
 * so control always re-enters the outer switch before any further step. The text, the activity
 * reached through two enclosing references and the dialog meet only at the sendDanmaku call.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for etDanmu. On the done action it reads the text and passes it, with the
 * dialog, to VodDetailActivity.sendDanmaku.
 */
class VodDetailDanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Enclosing bind-view object; outer.outer.activity supplies the activity argument of
     * sendDanmaku.
     */
    final VodDetailDanmuBindView outer;
    /**
     * Input field whose current text is read by the reading case.
     */
    final EditText etDanmu;
    /**
     * Passed unchanged to sendDanmaku; this listener does not show or dismiss it itself.
     */
    final BottomDialog dialog;

    VodDetailDanmuEditorActionListener(VodDetailDanmuBindView outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    /**
     * Returning true tells the TextView the action was consumed, so the framework's default
     * handling for that action is skipped; false lets the default handling run.
     */
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Filled from etDanmu by one case and read by the sending case; it is null until the
        // reading case runs.
        String text = null;
        String state = "\u06dc\u06e4\u06d6\u06d8\u06df\u06db\u06e7\u06da\u06df\u06e4\u06db\u06e2\u06eb\u06ec\u06d6\u06d6\u06d8\u06db\u06dc\u06e5\u06d7\u06dc\u06e8\u06e8\u06eb\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06e0\u06db\u06eb\u06d9\u06e4\u06df\u06d7\u06e0\u06e4\u06df\u06e8";

        // state machine: each step picks the next state string by its hash
        dispatch:
        while (true) {
            // Has no initial value: only the two cases that assign it break out of the switch, and
            // every other path continues a loop, so Java's definite-assignment rule holds at the
            // return below.
            boolean result;
            // The four XORs fold into one mask: 0x34b ^ 0x78 is 0x333, ^ 5 gives 0x336, and ^
            // 0xda38c4c2 gives 0xda38c7f4, so every label equals a state hash XORed with
            // 0xda38c7f4.
            int key = state.hashCode();
            key ^= 0x34b;
            key ^= 0x78;
            key ^= 5;
            key ^= 0xda38c4c2;
            switch (key) {
                case -1946271288:
                    state = "\u06da\u06e5\u06e0\u06d9\u06dc\u06dc\u06d8\u06df\u06e1\u06da\u06dc\u06e6\u06d6\u06d7\u06ec\u06dc\u06e5\u06d9\u06e4\u06da\u06e4\u06d9\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e7\u06e2\u06e8\u06e7\u06eb\u06e8\u06d8\u06da\u06e0\u06eb\u06db\u06e1\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06d8\u06db\u06d6\u06da\u06da";
                    continue;
                case -1153310672:
                    // false reports the action as not consumed, so the framework applies its
                    // default behaviour for that action id.
                    result = false;
                    break;
                case -1057896876:
                    state = "\u06e2\u06e4\u06dc\u06db\u06e0\u06d6\u06d8\u06eb\u06e0\u06eb\u06e5\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06d9\u06dc\u06df\u06db\u06e0\u06df\u06e8\u06e0\u06e5\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06df\u06ec";
                    continue;
                case -967884912:
                    // true reports the action as consumed by this listener.
                    result = true;
                    break;
                case -942738411:
                    // Static helper that receives the activity, the text read from etDanmu and the
                    // dialog, in that order.
                    VodDetailActivity.sendDanmaku(this.outer.outer.activity, text, this.dialog);
                    state = "\u06d7\u06e8\u06e1\u06df\u06e1\u06ec\u06df\u06d7\u06d9\u06e7\u06da\u06df\u06db\u06e1\u06e5\u06e1\u06e5\u06e2\u06dc\u06e2\u06e4\u06dc\u06da\u06d9\u06e0\u06d6\u06e0\u06ec\u06e4\u06e6\u06e8\u06d7\u06e0\u06d7\u06e1\u06e1\u06d8\u06ec\u06eb\u06d6\u06d6\u06dc\u06e4\u06e8\u06e4\u06e6\u06e4\u06d6\u06ec";
                    continue;
                case -234099209: {
                    // checks whether the action is IME_ACTION_DONE
                    String branch = "\u06eb\u06e4\u06d9\u06e8\u06e5\u06e0\u06e8\u06e5\u06ec\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06d9\u06ec\u06dc\u06e4\u06e1\u06d8\u06dc\u06e8\u06db\u06e8\u06d9\u06d6\u06e2\u06d9\u06ec\u06e5\u06d9\u06df\u06e7\u06e4\u06df\u06e7\u06e4\u06e0\u06df\u06d8\u06da";
                    // The branch loop keys on branch.hashCode() ^ 0xae57b37f. It leaves only
                    // through continue dispatch after storing a new state, or it loops again on a
                    // new branch string.
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xae57b37f) {
                            case -839311285:
                                state = "\u06d7\u06ec\u06d6\u06d8\u06d9\u06eb\u06e1\u06e5\u06d6\u06d7\u06d9\u06e0\u06d8\u06d8\u06db\u06e7\u06e1\u06eb\u06e7\u06dc\u06db\u06db\u06d9\u06e0\u06d6\u06d8\u06d8\u06d7\u06e4\u06dc\u06e2\u06da\u06e7\u06e2\u06e5\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06df\u06d9\u06dc\u06e0\u06e7\u06dc\u06d8\u06e0\u06db\u06e8\u06d8";
                                continue dispatch;
                            case 1247758804: {
                                String check = "\u06e1\u06e0\u06db\u06df\u06e4\u06e4\u06e6\u06da\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06da\u06d9\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06d8\u06db\u06df\u06e4\u06e6\u06d8\u06d7\u06d6\u06db\u06d6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06d7\u06e5";
                                // The check loop keys on check.hashCode() ^ 0x66ef7978. Its cases
                                // either pick a new check string and loop, or set branch and jump
                                // back to branchLoop, so control returns outward one level at a
                                // time.
                                while (true) {
                                    switch (check.hashCode() ^ 0x66ef7978) {
                                        case -1517867383:
                                            branch = "\u06e0\u06e1\u06df\u06df\u06e1\u06db\u06e8\u06e0\u06e6\u06dc\u06d8\u06e6\u06d7\u06d7\u06e1\u06e2\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e2\u06d6\u06e7\u06eb\u06e6\u06e7\u06db\u06e6\u06e5\u06eb\u06e1\u06d8\u06d7\u06e7\u06dc\u06d9\u06df\u06d7\u06dc\u06dc\u06e6\u06d8\u06e4\u06e5\u06e7\u06db\u06e0\u06e2\u06d9\u06d6\u06e5\u06d8\u06ec\u06e4\u06d8";
                                            continue branchLoop;
                                        case 88445906:
                                            // actionId is the only input that steers these
                                            // nested loops.
                                            check = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e7\u06e7\u06e6\u06d9\u06d6\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06da\u06e2\u06ec\u06e0\u06d7\u06e6\u06e8\u06e7\u06e1\u06e8\u06e6\u06eb\u06e5\u06e6\u06e5\u06da\u06e5\u06e7\u06df"
                                                    : "\u06d6\u06e2\u06df\u06d8\u06e7\u06e4\u06db\u06e2\u06e1\u06d8\u06eb\u06da\u06e7\u06d9\u06e4\u06d9\u06e0\u06eb\u06db\u06e6\u06df\u06eb\u06d7\u06e1\u06e1\u06e0\u06ec\u06e8\u06e4\u06d8\u06e2\u06df\u06df\u06d6\u06d8\u06d7\u06e4\u06e8\u06e4\u06e4\u06df\u06e4\u06e8\u06ec";
                                            continue;
                                        case 344460069:
                                            branch = "\u06eb\u06e8\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06d8\u06d8\u06eb\u06da\u06e6\u06e1\u06e8\u06d9\u06d6\u06e7\u06eb\u06e0\u06e2\u06d7\u06d6\u06d6\u06d6\u06e0\u06da\u06eb\u06e8\u06e7\u06db\u06e1\u06dc\u06e1\u06e8\u06dc\u06e7\u06d8";
                                            continue branchLoop;
                                        case 1708966256:
                                            check = "\u06e8\u06ec\u06e7\u06d6\u06d8\u06da\u06da\u06db\u06e4\u06db\u06df\u06e0\u06e8\u06df\u06e6\u06e6\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06d7\u06d7\u06e6\u06e4\u06df\u06eb\u06e8\u06d6\u06d8\u06d7\u06e2\u06db\u06d8\u06df\u06e6\u06d8\u06db\u06e8\u06db\u06db\u06df\u06e6\u06d8\u06d7\u06d9\u06df\u06d7\u06d7\u06e5";
                                            continue;
                                        default:
                                            // Unmatched hashes loop again with check unchanged.
                                            continue;
                                    }
                                }
                            }
                            case 1795394559:
                                branch = "\u06d9\u06e7\u06d7\u06da\u06d8\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06e4\u06ec\u06e7\u06db\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06e5\u06e7\u06e6\u06e2\u06e6\u06e1\u06df\u06db\u06d7\u06df\u06e1\u06e0\u06d7\u06e7\u06df\u06d9\u06d8\u06ec\u06e4\u06d8\u06e6\u06df";
                                continue;
                            case 1884395477:
                                state = "\u06e0\u06dc\u06e6\u06d7\u06d9\u06e0\u06e4\u06e4\u06e6\u06db\u06e1\u06e5\u06e6\u06da\u06d8\u06e2\u06e0\u06e4\u06db\u06d8\u06d9\u06ec\u06dc\u06d6\u06e7\u06e5\u06e2\u06db\u06dc\u06d9\u06dc\u06db\u06db\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e1\u06e4\u06df\u06dc\u06e8\u06d8\u06db\u06d9\u06e1\u06d8";
                                continue dispatch;
                            // Unmatched hashes loop again with branch unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 236827855:
                    state = "\u06d8\u06e1\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06dc\u06ec\u06d7\u06d9\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06ec\u06e5\u06e2\u06d6\u06dc\u06d8\u06df\u06da\u06ec\u06db\u06e8\u06d6\u06d8\u06ec\u06e1\u06da\u06df\u06d9\u06e1\u06e0\u06e6\u06e1\u06d8\u06df\u06e6\u06db\u06e6\u06e8\u06e7\u06d8\u06e6\u06d8\u06dc\u06eb\u06d9\u06d6\u06d6";
                    continue;
                case 1091735247:
                    state = "\u06d6\u06e8\u06dc\u06e4\u06d7\u06e8\u06e4\u06e1\u06d6\u06e4\u06d8\u06e5\u06dc\u06e8\u06e8\u06d8\u06d6\u06e6\u06da\u06e1\u06d7\u06e6\u06d8\u06db\u06da\u06dc\u06d9\u06e4\u06e7\u06da\u06e5\u06e5\u06d9\u06df\u06e8\u06da\u06d6\u06d6";
                    continue;
                case 1272744593:
                    // Reads the whole field as typed, including an empty string; no trimming or
                    // length check happens before it is sent.
                    text = etDanmu.getText().toString();
                    state = "\u06d9\u06e5\u06e1\u06d8\u06dc\u06db\u06df\u06db\u06d6\u06e8\u06d8\u06d7\u06df\u06da\u06e6\u06e4\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e4\u06eb\u06e0\u06da\u06df\u06eb\u06d7\u06e6\u06d8\u06e0\u06dc\u06da\u06e6\u06e8\u06d8\u06d7\u06e5\u06e7\u06e0\u06e6\u06e7\u06d8\u06e8\u06e1\u06ec\u06e1\u06d9";
                    continue;
                // A hash with no label loops again with the same state.
                default:
                    continue;
            }
            return result;
        }
    }
}
