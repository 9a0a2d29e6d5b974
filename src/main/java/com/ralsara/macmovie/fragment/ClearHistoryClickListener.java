/*
 * Forwards each click it receives to the static MineFragment.onClearClick, passing the clicked
 * view.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class ClearHistoryClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        MineFragment.onClearClick(v);
    }
}
