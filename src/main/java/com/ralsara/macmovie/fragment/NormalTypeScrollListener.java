package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener of a type page's grid: once the filter rows have scrolled out of sight, the
 * filter title bar (the chosen options) slides in at the top; back at the rows it slides out.
 */
class NormalTypeScrollListener extends RecyclerView.OnScrollListener {
    final NormalTypeFragment fragment;
    boolean hiding;

    NormalTypeScrollListener(NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        fragment.mCurrentTopHeight = recyclerView.computeVerticalScrollOffset();
        View title = NormalTypeFragment.getFilterTitle(fragment);
        if (fragment.mCurrentTopHeight > fragment.mMinFilterTopHeight) {
            if (title.getVisibility() != View.VISIBLE) {
                title.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(title);
            }
        } else if (title.getVisibility() == View.VISIBLE && !hiding) {
            hiding = true;
            AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeHideTitleCallback(this)).playOn(title);
        }
    }
}
