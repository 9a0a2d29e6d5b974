/*
 * Handles a tap on a list item of the player's panel. It passes the tapped position to
 * VodVideoPlayer.selectSpeed for the held player, hides the view returned by
 * VodVideoPlayer.getSpeedPanel, and returns. The steps run inside a loop over a string state: each
 * matched case acts, assigns the next state and breaks back to the switch. The state values, not
 * the order in which the cases are written, set the order of the steps.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class SourceItemClickListener implements OnItemClickListener {
    /**
     * The player whose static helpers the handler calls; the constructor sets it once and nothing
     * reassigns it.
     */
    final VodVideoPlayer player;

    SourceItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state = "\u06df\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6\u06d9\u06d9\u06e8\u06e4\u06e4\u06eb\u06df\u06d9\u06e6\u06ec\u06d8\u06d7\u06e8\u06e1\u06d7\u06e6\u06dc\u06e6\u06e5\u06e1\u06e4\u06e5\u06d7\u06e5";
        while (true) {
            // The three small XORs fold into the constant, so the selector is state.hashCode() ^
            // 0x7b4eb570 (842 ^ 36 ^ 8 = 870, and 0x7b4eb616 ^ 870 = 0x7b4eb570).
            switch ((((state.hashCode() ^ 842) ^ 36) ^ 8) ^ 0x7b4eb616) {
                // The only exit from the loop, and so from the method.
                case -184575153:
                    return;
                case -113101914:
                    // The adapter position is passed through unchanged; the adapter and view
                    // arguments are not used anywhere in the handler.
                    VodVideoPlayer.selectSpeed(this.player, position);
                    state = "\u06e0\u06e0\u06da\u06da\u06db\u06d9\u06e0\u06e6\u06dc\u06ec\u06e1\u06e5\u06e4\u06da\u06dc\u06e1\u06ec\u06dc\u06e4\u06db\u06df\u06e0\u06e6\u06d8\u06d8\u06d9\u06da\u06da\u06d7\u06d9\u06db\u06d6\u06e8\u06da\u06e6\u06e5\u06e4\u06e2\u06d8\u06db\u06e6\u06e5";
                    break;
                case 44506706:
                    state = "\u06e6\u06e7\u06d9\u06e6\u06e0\u06e5\u06d7\u06e1\u06eb\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06d7\u06d9\u06e1\u06e6\u06e2";
                    break;
                case 311789309:
                    state = "\u06e7\u06d7\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e2\u06d9\u06db\u06d7\u06e4\u06e6\u06eb\u06d8\u06da\u06e5\u06e4\u06d9\u06e1\u06e6\u06d8\u06db\u06eb\u06e8\u06e0\u06df\u06d8\u06d8\u06e4\u06e2\u06ec\u06e6\u06e5\u06d8\u06ec\u06e0\u06eb";
                    break;
                case 426895519:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06e7\u06db\u06d9\u06e7\u06db\u06e7\u06e4\u06d7\u06e2\u06df\u06d8\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06dc\u06dc\u06dc\u06db\u06e4\u06e8\u06dc\u06e7\u06d7\u06d9\u06e8\u06e0\u06e0\u06e5\u06e2\u06d6\u06d6\u06da\u06e2\u06d9\u06dc\u06da\u06d7\u06d8\u06e1\u06db\u06dc\u06e1\u06db\u06ec\u06e6\u06e5\u06d8";
                    break;
                case 1018553612:
                    // The view is hidden but still takes up
                    // layout space.
                    VodVideoPlayer.getSpeedPanel(this.player).setVisibility(View.INVISIBLE);
                    // After acting, each case sets the next state and breaks out of the switch, so
                    // the while loop dispatches again on the new value.
                    state = "\u06eb\u06e1\u06e5\u06d8\u06d8\u06d6\u06e7\u06df\u06e0\u06dc\u06d6\u06df\u06e7\u06e8\u06eb\u06e7\u06e6\u06e2\u06d6\u06d8\u06d6\u06e1\u06df\u06e1\u06df\u06d9\u06da\u06e7\u06da\u06e4\u06ec\u06e0\u06d8\u06df\u06dc\u06e4\u06df";
                    break;
                case 1820626415:
                    state = "\u06d9\u06e5\u06d6\u06d8\u06df\u06da\u06e6\u06e0\u06dc\u06e1\u06e0\u06d6\u06db\u06e1\u06dc\u06e5\u06e8\u06e8\u06e8\u06d6\u06d6\u06e7\u06d8\u06e4\u06da\u06e2\u06e1\u06d6\u06ec\u06e7\u06df\u06d6\u06e0\u06d9\u06d6\u06d8\u06e8\u06db\u06dc\u06da\u06dc\u06db\u06d8\u06e2\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8";
                    break;
                // An unmatched selector leaves state unchanged, and the loop dispatches on the
                // same value again.
                default:
                    break;
            }
        }
    }
}
