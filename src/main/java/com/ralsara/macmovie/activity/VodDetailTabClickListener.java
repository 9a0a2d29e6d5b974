/*
 * Moves the detail screen's view pager to a fixed page when a tab is clicked, reaching the pager
 * through the adapter's activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailTabClickListener implements View.OnClickListener {
    final VodDetailNavigatorAdapter navigatorAdapter;
    /**
     * Pager page selected on every click, fixed when the listener is built.
     */
    final int index;

    VodDetailTabClickListener(VodDetailNavigatorAdapter outer, int index) {
        navigatorAdapter = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        VodDetailActivity.getViewPager(navigatorAdapter.activity).setCurrentItem(index);
    }
}
