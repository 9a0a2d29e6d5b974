/*
 * Switches the player's UI to its error state when run, through the same string-hash state loop:
 * the hash, mixed by XOR constants, picks a case, and each case either moves to another state,
 * calls changeUiToError, or returns.
 */
package com.ralsara.macmovie.widget;

class ShowErrorRunnable implements Runnable {
    /**
     * The player whose changeUiToError is called; it is fixed at construction.
     */
    final VodVideoPlayer player;

    ShowErrorRunnable(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void run() {
        // Each step is chosen by the hash of the current state string
        String state = "\u06ec\u06d6\u06dc\u06eb\u06e8\u06e5\u06e4\u06eb\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e5\u06eb\u06d9\u06e6\u06d8\u06e1\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x21d ^ 0x394 ^ 0xf400408a) {
                case -1904484622:
                    return;
                case -886383512:
                    state = "\u06eb\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8\u06e7\u06ec\u06e4\u06da\u06dc\u06e5\u06e7\u06d6\u06da\u06db\u06e6\u06e4\u06e2\u06d8\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06eb\u06e5\u06e8\u06e5\u06e4";
                    continue;
                case -450847403:
                    // No thread is chosen here; changeUiToError runs on whichever thread executes
                    // this Runnable.
                    this.player.changeUiToError();
                    state = "\u06d8\u06db\u06db\u06e7\u06e5\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06dc\u06ec\u06e7\u06ec\u06e6\u06dc\u06dc\u06da\u06e5\u06d9\u06db\u06e6\u06ec\u06db\u06e1\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
