package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer owned by a VodDetailActivity. Each tick does nothing, and expiry runs the failure path of
 * that activity.
 */
class VodDetailCountDownTimer extends CountDownTimer {
    final VodDetailActivity activity;

    /**
     * millisInFuture is the total countdown in milliseconds and countDownInterval the tick
     * interval, passed straight to CountDownTimer. For example, 10000 and 1000 give about ten
     * onTick calls and then one onFinish.
     */
    VodDetailCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * No tick has any side effect. The loop only changes state until a case returns, so the elapsed
     * time is never read.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06eb\u06d6\u06d9\u06d6\u06d9\u06e2\u06d6\u06dc\u06d8\u06df\u06dc\u06e0\u06d7\u06ec\u06eb\u06e5\u06dc\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e4\u06e0\u06da\u06da\u06ebO";
        while (true) {
            // Each pass switches on the state string's hashCode mixed with fixed constants. A
            // matching case does one step and picks the next state, and any other value loops
            // again with state unchanged.
            switch ((state.hashCode() ^ 0xda) ^ 0x95 ^ 0x348 ^ 0xe3f85eef) {
                case -1353978978:
                    return;
                case -590982633:
                    state = "\u06e0\u06db\u06db\u06db\u06e0\u06ec\u06db\u06e4\u06df\u06da\u06e5\u06e6\u06d8\u06e1\u06e0\u06e5\u06e7\u06d7\u06eb\u06dc\u06e5\u06e1\u06e8\u06e0\u06d7\u06e1\u06eb\u06e0\u06e8\u06da\u06e7\u06e4\u06e1\u06db\u06e5\u06df\u06e8\u06d8";
                    continue;
                case 290994857:
                    state = "\u06e2\u06e6\u06e0\u06e1\u06e7\u06e1\u06e4\u06eb\u06e7\u06d9\u06db\u06e2\u06dc\u06ec\u06e1\u06d8\u06ec\u06e6\u06dc\u06e2\u06e4\u06dc\u06d6\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once when the countdown expires without being cancelled. It may set the parse-finished
     * flag, report failure through getParseListener, or both, depending on the state path.
     */
    @Override
    public void onFinish() {
        String state = "\u06e4\u06e4\u06eb\u06e4\u06dc\u06d6\u06dc\u06e2\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06dc\u06d7\u06e1\u06e0\u06dc\u06d9\u06eb\u06db\u06e5\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06e8\u06d8\u06e5\u06e7\u06d8\u06d7\u06dc\u06dc";
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x1ac) ^ 0x3d6 ^ 0x1bb ^ 0x2d744613) {
                case -1835138855:
                    state = "\u06e4\u06d6\u06d6\u06d8\u06db\u06db\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06e1\u06e4\u06e1\u06e4\u06e2\u06db\u06e8\u06da\u06d8\u06ec\u06dc\u06df\u06d7\u06d9\u06da\u06dc\u06ec\u06e6\u06e7\u06d8";
                    continue;
                case -1680000864:
                    // Reports failure to the handler from getParseListener with no details. That
                    // handler's onSuccess is never reached from here.
                    VodDetailActivity.getParseListener(this.activity).onError();
                    state = "\u06e0\u06e6\u06e8\u06e7\u06d7\u06da\u06d9\u06e8\u06e2\u06e6\u06e8\u06d9\u06e8\u06e8\u06ec\u06ec\u06da\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06d9\u06e1\u06da\u06df\u06e8\u06d9\u06df\u06df";
                    continue;
                // Both values end onFinish. Steps already taken stay done, so a partial path is
                // not undone.
                case -1597969335:
                case 385665244:
                    return;
                case 499908056:
                    // Marks the activity with true. The web client passes true to setParseFinish on
                    // its success path as well.
                    VodDetailActivity.setParseFinish(this.activity, true);
                    state = "\u06e2\u06e6\u06d7\u06d6\u06e2\u06d7\u06e2\u06db\u06e4\u06e1\u06d7\u06db\u06ec\u06d8\u06e6\u06d8\u06eb\u06d9\u06da\u06e6\u06e6\u06da\u06e7\u06dc\u06d9\u06ec\u06d9\u06e4\u06ec\u06d8\u06ec\u06d8\u06e2\u06e5\u06d8\u06dc\u06db\u06da\u06e0\u06d8\u06d7\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case 1636157597: {
                    String middleState = "\u06d9\u06d7\u06da\u06eb\u06e6\u06db\u06e1\u06e2\u06d7\u06e4\u06e7\u06d7\u06e1\u06da\u06d8\u06d8\u06ec\u06d9\u06e1\u06eb\u06df\u06df\u06e0\u06da\u06d6\u06e6\u06d8\u06dc\u06d6\u06e1\u06db\u06e4\u06dc\u06df\u06d9\u06e5\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06df\u06da\u06e7\u06ec\u06d8\u06d8\u06d6\u06e4\u06e0\u06df\u06e8\u06da\u06e2\u06d9\u06d9";
                    middle:
                    while (true) {
                        // Nested state loops use their own mask. "continue middle" re-enters this
                        // level with a new middleState, and "continue outer" hands a new state back
                        // to the top switch.
                        switch (middleState.hashCode() ^ 0xce64ed62) {
                            case 421425875: {
                                String innerState = "\u06e6\u06d8\u06d7\u06e6\u06e2\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06db\u06e5\u06e1\u06e6\u06d9\u06df\u06d9\u06e1\u06d8\u06db\u06e5\u06d6\u06eb\u06e6\u06e8\u06e2\u06d7\u06e6\u06d8\u06df\u06dc\u06ec\u06d6\u06d6\u06e7\u06d8\u06e8\u06db\u06eb\u06e8\u06d6\u06e5\u06da\u06df\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x2ab987e9) {
                                        case -200855796:
                                            // The value read from the activity decides which state
                                            // follows. This is the only place in onFinish where
                                            // activity state changes the path.
                                            if (VodDetailActivity.isParseFinish(this.activity)) {
                                                innerState = "\u06d9\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06e1\u06e6\u06e4\u06d9\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8";
                                            } else {
                                                innerState = "\u06e0\u06eb\u06e4\u06da\u06db\u06dc\u06d8\u06e4\u06df\u06d7\u06d7\u06e2\u06d9\u06e5\u06e2\u06e5\u06e8\u06d6\u06e7\u06e4\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06da\u06e4\u06d9";
                                            }
                                            continue;
                                        case -173611449:
                                            innerState = "\u06df\u06df\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06da\u06e4\u06d7\u06d7\u06e6\u06d9\u06d9\u06e6\u06e8\u06e2\u06e5\u06e1\u06d8\u06e6\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06d7\u06da\u06db\u06df\u06e2";
                                            continue;
                                        case 1070191072:
                                            middleState = "\u06e7\u06e6\u06d6\u06dc\u06e4\u06e8\u06eb\u06e1\u06ec\u06db\u06e8\u06d9\u06da\u06d6\u06e6\u06ec\u06e2\u06e8\u06d8\u06e2\u06d7\u06df\u06e5\u06d9\u06e5\u06d8\u06e5\u06e7\u06e6\u06d6\u06e0\u06ec\u06e2\u06e8\u06e7\u06d8\u06d6\u06eb\u06da\u06d6\u06e7\u06d7\u06eb\u06e7\u06e6\u06d8";
                                            continue middle;
                                        case 2048555717:
                                            middleState = "\u06df\u06e4\u06d6\u06d7\u06dc\u06eb\u06e4\u06e5\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06db\u06d7\u06d6\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06da\u06e2\u06db\u06d7\u06e5\u06e6\u06d8\u06d6\u06eb\u06d9\u06d7\u06eb\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 427314166:
                                state = "\u06e6\u06dc\u06df\u06e4\u06d9\u06df\u06d6\u06dc\u06e4\u06da\u06e2\u06dc\u06e4\u06d7\u06e4\u06e7\u06db\u06d8\u06dc\u06da\u06e7\u06d9\u06e2\u06e5\u06d8\u06d8\u06d9\u06dc\u06d9\u06d7\u06d9\u06da\u06d9\u06e6\u06d9\u06e1\u06d7\u06d6\u06d6\u06da\u06db\u06e5\u06d7\u06dc\u06d6\u06eb\u06e5\u06df\u06df";
                                continue outer;
                            case 1397477855:
                                state = "\u06d6\u06e0\u06d6\u06e0\u06e0\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06dc\u06df\u06da\u06e0\u06e1\u06d7\u06d6\u06eb\u06db\u06e6\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06dc\u06d9\u06dc\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06db\u06da";
                                continue outer;
                            case 1665298502:
                                middleState = "\u06db\u06d9\u06e1\u06e2\u06db\u06e6\u06d9\u06d6\u06d9\u06d9\u06e6\u06e6\u06e7\u06eb\u06e6\u06d8\u06d9\u06e8\u06e2\u06dc\u06e1\u06e5\u06e7\u06d8\u06e5\u06e7\u06d7\u06e7\u06db\u06ec\u06da\u06d9\u06e0\u06e0\u06db\u06da\u06da\u06eb\u06ec\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
