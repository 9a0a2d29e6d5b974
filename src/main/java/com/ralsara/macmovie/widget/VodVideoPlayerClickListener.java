/*
 * Turns a click on the attached view into a retry request on the player's loader. The handler
 * walks a hash-driven step loop whose single action case calls player.loader.retry() and whose
 * returning case ends the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {

    /**
     * Player whose loader receives the retry; the reference is fixed when the listener is built.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // the hash of the current state string selects the next step
        String step = "\u06db\u06dc\u06e8\u06eb\u06e6\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06e4\u06e5\u06db\u06df\u06df\u06e6\u06ec\u06d8\u06e8\u06e7\u06e7\u06da\u06d8\u06e4\u06e0\u06dc\u06d6\u06e6\u06e2\u06d8\u06db\u06db\u06eb\u06d9\u06d8\u06d6\u06d7\u06e7\u06d6\u06d8\u06e5\u06d6\u06e2\u06d7\u06d9\u06e8\u06e1\u06da\u06e8\u06d8";
        while (true) {
            // Each pass hashes step and XORs constants to pick a case; assigning step and breaking
            // loops back for another pass.
            switch (step.hashCode() ^ 0x2c5 ^ 0x1f1 ^ 0x12b ^ 0x7b1e9f64) {
                case -1504294595:
                    return;
                case -843596334:
                    // The clicked view is not inspected, so any view this listener is attached to
                    // triggers the same retry.
                    player.loader.retry();
                    step = "\u06d9\u06db\u06dc\u06d8\u06dc\u06e6\u06ec\u06e6\u06e6\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e2\u06e7\u06d9\u06d8\u06d6\u06dc\u06d8\u06ec\u06d8\u06da\u06e8\u06d9\u06e0\u06db\u06e0\u06e1\u06d8\u06e0\u06e2\u06e2\u06d8\u06e4\u06e4\u06dc\u06dc\u06e5\u06d8\u06eb\u06da\u06e7";
                    break;
                case -239754799:
                    step = "\u06e6\u06d7\u06d8\u06d8\u06db\u06eb\u06eb\u06e4\u06e8\u06db\u06d7\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06eb\u06df\u06da\u06e6\u06db\u06e1\u06d6\u06e7\u06e6\u06d7\u06e5\u06d8\u06ec\u06d8\u06eb";
                    break;
                case 1761843808:
                    step = "\u06ec\u06ec\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06e8\u06e5\u06df\u06db\u06d8\u06e2\u06df\u06ec\u06df\u06e7\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06d6\u06e1\u06e6\u06db\u06da\u06e2\u06d9\u06db";
                    break;
            }
        }
    }

}
