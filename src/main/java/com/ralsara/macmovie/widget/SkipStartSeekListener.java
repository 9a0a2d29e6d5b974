/*
 * Keeps the player's skip-start setting in step with a seek bar. On each progress change the bar's
 * value is shown in the start-time text and multiplied by 1000 into the player's skip setting.
 * That same setting object is also put into the player's skip setting box. The player passed to
 * the constructor is the only state shared across calls. The two touch-tracking callbacks run
 * their own state loops but call nothing outside them, so dragging and releasing the bar change
 * nothing beyond what progress updates do.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipStartSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The field is final, so each listener is tied to the one player it was built with, and every
     * step reaches that player's widgets and setting through VodVideoPlayer's static helpers.
     */
    final VodVideoPlayer player;

    SkipStartSeekListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * The fromUser flag is never read, so a progress change made in code rewrites the text, the
     * setting and the stored box value just as a drag by the user does.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String state = "\u06e1\u06e6\u06da\u06eb\u06e6\u06d6\u06d8\u06e0\u06e0\u06db\u06ec\u06e4\u06e7\u06e4\u06d8\u06d7\u06e4\u06e4\u06df\u06dc\u06e1\u06e8\u06d8\u06dc\u06db\u06d7\u06e1\u06e0\u06d6\u06da\u06e1\u06e8\u06ec\u06e4\u06e4\u06d7\u06d8\u06d8";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            // The steps follow the chain of strings, not the order of the cases. Only the case
            // that returns ends the loop. The default case keeps state unchanged, so each assigned
            // string must hash to a listed case.
            switch (state.hashCode() ^ 0x37c ^ 0x170 ^ 4 ^ 0x2db198f2) {
                case -1405730307:
                    // The box receives the player's current setting object. Whether that object
                    // already carries this call's value depends on the setStartSeconds step coming
                    // earlier in the chain of strings.
                    VodVideoPlayer.getSkipSettingBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
                    state = "\u06e8\u06e4\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06e0\u06e1\u06e0\u06e1\u06e4\u06dc\u06ec\u06d7\u06d9\u06df\u06dc\u06e7\u06e6\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06d8\u06ec\u06e6\u06e8\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06d9\u06e0\u06ec\u06e7\u06dc\u06d8\u06e6\u06da\u06e1\u06e4\u06d8\u06d9\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0";
                    break;
                // Cases that only assign a new string do no work of their own; they only lengthen
                // the path between the three steps that touch the player.
                case -974864852:
                    state = "\u06d7\u06e8\u06e1\u06d6\u06db\u06d6\u06e4\u06e4\u06e4\u06e6\u06d8\u06d8\u06e8\u06d7\u06eb\u06e5\u06e5\u06e8\u06d8\u06e4\u06e6\u06da\u06ec\u06db\u06e5\u06d8\u06d7\u06ec\u06e4\u06db\u06df\u06d8\u06d8\u06da\u06e4\u06da\u06e8\u06da\u06e8\u06e6\u06eb\u06d7\u06db\u06d7\u06d9\u06eb\u06d6\u06e5\u06e4\u06e7\u06e6\u06e5\u06dc\u06d8\u06d8\u06e1\u06dc";
                    break;
                case -683561099:
                    // The raw progress is shown with an S suffix, so a progress of 15 shows as
                    // 15S, with no scaling and no zero padding.
                    VodVideoPlayer.getStartTimeText(this.player).setText(progress + "S");
                    state = "\u06ec\u06d9\u06e6\u06eb\u06e5\u06e6\u06db\u06eb\u06df\u06d6\u06e2\u06db\u06d8\u06ec\u06d7\u06e1\u06d6\u06d8\u06df\u06ec\u06ec\u06e5\u06d9\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06db\u06d8\u06d8";
                    break;
                case -627509823:
                    state = "\u06e0\u06d9\u06df\u06e5\u06df\u06d6\u06d9\u06ec\u06e7\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e1\u06e6\u06db\u06e8\u06dc\u06d8\u06e4\u06e0\u06d9\u06e1\u06d7\u06e4";
                    break;
                case -157408684:
                    state = "\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e6\u06df\u06db\u06df\u06e4\u06e8\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06ec\u06eb\u06ec\u06d7\u06d7\u06e1\u06d7\u06e1\u06e8\u06e8\u06d7\u06e0\u06eb\u06d6\u06d8\u06e8\u06da\u06e8\u06d8";
                    break;
                case 492117552:
                    // Progress is multiplied by 1000 before it is stored, so a progress of 15
                    // stores 15000. Because both values are int, any progress above 2147483 would
                    // overflow the product and store a wrapped number.
                    VodVideoPlayer.getSkipSetting(this.player).setStartSeconds(progress * 1000);
                    state = "\u06da\u06e5\u06e8\u06db\u06e0\u06df\u06eb\u06e1\u06e4\u06e0\u06eb\u06e5\u06d8\u06e5\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06d7\u06e6\u06e0\u06e4\u06d9\u06e5\u06e2\u06da\u06e0\u06e8\u06df\u06e0\u06e1\u06e8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06da\u06d6\u06dc\u06dc\u06ec\u06e5\u06e4\u06d9\u06e5\u06d8\u06ec\u06e1\u06e6\u06df\u06e5\u06d8";
                    break;
                case 1110753444:
                    state = "\u06eb\u06e8\u06dc\u06e4\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06eb\u06e5\u06e7\u06e7\u06df\u06e8\u06e6\u06d6\u06eb\u06e1\u06e0\u06e2\u06d7\u06e2\u06d9\u06da\u06e5\u06e1\u06d8\u06e2\u06e1\u06e6\u06da\u06e8\u06d9\u06df\u06e5\u06d6\u06e7\u06ec\u06d6\u06e8\u06d9\u06dc\u06d8\u06e2\u06d7\u06e5";
                    break;
                case 1281603986:
                    // This is the only exit from the loop. The callback returns nothing, so once
                    // the loop ends the seek bar gets no further reaction from this listener.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Neither string-assigning case in this callback touches the seek bar or the player. The loop
     * only changes its local state until it reaches the return case, so starting a drag has no
     * effect here.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06e2\u06e0\u06df\u06e7\u06df\u06e6\u06d8\u06ec\u06e4\u06df\u06dc\u06dc\u06e6\u06e6\u06d9\u06dc\u06d7\u06e8\u06e6\u06da\u06dc\u06d8\u06db\u06d9\u06e0\u06e1\u06e2\u06e7\u06e7\u06e0\u06e5\u06e7\u06da\u06e5\u06db\u06e0\u06e2\u06e7\u06d6\u06df\u06df\u06e0\u06eb";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x1a4 ^ 0x1a7 ^ 0xe6360422) {
                case -1015031843:
                    return;
                case -760621328:
                    state = "\u06eb\u06d9\u06e2\u06e6\u06db\u06e5\u06d9\u06e0\u06da\u06e7\u06e0\u06df\u06ec\u06e0\u06e0\u06db\u06dc\u06d8\u06d6\u06d9\u06eb\u06e5\u06d8\u06df\u06d8\u06e8\u06ec\u06da\u06ec\u06d9\u06d8\u06e7\u06d8\u06e2\u06eb\u06e7";
                    break;
                case -57455133:
                    state = "\u06df\u06e0\u06e4\u06e0\u06e7\u06e8\u06d8\u06e4\u06d8\u06dc\u06ec\u06d7\u06d6\u06d8\u06db\u06d9\u06e1\u06e6\u06d6\u06d6\u06d8\u06d7\u06d6\u06da\u06dc\u06e7\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06dc\u06eb\u06d7\u06dc\u06d8\u06da\u06ec\u06dc\u06df\u06e1\u06d8\u06d8\u06e8\u06e2\u06e5\u06eb\u06da\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Like the start-tracking callback, this one only walks through local states until it returns.
     * Releasing the bar therefore stores nothing beyond what the progress callback has already put
     * into the box.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06e2\u06d8\u06d6\u06e5\u06d6\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e4\u06e4\u06eb\u06dc\u06db\u06e1\u06eb\u06d7\u06d6\u06ec\u06e6\u06df\u06e7\u06ec\u06eb\u06d7\u06dc\u06dc\u06d8\u06da\u06d7\u06e7\u06e8\u06e6\u06dc";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x1b7 ^ 0x192 ^ 0x22f ^ 0xa7f48c57) {
                case -1808692324:
                    state = "\u06d9\u06eb\u06e5\u06eb\u06e7\u06da\u06d7\u06d6\u06ec\u06db\u06e8\u06df\u06e8\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d8\u06df\u06da\u06e2\u06dc\u06eb\u06da\u06e0\u06e5\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06e4\u06e7\u06da\u06ec\u06e6\u06e4\u06d8\u06d8\u06e5\u06d9\u06e0\u06e8\u06eb\u06d8\u06d8\u06e1\u06e5\u06d7\u06df\u06eb\u06d8\u06da\u06eb\u06e8\u06d8";
                    break;
                case 184267629:
                    state = "\u06e8\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06e0\u06d6\u06df\u06d7\u06dc\u06ec\u06da\u06e6\u06eb\u06eb\u06ec\u06d7\u06e4\u06d6\u06ec\u06db\u06ec\u06e5\u06d7\u06d7\u06e1\u06e1\u06e2\u06e6\u06d8\u06d9\u06df\u06d6\u06d6\u06e5\u06e6\u06d8\u06df\u06d8\u06d6";
                    break;
                case 334959791:
                    return;
                default:
                    break;
            }
        }
    }
}
