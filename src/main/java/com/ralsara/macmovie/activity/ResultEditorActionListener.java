/*
 * Forwards editor actions from a text field on the result screen to
 * ResultActivity.handleEditorAction and returns its answer unchanged. The listener keeps the
 * activity given to its constructor. onEditorAction walks a loop keyed on a state string, where
 * each case only reassigns the state except the one that makes the call, which is also the loop's
 * only exit.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Activity that receives every forwarded editor action. It is set once in the constructor and
     * never changed here.
     */
    public final ResultActivity resultActivity;

    public ResultEditorActionListener(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // State machine keyed on the hash of the current state string
        String state = "\u06d9\u06eb\u06e1\u06e0\u06df\u06e4\u06df\u06d7\u06e4\u06e8\u06e5\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06db\u06d9\u06e5\u06e8\u06db\u06dc\u06d6\u06e6\u06db\u06e1\u06e0\u06e5\u06dc\u06e6\u06d8\u06e6\u06e5\u06df\u06e4\u06d9\u06d8\u06d9\u06d8\u06df\u06e8\u06dc\u06e7\u06d8";
        // Once 0x202, 0x333 and 0x1ef fold to 0xde, the combined mask is 0x18a24cab, and each pass
        // XORs the state's hash with it.
        while (true) {
            // The four XOR constants fold into one fixed mask, so every string assigned below must
            // hash to one of these cases; a string that matches none leaves state unchanged and the
            // loop never exits.
            switch (state.hashCode() ^ 0x202 ^ 0x333 ^ 0x1ef ^ 0x18a24c75) {
                // Cases like this one only replace the state string and go round the loop again.
                // They touch neither the arguments nor the activity.
                case -1848051594:
                    state = "\u06ec\u06e2\u06d6\u06ec\u06e8\u06d9\u06db\u06e8\u06eb\u06e0\u06e4\u06d6\u06e4\u06df\u06df\u06e6\u06da\u06e4\u06e0\u06e5\u06da\u06e4\u06eb\u06eb\u06ec\u06d8\u06d6\u06e6\u06db\u06e6\u06e2\u06ec\u06e5\u06d8";
                    break;
                case -1170695260:
                    state = "\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06db\u06e5\u06e2\u06df\u06d9\u06ec\u06d9\u06e5\u06e5\u06da\u06df\u06d8\u06e6\u06e1\u06e1\u06e1\u06db\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06d7\u06d8\u06d8";
                    break;
                case 785642571:
                    // The returned boolean comes straight from the activity, so the activity
                    // decides whether the action counts as consumed. All three arguments are
                    // passed on as received, including a KeyEvent that is null when the action did
                    // not come from an enter key.
                    return this.resultActivity.handleEditorAction(textView, actionId, keyEvent);
                case 1101424443:
                    state = "\u06e5\u06e8\u06df\u06e4\u06d9\u06e5\u06d8\u06eb\u06db\u06db\u06ec\u06d8\u06d7\u06e7\u06d6\u06e2\u06e4\u06e7\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06db\u06e8\u06d9\u06e6\u06d8\u06d7\u06e1\u06e5\u06da\u06ec\u06e5\u06e7\u06d9\u06e0";
                    break;
                case 1634657785:
                    state = "\u06eb\u06db\u06e2\u06e8\u06d9\u06e8\u06e7\u06e1\u06e8\u06db\u06eb\u06db\u06d9\u06db\u06e7\u06e5\u06e6\u06d8\u06e0\u06e8\u06e2\u06ec\u06db\u06d8\u06e8\u06e2\u06d8\u06dc\u06db\u06d7";
                    break;
            }
        }
    }
}
