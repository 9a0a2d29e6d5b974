/*
 * Scales a MagicIndicator tab title between 0.8 and 1 as the pager scrolls, and bolds only the
 * selected title. onEnter and onLeave receive a fraction from 0 to 1 and map it linearly to a
 * scale applied equally on both axes.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title that grows as its page comes in and shrinks as it leaves; the selected one is bold.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    private static final float MIN_SCALE = 0.8f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // At enterPercent 0.5 the scale is 0.8 + 0.2 × 0.5 = 0.9, and at 1 it reaches full size.
        scale(MIN_SCALE + (1f - MIN_SCALE) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirrors onEnter: leavePercent 0.25 gives 1 − 0.2 × 0.25 = 0.95.
        scale(1f + (MIN_SCALE - 1f) * leavePercent);
    }

    void scale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
