/*
 * Handles a tap for one player by running a loop that picks each step from a key derived from a
 * string state. Depending on which cases are reached, it refreshes the player's speed list and
 * shows the player's speed panel. It ends when the returning case is hit. The player reference,
 * fixed at construction, is the only state that the constructor and onClick share.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer. It acts on the player only through the player's
 * static accessor methods.
 */
class VodVideoPlayerFirstClickListener implements View.OnClickListener {

    /**
     * Final, so each listener stays tied to the player it was built with.
     */
    final VodVideoPlayer player;

    VodVideoPlayerFirstClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: each step is chosen by the hash of the current state string
        String state = "\u06d6\u06d7\u06d7\u06ec\u06e4\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06dc\u06e7\u06df\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06d6\u06e6\u06e6\u06e0\u06d6\u06e5\u06e7\u06e0\u06d6\u06d8\u06d8\u06da\u06df\u06e6\u06dc\u06dc\u06e5\u06d7\u06d9\u06eb\u06e4\u06e8\u06e8\u06db\u06d9\u06e0\u06ec\u06e4\u06d6\u06e7\u06e1\u06d8\u06e0\u06ec\u06d7";

        while(true) {
            // XOR is associative, so the key equals state.hashCode() ^ 0x10135e34, and each case
            // label is compared against that combined value.
            switch(state.hashCode() ^ 0x1b6 ^ 0x200 ^ 0x2a5 ^ 0x10135f27) {
                // The only exit from the loop and from onClick.
                case -2090966504:
                    return;
                default:
                    break;
                case 44224594:
                    // Calls refreshSpeedList on the player, then moves on to the next state.
                    VodVideoPlayer.refreshSpeedList(this.player);
                    state = "\u06d8\u06d8\u06e5\u06d8\u06e5\u06e7\u06e4\u06ec\u06dc\u06e6\u06d8\u06db\u06e2\u06d9\u06d9\u06e2\u06d9\u06e6\u06e4\u06e5\u06e7\u06da\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06d8\u06e4\u06e6\u06d8\u06ec\u06e8\u06e6\u06e2\u06e2\u06d6\u06d6\u06d8";
                    break;
                case 196776225:
                    // The returned view is used without a null check, so getSpeedPanel must return
                    // a view whenever this case runs.
                    VodVideoPlayer.getSpeedPanel(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e6\u06e8\u06dc\u06dc\u06d8\u06d9\u06e2\u06e6\u06d7\u06d7\u06db\u06dc\u06e8\u06d9\u06d8\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06da\u06df\u06d7\u06ec\u06e7\u06d7\u06d6\u06d6\u06eb\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6";
                    break;
                // Changes only the state, with no call on the player; the next pass recomputes the
                // key from the new string.
                case -170066620:
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e0\u06e7\u06eb\u06e4\u06da\u06db\u06d7\u06e6\u06d8\u06df\u06d9\u06d7\u06e1\u06d6\u06d7\u06ec\u06dc\u06e5\u06ec\u06e0\u06e2\u06dc\u06d9\u06e2\u06eb\u06e5\u06e2\u06d8\u06d6\u06e0\u06e0\u06d7\u06e2\u06e2\u06d6\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8";
                    break;
                case 199591190:
                    state = "\u06da\u06db\u06d8\u06d8\u06e2\u06db\u06e1\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06e0\u06da\u06d6\u06e6\u06d8\u06e2\u06e2\u06d6\u06dc\u06e5\u06e8\u06e7\u06e5\u06e2\u06d7\u06eb\u06e6\u06d8\u06d7\u06dc\u06e4\u06e7\u06e0\u06d6\u06e5\u06da\u06da\u06df\u06d9\u06e1\u06d8\u06e4\u06df\u06ec\u06e4\u06e1\u06eb\u06dc\u06d9\u06d8";
            }
        }
    }
}
