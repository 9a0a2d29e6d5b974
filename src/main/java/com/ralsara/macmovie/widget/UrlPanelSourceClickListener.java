/*
 * Opens a player's source panel when the attached view is clicked. The click handler's state loop
 * makes the player's source panel visible and asks the player to refresh its source list. The
 * player reference given to the constructor is the only state it uses.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class UrlPanelSourceClickListener implements View.OnClickListener {
    /**
     * The field is final and set once in the constructor, and both visible effects act on this
     * player through VodVideoPlayer's static helpers.
     */
    final VodVideoPlayer player;

    UrlPanelSourceClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06da\u06dc\u06d7\u06d8\u06e1\u06d8\u06e6\u06e8\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06da\u06dc\u06e4\u06e0\u06df";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            // Only the case that returns leaves the loop. The default case keeps state unchanged, so
            // every string assigned here must hash to a listed case. Changing a string or an XOR
            // constant changes which case it reaches.
            switch (state.hashCode() ^ 0x3ab ^ 0x8c ^ 0x4b ^ 0x2a4ba30b) {
                case -1486635390:
                    // Showing the panel and refreshing its list happen in separate cases, so their
                    // order follows the chain of strings, not the order in which the cases are
                    // written.
                    VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d9\u06dc\u06d8\u06df\u06e4\u06d9\u06dc\u06d9\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06d9\u06e5\u06e5\u06e5\u06d7\u06da\u06dc\u06df\u06da\u06ec\u06e5\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06da\u06e4\u06e0\u06d7\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e6\u06d6\u06da\u06e8\u06e5\u06e7\u06df\u06e1\u06d8\u06ec\u06df\u06e1\u06d8";
                    break;
                // This case and the other string-only cases do no work; they only hand control to
                // the next state.
                case -1286291066:
                    state = "\u06e4\u06eb\u06df\u06d7\u06d9\u06e8\u06ec\u06da\u06e0\u06d6\u06e0\u06e6\u06d8\u06db\u06eb\u06eb\u06e6\u06e4\u06da\u06da\u06e2\u06d6\u06d6\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e0\u06dc\u06da\u06dc\u06e8";
                    break;
                case -898949104:
                    state = "\u06eb\u06e6\u06e4\u06dc\u06eb\u06d8\u06d8\u06db\u06d9\u06e6\u06e7\u06eb\u06e1\u06e0\u06e4\u06d9\u06df\u06d9\u06e7\u06d8\u06d9\u06e2\u06d9\u06eb\u06ec\u06e1\u06d6\u06db\u06e4\u06eb\u06e2\u06e8\u06d9\u06e4\u06e0\u06d9\u06d6\u06e0\u06e1\u06d9\u06ec\u06da\u06eb\u06e2\u06d9\u06e2\u06d9\u06e0\u06d9\u06e6\u06e7\u06e7\u06e4\u06db\u06e2";
                    break;
                case 641414985:
                    // The refresh is given the player, not the clicked view v, so it works on the
                    // player's own list whichever view fired the click.
                    VodVideoPlayer.refreshSourceList(this.player);
                    state = "\u06db\u06e8\u06e1\u06dc\u06ec\u06e5\u06e4\u06e4\u06e8\u06e6\u06e4\u06e6\u06df\u06e5\u06e6\u06d7\u06db\u06da\u06e7\u06e2\u06eb\u06da\u06e5\u06dc\u06d8\u06e6\u06db\u06d6\u06e4\u06ec\u06d8\u06d8\u06e6\u06d6\u06e4\u06e8\u06df\u06e2\u06e7\u06db\u06e2\u06dc\u06e2\u06da\u06d9\u06d8\u06e7\u06d8\u06e0\u06d8\u06e5\u06e0\u06e5\u06e1";
                    break;
                case 1861020370:
                    return;
                default:
                    break;
            }
        }
    }
}
