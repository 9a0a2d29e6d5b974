package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    final VodDetailActivity$21 this$1;
    final int val$index;

    VodDetailActivity$21$1(VodDetailActivity$21 outer, int index) {
        this$1 = outer;
        val$index = index;
    }

    @Override
    public void onClick(View view) {
        // Uses the index captured at construction, so each listener always selects its own item.
        VodDetailActivity.access$3800(this$1.activity).setCurrentItem(val$index);
    }
}
