/*
 * Keeps the parent's scale animation but replaces its bold selected face. The reset comes after
 * super.onSelected so that it overrides the bold set there.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The scaling tab title without the bold selected state.
 */
public class ScaleNotBlodTransitionPagerTitleView extends ScaleTransitionPagerTitleView {
    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
