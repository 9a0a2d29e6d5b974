/*
 * Receives playback progress callbacks from GSYVideoPlayer and, for the captured VodVideoPlayer,
 * reaches the intro and outro skip helpers with the current position and duration. It also reaches
 * a danmaku controller, either starting it at the current position or pausing it, and stores true
 * through setDanmakuSynced. One outer loop dispatches on a state string, and two nested loops make
 * the branch decisions: one reads isDanmakuSynced, the other checks getDanmuList with
 * CollectionUtils.isEmpty. The nested loops either hand a new state back to the outer loop or
 * break out of its switch. Handling ends only at the single return case.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener implements GSYVideoProgressListener {

    /**
     * Player passed as the first argument to every static VodVideoPlayer helper this listener
     * calls. It is set only by the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Of the four callback values, only currentPosition and duration are read below: both go to
     * the skip helpers, and currentPosition also goes to the controller's start().
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06eb\u06e6\u06d6\u06e8\u06ec\u06e6\u06d8\u06e2\u06ec\u06d6\u06dc\u06e8\u06e1\u06e2\u06e0\u06d9\u06e6\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06da\u06da\u06d7\u06e7";
        // The inner loops use this label with continue to hand a freshly assigned outer state back
        // to the main dispatch without leaving the method.
        stateLoop: while (true) {
            // The mask folds to one value: 0xa9 ^ 0x3f4 = 0x35d, then ^ 0x12b = 0x276, then ^
            // 0xdbc95b0f = 0xdbc95979. Breaking the dispatch label skips the remaining cases and
            // runs the state assignment placed after this switch.
            dispatch: switch (state.hashCode() ^ 0xa9 ^ 0x3f4 ^ 0x12b ^ 0xdbc95b0f) {
                // Pure transition cases like this one make no call. They only replace the state
                // and loop again.
                case -1654179759:
                    state = "\u06e4\u06d9\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06d8\u06da\u06e7\u06e0\u06d7\u06d9\u06d8\u06e0\u06d8\u06e5\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06e6\u06df\u06e5\u06e2\u06eb\u06d7\u06d6\u06e2\u06da\u06e5\u06e7\u06d8";
                    continue;
                case -1271943751:
                    {
                        // This inner loop only decides which outer state comes next. It does so
                        // from the boolean read through isDanmakuSynced.
                        String innerState = "\u06da\u06d6\u06d6\u06d8\u06e2\u06da\u06db\u06e0\u06d7\u06db\u06db\u06e2\u06d7\u06e2\u06e7\u06e8\u06eb\u06e5\u06d8\u06d6\u06d7\u06d8\u06e0\u06e1\u06e0\u06da\u06d6\u06e1\u06d8\u06d7\u06ec\u06d8\u06d9\u06e4\u06e1\u06e5\u06db\u06d7\u06e2\u06e1\u06db\u06e8\u06e2\u06e5\u06eb\u06e0\u06d7\u06e0\u06db";
                        // The nested condition loop below ends each run with continue firstCheck,
                        // which re-enters this inner dispatch with its newly set innerState.
                        firstCheck: while (true) {
                            // Each nested level XORs its state's hash with its own single
                            // constant. So a string's case is resolved separately at each level.
                            switch (innerState.hashCode() ^ 0x805b59f5) {
                                case -1251293166:
                                    {
                                        // This is a third dispatch level. Its cases step between
                                        // condition states, and two of them assign innerState and
                                        // jump back to firstCheck.
                                        String condState = "\u06e4\u06e5\u06d9\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06db\u06e7\u06d7\u06da\u06db\u06e8\u06e2\u06e0\u06eb\u06e7\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06dc\u06e1\u06dc\u06e7\u06eb\u06df\u06dc\u06e4\u06df\u06e0\u06e7";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x68743605) {
                                                case -797901326:
                                                    innerState = "\u06e1\u06e4\u06d6\u06ec\u06df\u06e8\u06e2\u06e1\u06d8\u06d6\u06d8\u06e8\u06df\u06e4\u06dc\u06e4\u06d9\u06da\u06df\u06df\u06ec\u06e8\u06db\u06db\u06d9\u06e4\u06d9\u06e2\u06d8\u06d8\u06df\u06d9\u06df\u06e4\u06df\u06df\u06e5\u06eb\u06d9\u06e7\u06da\u06da\u06eb\u06e7\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06eb\u06e4\u06d7\u06df\u06e0";
                                                    continue firstCheck;
                                                case -500566022:
                                                    // The ternary yields one string when the player is
                                                    // not synced and another when it is. The condition
                                                    // case each reaches then decides which innerState
                                                    // the first check continues with.
                                                    condState = !VodVideoPlayer.isDanmakuSynced(this.player)
                                                            ? "\u06db\u06e0\u06d6\u06e7\u06d8\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06d6\u06df\u06e8\u06e4\u06e1\u06eb\u06e2\u06da\u06df\u06da\u06da\u06ec\u06e1\u06e1\u06d8\u06db\u06d9\u06eb\u06d7\u06d9\u06e1\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06ec\u06dc\u06e7\u06dc\u06d8\u06eb\u06e6\u06d7\u06ec\u06e0\u06e1\u06d8\u06d6\u06df\u06e6\u06db\u06db\u06da\u06e1\u06d9\u06ec"
                                                            : "\u06da\u06e7\u06e7\u06e4\u06e8\u06d8\u06e6\u06e6\u06ec\u06d7\u06db\u06e6\u06e0\u06e6\u06dc\u06ec\u06e6\u06d8\u06d6\u06d6\u06e7\u06e7\u06e4\u06d7\u06dc\u06d7\u06e1\u06da\u06e4\u06eb\u06d8\u06e7\u06e6\u06e7\u06d9\u06e5";
                                                    continue;
                                                case -225022285:
                                                    condState = "\u06d7\u06da\u06db\u06d9\u06d8\u06e4\u06e0\u06db\u06d6\u06eb\u06db\u06e5\u06d8\u06dc\u06d8\u06dc\u06e5\u06df\u06d7\u06dc\u06e7\u06dc\u06d8\u06d6\u06e8\u06e4\u06e4\u06e6\u06dc\u06db\u06e7\u06da\u06d9\u06e0\u06d9\u06db\u06e1\u06e7\u06db\u06d7\u06d8\u06eb\u06e6";
                                                    continue;
                                                case 578290407:
                                                    innerState = "\u06e7\u06e4\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06e1\u06db\u06e0\u06e0\u06e6\u06df\u06d6\u06e5\u06ec\u06d9\u06e0\u06da\u06eb\u06e5\u06e0\u06eb\u06e1\u06d8\u06d9\u06d7\u06e8\u06df\u06e0\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e2\u06df\u06d9\u06e2\u06d6\u06e4\u06e7\u06df";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is entered only when innerState hashes to it. The
                                // block above never finishes normally, because its loop exits only
                                // through continue firstCheck, so control cannot fall through into
                                // here.
                                case -1230719546:
                                    state = "\u06e0\u06d9\u06d6\u06e4\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06e0\u06e2\u06d6\u06e7\u06e6\u06e7\u06df\u06d9\u06e6\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06e7\u06e8\u06e6\u06d9\u06d6\u06d8";
                                    // Ends the first check by giving the outer loop a new state.
                                    continue stateLoop;
                                case -369207099:
                                    innerState = "\u06d8\u06ec\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e8\u06dc\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06e0\u06df\u06df\u06e6\u06e8\u06d8\u06e7\u06eb\u06d6\u06e5\u06df\u06dc\u06d8\u06e5\u06e0\u06e5\u06dc\u06df\u06ec\u06e6\u06e4\u06e4";
                                    continue;
                                case 1366162593:
                                    // Ends the first check without choosing a state here. The
                                    // assignment after the outer switch supplies the next one.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is reached only by its own hash match. The first inner loop above
                // exits only through continue stateLoop or break dispatch, so it never falls
                // through into this case.
                case -894159850:
                    // Forwards currentPosition and duration unchanged to skipIntroAt, then moves
                    // to the next state.
                    VodVideoPlayer.skipIntroAt(this.player, currentPosition, duration);
                    state = "\u06e0\u06d9\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06d9\u06e2\u06e7\u06d9\u06e5\u06d8\u06e1\u06d7\u06db\u06e1\u06e8\u06e1\u06e5\u06df\u06e1\u06d8\u06eb\u06dc\u06d8\u06d7\u06e4\u06e8\u06e7\u06d9\u06d8\u06dc\u06e1\u06e8\u06df\u06d6\u06e2\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06d8";
                    continue;
                case -561735614:
                    {
                        // Second inner loop: chooses the next outer state by whether the
                        // collection from getDanmuList is empty.
                        String innerState = "\u06da\u06e1\u06eb\u06e7\u06d6\u06d8\u06da\u06d9\u06d9\u06e5\u06eb\u06e8\u06e0\u06e8\u06dc\u06df\u06d6\u06e7\u06e4\u06da\u06e6\u06eb\u06e6\u06e0\u06d6\u06d9\u06dc\u06d7\u06e7\u06e4\u06da\u06eb\u06e1\u06db\u06e7\u06eb\u06eb\u06df\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8";
                        // Has the same structure as the first check: the nested condition loop
                        // returns here through continue secondCheck after it sets innerState.
                        secondCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc6799339) {
                                // Like the first check's break, this leaves the outer switch, and
                                // the state comes from the assignment that follows it.
                                case -994421626:
                                    break dispatch;
                                case -906431495:
                                    {
                                        // Third-level dispatch for the list check. Its cases
                                        // assign condition states and end by handing an innerState
                                        // back to secondCheck.
                                        String condState = "\u06d7\u06e4\u06e6\u06ec\u06e2\u06e7\u06e1\u06e5\u06df\u06db\u06e1\u06d8\u06d7\u06d9\u06eb\u06d7\u06d9\u06df\u06db\u06d8\u06e2\u06e4\u06db\u06da\u06e6\u06e7\u06d7\u06eb\u06df\u06e6\u06d8\u06db\u06e8\u06eb\u06da\u06dc\u06e4\u06da\u06dc\u06dc\u06e5\u06d8\u06e8\u06e6\u06eb\u06e6\u06d7\u06df\u06e8\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x308f7523) {
                                                case -1405711552:
                                                    innerState = "\u06e0\u06e8\u06e6\u06d8\u06d7\u06da\u06e6\u06db\u06df\u06d8\u06d8\u06e8\u06ec\u06d9\u06d9\u06dc\u06d9\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06e6\u06df\u06eb\u06dc\u06da\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06da\u06e1";
                                                    continue secondCheck;
                                                case -1233530276:
                                                    // The negated isEmpty result picks between two
                                                    // condition strings, so a non-empty list and an
                                                    // empty one lead to different innerState values.
                                                    condState = !CollectionUtils.isEmpty(VodVideoPlayer.getDanmuList(this.player))
                                                            ? "\u06d8\u06e1\u06e8\u06d8\u06e6\u06e6\u06e8\u06e0\u06e4\u06e7\u06da\u06d9\u06d9\u06e2\u06db\u06e8\u06d8\u06eb\u06eb\u06e1\u06e8\u06e1\u06e1\u06d8\u06e5\u06e4\u06e5\u06e2\u06d7\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e4\u06ec\u06e8\u06e8\u06d8\u06d8"
                                                            : "\u06dc\u06e1\u06e1\u06d8\u06e2\u06e7\u06e2\u06dc\u06e5\u06dc\u06eb\u06d6\u06e1\u06d8\u06e8\u06db\u06e2\u06e2\u06e1\u06e7\u06d8\u06e8\u06ec\u06dc\u06e6\u06e7\u06dc\u06d8\u06db\u06e2\u06eb\u06df\u06e5\u06e5\u06d8\u06e8\u06d8\u06e5";
                                                    continue;
                                                case -658512575:
                                                    innerState = "\u06d7\u06e0\u06d8\u06d8\u06df\u06eb\u06e2\u06db\u06e8\u06eb\u06e7\u06e8\u06e7\u06d8\u06dc\u06d7\u06e0\u06e4\u06db\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06d9\u06e1\u06e2\u06e7\u06e0\u06d9\u06d8\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06ec\u06eb\u06eb\u06da\u06df\u06db\u06e8\u06d8\u06d7";
                                                    continue secondCheck;
                                                case 1578557019:
                                                    condState = "\u06df\u06dc\u06e0\u06eb\u06ec\u06db\u06d9\u06d7\u06d7\u06e0\u06e1\u06db\u06d7\u06e7\u06d7\u06e1\u06eb\u06e6\u06ec\u06df\u06e7\u06e4\u06df\u06e2\u06e4\u06dc\u06e5\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06dc\u06eb\u06d9\u06e8\u06dc\u06db\u06da\u06da\u06ec\u06e5\u06db\u06d9\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is entered only by hash match, since the condition
                                // loop above exits only through continue secondCheck.
                                case 874241794:
                                    state = "\u06e2\u06d6\u06e8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06eb\u06e0\u06e8\u06df\u06e8\u06db\u06d8\u06e4\u06dc\u06d9\u06dc\u06dc\u06e6\u06db\u06e1\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06d7\u06d9";
                                    // Ends the list check by giving the outer loop its next state.
                                    continue stateLoop;
                                case 1020561421:
                                    innerState = "\u06e5\u06df\u06df\u06db\u06e2\u06d8\u06d8\u06d9\u06eb\u06db\u06e2\u06db\u06dc\u06d8\u06eb\u06e4\u06d6\u06d9\u06e6\u06d6\u06d7\u06e5\u06d8\u06e7\u06e8\u06eb\u06e0\u06d7\u06d9\u06e7\u06e5\u06e1\u06d8\u06df\u06da\u06d8\u06ec\u06d8\u06e2\u06e5\u06e2\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06e6\u06d8\u06e2\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 333552223:
                    state = "\u06d6\u06d8\u06d7\u06d7\u06da\u06d6\u06dc\u06e4\u06dc\u06d8\u06e7\u06d8\u06df\u06da\u06df\u06e4\u06ec\u06ec\u06db\u06d7\u06df\u06dc\u06d8\u06d9\u06e0\u06e2\u06df\u06e4\u06ec\u06e2\u06db\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06e6";
                    continue;
                case 578439217:
                    // This is the method's only return. Every callback is handled until the state
                    // reaches this case.
                    return;
                case 606321406:
                    // Passes the current position to start() on the object from getDanmakuController. Case
                    // 1183020207 calls pause() on the same accessor.
                    VodVideoPlayer.getDanmakuController(this.player).start(currentPosition);
                    // After start() is called, the outer loop goes on from the next state in the
                    // same callback.
                    state = "\u06dc\u06e8\u06e8\u06d8\u06df\u06d9\u06ec\u06dc\u06e7\u06e7\u06d6\u06e7\u06d6\u06e4\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06df\u06d9\u06e6\u06e1\u06dc\u06d8\u06e2\u06d6";
                    continue;
                case 740249134:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e2\u06dc\u06e7\u06da\u06e4\u06d7\u06ec\u06e0\u06d9\u06df\u06e1\u06e4\u06da\u06df\u06e0\u06e6\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06e8\u06d7\u06ec\u06ec\u06e1\u06d8\u06e5\u06db\u06eb\u06dc\u06e4\u06dc\u06eb\u06e8\u06d7\u06db\u06e2\u06e0\u06da\u06e5\u06ec\u06df\u06d8\u06d9";
                    continue;
                case 1099610402:
                    // Forwards the same currentPosition and duration to skipOutroAt. It pairs with
                    // the skipIntroAt call in case -894159850.
                    VodVideoPlayer.skipOutroAt(this.player, currentPosition, duration);
                    state = "\u06dc\u06e8\u06d9\u06e5\u06db\u06e8\u06e2\u06df\u06df\u06da\u06e2\u06e4\u06eb\u06dc\u06e5\u06d8\u06e5\u06d9\u06e4\u06e1\u06e8\u06e6\u06d8\u06e7\u06e6\u06e1\u06db\u06e6\u06dc\u06d8\u06e5\u06e8\u06d9\u06e4\u06d9\u06db\u06d9\u06dc\u06e2\u06e2\u06e8\u06d9\u06e5\u06e1\u06e1\u06d8\u06e2\u06da\u06e1\u06e7\u06db\u06dc\u06e7\u06e8\u06df\u06e2\u06e1\u06ec";
                    continue;
                case 1183020207:
                    // The controller is fetched again through getDanmakuController, as in case
                    // 606321406, because this listener keeps no reference to it.
                    VodVideoPlayer.getDanmakuController(this.player).pause();
                    state = "\u06df\u06d7\u06e1\u06df\u06d7\u06ec\u06e4\u06e0\u06eb\u06e0\u06df\u06e2\u06e0\u06e8\u06d9\u06eb\u06e8\u06da\u06d7\u06e8\u06db\u06e8\u06e2\u06e5\u06e4\u06e4\u06e4\u06e4\u06da\u06d7\u06d7\u06d7\u06d9\u06e8\u06d9\u06eb\u06df\u06ec\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case 1317310241:
                    state = "\u06e8\u06e6\u06e2\u06e0\u06df\u06da\u06d6\u06da\u06e5\u06e2\u06d6\u06e5\u06df\u06e6\u06e7\u06da\u06d6\u06d9\u06e1\u06d8\u06e8\u06d8\u06d9\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06df\u06e8\u06ec\u06df\u06d6\u06d6\u06d8\u06e8\u06da\u06d7\u06df\u06e6\u06d6\u06d8\u06d7\u06eb\u06e0\u06df\u06d7\u06d6\u06d8";
                    continue;
                case 1654336931:
                    {
                        // Stores true through setDanmakuSynced. The state set next is the same string
                        // that the assignment after the outer switch stores.
                        VodVideoPlayer.setDanmakuSynced(this.player, true);
                        state = "\u06d7\u06e6\u06d6\u06e6\u06e1\u06e6\u06e6\u06d9\u06da\u06df\u06e0\u06d8\u06d8\u06df\u06e1\u06e0\u06e8\u06e6\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06da\u06d8\u06d9\u06df\u06df\u06e8\u06eb\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8";
                        continue;
                    }
                case 1799355256:
                    state = "\u06da\u06db\u06df\u06dc\u06e1\u06d8\u06da\u06e0\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06d8\u06e8\u06ec\u06df\u06d7\u06db\u06e8\u06d9\u06e1\u06e2\u06e4\u06e2\u06e6\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06d6\u06d8\u06e6\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06e5\u06eb\u06e7\u06db\u06d6";
                    continue;
                // If a state's masked hash matches no case, the loop repeats with that state
                // unchanged.
                default:
                    continue;
            }
            // Only the two break dispatch statements in the inner checks reach this line. Every
            // outer case either continues, returns, or stays inside its inner loop until it jumps
            // out.
            state = "\u06d7\u06e6\u06d6\u06e6\u06e1\u06e6\u06e6\u06d9\u06da\u06df\u06e0\u06d8\u06d8\u06df\u06e1\u06e0\u06e8\u06e6\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06da\u06d8\u06d9\u06df\u06df\u06e8\u06eb\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8";
        }
    }
}
