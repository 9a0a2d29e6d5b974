/*
 * Counts down on behalf of a VodDetailOtherActivity. onFinish reads the activity flag through
 * access$6100, can set it through access$6102, and can report failure through the object from
 * access$6600, while onTick never touches the activity. Both callbacks run as loops over string
 * states and leave only through their return cases. The flag is the same one
 * VodDetailOtherActivityParseWebViewClient reads and sets, so the two classes coordinate only
 * through that activity state. Neither callback runs until a caller constructs the timer and calls
 * start().
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown whose finish reaches the activity's error callback through access$6600; the
 * constructor passes millisInFuture and countDownInterval to CountDownTimer unchanged.
 */
class VodDetailOtherActivityParseTimer extends CountDownTimer {
    /**
     * The timer's only state: onFinish passes this reference to each static access$ call to reach
     * the activity's flag and callback object.
     */
    final /* synthetic */ VodDetailOtherActivity activity;

    /**
     * The timer only starts when start() is called on it; constructing it does nothing.
     */
    VodDetailOtherActivityParseTimer(final VodDetailOtherActivity activity, final long millisInFuture, final long countDownInterval) {
        // Both values are milliseconds as CountDownTimer defines them; for example, 10000 and 1000
        // give about ten onTick calls, one per second, before onFinish.
        super(millisInFuture, countDownInterval);
        // Assigned right after super, which only records the timing, so the reference is already
        // in place before start() can trigger any callback.
        this.activity = activity;
    }

    /**
     * CountDownTimer delivers this callback through a Handler, so it runs on the looper thread the
     * timer was created on, and the activity calls below run there too.
     */
    @Override
    public void onFinish() {
        // Control runs as a loop over string states. Each state's hashCode, XORed with fixed
        // constants, selects a case, and each case sets the next state. Any value with no matching
        // case loops again with the same state, so the only exits are the return cases.
        String state = "\u06e4\u06db\u06db\u06d9\u06df\u06dc\u06e7\u06e6\u06dc\u06e5\u06e4\u06d8\u06d8\u06e1\u06d8\u06da\u06e8\u06df\u06e0\u06ec\u06e2\u06e1\u06d8\u06e5\u06e6\u06e7\u06e7\u06d7\u06e5\u06df\u06d8\u06e4\u06e5\u06d7\u06e4\u06da\u06d9\u06df\u06d8\u06db\u06d9\u06da\u06d6\u06d8\u06eb\u06e6\u06d8\u06db\u06d8\u06eb\u06eb\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8";
        // Inner loops jump to this label with continue outer after assigning a new state, which
        // restarts the outer dispatch on that state.
        outer:
        while (true) {
            // The XOR constants and the case labels must stay matched to the state strings;
            // altering either side leaves the loop spinning in its default branch.
            switch (state.hashCode() ^ 0x32C ^ 0x88 ^ 0x36A ^ 0x992D49B1) {
                // The middle loop in this case never breaks, so control cannot fall through into
                // the next label; it leaves only by replacing state and continuing outer.
                case -1811862029: {
                    // The check state is local to this case and is reset each time the case is
                    // entered.
                    String checkState = "\u06da\u06e7\u06ec\u06e6\u06e0\u06dc\u06e7\u06dc\u06d7\u06ec\u06d7\u06dc\u06d8\u06ec\u06e8\u06e4\u06df\u06ec\u06eb\u06da\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06eb\u06ec\u06d6\u06e5\u06e6\u06e5\u06e0\u06db\u06db\u06d9\u06e8\u06e2\u06e1\u06d7\u06e5\u06db\u06d6\u06e1\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06e6\u06e6";
                    middle:
                    while (true) {
                        // Uses a single XOR mask, unlike the four-constant chain of the outer
                        // switch, so these labels depend only on this mask and the check strings.
                        switch (checkState.hashCode() ^ 0x8FFD8593) {
                            // The innermost loop never breaks, so this case cannot fall through to
                            // 664256762; it ends only by handing a new check state back with
                            // continue middle.
                            case -305865807: {
                                // A third-level state that exists only inside this case and is
                                // rebuilt on every entry.
                                String branchState = "\u06e7\u06e8\u06e7\u06d8\u06d8\u06eb\u06e0\u06e7\u06e5\u06e0\u06e2\u06d7\u06e8\u06eb\u06e5\u06e6\u06d8\u06e1\u06da\u06d6\u06d6\u06e5\u06da\u06df\u06e1\u06e6\u06d7\u06d6\u06d6\u06e8\u06df\u06ec\u06d6\u06ec\u06d7\u06e6\u06d9\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e6\u06e1\u06e7\u06e6\u06d6\u06d8\u06d9\u06eb\u06e5\u06dc\u06da";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xFD2ABB4F) {
                                        case -70888838:
                                            checkState = "\u06e1\u06e6\u06e1\u06d8\u06e7\u06d7\u06df\u06dc\u06e6\u06d9\u06e5\u06dc\u06e6\u06d6\u06e5\u06e2\u06eb\u06da\u06ec\u06db\u06d6\u06d8\u06da\u06e8\u06ec\u06e6\u06e4\u06e8\u06d8\u06e1\u06db\u06d6\u06d6\u06e0\u06da\u06e0\u06e6\u06d8";
                                            continue middle;
                                        case 1425430543:
                                            // The branch is picked by the flag read through
                                            // access$6100, so finishing does different work
                                            // depending on that flag.
                                            branchState = VodDetailOtherActivity.access$6100(this.activity)
                                                    ? "\u06d6\u06da\u06dc\u06df\u06dc\u06db\u06e6\u06d8\u06e6\u06d7\u06d8\u06e7\u06e5\u06e0\u06e4\u06dc\u06e5\u06d8\u06dc\u06e0\u06e2\u06e7\u06eb\u06e8\u06db\u06da\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8"
                                                    : "\u06d6\u06e1\u06dc\u06e5\u06da\u06e7\u06e8\u06db\u06e7\u06e1\u06e1\u06d8\u06d7\u06d6\u06e2\u06dc\u06db\u06dc\u06e6\u06e0\u06d8\u06e1\u06eb\u06e5\u06d8\u06e6\u06e1\u06e6\u06d6\u06e6\u06d8";
                                            // Re-dispatches on the branch state just chosen from
                                            // the flag.
                                            continue;
                                        case 1434760406:
                                            checkState = "\u06e8\u06e2\u06e1\u06e1\u06e7\u06e7\u06dc\u06dc\u06e6\u06e1\u06e4\u06d6\u06df\u06e2\u06e5\u06e5\u06e8\u06db\u06e4\u06d6\u06e5\u06d8\u06e4\u06d8\u06ec\u06db\u06db\u06e6\u06d6\u06e2\u06e5";
                                            continue middle;
                                        // Moves to another branch state without touching the
                                        // activity.
                                        case 1514948373:
                                            branchState = "\u06eb\u06e7\u06e8\u06d8\u06e4\u06df\u06da\u06db\u06df\u06d8\u06db\u06d8\u06e8\u06eb\u06e0\u06e1\u06db\u06e4\u06d8\u06ec\u06e0\u06ec\u06d8\u06e5\u06e2\u06db\u06db\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06d9\u06e7\u06d9\u06e4\u06e5\u06e2\u06e5\u06d8\u06ec\u06e4\u06d7\u06d7\u06e6\u06df";
                                            continue;
                                        // An unmatched branch hash repeats the same dispatch, so
                                        // this loop's only exits are the two cases that continue
                                        // middle.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Control leaves the middle loop only here and in the 1833300670 case,
                            // both by replacing the outer state.
                            case 664256762:
                                state = "\u06db\u06dc\u06ec\u06d8\u06eb\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06df\u06e8\u06e6\u06d7\u06db\u06d7\u06e2\u06e1\u06d7\u06df\u06d9\u06e6\u06e0\u06eb\u06d6\u06d7\u06e0\u06da\u06e1\u06d8\u06da\u06d9\u06d8\u06e6\u06d9\u06eb\u06d9\u06db\u06e0";
                                continue outer;
                            case 668836961:
                                checkState = "\u06e8\u06e0\u06e8\u06d8\u06d7\u06d9\u06df\u06d6\u06eb\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06db\u06e8\u06da\u06eb\u06d9\u06e1\u06e8\u06d6\u06d6\u06df\u06df\u06e2\u06da\u06df\u06e5\u06e0";
                                // Re-dispatches the middle loop on the new check state without
                                // leaving it.
                                continue;
                            case 1833300670:
                                state = "\u06db\u06d6\u06e5\u06d8\u06da\u06ec\u06d7\u06e7\u06e8\u06e0\u06ec\u06e0\u06e1\u06d8\u06e8\u06e7\u06ec\u06e1\u06e5\u06dc\u06d8\u06dc\u06e6\u06eb\u06e5\u06db\u06dc\u06e0\u06d6\u06e2\u06e0\u06d7\u06df\u06e1\u06ec\u06eb\u06d9\u06d6\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1763419715: {
                    // Sets the activity flag to true via access$6102, the same call made in
                    // VodDetailOtherActivityParseWebViewClient before an address is handed over.
                    VodDetailOtherActivity.access$6102(this.activity, true);
                    // After setting the flag, control goes back to the outer switch instead of
                    // ending the callback.
                    state = "\u06ec\u06db\u06e8\u06ec\u06e8\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06e5\u06df\u06e6\u06da\u06e2\u06e7\u06d9\u06ec\u06e6\u06e1\u06e5\u06e7\u06d7\u06d7\u06d9\u06e8\u06d8\u06e7\u06e5\u06e0\u06da\u06e0\u06d8\u06d8\u06da\u06e8\u06e5\u06e6\u06e6\u06d8\u06e6\u06eb\u06da\u06eb\u06dc\u06e5\u06ec\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb";
                    continue;
                }
                case -204258588:
                    // Reports failure through the object returned by access$6600, the same object
                    // that receives onSuccess in VodDetailOtherActivityParseWebViewClient.
                    VodDetailOtherActivity.access$6600(this.activity).onError();
                    // onError runs before the state advances and nothing here catches exceptions,
                    // so one thrown by onError propagates out of onFinish and no later state runs.
                    state = "\u06da\u06e0\u06e5\u06d8\u06eb\u06e1\u06eb\u06e6\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e4\u06e5\u06da\u06dc\u06e1\u06e7\u06e6\u06d8\u06e7\u06d8\u06db\u06dc\u06db\u06eb\u06d6\u06e0\u06e5\u06e6\u06e2\u06e2\u06d9\u06e8\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06e1\u06e0\u06e7\u06d8\u06d8\u06ec\u06db\u06d6\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case 10250203:
                // Both labels end the callback; onFinish is called at most once per start and
                // never after cancel().
                case 623111325:
                    return;
                // Replaces the state and re-dispatches without calling the activity.
                case 1936863181:
                    state = "\u06da\u06dc\u06e7\u06eb\u06d7\u06d6\u06e0\u06dc\u06d6\u06d6\u06eb\u06e8\u06d8\u06df\u06d8\u06e7\u06db\u06e8\u06d9\u06da\u06e7\u06ec\u06d6\u06e8\u06d6\u06da\u06da\u06eb\u06dc\u06da\u06e7\u06da\u06d8\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06d6\u06e8\u06df\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * millisUntilFinished is never read, and neither the activity nor any field is touched, so a
     * tick does nothing beyond running the state loop.
     */
    @Override
    public void onTick(final long millisUntilFinished) {
        String state = "\u06e0\u06dc\u06db\u06e7\u06d7\u06dc\u06e8\u06da\u06dc\u06e5\u06db\u06d6\u06d7\u06e7\u06d8\u06d8\u06d8\u06d7\u06da\u06e7\u06e8\u06e5\u06da\u06e6\u06d9\u06d6\u06e8\u06e8\u06d9\u06d6\u06db";
        while (true) {
            // Has its own four-constant mask; these labels match only hashes computed under it.
            switch (state.hashCode() ^ 0x2BF ^ 0x2BD ^ 0x21B ^ 0x86FD4291) {
                // A tick returns only through the 1475177461 case; this case and 2099213745 just
                // replace the state.
                case 302501141:
                    state = "\u06e5\u06e7\u06df\u06e6\u06e8\u06d7\u06dc\u06d7\u06d7\u06eb\u06e7\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e8\u06df\u06dc\u06d7\u06dc\u06d8\u06e7\u06d6\u06e1\u06eb\u06e2\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d6\u06db\u06dc\u06db\u06e0\u06dc\u06eb\u06e8\u06ec\u06d6\u06e7\u06db\u06e4\u06e1\u06d6\u06d8\u06df\u06df\u06e7";
                    continue;
                case 1475177461:
                    return;
                case 2099213745:
                    state = "\u06e2\u06d8\u06e2\u06e8\u06da\u06e2\u06e2\u06e2\u06e6\u06d9\u06e4\u06dc\u06eb\u06d8\u06d8\u06e8\u06d9\u06eb\u06db\u06e1\u06e1\u06e7\u06d9\u06d8\u06d8\u06e7\u06db\u06e2\u06e6\u06e4";
                    continue;
                // An unmatched hash leaves the state unchanged and dispatches it again.
                default:
                    continue;
            }
        }
    }
}
