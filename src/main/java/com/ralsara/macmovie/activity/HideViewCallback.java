/*
 * Hides one view of a FilterActivity when an animation callback arrives. It reaches the view
 * through access$700 on the outer FilterActivity$4's this$0 and sets it invisible. That work runs
 * inside a string-keyed state loop in call.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class HideViewCallback implements AnimUtils.AnimatorCallback {
    /**
     * Outer FilterActivity$4 instance, kept so call can reach its this$0 activity.
     */
    final FilterActivity$4 parent;

    HideViewCallback(FilterActivity$4 outer) {
        parent = outer;
    }

    // Makes the view from access$700 invisible when the animator callback fires.
    @Override
    public void call(Animator animator) {
        String state = "\u06d9\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06e7\u06db\u06e7\u06e6\u06e6\u06d8\u06e5\u06e5\u06e0\u06e8\u06db\u06d9\u06eb\u06eb\u06d6\u06e7\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06db\u06e5\u06db\u06df";
        while (true) {
            // The state string's hashCode, XORed with four fixed masks, picks the case. Each case
            // either reassigns state and loops again or returns, and a state that matches no case
            // is evaluated again unchanged.
            switch (state.hashCode() ^ 0x321 ^ 0x3ca ^ 0x1ea ^ 0x8f853e) {
                case -1219979385:
                    // Value 4 is View.INVISIBLE, so the view keeps its layout space while hidden.
                    FilterActivity.access$700(parent.this$0).setVisibility(4);
                    state = "\u06e2\u06e7\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e1\u06d9\u06d9\u06d7\u06e5\u06d8\u06e7\u06e6\u06dc\u06e0\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e2\u06e8\u06e6\u06d7\u06df\u06d7\u06e2\u06e0\u06e6\u06e0\u06dc";
                    break;
                case 453658672:
                    return;
                case 831742293:
                    state = "\u06db\u06db\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e6\u06d7\u06d6\u06e5\u06e1\u06d6\u06e7\u06d8\u06e4\u06e1\u06e5\u06d7\u06e6\u06dc\u06df\u06e4\u06d6\u06e8\u06e5\u06e5\u06d6\u06dc\u06e6\u06e2\u06e4\u06e1\u06da\u06d8\u06dc\u06e1\u06e6\u06eb\u06e4\u06da\u06e1\u06d8\u06dc\u06e7\u06e8";
                    break;
                case 1026221007:
                    state = "\u06e4\u06df\u06eb\u06df\u06d9\u06e1\u06d6\u06eb\u06da\u06db\u06ec\u06e2\u06ec\u06d6\u06da\u06d8\u06e7\u06d8\u06df\u06da\u06e0\u06d6\u06dc\u06e7\u06e6\u06df\u06e2\u06e4\u06e0\u06d8\u06d6\u06da\u06d8\u06e5\u06eb\u06e7";
                    break;
            }
        }
    }
}
