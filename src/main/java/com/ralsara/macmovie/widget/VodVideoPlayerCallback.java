/*
 * Receives OkHttps callback events for the video player it was built with. The generic on(Object)
 * entry casts each event to HttpResult.State and hands it to the typed overload. Both methods run
 * a loop in which a step string is hashed and the resulting key picks a switch case. Each case
 * either assigns a new step and loops again, makes its call, or returns.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayerCallback implements OnCallback {

    /**
     * Player passed in at construction; the reference is final, so one callback stays bound to one
     * player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCallback(VodVideoPlayer player) {
        this.player = player;
    }

    public void on(HttpResult.State state) {
        // the hash of the current state string selects the next step
        String step = "\u06e8\u06e5\u06db\u06d8\u06e0\u06e2\u06ec\u06e1\u06e5\u06d8\u06e4\u06e0\u06da\u06d9\u06db\u06df\u06d8\u06d6\u06d6\u06eb\u06e0\u06d7\u06e7\u06d7\u06e5\u06d6\u06e5\u06df\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06e6\u06e5\u06e5\u06db\u06e4\u06e8\u06db\u06e5\u06dc";
        while (true) {
            // The switch key is String.hashCode of step, XORed with fixed constants. A case that
            // only reassigns step ends with break, which leaves the switch but not the while loop,
            // so the new step is dispatched on the next pass.
            switch (step.hashCode() ^ 0x3ae ^ 0x331 ^ 0x37d ^ 0x165ca48f) {
                case -855857337:
                    step = "\u06e5\u06e0\u06db\u06d6\u06e8\u06eb\u06e4\u06ec\u06e8\u06e0\u06e1\u06e6\u06d8\u06dc\u06df\u06db\u06da\u06eb\u06db\u06db\u06d8\u06e8\u06da\u06e5\u06dc\u06d8\u06df\u06eb\u06e0\u06dc\u06e2\u06e5\u06d8\u06e1\u06da\u06e6\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06e4\u06d6\u06df\u06e1\u06e4\u06e6\u06df\u06e5";
                    break;
                case -532201375:
                    step = "\u06d9\u06d7\u06eb\u06e0\u06d6\u06da\u06e7\u06e8\u06e4\u06e2\u06e2\u06da\u06dc\u06eb\u06ec\u06d8\u06e7\u06e4\u06db\u06e0\u06d7\u06eb\u06db\u06d9\u06e7\u06e6\u06d8\u06d9\u06e6\u06e5\u06dc\u06d9\u06e7\u06eb\u06e6\u06e4\u06d7\u06e8\u06d9\u06df\u06d8\u06d8\u06e7\u06ec\u06eb\u06d7\u06e6\u06db";
                    break;
                case 816130869:
                    // This return is the only way out of the loop in this method.
                    return;
            }
        }
    }

    @Override
    public void on(Object object) {
        String step = "\u06e0\u06ec\u06e5\u06d8\u06d7\u06d6\u06d9\u06df\u06e5\u06dc\u06df\u06ec\u06e4\u06e8\u06d9\u06e2\u06e6\u06da\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06e5\u06e8\u06d9\u06da\u06e1\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x2ec ^ 0x16b ^ 0x271 ^ 0xe97df2d8) {
                case 715248546:
                    return;
                case 1221580400:
                    step = "\u06d6\u06d6\u06e5\u06d8\u06d8\u06dc\u06da\u06d6\u06df\u06e2\u06dc\u06e1\u06d8\u06da\u06e2\u06d7\u06e1\u06e6\u06e7\u06d9\u06e8\u06d8\u06e8\u06da\u06da\u06e1\u06df\u06e6\u06d8\u06d6\u06df\u06e8\u06d9\u06e5\u06d8\u06e2\u06d8\u06dc\u06db\u06df\u06db\u06d9\u06eb\u06e6\u06d8\u06e6\u06e1\u06e1\u06d7\u06e8\u06e0\u06e4\u06e8\u06eb\u06dc\u06e0\u06e1\u06d8";
                    break;
                case 1900357067:
                    // The cast throws ClassCastException if the event is not an HttpResult.State;
                    // a null event passes the cast and reaches the typed overload as null.
                    on((HttpResult.State) object);
                    step = "\u06e6\u06eb\u06ec\u06e5\u06db\u06ec\u06e0\u06d6\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06e7\u06df\u06e6\u06dc\u06dc\u06e1\u06e0\u06e2\u06ec\u06d7\u06e5\u06d8\u06dc\u06e5\u06d7\u06d9\u06d9\u06d8\u06ec\u06e5\u06e1\u06d8";
                    break;
                case 1911259158:
                    step = "\u06db\u06e4\u06d6\u06ec\u06e0\u06d9\u06d6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06d8\u06eb\u06d6\u06d6\u06e7\u06d8\u06eb\u06e8\u06da\u06e4\u06e0\u06df\u06df\u06db\u06e4\u06e7\u06d9\u06d6\u06d6\u06d7\u06d7\u06e0\u06da\u06d8\u06e8\u06eb\u06e1\u06eb\u06dc\u06d6\u06e4\u06ec\u06d8\u06eb\u06d6\u06dc\u06e5\u06d8\u06da\u06e1";
                    break;
            }
        }
    }

}
