/*
 * Animator callback for hiding the filter title: when called, it makes the fragment's filter title
 * invisible and sets the scroll listener's hiding flag back to false. The fragment is reached
 * through the listener it was built with, and each step is one case of a switch inside a loop.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Callback handed to AnimUtils; its call method does its work through the scroll listener.
 */
class NormalTypeHideTitleCallback implements AnimUtils.AnimatorCallback {
    /**
     * Gives access both to the fragment whose title is hidden and to the hiding flag that call
     * clears.
     */
    final NormalTypeScrollListener listener;

    NormalTypeHideTitleCallback(NormalTypeScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void call(Animator animator) {
        String state = "\u06db\u06df\u06df\u06e7\u06d6\u06df\u06d9\u06db\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e4\u06dc\u06e8\u06e6\u06d8\u06d8\u06e2\u06eb\u06e1\u06e7\u06e7\u06d6\u06e0\u06e6\u06e2\u06e5\u06d6\u06d8\u06d8";
        // The hash of the state string picks the next step
        while (true) {
            // The constants fold into one mask XORed with the hash, and the case labels are
            // matched against the result.
            switch (state.hashCode() ^ 0x2af ^ 0x327 ^ 0x2a1 ^ 0xd4675786) {
                case -1687573844:
                    // INVISIBLE stops drawing the view but keeps its layout space,
                    // unlike GONE.
                    NormalTypeFragment.getFilterTitle(this.listener.fragment).setVisibility(View.INVISIBLE);
                    // Clears the shared hiding flag once the title is hidden, so
                    // NormalTypeScrollListener no longer sees the hide in progress.
                    this.listener.hiding = false;
                    state = "\u06e2\u06d7\u06d9\u06d6\u06d7\u06e7\u06d9\u06e1\u06d7\u06da\u06ec\u06e1\u06e6\u06e1\u06e0\u06e0\u06e0\u06e4\u06e5\u06da\u06d7\u06dc\u06e4\u06e1\u06d8\u06df\u06e6\u06eb\u06db\u06e6\u06e4";
                    break;
                case 653999086:
                    state = "\u06db\u06d9\u06e8\u06d8\u06db\u06d7\u06e6\u06e7\u06d7\u06e5\u06d8\u06d9\u06e8\u06e8\u06db\u06d9\u06e0\u06d8\u06df\u06e4\u06ec\u06e0\u06d6\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e5\u06eb\u06e2\u06e5\u06d8\u06e6\u06e0\u06df\u06e6\u06e5\u06db\u06e4\u06e6\u06d8\u06e2\u06d9\u06e0\u06dc\u06d6\u06e1";
                    break;
                case 816694778:
                    // Ends the callback; the loop has no other normal exit.
                    return;
                case 1572817979:
                    state = "\u06d8\u06d8\u06e6\u06e4\u06d6\u06eb\u06e1\u06dc\u06e5\u06d8\u06e5\u06eb\u06ec\u06df\u06dc\u06e6\u06d7\u06d9\u06df\u06e4\u06df\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06db\u06e4";
                    break;
            }
        }
    }
}
