/*
 * Adds each vertical scroll delta to a running offset kept on the activity and uses it to toggle
 * the activity's header view. Past the activity's scroll limit the header slides up and out and is
 * then removed from layout; at or below the limit it is shown again and slides down.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class FilterScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity activity;
    /**
     * True from the start of the slide-out until its end callback runs, so later scroll events
     * don't restart the same animation.
     */
    private boolean hiding;

    FilterScrollListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The offset sums signed deltas. For example, with a limit of 200, scrolls of 150 then 80
        // reach 230 and hide the header.
        activity.addScrollOffset(dy);
        LogUtils.dTag(activity.getLogTag(), activity.getScrollOffset(), activity.getScrollLimit());
        // Hide the header once scrolled past the limit, show it again when back above it
        if (activity.getScrollOffset() > activity.getScrollLimit()) {
            if (activity.getHeaderView().getVisibility() == View.VISIBLE && !hiding) {
                hiding = true;
                AnimUtils.with(Techniques.SlideOutUp)
                        .duration(500L)
                        .onEnd(new AnimUtils.AnimatorCallback() {
                            @Override
                            public void call(Animator animator) {
                                hiding = false;
                                // GONE is set only after the animation ends, so the slide-out
                                // stays visible while it plays.
                                activity.getHeaderView().setVisibility(View.GONE);
                            }
                        })
                        .playOn(activity.getHeaderView());
            }
        } else {
            if (activity.getHeaderView().getVisibility() != View.VISIBLE) {
                // The header is made visible before the slide-in, so the animation has something
                // to draw.
                activity.getHeaderView().setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown)
                        .duration(500L)
                        .playOn(activity.getHeaderView());
            }
        }
    }
}
