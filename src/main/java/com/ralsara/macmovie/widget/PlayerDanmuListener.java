package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

/**
 * Receives a batch of TextData and loads it into both getDanmuList and getDanmakuController; each of them is
 * also cleared by a step of this method.
 */
class PlayerDanmuListener implements DanmuListener {
    final VodVideoPlayer player;

    PlayerDanmuListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void setDanmuList(List<TextData> list) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e5\u06db\u06e1\u06df\u06e6\u06e6\u06d8\u06e0\u06e8\u06e6\u06da\u06e7\u06d9\u06db\u06ec\u06e1\u06e1\u06e6\u06eb\u06dc\u06dc\u06e7\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06e2\u06eb\u06eb\u06da\u06da\u06db\u06e7\u06eb\u06da\u06da\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06d7\u06df\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x238 ^ 0x282 ^ 0xa79bf637) {
                case -1458957859:
                    state = "\u06e8\u06e8\u06dc\u06d7\u06df\u06e8\u06df\u06e5\u06df\u06eb\u06da\u06e7\u06e8\u06e6\u06ec\u06e4\u06dc\u06e2\u06e8\u06e1\u06d8\u06df\u06dc\u06d7\u06d9\u06e7\u06d9\u06e8\u06d7\u06d6\u06eb\u06e5\u06d8\u06eb\u06db\u06db\u06d6\u06e2\u06e1\u06ec\u06e7\u06e5";
                    continue;
                case -1382641767:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06d6\u06d8\u06d6\u06d6\u06d7\u06eb\u06d8\u06e2\u06d9\u06d6\u06ec\u06e2\u06e7\u06e7\u06e6\u06da\u06e5\u06d8\u06e2\u06e4\u06d6\u06e5\u06db\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06e5\u06e5\u06d9\u06e4\u06e4\u06d9\u06d8\u06e2\u06d6\u06e7\u06e1";
                    continue;
                case -1150062492:
                    // The flag behind setDanmakuSynced is set to false on every call, whatever the list
                    // holds, even when it is empty.
                    VodVideoPlayer.setDanmakuSynced(this.player, false);
                    state = "\u06d8\u06da\u06d6\u06d8\u06d9\u06e2\u06e7\u06d6\u06e2\u06da\u06df\u06e5\u06df\u06eb\u06eb\u06e6\u06db\u06d6\u06e8\u06d8\u06d9\u06d7\u06d6\u06e6\u06d6\u06e7\u06d8\u06df\u06e1\u06e5\u06d7\u06e2\u06d7";
                    continue;
                case -659717219:
                    // Passes the same list object given to the getDanmuList collection, with 0L as
                    // the second argument, so both are fed from one batch.
                    VodVideoPlayer.getDanmakuController(this.player).setData(list, 0L);
                    state = "\u06d8\u06d6\u06e2\u06e5\u06e0\u06e1\u06d8\u06e8\u06db\u06db\u06e0\u06e2\u06d6\u06e0\u06d7\u06e0\u06d9\u06db\u06dc\u06e1\u06e6\u06e2\u06e4\u06e6\u06e6\u06d8\u06dc\u06d8\u06eb\u06db\u06da\u06e2\u06e7\u06d8\u06d9\u06d6\u06e5\u06eb\u06e7\u06e7\u06e8\u06d8\u06db\u06e0\u06e6\u06dc\u06e2\u06e1";
                    continue;
                case 549141649:
                    // Copies the list's elements in; the getDanmuList clear step has to run before
                    // this one, or the batch just added is wiped.
                    VodVideoPlayer.getDanmuList(this.player).addAll(list);
                    state = "\u06e5\u06e6\u06e8\u06df\u06e6\u06e1\u06d8\u06e4\u06e8\u06e7\u06dc\u06d7\u06e4\u06d6\u06e1\u06d8\u06e6\u06df\u06d9\u06e7\u06eb\u06e8\u06da\u06d9\u06da\u06db\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06df\u06e4\u06e4\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case 680531657:
                    // Clears the scrolling layer; setData on the same object has to come after
                    // this, or the new data is dropped.
                    VodVideoPlayer.getDanmakuController(this.player).clear(DanmakuController.LAYER_TYPE_SCROLL);
                    state = "\u06e0\u06e0\u06db\u06d6\u06dc\u06d6\u06d6\u06e6\u06e2\u06e4\u06dc\u06e2\u06e7\u06e7\u06d9\u06db\u06e0\u06e2\u06eb\u06eb\u06e1\u06d8\u06e2\u06da\u06d8\u06eb\u06dc\u06e6\u06db\u06db\u06e1\u06db\u06d8\u06d8\u06e7\u06dc\u06e8";
                    continue;
                case 1589255991:
                    return;
                case 1612717429:
                    VodVideoPlayer.getDanmuList(this.player).clear();
                    state = "\u06da\u06e2\u06d8\u06d9\u06e8\u06e1\u06d9\u06e1\u06e4\u06d9\u06e6\u06d8\u06d6\u06db\u06df\u06e5\u06e0\u06e5\u06ec\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e8\u06e1\u06d6\u06e4\u06da\u06e0\u06ec\u06dc\u06d9\u06d8\u06e0\u06d7\u06ec\u06e6\u06d8\u06e6\u06eb\u06da\u06db\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
