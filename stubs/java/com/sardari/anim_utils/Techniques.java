// Stand-in for the AnimUtils library (com.sardari.anim_utils), which no package registry serves.
// The slide animations the app names, built with ObjectAnimator on translation and alpha.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public enum Techniques {
    SlideInUp, SlideInDown, SlideOutUp, SlideOutDown, SlideOutLeft;

    /** Builds this technique's animator for the view, distances taken from the view and its parent. */
    Animator build(View view) {
        int parentHeight = view.getParent() instanceof ViewGroup ? ((ViewGroup) view.getParent()).getHeight() : view.getBottom();
        switch (this) {
            case SlideInUp:
                return slide(view, "translationY", parentHeight - view.getTop(), 0, 0f, 1f);
            case SlideInDown:
                return slide(view, "translationY", -view.getBottom(), 0, 0f, 1f);
            case SlideOutUp:
                return slide(view, "translationY", 0, -view.getBottom(), 1f, 0f);
            case SlideOutDown:
                return slide(view, "translationY", 0, parentHeight - view.getTop(), 1f, 0f);
            default:
                return slide(view, "translationX", 0, -view.getRight(), 1f, 0f);
        }
    }

    /** True for the techniques that move the view out of sight. */
    boolean isOut() {
        return this == SlideOutUp || this == SlideOutDown || this == SlideOutLeft;
    }

    private static Animator slide(View view, String property, float from, float to, float alphaFrom, float alphaTo) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, property, from, to),
                ObjectAnimator.ofFloat(view, "alpha", alphaFrom, alphaTo));
        return set;
    }
}
