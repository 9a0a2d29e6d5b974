/*
 * Moves to a fixed index when a tab view is clicked. The listener stores the navigator adapter and
 * the index given at creation. onClick runs a hash-dispatched state loop whose only step with an
 * effect passes that index to setCurrentItem on the object that access$3800 returns for the
 * adapter's this$0. One case returns and ends the click.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivityTabClickListener implements View.OnClickListener {
    final VodDetailOtherActivityNavigatorAdapter this$1;
    /**
     * Passed unchanged to setCurrentItem; nothing here checks its range, so a valid index is up to
     * whoever builds the listener.
     */
    final int val$index;

    VodDetailOtherActivityTabClickListener(final VodDetailOtherActivityNavigatorAdapter this$1, final int val$index) {
        this.this$1 = this$1;
        this.val$index = val$index;
    }

    @Override
    public void onClick(final View view) {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06db\u06e6\u06e5\u06d8\u06db\u06df\u06e1\u06e7\u06eb\u06d8\u06e4\u06da\u06e1\u06e4\u06ec\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06d6\u06d9\u06e1\u06e8\u06e6\u06d9\u06e7\u06da\u06ec\u06d7\u06dc\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06d8\u06d7";
        while (true) {
            // The three small constants and the large one fold into one XOR mask; changing any of
            // them remaps every state literal below.
            switch (state.hashCode() ^ 0x23C ^ 0x39 ^ 0x43 ^ 0x7D21A7E9) {
                case -564751532: {
                    state = "\u06dc\u06eb\u06d8\u06db\u06da\u06db\u06e1\u06ec\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06e6\u06e7\u06df\u06d8\u06e6\u06d8\u06e7\u06ec\u06e1\u06eb\u06e8\u06e6\u06d7\u06e5\u06df\u06d9\u06d9\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06e8\u06e0";
                    continue;
                }
                case -1953676331: {
                    state = "\u06da\u06eb\u06d8\u06d8\u06d6\u06e2\u06e7\u06e5\u06e2\u06e2\u06df\u06d9\u06d9\u06eb\u06e0\u06e5\u06d8\u06d9\u06e4\u06ec\u06dc\u06e2\u06e7\u06dc\u06e2\u06ec\u06eb\u06df\u06e5\u06d8\u06eb\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06df\u06d6\u06d6\u06e4\u06e7\u06e8\u06e7\u06da\u06e5\u06e8\u06ec\u06ec\u06e4\u06d9\u06e5\u06eb\u06e6\u06d8\u06df\u06d9\u06e2";
                    continue;
                }
                case -723589447: {
                    return;
                }
                case -729405273: {
                    // Reaches the activity through the adapter's this$0 field, so the adapter must
                    // keep that reference.
                    VodDetailOtherActivity.access$3800(this.this$1.this$0).setCurrentItem(this.val$index);
                    state = "\u06e6\u06d9\u06d9\u06d8\u06db\u06d8\u06e4\u06db\u06e7\u06ec\u06e1\u06ec\u06e2\u06e8\u06ec\u06e5\u06d8\u06e4\u06e2\u06d6\u06ec\u06e0\u06e0\u06e7\u06e5\u06d8\u06d8\u06e1\u06d6\u06e0";
                    continue;
                }
                default:
                    // An unmatched hash loops again with the same state.
                    continue;
            }
        }
    }
}
