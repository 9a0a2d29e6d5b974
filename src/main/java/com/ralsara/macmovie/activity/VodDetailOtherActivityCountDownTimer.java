/*
 * A countdown timer tied to one VodDetailOtherActivity, whose work happens when the countdown
 * ends. onFinish runs a loop that switches on a string's hash; its branches can report an error
 * through the object access$6300 returns, set a boolean on the activity through access$3002, and
 * choose their next step from what access$3000 returns. onTick takes no action on the activity: it
 * only steps its own switch loop until it reaches a return. The activity reference is the only
 * state shared between the callbacks.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Android's CountDownTimer calls onTick every countDownInterval milliseconds and calls onFinish
 * once after millisInFuture milliseconds, provided start() was called and the timer was not
 * cancelled.
 */
class VodDetailOtherActivityCountDownTimer extends CountDownTimer {
    /**
     * The activity that onFinish reads and changes; it is final, so the constructor sets it once
     * and it is never reassigned.
     */
    final /* synthetic */ VodDetailOtherActivity activity;

    /**
     * Both durations go straight to the base class in milliseconds; for example, (activity, 10000,
     * 1000) ticks about once a second and finishes after about ten seconds.
     */
    VodDetailOtherActivityCountDownTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Key for the dispatch loop: each pass hashes the current string and XORs it with fixed
        // constants, then the matching case runs and either sets a new key and continues or
        // returns.
        String str = "\u06e7\u06e0\u06da\u06ec\u06df\u06d9\u06da\u06db\u06e1\u06d8\u06e7\u06ec\u06e5\u06d7\u06db\u06e1\u06d8\u06e1\u06d6\u06e7\u06df\u06d7\u06d6\u06ec\u06e5\u06eb\u06d6\u06ec\u06df\u06e1\u06e6\u06db\u06e8\u06e1\u06e4\u06eb\u06e1\u06eb\u06e5\u06db\u06d7\u06e5\u06e0\u06df";
        outer:
        while (true) {
            // The chain of XOR constants folds into one mask applied to the hash; a result that
            // matches no case falls to default, which tests the same key again.
            switch (str.hashCode() ^ 0x3cb ^ 0x352 ^ 5 ^ 0xc6e58286) {
                case -1146835223:
                case 1493976191:
                    // Two different keys lead to this return, which is the only way out of
                    // onFinish.
                    return;
                case -89031909:
                    // Reports an error on the object that access$6300 returns for the activity,
                    // then moves to a new key so the loop does not repeat this call on the next
                    // pass.
                    VodDetailOtherActivity.access$6300(this.activity).onError();
                    str = "\u06d8\u06d8\u06eb\u06e4\u06da\u06d8\u06d8\u06e4\u06d6\u06e2\u06d9\u06ec\u06e4\u06da\u06e4\u06db\u06e6\u06e7\u06d6\u06df\u06d6\u06e7\u06dc\u06e7\u06e4\u06eb\u06d6\u06d8\u06d7\u06e4\u06d6\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06e6\u06e4\u06ec\u06d6\u06d6\u06d8";
                    continue;
                case 254563224: {
                    // Nested dispatch with its own key and mask; each case either changes str2 and
                    // loops here, or sets a new outer key and jumps back out.
                    String str2 = "\u06e1\u06e2\u06d7\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06e1\u06df\u06d6\u06eb\u06ec\u06eb\u06ec\u06e0\u06db\u06ec\u06e4\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e6\u06e0\u06e8\u06d8\u06e1\u06e6\u06db\u06e0\u06d7\u06da\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf9bda2d8) {
                            case -2049595381:
                                str = "\u06df\u06e0\u06e6\u06d8\u06db\u06e5\u06d7\u06d6\u06d8\u06dc\u06e6\u06d9\u06e0\u06ec\u06db\u06e2\u06e4\u06e5\u06d8\u06dc\u06d8\u06e4\u06e0\u06e7\u06e7\u06ec\u06eb\u06e2\u06d6\u06d8\u06e1\u06d8\u06dc\u06da\u06e1\u06eb\u06e1\u06e2";
                                // The labeled continue leaves the inner loop and restarts the
                                // outer switch with the new str.
                                continue outer;
                            case -796949740:
                                str = "\u06eb\u06e1\u06da\u06d6\u06d8\u06eb\u06da\u06e6\u06d9\u06e7\u06dc\u06e6\u06e5\u06e2\u06e4\u06e2\u06e1\u06e5\u06d8\u06e1\u06e6\u06db\u06e7\u06e6\u06e6\u06e6\u06e7\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06df\u06da\u06da\u06e5\u06ec\u06e8\u06e0\u06e1\u06e2\u06e4\u06e7\u06d7\u06d8\u06d6\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06e6\u06ec\u06e7\u06da\u06e7";
                                continue outer;
                            case 27723774: {
                                // Third dispatch level, which chooses the next inner key or a new
                                // str3 for itself.
                                String str3 = "\u06e7\u06e1\u06e7\u06d8\u06e5\u06db\u06da\u06e0\u06da\u06e5\u06e5\u06df\u06df\u06e5\u06e6\u06d7\u06e4\u06e6\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06e4\u06e4\u06e1\u06df\u06e1\u06d8\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf4e51935) {
                                        case -2060135772:
                                            str2 = "\u06d9\u06e5\u06e4\u06df\u06d6\u06e7\u06ec\u06e1\u06dc\u06d8\u06e2\u06e6\u06d9\u06e1\u06e7\u06eb\u06e2\u06e4\u06e8\u06d8\u06d8\u06e1\u06db\u06e8\u06d7\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06e8\u06e5\u06e6\u06e7\u06e6\u06d8\u06da\u06e4\u06d9";
                                            // continue inner returns control to the middle loop,
                                            // which then switches on the str2 just chosen.
                                            continue inner;
                                        case -269801215:
                                            str3 = "\u06e4\u06e6\u06e0\u06e7\u06ec\u06e5\u06d8\u06eb\u06eb\u06e0\u06e2\u06da\u06e1\u06d8\u06d9\u06d8\u06e8\u06e5\u06e2\u06e5\u06d7\u06d9\u06e1\u06da\u06d9\u06d7\u06e0\u06d9\u06e2\u06db\u06d7\u06da\u06e7\u06db\u06e7\u06d8\u06dc\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06ec\u06e4\u06e5\u06e1\u06e8\u06da\u06d8\u06d8";
                                            continue;
                                        case -30850928:
                                            str2 = "\u06d8\u06e5\u06e6\u06d7\u06db\u06eb\u06d8\u06e7\u06e8\u06e4\u06dc\u06df\u06ec\u06e5\u06e1\u06d9\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06d9\u06d6\u06da\u06d9\u06e2\u06df\u06db\u06dc\u06d7\u06d8\u06ec";
                                            continue inner;
                                        case 1317791177:
                                            // The one data-dependent branch: the boolean that
                                            // access$3000 returns for the activity selects one of
                                            // two next keys, so the path the loop takes from here
                                            // depends on the activity's state.
                                            str3 = VodDetailOtherActivity.access$3000(this.activity)
                                                    ? "\u06e8\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06e8\u06e2\u06eb\u06e2\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06df\u06db\u06e0\u06e6\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06d8\u06e0\u06d8\u06d8\u06e1"
                                                    : "\u06e6\u06e7\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06e4\u06db\u06e8\u06d8\u06db\u06d6\u06da\u06e0\u06d6\u06e5\u06e6\u06ec\u06e5\u06d8\u06da\u06e4\u06e6\u06db\u06d9\u06df\u06e5\u06e5\u06d6\u06eb\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06eb\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8";
                                            continue;
                                        default:
                                            // An unmatched hash retests the same str3, as the
                                            // defaults of the outer loops do.
                                            continue;
                                    }
                                }
                            }
                            case 1176717058:
                                str2 = "\u06ec\u06dc\u06e1\u06d8\u06d6\u06d8\u06e4\u06e1\u06ec\u06e0\u06d9\u06eb\u06e7\u06e4\u06e4\u06df\u06d8\u06e6\u06dc\u06e6\u06dc\u06e4\u06d9\u06d6\u06e5\u06e8\u06e1\u06df\u06dc\u06e0\u06e2\u06dc\u06d6\u06d9\u06e8\u06e1\u06d6\u06ec\u06e6\u06eb\u06e1\u06e6\u06e6\u06d8\u06d8\u06ec\u06db\u06da\u06e2\u06e4\u06dc\u06e8\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 269134488:
                    str = "\u06e5\u06db\u06d7\u06e0\u06e2\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06e5\u06e7\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06e4\u06e1\u06d8\u06e0\u06ec\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case 1639144038:
                    // Sets a boolean on the activity to true through access$3002, then advances
                    // the key; the write happens before any later pass, so branches reached
                    // afterwards see the new value.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    str = "\u06d8\u06e4\u06e6\u06d7\u06e4\u06e0\u06d8\u06e8\u06d7\u06d7\u06da\u06d9\u06d8\u06e2\u06e4\u06da\u06d6\u06e4\u06e7\u06df\u06dc\u06d8\u06da\u06ec\u06e4\u06e7\u06dc\u06e7\u06d8\u06e6\u06d7\u06e8\u06ec\u06db\u06e5\u06dc\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06ec\u06d8\u06ec\u06e1\u06d8\u06e7\u06e5\u06d9\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long l) {
        // onTick ignores l, the milliseconds remaining, and touches no fields; it only replaces
        // its key string.
        String str = "\u06eb\u06dc\u06d7\u06e5\u06db\u06da\u06e6\u06e6\u06e5\u06e6\u06db\u06e7\u06eb\u06df\u06d7\u06df\u06d6\u06d8\u06d9\u06e8\u06e0\u06d7\u06e8\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06da\u06e6";
        while (true) {
            // The mask differs from the one in onFinish, so the case values of the two methods are
            // independent of each other.
            switch (str.hashCode() ^ 0x3cb ^ 0xe7 ^ 0x81 ^ 0x64636179) {
                case -489341944:
                    str = "\u06e7\u06ec\u06e8\u06d6\u06da\u06da\u06e7\u06e1\u06ec\u06e6\u06dc\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06e0\u06d9\u06eb\u06ec\u06d6\u06d8\u06e7\u06d7\u06eb\u06e2\u06da\u06e6";
                    continue;
                case 430652385:
                    str = "\u06d6\u06e0\u06ec\u06dc\u06d6\u06e4\u06d6\u06d7\u06e5\u06da\u06d7\u06e7\u06db\u06e4\u06df\u06db\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06e2\u06d8\u06d7\u06e1\u06dc\u06df\u06dc\u06d9\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 464500453:
                    // The only exit from onTick; the other cases just swap the key and loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
