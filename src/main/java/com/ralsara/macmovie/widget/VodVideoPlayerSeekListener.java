/*
 * Ties a seek bar to the player's segment end time and its time text. Each progress change writes
 * the value with an S suffix into timeText, sets the segment's end to progress times 1000, and
 * hands the segment to the player's cache through put. The start and stop tracking callbacks run
 * their own step loops and return without touching the player. Every method picks its next action
 * from a switch on step's hash, looping until the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayerSeekListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Player whose timeText, segment and cache are read on each progress change; final, so one
     * listener serves one player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSeekListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * fromUser is never checked, so programmatic setProgress calls update the text, segment and
     * cache exactly as a drag does.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // the hash of the current state string selects the next step
        String step = "\u06e7\u06ec\u06e5\u06db\u06e6\u06e0\u06ec\u06e6\u06e8\u06d9\u06da\u06e1\u06dc\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06e8\u06e5\u06dc\u06df\u06e1\u06e5\u06d8\u06e4\u06eb\u06d6\u06dc\u06e8\u06d7\u06e7\u06dc\u06e2\u06da\u06e1\u06e1\u06d8\u06e0\u06d6\u06e7\u06db\u06e6\u06e6\u06d8";
        while (true) {
            // The switch key is step.hashCode() XORed with four constants. A case that assigns
            // step breaks only the switch, so the loop dispatches again, and the return case is
            // the sole exit.
            switch (step.hashCode() ^ 0x3ad ^ 0x2a ^ 0x1f8 ^ 0x756d19bd) {
                case -1003488267:
                    step = "\u06e0\u06d8\u06e6\u06d8\u06e8\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06dc\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06e1\u06e1\u06e6\u06db\u06df\u06e2\u06d7\u06e0\u06df\u06e7\u06d9\u06e8\u06d8\u06e5\u06eb\u06d8\u06e6\u06e0\u06df";
                    break;
                case -1422866473:
                    // Pushes the player's current segment, with whatever end value it holds at
                    // this point, into the cache.
                    player.cache.put(player.segment);
                    step = "\u06df\u06ec\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06eb\u06da\u06e7\u06e4\u06e4\u06e0\u06e4\u06d7\u06e4\u06d8\u06d8\u06e5\u06e7\u06e7\u06e8\u06d9\u06d6\u06d8\u06d9\u06eb\u06e0\u06eb\u06e6\u06d8\u06ec\u06d6\u06e2\u06e4\u06e5\u06e1\u06e2\u06d8\u06d8\u06d8\u06db\u06e2\u06dc";
                    break;
                case -1081229587:
                    step = "\u06eb\u06e1\u06e7\u06e4\u06e4\u06ec\u06e1\u06d7\u06e4\u06eb\u06e1\u06dc\u06e8\u06e6\u06e5\u06e4\u06e0\u06e6\u06e4\u06e1\u06ec\u06ec\u06db\u06e1\u06d9\u06e6\u06ec\u06e1\u06d8";
                    break;
                case -574801919:
                    // Progress is scaled by 1000 before storing, so progress 15 gives 15000; the
                    // int product stays exact only up to progress 2147483.
                    player.segment.setEndSeconds(progress * 1000);
                    step = "\u06e7\u06e2\u06e1\u06d8\u06e7\u06df\u06d9\u06d7\u06da\u06e6\u06d8\u06d7\u06e5\u06e6\u06eb\u06e8\u06d7\u06d7\u06ec\u06e2\u06df\u06e4\u06ec\u06e5\u06d9\u06d7\u06db\u06dc\u06d8\u06eb\u06e1\u06df";
                    break;
                case -353485692:
                    // String concatenation turns the integer progress into the text, so progress
                    // 15 shows 15S with no padding or minutes.
                    player.timeText.setText(progress + "S");
                    step = "\u06e4\u06e7\u06d7\u06e5\u06da\u06d7\u06e6\u06e4\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e6\u06df\u06e2\u06e2\u06e6\u06df\u06e8\u06ec\u06db\u06e0\u06d8\u06da\u06ec\u06e0\u06dc\u06d8\u06e8\u06e1\u06e2\u06e8\u06d8\u06e5\u06e2\u06e6\u06df\u06e4\u06e2\u06d6\u06d8\u06e7\u06ec\u06e1\u06dc\u06df\u06e5\u06e6\u06e5\u06db\u06d8\u06dc\u06e6\u06d8";
                    break;
                case -1293440002:
                    return;
                case 807883619:
                    step = "\u06d6\u06d9\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06d7\u06e5\u06e6\u06e6\u06d7\u06d8\u06dc\u06e1\u06eb\u06e1\u06d9\u06df\u06e1\u06d8\u06da\u06e4\u06eb\u06eb\u06d8\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06ec\u06e4\u06ec\u06e4\u06d7\u06db\u06e0\u06ec\u06e7\u06d8\u06d9\u06d6\u06da\u06d7\u06da\u06e0\u06e0\u06e7\u06e1\u06d9";
                    break;
                case 1425551839:
                    step = "\u06e0\u06e5\u06e8\u06ec\u06df\u06e5\u06db\u06ec\u06e6\u06ec\u06d7\u06da\u06d9\u06e5\u06e6\u06d8\u06e5\u06d6\u06e5\u06dc\u06e0\u06e0\u06e6\u06d8\u06e5\u06d6\u06e2\u06d9\u06df\u06d7\u06e8\u06d8\u06e2\u06e4\u06e1\u06e6\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String step = "\u06e5\u06da\u06d7\u06e7\u06df\u06e5\u06ec\u06db\u06e2\u06e0\u06ec\u06d6\u06d8\u06d6\u06e8\u06db\u06da\u06e5\u06e4\u06e0\u06dc\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e7\u06e7";
        while (true) {
            // Same hash dispatch as the other handlers; no case here calls into the player or
            // reads the seek bar.
            switch (step.hashCode() ^ 0x40 ^ 0x1e5 ^ 0xfb ^ 0xd31c07c8) {
                case -1902081051:
                    step = "\u06e6\u06e6\u06e7\u06d8\u06d6\u06e5\u06eb\u06e2\u06df\u06ec\u06e6\u06db\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06dc\u06e2\u06d7\u06e8\u06df\u06df\u06d8\u06e5\u06e8\u06e0\u06e2\u06e7\u06ec\u06e6";
                    break;
                case -531508304:
                    step = "\u06d9\u06d7\u06d7\u06e7\u06db\u06d6\u06e1\u06d6\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06d6\u06e7\u06e1\u06e2\u06da\u06df\u06d6\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e1\u06dc\u06eb\u06da\u06e1\u06d6\u06e8\u06e5\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8";
                    break;
                case 351037204:
                    // Returning here ends touch-start handling with no state changed.
                    return;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String step = "\u06da\u06d7\u06e5\u06e1\u06d9\u06d7\u06d8\u06db\u06e4\u06e8\u06e1\u06d8\u06dc\u06e0\u06e1\u06e4\u06e0\u06da\u06e0\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7\u06df\u06d6\u06eb\u06e0\u06d6\u06d6\u06d8\u06d8\u06d7\u06e7\u06d8\u06eb\u06d7\u06d7\u06e2\u06e6\u06eb\u06e0\u06db\u06eb\u06e0\u06e5\u06d6\u06db\u06e2";
        while (true) {
            // No case in this loop touches the player, so releasing the bar leaves the segment and
            // text as the last progress change set them.
            switch (step.hashCode() ^ 0x253 ^ 0x2e4 ^ 0x204 ^ 0x53f7439) {
                case -1985614708:
                    step = "\u06d9\u06e4\u06df\u06dc\u06d6\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06d9\u06e2\u06eb\u06e0\u06e1\u06e7\u06d8\u06d7\u06d8\u06eb\u06e8\u06d7\u06e0\u06e8\u06df\u06da\u06e6\u06d6\u06e7\u06d8\u06dc\u06e8\u06d7\u06d7\u06d8\u06d9\u06e5\u06df\u06ec";
                    break;
                case 312922817:
                    // Sole exit from the stop-tracking loop.
                    return;
                case 777278335:
                    step = "\u06ec\u06db\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06da\u06eb\u06e5\u06e1\u06e6\u06d8\u06ec\u06e7\u06e8\u06da\u06d6\u06e5\u06dc\u06e2\u06df\u06e8\u06db\u06dc\u06e5\u06d6\u06df\u06e5\u06d7\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06d9\u06eb\u06dc\u06db\u06e5\u06d8\u06e4\u06e2\u06d9\u06e6\u06d6\u06d9";
                    break;
            }
        }
    }

}
