/*
 * Switches the result screen's view pager to the page whose tab title was tapped. The adapter
 * builds one listener per title and gives it that title's position. onClick runs a loop keyed on a
 * state string, and its only side effect is setCurrentItem on the pager of the adapter's enclosing
 * ResultActivity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivityTabTitleClickListener implements View.OnClickListener {
    /**
     * Enclosing adapter. Its this$0 field leads to the ResultActivity whose pager gets changed.
     */
    final ResultActivityTabAdapter this$1;
    /**
     * Page position captured when the listener is built, and passed unchanged to setCurrentItem on
     * every click.
     */
    final int val$index;

    ResultActivityTabTitleClickListener(ResultActivityTabAdapter outer, int index) {
        this.this$1 = outer;
        this.val$index = index;
    }

    @Override
    public void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06e6\u06df\u06da\u06e0\u06e4\u06e2\u06e7\u06eb\u06e2\u06d9\u06db\u06e4\u06db\u06ec\u06e1\u06df\u06e6\u06d8\u06e5\u06d6\u06d7\u06e2\u06e2\u06d9\u06e8\u06d8\u06e0\u06e5\u06e2\u06e7";
        while (true) {
            // The three small constants fold to 0x185, so each hash is XORed with 0x64e71a37
            // before it is matched against the cases.
            switch (state.hashCode() ^ 0x170 ^ 0x11c ^ 0x1e9 ^ 0x64e71bb2) {
                // The loop's only exit, reached through a state assigned by another case.
                case -373831753:
                    return;
                case 1076336404:
                    state = "\u06e2\u06e0\u06df\u06d9\u06d9\u06df\u06db\u06d9\u06e8\u06d7\u06da\u06d9\u06dc\u06db\u06dc\u06d8\u06dc\u06d6\u06d9\u06db\u06e1\u06e1\u06d8\u06df\u06e2\u06dc\u06dc\u06eb\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06eb\u06da\u06ec\u06e1\u06da\u06da\u06da\u06e8\u06d8\u06e4\u06e4\u06da\u06e8\u06e0\u06e4\u06da\u06d9\u06e1\u06db\u06da\u06d8\u06d8\u06e4\u06d8\u06db";
                    break;
                case 1326210584:
                    state = "\u06ec\u06e0\u06dc\u06d8\u06dc\u06e0\u06d9\u06eb\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06e6\u06e5\u06e0\u06eb\u06dc\u06d6\u06d7\u06e0\u06e1\u06d7\u06df\u06e8\u06e0\u06ec\u06ec\u06ec\u06ec\u06e5\u06ec\u06db\u06e6\u06d8\u06db\u06df\u06e8\u06e8\u06d7\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06e5\u06e8\u06ec\u06ec\u06e4\u06dc\u06e8\u06d6\u06d9\u06df";
                    break;
                case 1836334748:
                    // The pager is looked up through a ResultActivity accessor on each click
                    // rather than stored in the listener, so the click reaches whatever pager the
                    // activity holds at that moment.
                    ResultActivity.getViewPager(this.this$1.this$0).setCurrentItem(this.val$index);
                    state = "\u06eb\u06db\u06ec\u06e8\u06d9\u06e4\u06df\u06d9\u06e0\u06e2\u06eb\u06e8\u06d8\u06d7\u06e7\u06da\u06d8\u06d6\u06eb\u06db\u06e4\u06e5\u06d8\u06e0\u06e5\u06ec\u06d9\u06e5\u06e0\u06e4\u06d7\u06e7\u06d9\u06dc\u06d8\u06d8\u06da\u06e4\u06dc\u06e4\u06dc\u06e1\u06d8\u06eb\u06e6\u06d7\u06ec\u06e7\u06e8\u06d8\u06e8\u06e6\u06d9\u06da\u06d6\u06da\u06db\u06df\u06e8\u06d8";
                    break;
            }
        }
    }
}
