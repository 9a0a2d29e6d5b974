/*
 * Handles a click on a tab by moving the enclosing result screen to the page whose position this
 * listener was built with.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    /**
     * Reaches the ResultActivity instance through its this$0 field, and the click updates that
     * activity's paged view.
     */
    final ResultActivity$8 outer;
    /**
     * Fixed at construction, so a listener selects the same page whichever view it is attached to.
     */
    final int index;

    TabClickListener(ResultActivity$8 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    // Runs a state machine keyed on the hash of the current state string.
    @Override
    public void onClick(View view) {
        String state = "\u06d6\u06db\u06e6\u06d8\u06df\u06eb\u06dc\u06e7\u06df\u06dc\u06d8\u06ec\u06dc\u06e1\u06d6\u06e2\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06da\u06d7\u06d9\u06e1\u06d7\u06dc\u06db\u06d6\u06d9\u06ec\u06e0\u06e7\u06e8\u06e6\u06d8\u06dc\u06e4\u06e7\u06d6\u06e6\u06e6\u06e6\u06ec\u06e0\u06db\u06d6\u06db\u06df\u06df\u06dc\u06e2\u06e7\u06e7\u06e4\u06e1\u06d8";
        while (true) {
            // Same hashing loop as in the pager adapter: unmatched values fall to default and loop
            // again, and the only exit is the return case.
            switch (state.hashCode() ^ 0xcd ^ 0x259 ^ 0x236 ^ 0x77e5f648) {
                case -2067597725:
                    return;
                case -1422169215:
                    // Passes index unchanged to setCurrentItem on the object access$500 returns
                    // for the activity, so a tab's index is its page position.
                    ResultActivity.access$500(this.outer.this$0).setCurrentItem(this.index);
                    state = "\u06db\u06da\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06eb\u06ec\u06e2\u06e2\u06d7\u06e4\u06d6\u06e0\u06d9\u06d8\u06dc\u06d8\u06e5\u06d9\u06e4\u06e1\u06e6\u06d8\u06e5\u06d8\u06da\u06d9\u06dc\u06e4";
                    continue;
                case -1419666355:
                    state = "\u06e2\u06d7\u06d8\u06d8\u06e0\u06d8\u06d7\u06e7\u06e0\u06e7\u06e1\u06d7\u06e1\u06eb\u06eb\u06ec\u06e4\u06db\u06e8\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06df\u06e0\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06e5\u06e8\u06e0\u06dc\u06d8\u06df\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06d8\u06d6\u06df\u06dc\u06da";
                    continue;
                case 608597603:
                    state = "\u06d9\u06eb\u06e2\u06e0\u06e4\u06e0\u06d7\u06e7\u06e4\u06d9\u06e8\u06dc\u06df\u06d6\u06d8\u06e2\u06e6\u06e7\u06e1\u06db\u06dc\u06d8\u06e2\u06d7\u06da\u06eb\u06d6\u06dc\u06d8\u06e2\u06e7\u06e0\u06e2\u06d6\u06e8\u06da\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
