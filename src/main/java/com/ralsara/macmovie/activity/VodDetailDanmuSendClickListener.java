/*
 * Handles taps on the danmu send button. At click time it reads the EditText's current text and
 * passes it to VodDetailActivity.sendDanmaku with the bottom dialog and with the activity reached
 * through the binder's outer listener. The body runs the same kind of hash-keyed state loop as the
 * binder and ends at the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailDanmuSendClickListener implements View.OnClickListener {
    /**
     * Binder that created this listener; its outer field leads to the activity.
     */
    final VodDetailDanmuBindView outer;
    /**
     * Captured at construction, so a null here would make getText throw on click.
     */
    final EditText etDanmu;
    /**
     * Passed through to sendDanmaku unchanged.
     */
    final BottomDialog dialog;
    VodDetailDanmuSendClickListener(VodDetailDanmuBindView parent, EditText editText, BottomDialog bottomDialog) {
        this.outer = parent;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }


    // sends the typed danmu text through the activity
    @Override
    public void onClick(View v) {
        String text = null;
        String state = "\u06e6\u06ec\u06da\u06da\u06e1\u06dc\u06d7\u06d9\u06db\u06e7\u06e2\u06e7\u06e6\u06dc\u06db\u06e8\u06e1\u06e6\u06e0\u06ec\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06ec\u06e6\u06d9\u06df\u06da";
        while (true){
            switch (state.hashCode() ^ 0x95 ^ 0xca ^ 0x224 ^ 0xc5d00b78) {
                case -2075168684:
                    // Read on each click rather than at bind time, so the text sent is what is
                    // typed at that moment.
                    text = this.etDanmu.getText().toString();
                    state = "\u06db\u06d9\u06e6\u06d8\u06e4\u06eb\u06e2\u06d8\u06eb\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06da\u06e2\u06dc\u06df\u06d6\u06e8\u06e7\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06da\u06db";
                    continue;
                case 566636804:
                    // Relies on the read step having run first; otherwise text is still null
                    // when passed on.
                    VodDetailActivity.sendDanmaku(this.outer.outer.activity, text, this.dialog);
                    state = "\u06d7\u06d8\u06e4\u06e0\u06d8\u06d9\u06e1\u06e0\u06e1\u06d8\u06e5\u06db\u06e2\u06e6\u06d9\u06e2\u06d9\u06df\u06e6\u06e5\u06e5\u06db\u06e2\u06e7\u06ec\u06e4\u06dc\u06df\u06da\u06dc\u06e8\u06df\u06e4\u06dc\u06d8\u06df\u06e6\u06e2\u06eb\u06ec\u06e0\u06e8\u06e6\u06dc\u06d8\u06e6\u06ec\u06e4\u06d7\u06e7\u06db\u06e5\u06e0\u06e5\u06d8\u06e7\u06ec\u06dc";
                    continue;
                case 876073420:
                    state = "\u06db\u06eb\u06df\u06e2\u06d8\u06e5\u06d8\u06e6\u06e1\u06db\u06d7\u06e1\u06d9\u06eb\u06db\u06da\u06db\u06d9\u06e2\u06d6\u06e7\u06db\u06e5\u06db\u06d8\u06e5\u06eb\u06e5\u06e4\u06da\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06e1\u06da";
                    continue;
                case 1268827287:
                    state = "\u06df\u06df\u06eb\u06e4\u06dc\u06d7\u06e5\u06e6\u06d9\u06d6\u06da\u06e6\u06dc\u06e2\u06d7\u06e4\u06ec\u06d9\u06d9\u06d7\u06df\u06e4\u06db\u06e4\u06e8\u06e7\u06e8\u06e5\u06dc\u06e5";
                    continue;
                case 1864269322:
                    // Only exit from this loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
