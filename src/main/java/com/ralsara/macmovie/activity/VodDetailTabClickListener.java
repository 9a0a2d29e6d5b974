package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailTabClickListener implements View.OnClickListener {
    final VodDetailNavigatorAdapter this$1;
    final int val$index;

    VodDetailTabClickListener(VodDetailNavigatorAdapter outer, int index) {
        this$1 = outer;
        val$index = index;
    }

    @Override
    public void onClick(View view) {
        // Uses the index captured at construction, so each listener always selects its own item.
        VodDetailActivity.getViewPager(this$1.activity).setCurrentItem(val$index);
    }
}
