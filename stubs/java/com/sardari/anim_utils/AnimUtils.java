// Stand-in for the AnimUtils library (com.sardari.anim_utils), which no package registry serves.
// AnimUtils.with(technique).duration(ms).onEnd(callback).playOn(view) plays the technique on the view
// with android.animation and calls the callback when it ends.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimUtils {
    /** Called once the animation has ended. */
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private final Techniques technique;
    private long duration = 1000L;
    private AnimatorCallback endCallback;

    private AnimUtils(Techniques technique) {
        this.technique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        this.endCallback = callback;
        return this;
    }

    public Animator playOn(final View view) {
        Animator animator = technique.build(view);
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (endCallback != null) {
                    endCallback.call(animation);
                }
                // A slid-out view that its owner has hidden is put back in place, so that showing
                // it again shows it where it was.
                if (technique.isOut() && view.getVisibility() != View.VISIBLE) {
                    view.setTranslationX(0f);
                    view.setTranslationY(0f);
                    view.setAlpha(1f);
                }
            }
        });
        animator.start();
        return animator;
    }
}
