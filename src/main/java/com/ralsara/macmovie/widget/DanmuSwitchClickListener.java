/*
 * Handles a click on the player by running a small state machine: a string holds the current
 * state, its hash picks one switch case, and each case does one step and then swaps in the next
 * string until a case returns. The steps act on the player given to the constructor: flipping its
 * danmaku flag, storing that flag, and calling applyDanmuSwitch and resolveDanmakuShow on it.
 * Which step follows which is fixed only by the state string each case assigns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

/**
 * Click handler that flips the flag read by isDanmakuShow, saves it under danmaku_switch_status, and
 * calls applyDanmuSwitch and resolveDanmakuShow.
 */
class DanmuSwitchClickListener implements View.OnClickListener {
    /**
     * The player whose danmaku flag and views each step of onClick reads or changes; it is set
     * once in the constructor.
     */
    final VodVideoPlayer player;

    DanmuSwitchClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06df\u06e4\u06e1\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06e0\u06d9\u06d9\u06e7\u06e5\u06d7\u06ec\u06d6\u06e5\u06dc\u06d7\u06d9\u06ec\u06dc\u06d8\u06d6\u06df\u06e6\u06d7\u06e0\u06e5\u06d8\u06e4\u06e6\u06db\u06d6\u06db\u06e8\u06d8\u06e8\u06e8\u06d8\u06db\u06df\u06da";
        while (true) {
            // The XOR constants are applied to the string's hash before matching, so the case
            // labels are compared against the mixed value, not against hashCode itself; changing
            // any constant or state string changes which case runs.
            switch (state.hashCode() ^ 0x170 ^ 0x3b ^ 0x329 ^ 0x74b3633d) {
                case -1716645482:
                    // The only exit from the loop; reaching it ends the click handling.
                    return;
                case -1599950344:
                    // Saves whatever isDanmakuShow returns at this moment, so it stores the new
                    // state only if it runs after the toggle. Passing true makes SPUtils commit at
                    // once instead of applying in the background.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.isDanmakuShow(this.player), true);
                    state = "\u06d9\u06e6\u06e8\u06e2\u06db\u06da\u06e2\u06d9\u06e4\u06e2\u06d6\u06d8\u06db\u06d9\u06e7\u06da\u06dc\u06ec\u06e7\u06e5\u06e5\u06d8\u06e0\u06da\u06e5\u06e1\u06d6\u06da\u06e8\u06ec\u06db\u06d7\u06da\u06d6\u06d8\u06eb\u06d9\u06e0\u06d6\u06dc\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06e0\u06eb\u06da\u06d8\u06e5\u06d8";
                    continue;
                // Cases that only assign a new state do no work of their own; they just pass
                // control on to another case.
                case -1490008858:
                    state = "\u06e2\u06df\u06eb\u06e0\u06d7\u06e8\u06e7\u06e1\u06ec\u06d8\u06d8\u06e4\u06e4\u06e4\u06e4\u06d7\u06e7\u06dc\u06df\u06da\u06eb\u06e7\u06e5\u06db\u06e8\u06eb\u06d7\u06d8\u06e0\u06e8\u06d8\u06ec\u06e4\u06dc\u06ec\u06db\u06da\u06eb\u06dc\u06dc\u06d6\u06e5\u06e5\u06e2\u06e8\u06d8\u06da\u06e8\u06db";
                    continue;
                case -1111405256:
                    // A static helper on VodVideoPlayer that takes the player as its argument; it
                    // runs whenever its state is reached, whatever the flag's value is at that
                    // point.
                    VodVideoPlayer.applyDanmuSwitch(this.player);
                    state = "\u06e0\u06e7\u06eb\u06dc\u06db\u06e8\u06d8\u06db\u06e5\u06e1\u06e5\u06da\u06e7\u06e0\u06da\u06d9\u06e6\u06d8\u06df\u06dc\u06e5\u06db\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06e4\u06e4";
                    continue;
                case -791160133:
                    // Reads the flag and writes its negation in one step, so true becomes false
                    // and false becomes true; running this case twice in one click would leave the
                    // flag unchanged.
                    VodVideoPlayer.setDanmakuShow(this.player, !VodVideoPlayer.isDanmakuShow(this.player));
                    state = "\u06d9\u06d7\u06d9\u06e2\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e0\u06e0\u06d6\u06e7\u06d9\u06ec\u06da\u06da\u06db\u06d7\u06e8\u06e1\u06ec\u06e1\u06d8\u06e6\u06ec\u06e7\u06e1\u06d9\u06e2\u06e5\u06d6\u06d8\u06da\u06d8\u06e2";
                    continue;
                case 844120894:
                    // Called on the instance, unlike the other steps, which go through static
                    // helpers that take the player.
                    this.player.resolveDanmakuShow();
                    state = "\u06dc\u06ec\u06ec\u06d6\u06d6\u06e6\u06d8\u06df\u06e7\u06e8\u06ec\u06d7\u06e7\u06e1\u06e5\u06d6\u06da\u06e5\u06db\u06dc\u06eb\u06e0\u06e4\u06d8\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06e8\u06db\u06d9\u06d9\u06d9\u06db\u06ec";
                    continue;
                case 1192602861:
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e8\u06e2\u06e6\u06dc\u06ec\u06df\u06e2\u06d8\u06e7\u06e7\u06ec\u06dc\u06e2\u06e6\u06eb\u06d9\u06e6\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06db\u06da\u06e2\u06eb\u06dc\u06d8\u06e6\u06e0\u06e1\u06e7\u06e4\u06e8\u06e8\u06e5\u06e7\u06dc\u06e2\u06e1\u06dc\u06d7\u06e8\u06df\u06df\u06df\u06e8\u06d9\u06d7";
                    continue;
                case 1667508176:
                    state = "\u06e8\u06e4\u06e7\u06d6\u06e5\u06e6\u06d6\u06df\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e1\u06db\u06d7\u06db\u06dc\u06d8\u06d8\u06e6\u06dc\u06ec\u06e8\u06df\u06d9\u06d8\u06e8\u06e5\u06da\u06d9\u06e8\u06e1\u06d9\u06d7\u06e8\u06dc\u06e0\u06e1\u06d9\u06ec\u06e0\u06e7\u06da\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06e6\u06d9\u06e1\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
