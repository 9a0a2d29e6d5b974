/*
 * Runs a countdown for VodDetailActivity, keeping a reference to it so that the timer's callbacks
 * can reach the activity's state. onTick runs a string-keyed dispatch loop that only replaces its
 * local state string or returns, so ticks never touch the activity. onFinish runs a larger
 * dispatch loop whose reachable steps include reading the activity boolean through access$6100,
 * setting it through access$6102, and calling onError on the object returned by access$6600. In
 * both callbacks, control moves by assigning a new string and re-entering the switch, and it
 * leaves only through a return.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailActivityParseTimer extends CountDownTimer {
    /**
     * Set once by the constructor and never reassigned; onFinish reaches the activity's state only
     * through this field.
     */
    final VodDetailActivity activity;

    /**
     * The countdown starts only when the caller invokes start(). For example, 10000 and 1000 give
     * roughly one tick per second and onFinish after about ten seconds.
     */
    VodDetailActivityParseTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        // CountDownTimer uses these two values to schedule onTick every countDownInterval
        // milliseconds and onFinish once millisInFuture has elapsed.
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e4\u06da\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06d9\u06dc\u06e8\u06e0\u06e6\u06d8\u06dc\u06dc\u06e8\u06e5\u06e4\u06da\u06e1\u06e0\u06dc\u06e6\u06d7\u06e4\u06e5\u06da\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06d9\u06e7\u06da\u06d9\u06e5\u06d8\u06d6\u06db\u06d9";
        // Each pass of the loop hashes the current string; a matched case either swaps in a new
        // string and loops again or returns.
        while (true) {
            // The four XOR constants fold into one fixed mask, so the case taken depends only on
            // the current string's hash.
            switch (state.hashCode() ^ 0x28d ^ 0x2fd ^ 0x1c6 ^ 0x9bc7ddcb) {
                // The two cases here only replace the string and loop again; neither reads nor
                // changes anything outside the method.
                case -2033025842:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06e2\u06e7\u06db\u06e6\u06e2\u06e0\u06e7\u06df\u06d9\u06d6\u06e8\u06d6\u06d8\u06df\u06d7\u06d8\u06e7\u06dc\u06dc\u06e2\u06d9\u06e5\u06eb\u06ec\u06e5\u06d8\u06e0\u06db\u06d7\u06dc\u06da\u06d7\u06e7\u06e4\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06e6\u06d6\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case -1229713213:
                    state = "\u06da\u06e0\u06db\u06db\u06eb\u06d7\u06d7\u06ec\u06da\u06ec\u06da\u06ec\u06d7\u06ec\u06d8\u06e5\u06d8\u06e4\u06d8\u06df\u06e7\u06e4\u06e0\u06db\u06eb\u06e7\u06e5\u06e6\u06dc\u06da";
                    continue;
                // This is the only way out of onTick, so a tick has no effect beyond the loop's
                // own steps.
                case 2007364145:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Reports a parsing error once, unless the parse has already finished
        String state = "\u06e5\u06e7\u06d9\u06e2\u06e4\u06e8\u06e6\u06e2\u06db\u06e8\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06e5\u06df\u06d8\u06d8\u06ec\u06da\u06da\u06d9\u06d9\u06e7\u06e1\u06d9\u06e0\u06e6\u06e4\u06e2\u06d8\u06d8\u06eb\u06e0\u06eb\u06eb\u06e1\u06e6\u06d8\u06d9\u06e7\u06db\u06db\u06e2\u06d6\u06d9\u06e5\u06d6";
        // The label lets cases inside the nested loops set a new state and jump straight back to
        // this top-level switch.
        outer: while (true) {
            // The mask differs from the one in onTick, so identical case numbers in the two
            // methods are unrelated.
            switch (state.hashCode() ^ 0x186 ^ 0x162 ^ 0x130 ^ 0x7331cba0) {
                case -1806033128:
                    // Calls onError on whatever access$6600 returns for the held activity, then
                    // moves to the next state.
                    VodDetailActivity.access$6600(activity).onError();
                    state = "\u06df\u06dc\u06e7\u06e0\u06d9\u06da\u06e6\u06dc\u06e5\u06d8\u06e7\u06da\u06e0\u06da\u06dc\u06eb\u06e7\u06d6\u06df\u06e6\u06e1\u06d8\u06e8\u06db\u06d8\u06e5\u06d6\u06e7\u06ec\u06dc\u06d6\u06d8\u06db\u06df\u06d7\u06da\u06d7\u06e4\u06eb\u06dc\u06df\u06da\u06d8\u06d6\u06d8\u06e2\u06dc\u06e8\u06e4\u06e2\u06e8\u06d8\u06df\u06e5\u06e2\u06da\u06da\u06e1";
                    continue;
                // The nested loops below return to the outer switch only through the cases that
                // assign state and continue outer.
                case -770603823:
                    {
                        // The second-level state, local to this case and created fresh each time
                        // this case is entered.
                        String branch = "\u06d8\u06e8\u06da\u06e2\u06d6\u06dc\u06eb\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06dc\u06e5\u06e6\u06e8\u06e7\u06da\u06ec\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06db\u06dc\u06d8";
                        inner: while (true) {
                            // This switch uses its own single mask, independent of the outer one.
                            switch (branch.hashCode() ^ 0x8b81d2f5) {
                                case -523348378:
                                    // This path leaves the nested loops with a new outer state,
                                    // without reading the activity.
                                    state = "\u06e4\u06ec\u06d7\u06d6\u06db\u06e1\u06d8\u06dc\u06da\u06ec\u06ec\u06e7\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06db\u06eb\u06eb\u06e1\u06eb\u06dc\u06e7\u06e0\u06d6\u06e1\u06e7\u06ec\u06ec\u06e1\u06d7\u06e1\u06e5\u06e1\u06e4\u06d8\u06e5\u06e7\u06d6\u06e6\u06d9\u06e0\u06d6\u06e1\u06e2\u06e6\u06eb\u06df\u06df\u06e1\u06e1\u06d8";
                                    continue outer;
                                case -519021603:
                                    {
                                        // The third-level loop ends only by assigning branch and
                                        // continuing the second-level loop.
                                        String check = "\u06d6\u06eb\u06d9\u06d6\u06d7\u06dc\u06d6\u06e8\u06e5\u06e7\u06e5\u06ec\u06da\u06e1\u06e2\u06d7\u06e5\u06e2\u06dc\u06dc\u06e1\u06d8\u06e2\u06d8\u06da\u06db\u06e8\u06e1\u06e2\u06d7\u06d6\u06d8\u06d8\u06e0\u06d8\u06d9\u06df\u06d8\u06df\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06d8\u06e7\u06d9\u06e0\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcc70390c) {
                                                case -1812937888:
                                                    check = "\u06e4\u06e4\u06e7\u06db\u06e8\u06d7\u06e2\u06da\u06e4\u06e0\u06db\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06db\u06e7\u06eb\u06ec\u06da\u06da\u06d6\u06e4\u06e5\u06e4\u06dc\u06eb\u06d6\u06e1\u06d7\u06df\u06e6\u06e6\u06d8\u06d8\u06d6\u06e2\u06dc\u06da\u06e1\u06d8\u06df\u06df\u06e7";
                                                    continue;
                                                case -1694504750:
                                                    // This is the branch point: the activity's boolean
                                                    // read through access$6100 picks one of two next
                                                    // strings, and so decides which later case is
                                                    // reached.
                                                    check = VodDetailActivity.access$6100(activity)
                                                            ? "\u06e8\u06e8\u06d8\u06e6\u06d6\u06ec\u06e8\u06d6\u06d8\u06d8\u06df\u06d7\u06d8\u06e0\u06d7\u06e5\u06d8\u06d8\u06ec\u06eb\u06db\u06e6\u06e5\u06d8\u06e0\u06d9\u06d7\u06e8\u06da\u06e4\u06e0\u06dc\u06e8\u06d8\u06e2\u06d6\u06eb\u06df\u06dc\u06eb\u06e1\u06e1\u06db\u06e8\u06eb\u06d6"
                                                            : "\u06d6\u06dc\u06ec\u06db\u06da\u06dc\u06d8\u06da\u06dc\u06eb\u06e5\u06e4\u06e1\u06dc\u06e1\u06e6\u06da\u06e0\u06df\u06df\u06e8\u06d8\u06e6\u06df\u06e7\u06e4\u06e0\u06e5\u06e1\u06e5\u06db\u06d6\u06d6\u06e1\u06d8\u06da\u06e8\u06ec\u06dc\u06e8\u06e4\u06da\u06e1\u06e5";
                                                    continue;
                                                case -1324942974:
                                                    // Hands a new second-level state back to the loop
                                                    // above.
                                                    branch = "\u06df\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06e1\u06d6\u06e1\u06d8\u06e4\u06e2\u06db\u06e5\u06e5\u06d8\u06df\u06e8\u06e6\u06e5\u06db\u06df\u06d6\u06e1\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8";
                                                    continue inner;
                                                case -1302051358:
                                                    // The other exit of the innermost loop, chosen by a
                                                    // different string than the one above.
                                                    branch = "\u06db\u06e6\u06e8\u06d8\u06db\u06eb\u06db\u06ec\u06d9\u06db\u06d9\u06ec\u06e8\u06e8\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06dc\u06da\u06dc\u06e5\u06e7\u06d8\u06e1\u06e5\u06eb\u06d6\u06df\u06e7\u06d9\u06ec\u06e1\u06d8\u06e2\u06d9\u06e1\u06d7\u06d6\u06e7\u06d8\u06e7\u06e7\u06e4\u06df\u06eb\u06e6\u06dc\u06e5\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -99058484:
                                    // The second path back to the outer loop from the nested
                                    // section.
                                    state = "\u06e1\u06dc\u06e6\u06d6\u06d9\u06dc\u06d8\u06d7\u06e4\u06d9\u06e0\u06e5\u06e8\u06d7\u06d7\u06d6\u06df\u06df\u06e6\u06df\u06dc\u06d6\u06d8\u06e0\u06dc\u06d8\u06d7\u06df\u06d6\u06e0";
                                    continue outer;
                                case 1101007505:
                                    // Steps the second-level state forward without leaving that
                                    // loop.
                                    branch = "\u06df\u06e4\u06df\u06eb\u06e6\u06dc\u06d8\u06eb\u06db\u06e7\u06e0\u06e6\u06d9\u06e5\u06d8\u06d8\u06db\u06e7\u06da\u06d8\u06d8\u06e6\u06df\u06e7\u06da\u06d6\u06d8\u06d8\u06e4\u06df\u06dc\u06da\u06e7\u06eb\u06e5\u06e5\u06ec\u06e4\u06e0\u06e5\u06d8\u06da\u06e7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is the only place in the timer that writes the activity's boolean.
                case 201912586:
                    {
                        // The same access$6100 and access$6102 pair is read and set by
                        // VodDetailActivityParseWebViewClient, so the timeout and the resource
                        // callback share this one value.
                        VodDetailActivity.access$6102(activity, true);
                        // After the write, the next state continues the outer loop rather than
                        // returning here.
                        state = "\u06d8\u06ec\u06dc\u06e1\u06e2\u06e7\u06d6\u06db\u06e7\u06e0\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06d7\u06d6\u06d7\u06eb\u06e2\u06e6\u06da\u06dc\u06ec\u06e5\u06df\u06dc\u06da\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06e2\u06d9\u06e7\u06da\u06e7\u06e7\u06e6\u06e8\u06d8";
                        continue;
                    }
                // The two labels share this return, which is the only exit from onFinish.
                case 543932007:
                case 1354153772:
                    return;
                case 682872207:
                    // Moves to another outer state without reading or changing the activity.
                    state = "\u06e1\u06e2\u06dc\u06d8\u06dc\u06e6\u06db\u06d6\u06dc\u06d9\u06e0\u06e0\u06d6\u06eb\u06e6\u06ec\u06e7\u06d9\u06e0\u06d6\u06e4\u06e1\u06eb\u06d9\u06e6\u06e8\u06e7\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06d8\u06e6\u06e8\u06da\u06df\u06d8\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06d7\u06d6\u06da\u06d9\u06e6\u06d7\u06ec\u06df\u06db\u06e1\u06d8";
                    continue;
                // An unmatched hash leaves the string unchanged and goes back to the top of the
                // loop.
                default:
                    continue;
            }
        }
    }
}
