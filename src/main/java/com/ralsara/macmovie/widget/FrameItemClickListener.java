/*
 * Turns a row click in a BaseQuickAdapter list into a frame change on the VodVideoPlayer given at
 * construction. onItemClick runs a loop in which a string state picks the next switch branch. One
 * branch passes the clicked position to VodVideoPlayer.selectFrame, and another hides the panel
 * returned by VodVideoPlayer.getFramePanel. The listener keeps no state of its own beyond the
 * player reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click handler for rows of a BaseQuickAdapter inside VodVideoPlayer; player is the one it acts
 * on.
 */
class FrameItemClickListener
    implements OnItemClickListener
{

    /**
     * Set once in the constructor and passed to the static selectFrame and getFramePanel helpers
     * as their first argument.
     */
    final VodVideoPlayer player;

    FrameItemClickListener(VodVideoPlayer player)
    {
        this.player = player;
    }

    /**
     * Responds to a row click; position is the clicked adapter position, and the view argument is not
     * read.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position)
    {
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06e6\u06eb\u06d8\u06eb\u06e2\u06ec\u06df\u06d7\u06e5\u06d8\u06e5\u06e1\u06eb\u06eb\u06e0\u06d8\u06e6\u06e0\u06dc\u06ec\u06e7\u06dc\u06d8\u06d9\u06d8\u06dc\u06e7\u06ec\u06ec\u06e0\u06e7\u06e7\u06d8\u06d7\u06e0\u06da\u06e5\u06d9\u06e0\u06db\u06e2\u06da\u06ec\u06e7";
        // The loop ends only through the return branch. Every other matched branch assigns a new
        // state and continues, so the order of selecting the frame and hiding the panel follows
        // the chain of state strings, not the order of the case labels.
        while (true) {
            // The hash is XORed with fixed constants before matching, so the case labels are
            // values of that mixed result, not raw hash codes.
            switch (state.hashCode() ^ 0xfe ^ 0x239 ^ 0x231 ^ 0x19e27562) {
                case -1714917619:
                    state = "\u06df\u06d8\u06e5\u06d8\u06d7\u06e8\u06e6\u06e7\u06ec\u06e2\u06ec\u06e0\u06dc\u06d8\u06d9\u06df\u06d7\u06da\u06d7\u06e5\u06e8\u06e6\u06e2\u06e6\u06d9\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06ec\u06dc\u06d9\u06e4\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case -676494004:
                    state = "\u06d9\u06d7\u06db\u06e7\u06d6\u06e1\u06d8\u06eb\u06d6\u06db\u06da\u06d8\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06ec\u06dc\u06dc\u06e8\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06e2\u06e6\u06e7\u06e6\u06db\u06e6\u06ec\u06e2\u06e8\u06e6";
                    continue;
                case -358462176:
                    // The view returned by getFramePanel is hidden but still
                    // keeps its space in the layout.
                    VodVideoPlayer.getFramePanel(player).setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06e6\u06e2\u06e7\u06e0\u06e1\u06d7\u06d9\u06e0\u06d6\u06e7\u06e4\u06d8\u06e4\u06eb\u06df\u06d6\u06d6\u06d8\u06e4\u06d7\u06df\u06df\u06e4\u06e2\u06e1\u06d7\u06d9\u06e7\u06db\u06e4\u06d9\u06e2\u06d7\u06d9\u06ec\u06e0\u06db\u06dc\u06d7\u06eb\u06eb\u06e1\u06d8\u06d8\u06d7\u06e8";
                    continue;
                case -201241949:
                    state = "\u06df\u06eb\u06da\u06da\u06eb\u06e0\u06e2\u06df\u06e0\u06e5\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06eb\u06d7\u06e2\u06da\u06d7\u06ec\u06e4\u06dc\u06d8\u06e2\u06dc\u06df\u06e5\u06e4\u06e2\u06db\u06e2\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06e1\u06e1\u06e6\u06df\u06ec";
                    continue;
                case 28037152:
                    // The adapter argument is never read; only position reaches the player,
                    // unchanged.
                    VodVideoPlayer.selectFrame(player, position);
                    state = "\u06e4\u06e2\u06e8\u06d8\u06e4\u06d6\u06e6\u06d9\u06e1\u06df\u06e7\u06df\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06e1\u06e7\u06e8\u06e0\u06e4\u06e7\u06e5\u06dc\u06d8\u06d9\u06e2\u06e8";
                    continue;
                case 1111829975:
                    state = "\u06e0\u06e1\u06eb\u06e4\u06e7\u06da\u06e8\u06e1\u06e1\u06ec\u06e2\u06e2\u06e5\u06e8\u06eb\u06da\u06d8\u06d7\u06db\u06e6\u06e2\u06e7\u06ec\u06e5\u06d9\u06d6\u06d8\u06dc\u06e8\u06e1\u06d9\u06d7\u06da\u06e0\u06e7\u06e2\u06eb\u06dc\u06df\u06e7\u06e0\u06d7";
                    continue;
                case 1115264486:
                    // This is the only way out of the loop, and nothing is handed back to the
                    // caller.
                    return;
                default:
                    continue;
            }
        }
    }
}
