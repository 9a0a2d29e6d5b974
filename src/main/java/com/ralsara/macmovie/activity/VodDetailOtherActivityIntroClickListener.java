/*
 * Opens a BottomDialog whose content is a VodDetailOtherActivityIntroBindView over
 * R.layout.layout_vod_intro when the view this listener is attached to is clicked. The click
 * handler steps through a string state machine: each pass hashes the current state, XORs it with
 * fixed constants and switches on the result. The order of the steps therefore follows which state
 * strings lead to which cases, not the order of the case labels.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityIntroClickListener
implements View.OnClickListener {
    /**
     * Enclosing activity, captured at construction and kept for the listener's lifetime; onClick
     * passes the listener itself, not this activity, to the bind view.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivityIntroClickListener(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Starting state. Each case either replaces the state and loops again or ends the method,
        // and the only exit is the case that returns.
        String state = "\u06e7\u06e0\u06e1\u06d8\u06e8\u06e1\u06e7\u06da\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06e5\u06e5\u06d6\u06e5\u06d7\u06d8\u06ec\u06db\u06e7\u06e0\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06ec\u06d9\u06e0\u06e2\u06d7";
        loop : while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0xfa ^ 0x21f ^ 0xc7111722) {
                default: {
                    continue loop;
                }
                case -1806516857: {
                    return;
                }
                case 746118015: {
                    state = "\u06ec\u06d7\u06d8\u06d8\u06da\u06e2\u06e6\u06e7\u06e5\u06e8\u06d8\u06df\u06e6\u06e4\u06d8\u06d8\u06ec\u06db\u06d6\u06e1\u06d8\u06d9\u06e4\u06df\u06e2\u06d7\u06df\u06d6\u06df\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e6\u06e1\u06dc\u06d7\u06e0\u06e7\u06e6\u06e5\u06e2\u06e5\u06eb\u06ec";
                    continue loop;
                }
                case 915835787: {
                    // Shows the sheet and then moves to another state instead of returning, so the
                    // loop still decides when click handling ends.
                    BottomDialog.show(new VodDetailOtherActivityIntroBindView(this, R.layout.layout_vod_intro));
                    state = "\u06e6\u06d8\u06e6\u06d8\u06e8\u06dc\u06db\u06e2\u06d9\u06e7\u06d8\u06e1\u06ec\u06e4\u06d9\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06eb\u06e1\u06e4\u06eb\u06ec\u06e6\u06e0\u06dc\u06d8\u06e6\u06e5\u06e2\u06d9\u06e6\u06eb\u06e2\u06da\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8";
                    continue loop;
                }
                case 1608358062: {
                    state = "\u06e4\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06d6\u06d9\u06d9\u06d6\u06e8\u06d7\u06e8\u06d6\u06e6\u06d6\u06dc\u06df\u06e8\u06e0\u06e2\u06dc\u06d8\u06d8\u06e1\u06ec\u06e6\u06df\u06e8\u06e4\u06eb\u06db\u06da\u06d6\u06e6\u06ec\u06e8\u06d7\u06df\u06e2";
                    continue loop;
                }
            }
        }
    }

}
