/*
 * Handles a tap for one player through a loop that derives a key from a string state on each pass
 * and dispatches on it. One case makes the player's frame panel visible, others only step to a new
 * state, and one returns to end the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer. On click it shows the view returned by getFramePanel.
 */
class VodVideoPlayerSecondClickListener implements View.OnClickListener {

    /**
     * Final, so the listener always acts on the player given to its constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSecondClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: each step is chosen by the hash of the current state string
        String state = "\u06df\u06ec\u06ec\u06e0\u06e7\u06e7\u06e4\u06e2\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06da\u06da\u06e5\u06eb\u06d6\u06d8\u06dc\u06d7\u06d9\u06e0\u06e0\u06e7\u06e7\u06e8\u06df\u06d9\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e8\u06e6\u06e0\u06e0\u06e6\u06e8\u06e0\u06e7";

        while(true) {
            // Equivalent to state.hashCode() ^ 0x2f89ca52, because the four XOR constants combine
            // into one.
            switch(state.hashCode() ^ 0x3d8 ^ 0x323 ^ 0xd4 ^ 0x2f89ca7d) {
                // The returning case is the loop's only exit.
                case -1585352907:
                    return;
                default:
                    break;
                case 1175909571:
                    state = "\u06e4\u06da\u06dc\u06d8\u06da\u06e0\u06e6\u06ec\u06ec\u06e6\u06d8\u06e7\u06e7\u06e4\u06e6\u06e2\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e2\u06e5\u06e2\u06e1\u06d9\u06dc\u06e8\u06e5\u06e8\u06d6\u06e7\u06da\u06d6\u06d6\u06d8\u06d9\u06e4\u06da\u06d6\u06e6\u06d6\u06e2\u06e7\u06e2\u06e4\u06df\u06e6\u06e0\u06d9\u06e6\u06d8";
                    break;
                case -1106447789:
                    // getFramePanel's result is dereferenced directly, so it must not be null when
                    // this case runs.
                    VodVideoPlayer.getFramePanel(this.player).setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e7\u06da\u06e2\u06db\u06e6\u06dc\u06e5\u06db\u06e2\u06e0\u06d8\u06e6\u06ec\u06df\u06e8\u06d8\u06e1\u06ec\u06d7\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06d9\u06e4";
                    break;
                // A state-only step with no player call, just a new string whose hash picks the
                // next case.
                case 1388952621:
                    state = "\u06e6\u06e4\u06d8\u06d8\u06d9\u06e6\u06e5\u06da\u06db\u06da\u06e4\u06d8\u06dc\u06df\u06e5\u06e2\u06e6\u06ec\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e8\u06e1\u06eb\u06e6\u06e7\u06d8\u06d9\u06da\u06e6\u06da\u06da\u06e6\u06e5\u06df\u06db\u06e2\u06e6\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06e0\u06e0\u06dc\u06da\u06e8\u06d8\u06d7\u06db\u06df";
            }
        }
    }
}
