/*
 * Drives a countdown display on HomeFragment through the platform CountDownTimer. onTick reads a
 * shared one-element int array and decrements its first slot. It also writes a seconds value
 * followed by "S" into the fragment's countdown TextView. onFinish calls
 * HomeFragment.hideContinueTip. Both callbacks run as state machines: each pass hashes a state
 * string, mixes it with fixed XOR constants to pick a switch case, does that case's single step,
 * stores the next state string and loops until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeCountDownTimer extends CountDownTimer {
    /**
     * Fragment whose countdown view and continue tip this timer updates; it is only passed to
     * HomeFragment's static helpers, never called on directly here.
     */
    final HomeFragment homeFragment;
    /**
     * Counter shared with whoever built this timer; onTick reads only element 0 and decrements it
     * in place.
     */
    final int[] totalTime;

    /**
     * totalTime must be non-null with at least one element, or onTick fails on its first read.
     */
    HomeCountDownTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        // The platform timer schedules onTick every countDownInterval ms and onFinish after
        // millisInFuture ms, but only once start() is called.
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        // Keeps the caller's array reference rather than a copy, so decrements made in onTick are
        // visible to the caller and the caller's changes are visible here.
        this.totalTime = totalTime;
    }

    /**
     * Runs when the timer expires: steps through its cases, one of which hides the fragment's
     * continue tip, until it reaches the returning case.
     */
    @Override // android.os.CountDownTimer
    public void onFinish() {
        String stmpCountDown = "\u06db\u06ec\u06ec\u06db\u06e6\u06eb\u06e7\u06d6\u06e6\u06e8\u06e0\u06d8\u06e7\u06d8\u06e7\u06eb\u06d9\u06d7\u06dc\u06e0\u06e1\u06da\u06d9\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06e2\u06df\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06df\u06e5\u06d6\u06df\u06e7\u06e2\u06e1\u06eb\u06da\u06d8\u06da\u06ec\u06e1\u06da\u06ec\u06e7\u06e8\u06df";
        while (true) {
            // The hash of the current state, XORed with constants, selects the step; each
            // non-returning case replaces stmpCountDown and breaks back to this loop.
            switch ((((stmpCountDown.hashCode() ^ 146) ^ 920) ^ 778) ^ (-1357397422)) {
                case -1044903405:
                    // Hides the tip through a static helper that takes the fragment as an
                    // argument.
                    HomeFragment.hideContinueTip(this.homeFragment);
                    stmpCountDown = "\u06ec\u06d8\u06d8\u06d8\u06df\u06e0\u06dc\u06df\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06e1\u06d7\u06db\u06eb\u06d7\u06eb\u06d6\u06e0\u06d8\u06eb\u06e7\u06d6\u06e0\u06d8\u06e4\u06db\u06d6\u06dc\u06dc\u06e6\u06d8\u06d6\u06e7\u06e5\u06dc\u06d7\u06e5\u06e8\u06e1\u06e6";
                    break;
                case 98423339:
                    // The loop's only normal exit.
                    return;
                case 266442438:
                    stmpCountDown = "\u06ec\u06e6\u06e5\u06d6\u06e2\u06d7\u06d8\u06da\u06d6\u06dc\u06d9\u06d8\u06da\u06dc\u06e7\u06e0\u06df\u06e5\u06e2\u06e8\u06d8\u06da\u06d9\u06d9\u06e6\u06d8\u06df\u06d6\u06d9\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06df\u06e2\u06e6\u06d7\u06df\u06eb\u06e8\u06e5\u06d8\u06eb\u06da\u06da\u06da\u06df\u06e1\u06d8";
                    break;
            }
        }
    }

    // Shows the remaining seconds (never below zero) and counts the total down by one.
    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Starting state; the string serves only as a key for the dispatch below.
        String stmpCountDown = "\u06d9\u06eb\u06e4\u06e0\u06d7\u06df\u06d9\u06da\u06d9\u06e8\u06da\u06e8\u06ec\u06e7\u06d6\u06e4\u06e1\u06d6\u06ec\u06e1\u06d6\u06db\u06d9\u06e8\u06d8\u06e2\u06e5\u06da\u06e7\u06ec\u06e1\u06d6\u06d7\u06e5\u06e2\u06da\u06dc\u06d7\u06db\u06db\u06dc\u06e2\u06e2\u06e5\u06e4\u06e6\u06da\u06e5\u06d8";
        // Working values carried between cases start as zero or null. Any case that reads sb,
        // textView or counter depends on the case that assigns it having run earlier in the same
        // call.
        int count = 0;
        int sec = 0;
        int left = 0;
        StringBuilder sb = null;
        TextView textView = null;
        int[] counter = null;
        // Label that lets the nested check machine resume this outer dispatch with a new
        // stmpCountDown via continue loop.
        loop:
        while (true) {
            // Same dispatch scheme as onFinish with different XOR constants; cases that break
            // return here to hash the newly stored state.
            switch ((((stmpCountDown.hashCode() ^ 364) ^ 546) ^ 981) ^ (-1265561736)) {
                case -1667924805:
                    stmpCountDown = "\u06d6\u06da\u06d8\u06e1\u06e0\u06e2\u06e8\u06ec\u06da\u06d8\u06e2\u06db\u06da\u06e8\u06e1\u06ec\u06e7\u06dc\u06eb\u06dc\u06e5\u06e7\u06ec\u06e7\u06e7\u06d9\u06df\u06e4\u06d6\u06eb\u06d9\u06ec\u06d8\u06df\u06dc\u06e8";
                    break;
                case -1487216864: {
                    // This case runs its own nested machine, keyed by stmpLarge, that tests left
                    // and then hands control back to the outer loop with a new outer state.
                    String stmpLarge = "\u06d6\u06d9\u06d7\u06db\u06e5\u06e7\u06d9\u06eb\u06d6\u06dc\u06eb\u06d9\u06df\u06e4\u06d6\u06e7\u06d6\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06d9\u06e2";
                    check:
                    while (true) {
                        switch (stmpLarge.hashCode() ^ 1496887438) {
                            case -924392981: {
                                // Innermost machine keyed by stmpEd; its exits rewrite stmpLarge
                                // and resume the check loop with continue check.
                                String stmpEd = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06da\u06e2\u06e4\u06e4\u06e7\u06e0\u06e5\u06d8\u06e0\u06d7\u06e2\u06db\u06e0\u06e0\u06e2\u06db\u06eb\u06db\u06e6\u06d7\u06e5\u06d8\u06e7\u06e8\u06e0\u06d8\u06d8\u06e1\u06df\u06e4\u06e7\u06db\u06e4\u06d7\u06d6\u06ec\u06d8\u06dc\u06e7\u06d8";
                                while (true) {
                                    switch (stmpEd.hashCode() ^ 1943506571) {
                                        case -1141837358:
                                            stmpLarge = "\u06dc\u06ec\u06e0\u06eb\u06e6\u06e6\u06d8\u06ec\u06df\u06d9\u06e2\u06e6\u06df\u06df\u06db\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06dc\u06e4\u06e0\u06e8\u06df\u06e4\u06eb";
                                            continue check;
                                        case -720461351:
                                            // The only comparison in onTick. The next state
                                            // depends on left's sign, and zero counts as
                                            // non-negative: left = -1 takes the first string,
                                            // while left = 0 or 5 takes the second.
                                            stmpEd = left < 0
                                                    ? "\u06da\u06d6\u06e7\u06d8\u06ec\u06d8\u06e4\u06d6\u06db\u06e8\u06d9\u06e7\u06dc\u06dc\u06e8\u06e0\u06d7\u06d7\u06e1\u06d8\u06da\u06e7\u06db\u06e7\u06dc\u06e7\u06d8\u06e7\u06e1\u06e8\u06db\u06e6\u06e1\u06e2\u06ec\u06d9\u06e1\u06da\u06e2\u06e6\u06dc\u06db\u06d7\u06e1\u06e4"
                                                    : "\u06e7\u06db\u06e2\u06e8\u06dc\u06d8\u06d6\u06e7\u06ec\u06db\u06d9\u06da\u06dc\u06e7\u06eb\u06d6\u06ec\u06d7\u06e1\u06e4\u06eb\u06e7\u06d8\u06d8\u06d6\u06eb\u06eb\u06e7\u06e5\u06e4\u06d9\u06db\u06d6\u06e1\u06d8\u06e6\u06db\u06d8\u06d8";
                                            break;
                                        case 560026429:
                                            stmpEd = "\u06e4\u06db\u06e8\u06d8\u06e2\u06e2\u06e1\u06eb\u06df\u06e1\u06d8\u06df\u06d9\u06eb\u06e1\u06df\u06ec\u06dc\u06eb\u06e1\u06e8\u06da\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06df\u06df\u06d8\u06d8\u06dc\u06e2\u06e8\u06eb";
                                            break;
                                        case 1918626154:
                                            stmpLarge = "\u06d7\u06e6\u06e4\u06e5\u06dc\u06eb\u06d6\u06da\u06e7\u06dc\u06e2\u06ec\u06ec\u06d9\u06e7\u06d7\u06db\u06e4\u06e1\u06e1\u06e6\u06ec\u06d9\u06df\u06d8\u06d9\u06ec\u06e6\u06db\u06e6\u06d8\u06ec\u06d6\u06eb\u06db\u06d9\u06e5\u06d8\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06d7\u06d6\u06df\u06e1\u06db";
                                            continue check;
                                    }
                                }
                            }
                            // The two check-machine exits store different outer states, which is
                            // how the sign test steers which outer cases run next.
                            case -302072444:
                                stmpCountDown = "\u06e0\u06d8\u06e8\u06d7\u06e5\u06d6\u06d9\u06e8\u06dc\u06df\u06e2\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06d7\u06e4\u06db\u06e4\u06dc\u06d8\u06db\u06d9\u06e0\u06e6\u06d7\u06e7\u06d7\u06d7\u06ec\u06e0\u06e1\u06d8\u06e8\u06ec\u06e7\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8";
                                continue loop;
                            case 341105858:
                                stmpCountDown = "\u06d9\u06e6\u06d9\u06d9\u06ec\u06dc\u06e1\u06eb\u06e6\u06e0\u06e5\u06e5\u06d8\u06da\u06d8\u06d9\u06e1\u06e7\u06d7\u06dc\u06d8\u06e8\u06e2\u06d7\u06e0\u06eb\u06e0\u06d9\u06e4\u06e8\u06d8\u06df\u06d8\u06db\u06e4\u06e2\u06e6\u06e6\u06eb\u06e2\u06df\u06e5\u06eb";
                                continue loop;
                            case 861264005:
                                stmpLarge = "\u06d7\u06da\u06e5\u06d8\u06e1\u06d6\u06dc\u06e4\u06d9\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06e2\u06e7\u06d6\u06d6\u06d9\u06e0\u06eb\u06e6\u06e6\u06d6\u06df\u06e2\u06e7\u06e8\u06e1\u06ec\u06dc\u06db\u06d7\u06ec\u06d6\u06d8";
                                break;
                        }
                    }
                }
                case -1423740928:
                    stmpCountDown = "\u06e8\u06e1\u06dc\u06d7\u06da\u06dc\u06d8\u06e7\u06dc\u06e1\u06eb\u06e5\u06da\u06e1\u06da\u06d6\u06d8\u06d8\u06db\u06d7\u06ec\u06d6\u06e6\u06d8\u06e8\u06df\u06db\u06ec\u06d8\u06e0\u06d7\u06db\u06db\u06e5\u06e7\u06d8\u06d7\u06df\u06e8\u06da\u06d8\u06e1\u06d8\u06d9\u06ec\u06e4";
                    // Copies the loaded total into sec, the value appended to the displayed text.
                    sec = count;
                    break;
                case -1233963018:
                    // The only normal exit from onTick.
                    return;
                case -797065726:
                    // Lowers the shared total in place, so a stored 10 becomes 9, and the next
                    // read of totalTime[0] sees the new value.
                    counter[0]--;
                    stmpCountDown = "\u06e6\u06e1\u06e6\u06d8\u06e4\u06da\u06da\u06ec\u06e4\u06e8\u06d8\u06e5\u06e5\u06d7\u06e0\u06dc\u06e7\u06df\u06e7\u06e7\u06e7\u06d9\u06e8\u06e1\u06e4\u06e8\u06d8\u06eb\u06e7\u06db\u06e5\u06d9\u06d9";
                    break;
                case -597426775:
                    // Formats the label as the decimal value of sec followed by "S"; for example,
                    // sec = 7 gives "7S".
                    textView.setText(sb.append(sec).append("S").toString());
                    stmpCountDown = "\u06e5\u06e1\u06e8\u06e0\u06e1\u06d6\u06da\u06e6\u06e5\u06e5\u06e4\u06d8\u06d8\u06dc\u06e5\u06da\u06e7\u06e8\u06d8\u06ec\u06eb\u06d6\u06d6\u06e0\u06df\u06e0\u06df\u06eb\u06e4\u06d9\u06ec\u06dc\u06d8\u06d7\u06ec\u06db\u06e1\u06d9\u06eb\u06dc\u06e5\u06e5";
                    break;
                case -314178322:
                    stmpCountDown = "\u06e2\u06dc\u06dc\u06e4\u06e5\u06e7\u06d9\u06dc\u06ec\u06e1\u06e5\u06d8\u06d8\u06df\u06e4\u06e0\u06e6\u06d9\u06e1\u06dc\u06e8\u06eb\u06e6\u06d9\u06e2\u06d7\u06e2\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06e8\u06db\u06e6\u06db\u06e8\u06e4\u06d7\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06d7\u06d9\u06e8\u06d7\u06e8";
                    break;
                case -167891164:
                    // Loads the current shared total into left, the value the sign test examines.
                    left = this.totalTime[0];
                    stmpCountDown = "\u06dc\u06e7\u06e1\u06d8\u06d6\u06d9\u06db\u06e8\u06db\u06eb\u06da\u06e2\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06d7\u06dc\u06e0\u06d8\u06dc\u06dc\u06d8\u06d9\u06ec\u06db\u06d6\u06d8";
                    break;
                case 52916265:
                    stmpCountDown = "\u06e1\u06df\u06d7\u06db\u06e5\u06e8\u06e4\u06e5\u06db\u06da\u06d8\u06e5\u06e6\u06e5\u06e1\u06e5\u06d9\u06e0\u06e1\u06dc\u06d8\u06d7\u06e4\u06d8\u06db\u06d7\u06df\u06db\u06d9\u06d8\u06e7\u06d7\u06e4\u06e4\u06ec\u06e8\u06e6\u06e7\u06e8\u06d8\u06d9\u06d6\u06dc";
                    break;
                case 183915273:
                    stmpCountDown = "\u06e6\u06dc\u06e5\u06d8\u06e0\u06e8\u06db\u06e2\u06e6\u06e1\u06dc\u06e2\u06dc\u06d8\u06e6\u06e1\u06e6\u06eb\u06e0\u06da\u06e5\u06e1\u06e1\u06d8\u06e1\u06df\u06da\u06d6\u06e6\u06df\u06e1\u06eb\u06e2\u06e1\u06e2\u06e7\u06e0\u06e6\u06db";
                    // Assigns 0 to sec in place of the copied total, so the text would read "0S".
                    sec = 0;
                    break;
                case 266131835:
                    // Aliases the field's array, so the decrement changes the caller's state
                    // instead of a local copy.
                    counter = this.totalTime;
                    stmpCountDown = "\u06df\u06eb\u06d7\u06d7\u06e1\u06eb\u06e1\u06d7\u06eb\u06da\u06dc\u06e8\u06d8\u06df\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06df\u06e6\u06e8\u06df\u06da\u06d6\u06e4\u06e7\u06e1\u06d8\u06df\u06df\u06db\u06dc\u06df\u06d9\u06eb\u06eb\u06da\u06e8\u06dc\u06d8\u06e1\u06e6\u06eb";
                    break;
                case 428475947:
                    stmpCountDown = "\u06e8\u06da\u06d9\u06dc\u06e5\u06d6\u06d8\u06e5\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06db\u06d6\u06e2\u06e1\u06d9\u06e1\u06e7\u06e8\u06dc\u06e7\u06d6\u06db\u06d6\u06e1\u06e1\u06ec\u06df\u06e2\u06db\u06e1\u06e0\u06e6\u06e5\u06d8\u06d6\u06e2\u06e2\u06e1\u06eb\u06db\u06e8\u06eb\u06d6\u06df\u06d9\u06e4";
                    // Copies left into count, which the sec = count case then moves into sec.
                    count = left;
                    break;
                case 513759409:
                    stmpCountDown = "\u06e8\u06e1\u06dc\u06d7\u06da\u06dc\u06d8\u06e7\u06dc\u06e1\u06eb\u06e5\u06da\u06e1\u06da\u06d6\u06d8\u06d8\u06db\u06d7\u06ec\u06d6\u06e6\u06d8\u06e8\u06df\u06db\u06ec\u06d8\u06e0\u06d7\u06db\u06db\u06e5\u06e7\u06d8\u06d7\u06df\u06e8\u06da\u06d8\u06e1\u06d8\u06d9\u06ec\u06e4";
                    break;
                case 1378240182:
                    // A fresh builder on every call, so text appended on an earlier tick never
                    // carries over into this one.
                    sb = new StringBuilder();
                    stmpCountDown = "\u06e6\u06d9\u06d6\u06d8\u06e6\u06eb\u06d6\u06d7\u06d7\u06dc\u06e5\u06e6\u06d8\u06da\u06d9\u06db\u06e4\u06e7\u06db\u06d9\u06da\u06db\u06df\u06df\u06db\u06e4\u06d7\u06e5\u06d8\u06d9\u06eb\u06da\u06e1\u06d6\u06e7\u06d8\u06e2\u06e7\u06d7\u06d9\u06e0\u06eb\u06d6\u06e8\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06eb\u06e8\u06e2";
                    break;
                case 1823592288:
                    // Fetches the countdown TextView through a static HomeFragment accessor; the
                    // setText case dereferences it.
                    textView = HomeFragment.getCountDownView(this.homeFragment);
                    stmpCountDown = "\u06ec\u06d8\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06d7\u06db\u06dc\u06dc\u06da\u06dc\u06dc\u06e4\u06dc\u06dc\u06ec\u06dc\u06e1\u06d6\u06e5\u06db\u06e7\u06e1\u06dc\u06ec\u06e0\u06e5\u06d7\u06d9\u06e6\u06d6\u06d8\u06e2\u06e4\u06ec\u06d6\u06d6\u06ec\u06da\u06df";
                    break;
            }
        }
    }
}
