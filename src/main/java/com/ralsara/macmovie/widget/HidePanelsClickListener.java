/*
 * Handles a click by calling the static VodVideoPlayer.hideAllPanels helper on the player captured
 * at construction. The handler loops, picking a case from the current state string and moving to
 * the next state after each step, until it reaches the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that calls hideAllPanels on the enclosing player.
 */
class HidePanelsClickListener implements View.OnClickListener {

    /**
     * Player handed to hideAllPanels. It is set once by the constructor and is not changed by this
     * class.
     */
    final VodVideoPlayer player;

    HidePanelsClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06da\u06d6\u06d6\u06d6\u06dc\u06e2\u06ec\u06e5\u06e7\u06d8\u06e0\u06d9\u06e1\u06d6\u06d6\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06ec\u06d6\u06e0\u06db\u06df\u06d8\u06dc\u06e0\u06d9\u06eb\u06e5\u06e8\u06e2\u06eb\u06d8\u06eb\u06ec\u06eb\u06ec\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06dc\u06da\u06e0\u06d6\u06d6";
        while (true) {
            // XOR is associative, so the four constants act as one mask: 0x1ee ^ 0x33c = 0x2d2,
            // then ^ 0x3dd = 0x10f, then ^ 0x7a5bd8ff = 0x7a5bd9f0.
            switch (state.hashCode() ^ 0x1ee ^ 0x33c ^ 0x3dd ^ 0x7a5bd8ff) {
                case -1085184702:
                    state = "\u06e6\u06ec\u06d8\u06d8\u06e1\u06e8\u06d6\u06d6\u06da\u06e2\u06df\u06e4\u06d6\u06d8\u06d7\u06d7\u06d6\u06e0\u06d7\u06e6\u06e2\u06ec\u06d9\u06e1\u06e0\u06d9\u06e8\u06e4\u06df\u06d6\u06e2\u06e5\u06d8\u06e2\u06d8\u06e8\u06e2\u06e8\u06eb\u06dc\u06e8\u06e4\u06e1";
                    continue;
                case -1070597665:
                    state = "\u06eb\u06ec\u06e7\u06eb\u06d6\u06e4\u06d6\u06d9\u06e8\u06d8\u06df\u06d6\u06e6\u06e2\u06e8\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06db\u06e6\u06e2\u06d9\u06e5\u06e6\u06d8\u06e4\u06d9\u06dc\u06d7\u06d6\u06e4\u06d6\u06e5\u06e6\u06da\u06d7\u06db\u06e1\u06e7\u06ec\u06e5\u06e6\u06e4\u06e7\u06eb\u06df\u06e5\u06d8\u06d8";
                    continue;
                case -840880850:
                    // This is the only case that does anything besides changing state. After the
                    // call it assigns the next state and loops again.
                    VodVideoPlayer.hideAllPanels(this.player);
                    state = "\u06e0\u06e2\u06dc\u06da\u06dc\u06e2\u06df\u06e4\u06e7\u06df\u06eb\u06d6\u06db\u06d7\u06e4\u06df\u06eb\u06e8\u06e1\u06d9\u06e6\u06d8\u06d6\u06e7\u06e6\u06e4\u06dc\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8";
                    continue;
                case -130697832:
                    // This return is the method's only normal exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
