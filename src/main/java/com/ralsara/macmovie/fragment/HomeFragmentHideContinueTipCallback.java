/*
 * Forwards an animation callback to the fragment: when AnimUtils invokes call with an Animator,
 * one case passes that Animator to HomeFragment.onContinueTipHidden. Beyond the fragment, which is
 * set once in the constructor, the class holds no state. One instance therefore always notifies
 * the same fragment.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragmentHideContinueTipCallback implements AnimUtils.AnimatorCallback {
    /**
     * Receives onContinueTipHidden; being final, it cannot be swapped after construction.
     */
    public final HomeFragment fragment;

    public HomeFragmentHideContinueTipCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public final void call(Animator animator) {
        String state = "\u06da\u06d9\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06eb\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06da\u06e1\u06ec\u06d8\u06db\u06e2\u06e1\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06e6";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            // The XORed hashCode picks the case; two of the four cases just assign a new state and
            // do no work.
            switch(state.hashCode() ^ 691 ^ 57 ^ 727 ^ 0x91782e81) {
                case -1788540521: {
                    state = "\u06e2\u06db\u06e2\u06ec\u06dc\u06eb\u06ec\u06e5\u06e2\u06da\u06d7\u06e4\u06eb\u06e1\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06dc\u06db\u06e4\u06e5\u06d7\u06dc\u06e4\u06e8\u06da\u06e7\u06e5\u06d8\u06e4\u06e6\u06df\u06eb\u06e5\u06e6\u06d8\u06d8\u06df\u06ec\u06e0\u06d7\u06d8\u06da\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8";
                    break;
                }
                case 667661108: {
                    // The Animator is passed on as received, so the fragment sees the same object
                    // the animation utility delivered.
                    this.fragment.onContinueTipHidden(animator);
                    state = "\u06eb\u06d9\u06e6\u06d8\u06d6\u06d9\u06e1\u06e0\u06da\u06dc\u06e4\u06dc\u06e2\u06e5\u06ec\u06db\u06e7\u06eb\u06e0\u06d7\u06d9\u06e6\u06e4\u06e5\u06d8\u06ec\u06e5\u06da\u06e8\u06e1\u06d6\u06e4\u06e6\u06e1\u06da\u06e2\u06e5\u06d7\u06e6\u06e0\u06e7\u06e6\u06da\u06e6\u06dc\u06e4\u06e8\u06d7\u06d9\u06e6\u06e4\u06d7\u06ec\u06e5\u06dc\u06d8";
                    break;
                }
                case 777685393: {
                    // This is the only exit from the loop, short of an exception thrown by the
                    // fragment's handler.
                    return;
                }
                case 1121671543: {
                    state = "\u06dc\u06ec\u06d9\u06dc\u06da\u06df\u06db\u06d8\u06df\u06e6\u06da\u06e1\u06d8\u06d7\u06ec\u06eb\u06e8\u06df\u06e8\u06d8\u06d8\u06d7\u06e0\u06ec\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06e5\u06e8\u06e0\u06da\u06eb\u06e4\u06e6\u06d9\u06dc\u06e2\u06e4\u06da\u06ec\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06da\u06d9";
                    break;
                }
            }
        }
    }
}
