/*
 * Keeps the player's segment in line with a toggle. When the compound button changes, the
 * segment's enabled flag is set to the new checked value and the segment is handed to the player's
 * cache through put. State is shared only through the player reference, whose segment and cache
 * fields are read each time the listener fires, so it acts on whatever segment the player holds at
 * that moment.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayerCheckedListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Player whose segment and cache fields are read on each change; fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCheckedListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // the hash of the current state string selects the next step
        String step = "\u06eb\u06db\u06dc\u06d8\u06da\u06e2\u06ec\u06db\u06e1\u06e7\u06e7\u06d8\u06d8\u06e0\u06e5\u06d9\u06d9\u06e6\u06e8\u06d8\u06e6\u06eb\u06db\u06d6\u06d9\u06dc\u06e0\u06e4\u06d6\u06db\u06d8\u06e7\u06d8\u06df\u06e5\u06e2\u06ec\u06e4\u06da\u06db\u06e1\u06e8\u06e1\u06df\u06e1\u06db\u06e1\u06df\u06d9\u06d9\u06e1\u06d8";
        while (true) {
            // The key is step's hash XORed with constants; break only ends the switch, so dispatch
            // repeats until the returning case.
            switch (step.hashCode() ^ 0x1d9 ^ 0x3cf ^ 0x36f ^ 0x282145a9) {
                case -1106361315:
                    return;
                case -553192817:
                    step = "\u06e1\u06db\u06e7\u06df\u06db\u06e6\u06e0\u06da\u06dc\u06d8\u06ec\u06e1\u06db\u06e5\u06e6\u06d6\u06e8\u06d8\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e6\u06e0\u06d9\u06d9\u06d6\u06e5\u06eb\u06eb\u06df\u06d8\u06db\u06d7\u06e5\u06d6\u06eb\u06e6\u06d6\u06d8\u06d7\u06dc\u06d8\u06d6\u06da\u06ec\u06da\u06ec\u06df";
                    break;
                case 792807771:
                    // Passes the player's current segment, including its enabled flag as last set,
                    // to the cache.
                    player.cache.put(player.segment);
                    step = "\u06d8\u06da\u06d8\u06e1\u06e6\u06d7\u06e8\u06ec\u06eb\u06e0\u06e5\u06d9\u06e4\u06e8\u06d7\u06e1\u06dc\u06df\u06d8\u06ec\u06df\u06e4\u06e5\u06e0\u06dc\u06e2\u06df\u06dc\u06dc\u06d8";
                    break;
                case 1486717147:
                    // The button's checked value maps directly onto the segment: checked enables
                    // it, unchecked disables it.
                    player.segment.setEnable(isChecked);
                    step = "\u06eb\u06e5\u06db\u06e6\u06ec\u06e1\u06d8\u06ec\u06ec\u06e8\u06d9\u06e5\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06eb\u06e1\u06d6\u06d8\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06eb\u06e7\u06e2\u06db\u06eb\u06d9\u06e1";
                    break;
                case 2069003725:
                    step = "\u06dc\u06e7\u06dc\u06d8\u06e6\u06eb\u06db\u06e0\u06e7\u06e0\u06da\u06e6\u06eb\u06d9\u06e5\u06e6\u06dc\u06da\u06dc\u06ec\u06ec\u06e4\u06e8\u06d6\u06d8\u06e6\u06db\u06db\u06e7\u06da\u06d6\u06ec\u06d8\u06e5\u06d9\u06d8\u06e2\u06e6\u06dc\u06e0\u06da\u06db\u06e7";
                    break;
                case 2136817554:
                    step = "\u06ec\u06e0\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06e6\u06e0\u06dc\u06e5\u06e0\u06d9\u06e8\u06ec\u06db\u06e1\u06e6\u06d8\u06db\u06d8\u06df\u06e7\u06da\u06e2\u06d7\u06d7\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06eb\u06d6";
                    break;
            }
        }
    }

}
