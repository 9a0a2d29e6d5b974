/*
 * Handles a click that reopens the player's source chooser: its cases call
 * VodVideoPlayer.refreshSourceList and make the source panel VISIBLE, through a string-keyed state
 * loop of the same kind as PlaySourceItemClickListener. The state strings each case assigns decide
 * the order of those two calls.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * A package-private counterpart to the item listener: it shows the panel that a source selection
 * hides.
 */
class PlayerSourceClickListener implements View.OnClickListener {
    /**
     * The player whose source list is refreshed and whose panel is shown; the constructor sets it
     * once.
     */
    final VodVideoPlayer vodVideoPlayer;

    @Override
    public void onClick(View v) {
        // Starting key, reset on every click because state is local.
        String state = "\u06db\u06eb\u06e8\u06e7\u06d9\u06d6\u06d8\u06e7\u06d9\u06d9\u06e6\u06e8\u06ec\u06e5\u06e8\u06e5\u06d8\u06dc\u06ec\u06d8\u06e2\u06eb\u06d8\u06df\u06e6\u06eb\u06e4\u06ec\u06dc\u06da\u06eb\u06e7";
        while (true) {
            // Same scheme as the item listener with its own masks; a key that matches no label
            // leaves state unchanged, and the loop repeats it.
            switch (state.hashCode() ^ 0x2d7 ^ 0x303 ^ 0xc5 ^ 0x3c0915cd) {
                case -1683646982:
                    // The only exit from onClick; the loop does not end until some path sets a key
                    // that reaches this label.
                    return;
                case -385950894:
                    // Shown again, the opposite of the INVISIBLE set after an item is
                    // chosen.
                    VodVideoPlayer.getSourcePanel(vodVideoPlayer).setVisibility(View.VISIBLE);
                    state = "\u06df\u06d7\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06d9\u06e0\u06e1\u06da\u06e7\u06e7\u06e5\u06d8\u06d8\u06db\u06d7\u06d9\u06df\u06e2\u06dc\u06d8\u06d6\u06e7\u06d7\u06e8\u06d8\u06eb\u06da\u06e2\u06e5\u06e0\u06d6\u06e8\u06d8\u06e8\u06ec\u06e1";
                    break;
                case -336424570:
                    state = "\u06dc\u06d8\u06e8\u06e4\u06d7\u06e6\u06db\u06e5\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06e7\u06dc\u06e8\u06eb\u06df\u06e6\u06e0\u06e6\u06d8\u06e2\u06e4\u06e4\u06e4\u06e1\u06eb";
                    break;
                case 613059529:
                    // The refresh takes only the player, so the click itself selects no source.
                    VodVideoPlayer.refreshSourceList(vodVideoPlayer);
                    state = "\u06e4\u06e7\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06da\u06e6\u06e1\u06e4\u06ec\u06e1\u06d8\u06e6\u06d9\u06df\u06d6\u06ec\u06eb\u06e1\u06e1\u06e5\u06db\u06dc\u06dc\u06d6\u06ec\u06da\u06d7\u06ec";
                    break;
                case 740571986:
                    state = "\u06e4\u06e0\u06eb\u06dc\u06d7\u06e5\u06d6\u06e4\u06eb\u06e4\u06da\u06e7\u06d6\u06df\u06e1\u06d8\u06ec\u06d9\u06e1\u06da\u06db\u06e6\u06ec\u06db\u06e1\u06d8\u06e7\u06e1\u06e4\u06e0\u06d7\u06e8\u06e1\u06d9\u06da\u06df\u06db\u06e2\u06d8\u06e1\u06d6\u06da\u06e6\u06e1\u06e6\u06e2\u06e7\u06e4\u06da\u06e7\u06ec\u06e0\u06e1\u06d8\u06e4\u06dc\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the player as given, with no null check.
     */
    PlayerSourceClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }
}
