package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler whose only effect is making one view of the given player visible.
 */
class PlayerSkipClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    PlayerSkipClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e8\u06e1\u06e5\u06d8\u06d8\u06ec\u06ec\u06e4\u06ec\u06df\u06e7\u06e5\u06e1\u06dc\u06e8\u06e5\u06dc\u06d8\u06e8\u06eb\u06e6\u06e1\u06d9\u06df\u06e0\u06d8\u06db\u06d6\u06d8\u06e5\u06e2\u06df\u06da\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            // Only the case that returns leaves the loop. The default case keeps state unchanged, so
            // each assigned string must hash to a listed case. Changing any string or XOR constant
            // reroutes the chain.
            switch (state.hashCode() ^ 0x8d ^ 0x323 ^ 0x26f ^ 0xe8d451d4) {
                case -2089525461:
                    return;
                case -1892942700:
                    state = "\u06e2\u06d8\u06e2\u06e8\u06e1\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06d7\u06e6\u06ec\u06e2\u06e6\u06d8\u06e0\u06e6\u06e0\u06db\u06d9\u06e5\u06d8\u06e6\u06e2\u06db\u06df\u06e1\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06da\u06dc\u06d8";
                    break;
                case -1351596440:
                    state = "\u06d7\u06e4\u06eb\u06d7\u06e8\u06d8\u06e0\u06dc\u06e7\u06e0\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06df\u06e2\u06e8\u06ec\u06e6\u06d8\u06e7\u06df\u06e8\u06d8";
                    break;
                case 1782635085:
                    // This is the only step in this method with a visible
                    // effect.
                    VodVideoPlayer.getSkipPanel(this.player).setVisibility(View.VISIBLE);
                    state = "\u06eb\u06d6\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06e6\u06e4\u06eb\u06e5\u06eb\u06da\u06d8\u06e7\u06d8\u06ec\u06d8\u06e8\u06e4\u06e7\u06e7\u06e5\u06df\u06d6\u06d8\u06e7\u06db\u06e7\u06d8\u06e6\u06e5\u06d8\u06da\u06e4\u06ec\u06ec\u06e5\u06e8\u06e7\u06ec\u06d9\u06eb\u06eb\u06d8\u06db\u06d9\u06d6\u06e1\u06e7\u06df\u06d9\u06e1\u06df\u06ec\u06e0\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
