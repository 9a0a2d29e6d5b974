// Stand-in for the banner library 1.4.x (com.youth.banner), which no package registry serves (2.x is served but has another API).
// Page animations for Banner.setBannerAnimation, each an androidx ViewPager.PageTransformer.
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class Transformer {
    public static final Class<? extends ViewPager.PageTransformer> Accordion = AccordionTransformer.class;

    private Transformer() {
    }

    /** Folds the leaving page towards its outer edge and unfolds the entering one, like an accordion. */
    public static class AccordionTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(position < 0 ? 0 : page.getWidth());
            page.setScaleX(Math.max(0f, 1f - Math.abs(position)));
        }
    }
}
