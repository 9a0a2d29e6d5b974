/*
 * Turns a tap on one rank tab into a page change on the owner's rank pager. Each tab gets its own
 * listener holding a fixed index, and onClick reaches the pager through the tabs object's owner
 * and RankFragment.getRankPager.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

// Switches the rank pager to the tab at the given index.
class TabClickListener implements View.OnClickListener {
    /**
     * The tab container; its owner field leads to the RankFragment that holds the pager.
     */
    final RankFragmentTabs tabs;
    /**
     * Set once when the listener is built, so each listener serves one page. Tab i should be built
     * with i, so a tap on the third tab selects page 2.
     */
    final int index;

    TabClickListener(RankFragmentTabs tabs, int i) {
        this.tabs = tabs;
        this.index = i;
    }

    /**
     * The pager is looked up again on every tap rather than kept in a field. Only the returning
     * case ends the loop, so the setCurrentItem call has to sit on a path that reaches it.
     */
    @Override
    public void onClick(View v) {
        String state = "\u06ec\u06e1\u06da\u06ec\u06eb\u06ec\u06e7\u06da\u06e6\u06e2\u06e2\u06d8\u06d8\u06e6\u06da\u06da\u06d9\u06e1\u06e8\u06d8\u06d6\u06d9\u06e2\u06e1\u06e6\u06d8\u06e4\u06e8\u06e5\u06e5\u06e4\u06df\u06dc\u06d6\u06d8\u06e0\u06eb\u06eb\u06e6\u06df\u06dc\u06d6\u06e6\u06da\u06d9\u06dc\u06e4\u06da\u06eb\u06e5\u06e4\u06ec\u06e4\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x32 ^ 0x1ea ^ 0x3e39904e) {
                case 101499705:
                    state = "\u06e8\u06db\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06e2\u06e0\u06d6\u06d6\u06d9\u06e7\u06e2\u06e2\u06d6\u06dc\u06e1\u06e1\u06d7\u06e7\u06dc\u06e4\u06e5\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8";
                    break;
                case 143574576:
                    state = "\u06e8\u06d8\u06d6\u06db\u06e6\u06e7\u06d8\u06e4\u06e6\u06db\u06da\u06e0\u06d9\u06d9\u06e4\u06e5\u06e2\u06e7\u06e8\u06eb\u06e6\u06d9\u06d6\u06d6\u06e6\u06d8\u06e5\u06e7\u06e6\u06eb\u06d6\u06e1\u06d8\u06e2\u06da\u06da\u06d7\u06e6\u06e1\u06d8\u06dc\u06eb\u06da\u06e4\u06e8\u06e4\u06e1\u06db\u06db\u06e8\u06dc\u06d8";
                    break;
                case 1608113718:
                    return;
                case 1982489430:
                    // After the pager is moved, a new state string is chosen, and the loop
                    // continues toward the returning case.
                    RankFragment.getRankPager(this.tabs.owner).setCurrentItem(this.index);
                    state = "\u06d6\u06d6\u06e5\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06d7\u06e2\u06e7\u06dc\u06eb\u06d6\u06e5\u06d8\u06e7\u06eb\u06e2\u06dc\u06d6\u06eb\u06d9\u06e2\u06e1\u06d8\u06e4\u06e5\u06e7\u06e5\u06da\u06da\u06e7\u06d6\u06d9\u06d9\u06e4\u06da\u06df\u06e7\u06e1\u06d8\u06da\u06e7\u06e0";
                    break;
            }
        }
    }
}
