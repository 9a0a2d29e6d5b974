/*
 * Handles a tap on a child view inside a row of the player's speed list. It reads the speed value
 * at the tapped position, saves it under the preference key "vod_long_press_speed", and shows a
 * toast with that value. The steps run inside labelled nested loops, each dispatching on the hash
 * of its own state string. A case either acts and sets the next state, or jumps to another loop
 * with a labelled continue. The local f carries the speed from the read case to the save and toast
 * cases, and the inner machine's branch depends on whether the tapped child's id is
 * R.id.tv_long_speed.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;

class SpeedItemChildClickListener implements OnItemChildClickListener {
    /**
     * The player whose speed list this handler reads; the constructor sets it once.
     */
    final VodVideoPlayer player;

    SpeedItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts at 0.0f so the compiler sees f assigned on every path; the saved and shown value
        // is whatever the speed-list read last wrote here.
        float f = 0.0f;
        String state = "\u06e4\u06e6\u06e1\u06d8\u06e6\u06da\u06e5\u06e2\u06dc\u06d8\u06d8\u06d9\u06e7\u06dc\u06e0\u06e7\u06d6\u06e5\u06e8\u06d6\u06d8\u06da\u06d7\u06e2\u06df\u06df\u06d7\u06e2\u06dc\u06d8\u06e0\u06d7\u06d6\u06da\u06df\u06e6\u06e0\u06df\u06d7\u06d7\u06d7\u06e7\u06d8\u06d8\u06e0";
        outer:
        while (true) {
            // The constants fold into one XOR: 969 ^ 286 ^ 37 = 754, and 0x550c3d98 ^ 754 =
            // 0x550c3f6a, so the selector is state.hashCode() ^ 0x550c3f6a.
            switch ((((state.hashCode() ^ 969) ^ 286) ^ 37) ^ 0x550c3d98) {
                case -1853236689:
                    // List.get throws IndexOutOfBoundsException for a position outside the list,
                    // so the position must match an entry of this player's getSpeedList. The value
                    // comes from that entry, not from the tapped view.
                    f = VodVideoPlayer.getSpeedList(this.player).get(position).getSpeedValue();
                    state = "\u06d9\u06d6\u06e8\u06d8\u06d8\u06e2\u06e4\u06ec\u06d8\u06dc\u06d9\u06df\u06e8\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06d9\u06e1\u06da\u06e7\u06e4\u06e0\u06eb\u06e6\u06d8\u06ec\u06e2\u06e6\u06df\u06d9\u06d6\u06eb\u06d7\u06e6";
                    break;
                case -1843591038:
                    state = "\u06d7\u06d7\u06e7\u06e5\u06e1\u06e2\u06d6\u06e4\u06dc\u06da\u06e4\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06d6\u06e5\u06db\u06e6\u06e4\u06ec\u06d8\u06d7\u06e8\u06eb\u06dc\u06e8\u06e2\u06e2";
                    break;
                case -1334908318:
                    state = "\u06e0\u06e1\u06e1\u06da\u06d7\u06db\u06e6\u06da\u06eb\u06e6\u06d7\u06e1\u06d8\u06df\u06e7\u06e4\u06d9\u06ec\u06d6\u06d8\u06df\u06db\u06e8\u06e1\u06d8\u06e5\u06d7\u06e1\u06e5\u06e7\u06df\u06ec\u06e7\u06d9\u06e6\u06d8\u06d8\u06db\u06e2\u06e6\u06da\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06ec\u06df\u06eb";
                    break;
                // This case runs a second state machine whose only way out is a labelled continue
                // outer with a new state, so control never falls through into the save case below.
                case -1221235642: {
                    String innerState = "\u06d8\u06e0\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e5\u06e7\u06dc\u06ec\u06d6\u06e0\u06e2\u06db\u06eb\u06eb\u06e1\u06e4\u06e8\u06d9\u06ec\u06eb\u06da\u06e6\u06e2\u06d8\u06d8\u06d8\u06d6\u06d9\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06da\u06e8\u06df\u06d6\u06e6\u06d8\u06e7\u06e4\u06e5";
                    middle:
                    while (true) {
                        // This switch reads innerState, not state; the outer state changes only
                        // right before a continue outer.
                        switch (innerState.hashCode() ^ 0x95e9ebde) {
                            case -1972684625: {
                                // A third level whose only exits are the two continue middle
                                // cases, each handing a new innerState back to the middle switch.
                                String condState = "\u06e2\u06db\u06e8\u06d8\u06eb\u06e8\u06ec\u06e7\u06e6\u06dc\u06d8\u06e5\u06e2\u06eb\u06db\u06df\u06e7\u06e7\u06e8\u06e4\u06db\u06df\u06ec\u06db\u06da\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e8\u06e4";
                                while (true) {
                                    switch (condState.hashCode() ^ 0xc0a61d86) {
                                        case -2049774116:
                                            condState = "\u06eb\u06e6\u06d6\u06d8\u06e0\u06eb\u06db\u06d6\u06eb\u06e2\u06e8\u06e6\u06d6\u06e7\u06e8\u06e0\u06d9\u06e0\u06dc\u06e5\u06ec\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06db\u06e4\u06e2\u06e5\u06e4\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06db\u06e6\u06da\u06e7\u06d7\u06e5\u06e8\u06d8\u06dc\u06e2\u06e5\u06da\u06ec\u06e2\u06d9\u06e1\u06e5";
                                            break;
                                        case -1792007590:
                                            // The one data-dependent choice in the listener: the
                                            // tapped child's id picks which of two next states
                                            // this level moves to, so taps on tv_long_speed and on
                                            // any other child can take different routes.
                                            condState = view.getId() == R.id.tv_long_speed
                                                    ? "\u06e5\u06e2\u06d9\u06d6\u06d7\u06e6\u06d7\u06da\u06e7\u06df\u06e2\u06e1\u06e8\u06e5\u06e5\u06d8\u06e0\u06e7\u06e2\u06d9\u06d6\u06d7\u06e5\u06ec\u06e0\u06da\u06da\u06d9\u06dc\u06d8\u06e1\u06e7\u06e1\u06d9\u06da\u06ec\u06eb\u06e5\u06d8\u06e0\u06da\u06e0\u06eb\u06dc\u06e2\u06ec\u06e2\u06e4\u06e7\u06dc\u06ec\u06ec\u06df\u06e1"
                                                    : "\u06e1\u06e0\u06e8\u06d9\u06e7\u06e1\u06e0\u06ec\u06e8\u06d8\u06e2\u06e0\u06df\u06e5\u06e8\u06d8\u06d8\u06e6\u06db\u06ec\u06db\u06da\u06d9\u06da\u06e6\u06e7\u06d8\u06e2\u06e0\u06e0\u06e2\u06eb\u06eb\u06e6\u06da\u06d6\u06d8\u06e2\u06eb\u06d8\u06e1\u06db\u06df\u06dc\u06dc\u06d7\u06d8\u06e4\u06d6\u06d9\u06e0\u06e6\u06d8";
                                            break;
                                        case -1628077232:
                                            innerState = "\u06ec\u06d8\u06eb\u06e6\u06e0\u06d6\u06db\u06e7\u06e8\u06ec\u06e7\u06eb\u06e6\u06d9\u06d6\u06d8\u06d7\u06e5\u06e4\u06e5\u06e2\u06e2\u06e4\u06e2\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06d7\u06e1\u06df\u06e6\u06d8\u06e0\u06db\u06d9\u06e8\u06d9\u06dc\u06e1\u06e8\u06e4\u06d9\u06d9\u06e1\u06e8\u06e1\u06db\u06e7\u06da\u06e6\u06db\u06d6\u06e6\u06d8";
                                            // This continue re-dispatches in the middle switch
                                            // with the new innerState and stays inside the nested
                                            // machine.
                                            continue middle;
                                        case -743087628:
                                            innerState = "\u06e4\u06df\u06df\u06e2\u06dc\u06dc\u06d8\u06e8\u06d9\u06d9\u06df\u06e6\u06e4\u06df\u06dc\u06ec\u06e7\u06dc\u06d7\u06e6\u06e7\u06e8\u06d9\u06ec\u06db\u06d6\u06df\u06d7\u06eb\u06e6\u06ec\u06e2\u06db\u06da\u06e4\u06e2\u06db\u06d9\u06e1\u06eb\u06db\u06e1";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1124270087:
                                innerState = "\u06e4\u06d7\u06db\u06e1\u06e8\u06df\u06da\u06e0\u06d8\u06d8\u06d9\u06dc\u06eb\u06ec\u06e0\u06da\u06d9\u06e8\u06e5\u06d8\u06e7\u06d8\u06d6\u06db\u06eb\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06da\u06dc\u06eb\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06e8\u06e6\u06e4\u06e5\u06da\u06ec\u06ec\u06da\u06df\u06d7\u06e8\u06d9\u06ec\u06dc\u06d8\u06ec\u06d7\u06db";
                                break;
                            case -945280088:
                                state = "\u06e8\u06da\u06d6\u06d9\u06e7\u06d8\u06d8\u06df\u06d8\u06da\u06db\u06ec\u06e2\u06db\u06d8\u06d7\u06da\u06e0\u06e1\u06d8\u06dc\u06d7\u06e4\u06dc\u06d6\u06d6\u06d8\u06eb\u06d9\u06df\u06e7\u06e0\u06d9\u06d7\u06df\u06d8\u06d8\u06e0\u06e7\u06d6\u06d7\u06dc\u06df\u06e1\u06df";
                                // Assigns the outer state and resumes the outer switch directly,
                                // leaving both inner loops and their states behind.
                                continue outer;
                            case 978807762:
                                state = "\u06e8\u06eb\u06d6\u06d8\u06db\u06e4\u06df\u06db\u06df\u06e0\u06d7\u06ec\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06e8\u06e5\u06e4\u06df\u06e6\u06d8\u06e2\u06e6\u06db\u06d6\u06e8\u06d6\u06d8\u06d7\u06e4\u06e4";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -942018116:
                    // Stores f as a float; the true flag makes SPUtils commit the write
                    // synchronously instead of applying it in the background.
                    SPUtils.getInstance().put("vod_long_press_speed", f, true);
                    state = "\u06d6\u06e7\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e4\u06e8\u06ec\u06da\u06e8\u06d8\u06d6\u06da\u06db\u06d9\u06e1\u06e2\u06d7\u06df\u06e8\u06e6\u06e2\u06e7\u06e4\u06d7\u06db\u06e1\u06dc\u06ec\u06ec\u06eb\u06e6\u06d6\u06e6\u06d6\u06d8\u06db\u06d6\u06d7\u06d8\u06da\u06e1\u06e4\u06db\u06d8\u06e8\u06e6\u06e7\u06e0\u06e7\u06e4";
                    break;
                case -783313768:
                    state = "\u06e5\u06eb\u06e6\u06d8\u06eb\u06e0\u06e1\u06e6\u06d6\u06db\u06ec\u06e0\u06e1\u06e8\u06e0\u06da\u06ec\u06e1\u06e6\u06d8\u06ec\u06e7\u06d9\u06e8\u06ec\u06eb\u06eb\u06dc\u06da\u06e6\u06e5";
                    break;
                case 365639142:
                    // The text reads "long-press speed has been set to:" followed by f; for f =
                    // 1.5 the message ends in 1.5X, since float concatenation prints 1.5.
                    AppToastUtils.showSkip("长按速度已设置为：" + f + "X");
                    // Assigns the same state string as the exit from the middle machine at case
                    // -945280088, so both paths continue at the same outer case.
                    state = "\u06e8\u06da\u06d6\u06d9\u06e7\u06d8\u06d8\u06df\u06d8\u06da\u06db\u06ec\u06e2\u06db\u06d8\u06d7\u06da\u06e0\u06e1\u06d8\u06dc\u06d7\u06e4\u06dc\u06d6\u06d6\u06d8\u06eb\u06d9\u06df\u06e7\u06e0\u06d9\u06d7\u06df\u06d8\u06d8\u06e0\u06e7\u06d6\u06d7\u06dc\u06df\u06e1\u06df";
                    break;
                case 1855159281:
                    state = "\u06d7\u06e0\u06eb\u06d6\u06e1\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06e2\u06da\u06e5\u06e6\u06dc\u06e5\u06e5\u06d8\u06eb\u06d8\u06e1\u06e4\u06e1\u06da\u06dc\u06db\u06e6\u06e8\u06d8\u06e4\u06e8\u06e6\u06e8";
                    break;
                case 1937617978:
                    // The only exit from the outer loop, and so from the method.
                    return;
                default:
                    break;
            }
        }
    }
}
