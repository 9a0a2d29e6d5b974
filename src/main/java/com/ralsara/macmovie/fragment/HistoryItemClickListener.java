/*
 * Forwards each click to onViewClick on the MineFragment instance passed to the constructor.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class HistoryItemClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public HistoryItemClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.onViewClick(v);
    }
}
