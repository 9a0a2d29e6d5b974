/*
 * Passes player events on to VodDetailOtherActivity by calling its static access$ helpers with the
 * held activity. Each callback runs a dispatch loop keyed on a string. The current state string's
 * hashCode, XORed with fixed constants, selects a case. The case does its work, assigns the next
 * state string and loops, until a case returns. Boolean, null and size tests sit in nested
 * labelled loops that choose a successor string and jump back to the outer loop. castScreen
 * schedules VodDetailOtherActivityPlayListener1, which reaches the activity through the shared
 * activity field.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Player callbacks for {@link VodDetailOtherActivity}. Each callback runs a state machine
 * whose next step is chosen by the hash of the current state string.
 */
class VodDetailOtherActivityPlayListener implements VodPlayListener {
    /**
     * Read directly by VodDetailOtherActivityPlayListener1 when its delayed run fires, so it is
     * package-visible; it is assigned once here and never replaced.
     */
    final VodDetailOtherActivity activity;

    /**
     * Stores the activity that every callback passes to the access$ helpers; no null check is
     * made, so a null activity is only noticed when a case first uses it.
     */
    VodDetailOtherActivityPlayListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    /**
     * The argument is read in one place only, to choose a branch string. The outer loop's actions
     * are calling onBackPressed on the activity and posting VodDetailOtherActivityPlayListener1
     * with a 200 ms delay.
     */
    @Override
    public void castScreen(boolean castScreen) {
        // The starting state. Its hash, masked on the switch line, must equal a case label for the
        // loop to advance, because the default branch loops again with the state unchanged.
        String state = "\u06e8\u06d6\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06e1\u06e6\u06eb\u06d9\u06d6\u06e4\u06e4\u06da\u06e1\u06db\u06e4\u06e1\u06eb\u06e5\u06d8\u06e4\u06e8\u06da\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06e6";
        // The label lets the nested check loops jump straight to the next outer step once they
        // have assigned state.
        outer: while (true) {
            // The four XOR constants combine into a single mask. Changing any state literal,
            // constant or case label changes which case a string selects, so they have to be
            // edited together.
            switch (state.hashCode() ^ 0x30a ^ 0x244 ^ 0xc5 ^ 0x8685e9aa) {
                // A transition only: no side effect, it just moves to another state.
                case -604926077:
                    state = "\u06db\u06d7\u06e6\u06e8\u06e6\u06d6\u06eb\u06db\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06d6\u06d9\u06d8\u06e2\u06df\u06e4\u06e7\u06e4\u06e1\u06e1\u06e1\u06d8\u06e5\u06e1\u06e6\u06db\u06d6\u06d8\u06ec\u06dc\u06df";
                    continue;
                // Entry to the castScreen test. The loops inside leave only through continue
                // outer, so control never falls through into the case that follows this block.
                case -536556976:
                    {
                        String inner = "\u06d9\u06d8\u06ec\u06d9\u06e7\u06e5\u06d8\u06dc\u06da\u06dc\u06d6\u06e0\u06ec\u06df\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06e8\u06ec\u06e5\u06e8\u06d6\u06d6\u06e6\u06d8\u06da\u06e0\u06df\u06e4\u06e6\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e7\u06db\u06ec\u06e6\u06e6\u06d8\u06e5\u06e7\u06e8\u06e1\u06db\u06da";
                        // The label lets the innermost loop re-enter this switch after it has
                        // replaced inner.
                        castCheck: while (true) {
                            switch (inner.hashCode() ^ 0x5182c1a3) {
                                // Jumps out using the same successor string that the onBackPressed
                                // case assigns after it runs, so both paths continue from one
                                // shared state.
                                case -1054390636:
                                    state = "\u06e7\u06eb\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06d7\u06e2\u06e0\u06e5\u06dc\u06d7\u06d6\u06e0\u06e4\u06e7\u06e1\u06d8\u06eb\u06d6\u06d7\u06e7\u06d6\u06e1\u06da\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e4\u06db\u06d7\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06da\u06eb\u06e4\u06d8\u06e7\u06d8\u06d8\u06ec\u06dc\u06e0\u06e6\u06d7";
                                    continue outer;
                                // An inner transition that only replaces inner and re-evaluates
                                // the switch.
                                case -920577275:
                                    inner = "\u06da\u06eb\u06db\u06e5\u06e2\u06e6\u06da\u06d6\u06d9\u06e2\u06e4\u06d9\u06d8\u06df\u06db\u06e2\u06e8\u06ec\u06e8\u06da\u06dc\u06e2\u06d9\u06e5\u06da\u06e5\u06d8\u06dc\u06e1\u06e6";
                                    continue;
                                // Holds the actual test on castScreen. The chosen branch string
                                // decides which inner string the next castCheck round sees.
                                case 1325397299:
                                    {
                                        String branch = "\u06db\u06eb\u06da\u06e7\u06da\u06ec\u06e1\u06d9\u06e4\u06df\u06e4\u06da\u06e7\u06da\u06d6\u06d8\u06d6\u06e6\u06dc\u06ec\u06e1\u06e8\u06d8\u06e5\u06ec\u06eb\u06e1\u06eb\u06e7\u06d6\u06e5\u06df\u06ec\u06dc\u06e5\u06e2\u06e0\u06d7\u06da\u06e5\u06d9\u06db\u06d8\u06dc\u06eb\u06d6\u06d7\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7a381951) {
                                                case -1880793883:
                                                    // The only read of the argument: true and false
                                                    // select different branch strings, so the boolean
                                                    // affects the method only through the string carried
                                                    // onward.
                                                    branch = castScreen ? "\u06e6\u06e8\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06e6\u06ec\u06eb\u06d9\u06ec\u06e2\u06d7\u06eb\u06df\u06e2\u06d7\u06e6\u06e8\u06d9\u06e2\u06d6\u06d8"
                                                            : "\u06d8\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06e0\u06ec\u06dc\u06e8\u06df\u06d8\u06dc\u06e6\u06d8\u06e8\u06e8\u06e7\u06df\u06e8\u06d9\u06e0\u06df\u06e1\u06d8\u06db\u06d8\u06d7\u06e1\u06d8\u06ec\u06d7\u06e6\u06e5\u06e8\u06e2\u06d8\u06e1\u06e4\u06e6\u06e7\u06ec\u06db\u06df\u06e1\u06da\u06d9\u06e4\u06e0";
                                                    continue;
                                                case -1592358064:
                                                    branch = "\u06dc\u06e1\u06e6\u06d7\u06ec\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06d9\u06ec\u06e7\u06e4\u06e2\u06da\u06d8\u06e0\u06dc\u06da\u06dc\u06d8\u06d7\u06db\u06e8\u06d7\u06da\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e1\u06d9\u06e0\u06e0\u06d6\u06e7\u06e8\u06d8\u06e6\u06e4\u06eb";
                                                    continue;
                                                // Together with the case below, this returns to
                                                // castCheck with one of two inner strings, so the
                                                // outcome of the test travels as the value of inner.
                                                case -632216294:
                                                    inner = "\u06db\u06d9\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06eb\u06d9\u06d9\u06e8\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06e0\u06db\u06e8\u06d9\u06db\u06ec\u06e6\u06d8\u06ec\u06ec\u06d9\u06e6\u06d6\u06e2\u06df\u06dc\u06da";
                                                    continue castCheck;
                                                case 605412996:
                                                    inner = "\u06da\u06e1\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06e0\u06da\u06e6\u06e6\u06e4\u06d8\u06d7\u06d7\u06e8\u06ec\u06d8\u06d8\u06e4\u06d8\u06e7\u06e5\u06da\u06d9\u06e0\u06d8\u06dc\u06ec\u06e6\u06e0\u06e6\u06d8\u06df\u06e0\u06eb\u06da\u06df\u06d9\u06e1\u06eb\u06dc\u06e0\u06e6\u06d7\u06e2\u06df\u06e6\u06d6\u06d8\u06e6\u06d7\u06e0\u06e0\u06d9\u06e1";
                                                    continue castCheck;
                                                // An unmatched hash repeats this switch with branch
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second outer exit from the check, with a successor different
                                // from the one assigned in case -1054390636.
                                case 1392417216:
                                    state = "\u06d9\u06df\u06eb\u06d6\u06dc\u06df\u06eb\u06d6\u06dc\u06e4\u06e8\u06d7\u06ec\u06eb\u06dc\u06da\u06e8\u06d8\u06e4\u06d9\u06e7\u06e4\u06e8\u06e1\u06d8\u06d9\u06e8\u06e6\u06e8\u06d6\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06db\u06d6\u06df\u06db\u06e1\u06e0\u06dc\u06dc\u06d6\u06df\u06eb\u06d8\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition step with no side effect.
                case -513830914:
                    state = "\u06e1\u06d7\u06e8\u06d8\u06df\u06e6\u06dc\u06d6\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06df\u06e5\u06e4\u06df\u06e8\u06e7\u06eb\u06ec\u06dc\u06d8\u06e5\u06d7\u06d7\u06dc\u06eb\u06ec\u06dc\u06da\u06ec\u06df\u06ec\u06e5\u06d8\u06d9\u06dc\u06e1\u06e1\u06d6\u06df\u06d9\u06df\u06e6\u06e8\u06ec\u06d6\u06d9\u06eb";
                    continue;
                // The only way out of castScreen.
                case -448557510:
                    return;
                case -438252535:
                    {
                        // new Handler() with no arguments binds to the calling thread's Looper, so
                        // this callback has to arrive on a thread that has one. The Runnable later
                        // runs on that same thread, about 200 ms after castScreen has already
                        // returned, and uses this listener's activity field.
                        new Handler().postDelayed(new VodDetailOtherActivityPlayListener1(this), 200L);
                        state = "\u06e0\u06db\u06d7\u06dc\u06e8\u06df\u06da\u06d6\u06eb\u06db\u06e2\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e7\u06e4\u06d7\u06dc\u06d7\u06e1\u06d8\u06d6\u06e4\u06e6\u06db\u06e2\u06eb\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06df\u06e0\u06dc\u06e4\u06e7\u06d6\u06ec\u06ec\u06db\u06e7\u06ec\u06df\u06d7\u06e6";
                        continue;
                    }
                // Asks the activity to process a back press on the calling thread. Afterwards the
                // state moves to the same successor the cast check can jump to.
                case 1598223524:
                    this.activity.onBackPressed();
                    state = "\u06e7\u06eb\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06d7\u06e2\u06e0\u06e5\u06dc\u06d7\u06d6\u06e0\u06e4\u06e7\u06e1\u06d8\u06eb\u06d6\u06d7\u06e7\u06d6\u06e1\u06da\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e4\u06db\u06d7\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06da\u06eb\u06e4\u06d8\u06e7\u06d8\u06d8\u06ec\u06dc\u06e0\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only action is calling access$3002 on the activity with true; the other cases either
     * move to another state or return.
     */
    @Override
    public void parseFinish() {
        // The starting state. As in every callback here, its masked hash must match a label or the
        // default branch repeats.
        String state = "\u06eb\u06da\u06d9\u06e4\u06e7\u06eb\u06da\u06d7\u06e1\u06d6\u06e1\u06e8\u06db\u06df\u06d6\u06d6\u06ec\u06df\u06d6\u06d6\u06e6\u06d6\u06d8\u06ec\u06d9\u06d9\u06d7\u06df\u06d6\u06e4\u06e8\u06e7\u06e4\u06e5\u06e1";
        while (true) {
            // This mask differs from the other methods' masks, so a state string cannot be copied
            // from one callback to another and keep its meaning.
            switch (state.hashCode() ^ 0x192 ^ 0xe ^ 0x291 ^ 0xaeff0d1d) {
                case -688224588:
                    {
                        // The constant true is passed and no result is read.
                        // VodDetailOtherActivityPlayListener1 passes true to access$3302 in the
                        // same way.
                        VodDetailOtherActivity.access$3002(this.activity, true);
                        state = "\u06d8\u06d7\u06e8\u06e4\u06e7\u06db\u06d8\u06e7\u06dc\u06eb\u06d7\u06d9\u06e7\u06ec\u06e5\u06d8\u06db\u06e1\u06e7\u06e8\u06e0\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06db\u06d8\u06db\u06e8\u06d8\u06e5\u06db\u06db\u06dc\u06d7\u06dc\u06d8\u06e7\u06e6\u06d7\u06d7\u06ec\u06e1\u06d8\u06e8\u06db\u06e8\u06e0\u06da";
                        continue;
                    }
                // The only exit.
                case 227023733:
                    return;
                // A transition with no side effect.
                case 1890983433:
                    state = "\u06e7\u06eb\u06e1\u06db\u06d7\u06e4\u06dc\u06e4\u06da\u06eb\u06e8\u06e2\u06e8\u06d8\u06dc\u06db\u06d6\u06dc\u06d8\u06e0\u06ec\u06e1\u06e6\u06dc\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06ec\u06e5\u06db\u06e0\u06dc\u06e0\u06e4\u06dc\u06da\u06eb\u06d6\u06e7\u06e0\u06dc\u06e2\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the player info, url bean and url string, unchanged and in their original order, to
     * access$2900 on the activity. No argument is read or checked in this method.
     */
    @Override
    public void parseUrl(PlayerInfoBean info, PlayUrlBean playUrlBean, String url) {
        // The starting state. Whatever path the transitions take, access$2900 is the only call
        // this loop makes.
        String state = "\u06d7\u06dc\u06e8\u06d8\u06da\u06d8\u06e7\u06e7\u06da\u06e8\u06da\u06e4\u06db\u06ec\u06d7\u06d8\u06dc\u06db\u06e6\u06e0\u06d8\u06db\u06df\u06e8\u06e7\u06e1\u06e1\u06e5\u06d8\u06d9\u06e6\u06e4\u06d7\u06ec\u06ec\u06eb\u06e1\u06db\u06d6\u06e2\u06e5\u06d8\u06d9\u06eb\u06e0";
        while (true) {
            // Three constants plus a fourth mask are folded together with XOR; only the combined
            // value decides which label matches.
            switch (state.hashCode() ^ 0x251 ^ 0x3a3 ^ 0x2db ^ 0x51e46362) {
                // One of several transitions with no side effect; they only move between states
                // before or after the forwarding call.
                case -2122034442:
                    state = "\u06d7\u06d9\u06e6\u06dc\u06d7\u06eb\u06e0\u06dc\u06e1\u06e2\u06e4\u06e0\u06d9\u06ec\u06d6\u06eb\u06e6\u06d8\u06e0\u06d8\u06dc\u06e2\u06d7\u06e7\u06e6\u06db\u06e8\u06e6\u06e5\u06e1\u06eb\u06e8\u06e8\u06d8\u06e0\u06e5\u06e7\u06d6\u06ec\u06e6\u06eb\u06d8\u06d8\u06e8\u06e6\u06e8\u06d7\u06df\u06e2";
                    continue;
                case -1795138345:
                    // All three parameters go to the helper as received, including nulls.
                    VodDetailOtherActivity.access$2900(this.activity, info, playUrlBean, url);
                    state = "\u06e1\u06e4\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06e1\u06e8\u06eb\u06e5\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06db\u06e2\u06e0\u06e2\u06ec\u06ec\u06d6\u06e8\u06e4\u06da\u06ec\u06da\u06d9";
                    continue;
                case -831308599:
                    state = "\u06d7\u06e4\u06e0\u06dc\u06d7\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06d6\u06db\u06d9\u06e5\u06e6\u06e4\u06e1\u06eb\u06d6\u06e4\u06eb\u06e7\u06e6\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06da\u06da\u06e6\u06db\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e1\u06d7\u06eb\u06da\u06e4\u06e4\u06e2\u06e8\u06d9\u06db\u06d6\u06d8\u06d9\u06e4\u06e0\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case 504187755:
                    state = "\u06e4\u06e2\u06e4\u06d8\u06ec\u06e0\u06da\u06da\u06db\u06dc\u06d8\u06da\u06d7\u06d6\u06d7\u06e1\u06d7\u06e1\u06d9\u06eb\u06e5\u06df\u06e1\u06e0\u06e8\u06d9\u06e4\u06dc\u06ec";
                    continue;
                case 601965551:
                    state = "\u06db\u06d8\u06e8\u06dc\u06eb\u06eb\u06ec\u06d6\u06ec\u06e8\u06d6\u06d7\u06e0\u06da\u06dc\u06d8\u06df\u06db\u06e4\u06db\u06d8\u06da\u06e2\u06e2\u06e6\u06e0\u06e2\u06e7\u06e1\u06eb\u06ec";
                    continue;
                // The only exit; returning here ends the callback without a result.
                case 1268266681:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a retry request on by calling access$3100 with nothing but the activity.
     */
    @Override
    public void retry() {
        // The starting state; its masked hash must match a label for the loop to move on.
        String state = "\u06d8\u06eb\u06dc\u06d8\u06d9\u06e4\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06dc\u06e6\u06eb\u06d7\u06d8\u06e7\u06e2\u06e4\u06d6\u06d7\u06e6\u06e6\u06d6\u06eb\u06d7\u06e0\u06d7\u06df\u06db\u06d6\u06d8\u06db\u06db\u06d7\u06e5\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0x356 ^ 0xfd ^ 0x4528c42d) {
                case -1279041377:
                    // Only the activity is passed. Anything the retry needs has to come from the
                    // activity itself.
                    VodDetailOtherActivity.access$3100(this.activity);
                    state = "\u06eb\u06d6\u06e8\u06d8\u06e5\u06db\u06df\u06e1\u06e4\u06e4\u06e8\u06e5\u06eb\u06d8\u06da\u06e5\u06d7\u06e6\u06db\u06e2\u06e2\u06dc\u06e2\u06e6\u06dc\u06d8\u06da\u06db\u06d9\u06e7\u06eb\u06ec\u06e5\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06d9\u06df\u06db\u06db\u06d6\u06dc\u06e5\u06eb\u06e5\u06d9\u06d6\u06d8\u06df\u06e0\u06eb";
                    continue;
                case -449915916:
                    state = "\u06e5\u06e8\u06e6\u06d8\u06e8\u06db\u06d7\u06d8\u06dc\u06e5\u06d8\u06e1\u06e1\u06e0\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06e8\u06eb\u06e7\u06d7\u06db\u06e8\u06d6\u06e1\u06e8\u06e8\u06d8\u06d7\u06d7\u06db\u06da\u06e6\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06e1\u06e1\u06e4\u06d7\u06db";
                    continue;
                // The only exit.
                case 1868796968:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes the danmu control. It reads the layout params of the view returned by access$900 and
     * sets their width to 160 or 35 pt converted to pixels. It writes the params back and shows
     * the open or close drawable on the image view from access$1000. The boolean only chooses a
     * branch string inside the nested check.
     */
    @Override
    public void switchDanmuStatus(boolean danmukuStatus) {
        // Starts as null and is filled by the getLayoutParams case. The width cases dereference
        // it, so in any one call they depend on that case having run first.
        ViewGroup.LayoutParams layoutParams = null;
        String state = "\u06e5\u06e4\u06eb\u06da\u06e0\u06da\u06da\u06eb\u06e7\u06e7\u06e2\u06e0\u06dc\u06df\u06e6\u06dc\u06da\u06e0\u06e1\u06da\u06e1\u06d7\u06eb\u06dc\u06d8\u06e4\u06e8\u06d7\u06e8\u06e4\u06e6\u06e8\u06e5\u06e7\u06df\u06ec\u06e2\u06db\u06e0\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e4\u06d7\u06da\u06e2\u06e8\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06d9";
        outer: while (true) {
            // The same mask-and-match dispatch as the other callbacks, with this method's own
            // constants.
            switch (state.hashCode() ^ 0x317 ^ 0x3dd ^ 0x269 ^ 0xc9b2299) {
                case -1953723077:
                    // AdaptScreenUtils.pt2Px turns 160 pt into pixels under the library's screen
                    // adaptation, so the pixel width depends on the device. Changing the field
                    // alone does not resize the view until setLayoutParams is called.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    state = "\u06e0\u06e7\u06e4\u06e2\u06df\u06ec\u06d6\u06da\u06e4\u06d6\u06da\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e4\u06d8\u06e0\u06da\u06e5\u06d7\u06e0\u06e7\u06dc\u06e8\u06da\u06db\u06d9\u06e6\u06d8\u06e1\u06da\u06e0\u06eb\u06d8\u06dc\u06d8\u06db\u06da\u06d6\u06e8\u06df\u06ec\u06da\u06e7\u06e2\u06e2\u06e0\u06e5\u06dc\u06dc\u06d9";
                    continue;
                case -591229897:
                    // The narrow alternative, 35 pt converted in the same way as the 160 pt width.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    state = "\u06d8\u06d7\u06e7\u06df\u06e8\u06db\u06e7\u06da\u06dc\u06e7\u06e7\u06e0\u06e2\u06db\u06e6\u06d9\u06e6\u06da\u06d7\u06df\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06dc\u06d9\u06ec\u06e7\u06df\u06d9\u06e5\u06e1\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case 283288657:
                    state = "\u06d8\u06dc\u06e7\u06d8\u06e8\u06dc\u06d9\u06e7\u06e4\u06d8\u06d8\u06da\u06da\u06e0\u06eb\u06e0\u06e4\u06eb\u06ec\u06d7\u06e5\u06dc\u06e7\u06d8\u06e7\u06e8\u06e4\u06e4\u06e4\u06d6\u06eb\u06e8\u06e8\u06d8\u06e1\u06da\u06e5\u06e2\u06e6\u06e5\u06d8";
                    continue;
                // A transition that assigns the same successor string as the setLayoutParams case
                // 883801578, so both continue from one state.
                case 880008635:
                    state = "\u06e2\u06d6\u06e8\u06e5\u06e8\u06da\u06d8\u06eb\u06d7\u06ec\u06ec\u06d9\u06e4\u06e6\u06e7\u06da\u06e7\u06d7\u06e2\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06d6\u06eb\u06e8\u06eb\u06e5\u06e6\u06e7\u06d6\u06d7\u06e0\u06e4\u06da\u06d6\u06da\u06df\u06e1\u06e6\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 883801578:
                    // Passing the edited params back through setLayoutParams makes the view
                    // request a new layout, which applies the changed width.
                    VodDetailOtherActivity.access$900(this.activity).setLayoutParams(layoutParams);
                    state = "\u06e2\u06d6\u06e8\u06e5\u06e8\u06da\u06d8\u06eb\u06d7\u06ec\u06ec\u06d9\u06e4\u06e6\u06e7\u06da\u06e7\u06d7\u06e2\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06d6\u06eb\u06e8\u06eb\u06e5\u06e6\u06e7\u06d6\u06d7\u06e0\u06e4\u06da\u06d6\u06da\u06df\u06e1\u06e6\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 949163512:
                    state = "\u06d7\u06da\u06db\u06e2\u06e2\u06e6\u06e4\u06df\u06e2\u06e1\u06d9\u06e6\u06e4\u06df\u06e8\u06df\u06ec\u06e5\u06d8\u06eb\u06e6\u06e6\u06d6\u06e1\u06e1\u06ec\u06db\u06e2\u06e8\u06dc\u06e0\u06db\u06d8\u06d8\u06d6\u06e4\u06d9\u06e5\u06df\u06df\u06d9\u06d8\u06d8\u06d8\u06d9\u06eb\u06e5\u06ec\u06eb\u06e5";
                    continue;
                case 950269819:
                    // Returns the view's current params object. The width cases then edit that
                    // object in place instead of creating a new one.
                    layoutParams = VodDetailOtherActivity.access$900(this.activity).getLayoutParams();
                    state = "\u06eb\u06da\u06d6\u06e7\u06e0\u06e5\u06e6\u06d7\u06d8\u06db\u06d8\u06e4\u06dc\u06e6\u06e0\u06e0\u06dc\u06e8\u06d9\u06e6\u06e7\u06df\u06df\u06e7\u06e1\u06ec\u06e4\u06d9\u06d7\u06e1\u06e1\u06e7\u06e8\u06da\u06e4\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06e0\u06d7\u06ec\u06db\u06e8\u06d6\u06eb\u06d6";
                    continue;
                case 1210691943:
                    // The second setLayoutParams case. Its successor differs from case 883801578,
                    // so the two write-backs continue along separate paths.
                    VodDetailOtherActivity.access$900(this.activity).setLayoutParams(layoutParams);
                    state = "\u06dc\u06e1\u06d6\u06df\u06e6\u06dc\u06d8\u06dc\u06e4\u06e2\u06e4\u06eb\u06d9\u06e1\u06e1\u06e5\u06df\u06d8\u06df\u06e8\u06ec\u06df\u06e5\u06e2\u06e0\u06e6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06eb\u06e5\u06e1\u06e0\u06d6\u06d8";
                    continue;
                case 1306568533:
                    // Shows the danmu-open drawable on the image view returned by access$1000.
                    VodDetailOtherActivity.access$1000(this.activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06db\u06e1\u06eb\u06e2\u06e4\u06e7\u06e7\u06e0\u06eb\u06db\u06e0\u06e6\u06d8\u06dc\u06df\u06df\u06e2\u06e0\u06e8\u06e6\u06e5\u06d8\u06e4\u06e8\u06d6\u06d9\u06e5\u06e5\u06d8\u06d9\u06e8\u06db\u06d7\u06dc\u06e5\u06d8\u06d6\u06e7\u06df\u06da\u06df\u06e8\u06e7\u06e0\u06e2\u06dc\u06db\u06db\u06e1\u06d6\u06eb\u06e7\u06d8\u06d7\u06eb\u06df";
                    continue;
                case 1329261071:
                    // Shows the danmu-close drawable on the same image view.
                    VodDetailOtherActivity.access$1000(this.activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d8\u06e0\u06d8\u06e5\u06e0\u06e6\u06db\u06d9\u06d7\u06da\u06dc\u06e6\u06d8\u06e8\u06d6\u06d6\u06e5\u06e4\u06d8\u06d8\u06e0\u06e0\u06e4\u06dc\u06d8\u06e6\u06dc\u06e8\u06e7\u06d8\u06db\u06d7\u06db\u06d6\u06e4\u06e6\u06d8\u06d7\u06e7\u06e1\u06e4\u06dc\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06ec\u06d8\u06e5\u06e5\u06dc\u06df\u06e6\u06d9\u06d7\u06e6\u06e6";
                    continue;
                // Holds the test on danmukuStatus. The nested loops leave only by continue outer,
                // so this block never falls through into the return case below it.
                case 1522457831:
                    {
                        String inner = "\u06dc\u06d9\u06ec\u06e0\u06d8\u06e1\u06d8\u06e0\u06dc\u06e7\u06ec\u06eb\u06ec\u06e2\u06e2\u06d8\u06d8\u06d6\u06e0\u06e2\u06e7\u06e5\u06d9\u06d8\u06e2\u06dc\u06df\u06ec\u06e0\u06d6\u06d7\u06e6\u06e0\u06d9\u06d7\u06d9\u06e8\u06d8\u06e6\u06dc\u06eb\u06e0\u06d7\u06df\u06e4\u06e8\u06d8\u06e7\u06ec";
                        // The label lets the innermost loop return here after it has replaced
                        // inner.
                        statusCheck: while (true) {
                            switch (inner.hashCode() ^ 0x4658cbb2) {
                                case -1492014360:
                                    {
                                        String branch = "\u06dc\u06e8\u06e7\u06d8\u06e5\u06e1\u06e4\u06db\u06e4\u06e4\u06d6\u06d8\u06e8\u06ec\u06e7\u06e1\u06dc\u06dc\u06e7\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06eb\u06e1\u06e2\u06da\u06d6\u06ec\u06e4\u06e7\u06e6\u06ec\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x265904e6) {
                                                case -2049196771:
                                                    branch = "\u06dc\u06e8\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06ec\u06e7\u06e2\u06e6\u06df\u06d7\u06e0\u06df\u06d6\u06e7\u06db\u06dc\u06e6\u06da\u06ec\u06dc\u06d8\u06df\u06db\u06d9\u06eb\u06e5\u06e8\u06e8\u06ec\u06d8\u06e4\u06d9\u06e8\u06e5\u06db\u06e5\u06e4\u06d7\u06e1\u06e7\u06d9\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06d6\u06ec\u06d7\u06d6\u06ec";
                                                    continue;
                                                case 238008762:
                                                    // The only use of the argument: true and false
                                                    // choose different branch strings. Those lead to
                                                    // different inner strings and then to different
                                                    // outer exits.
                                                    branch = danmukuStatus ? "\u06e6\u06d8\u06e6\u06e2\u06dc\u06eb\u06e2\u06d7\u06e2\u06da\u06eb\u06d9\u06db\u06e2\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06ec\u06d8\u06db\u06e6\u06e6\u06d7\u06e4\u06ec\u06e1\u06e0\u06d8\u06e8\u06eb\u06e7\u06db\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06da\u06db"
                                                            : "\u06e5\u06dc\u06db\u06e2\u06dc\u06da\u06e7\u06e6\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e2\u06d6\u06eb\u06d8\u06e0\u06e1\u06e4\u06dc\u06dc\u06dc\u06d8\u06e8\u06d6\u06dc\u06da\u06d8\u06d8";
                                                    continue;
                                                // This case and the next hand control back to
                                                // statusCheck with distinct inner strings, which
                                                // carry the result of the test.
                                                case 1577534626:
                                                    inner = "\u06d9\u06d8\u06e4\u06e1\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06df\u06dc\u06eb\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06e8\u06eb\u06df\u06d6\u06e5\u06d8";
                                                    continue statusCheck;
                                                case 1586855925:
                                                    inner = "\u06dc\u06e8\u06d7\u06e0\u06ec\u06d6\u06e1\u06d7\u06da\u06e7\u06e5\u06e6\u06d8\u06dc\u06d9\u06e2\u06e7\u06e0\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06df\u06e6\u06d9\u06e7\u06e8\u06ec\u06e5\u06d7\u06dc\u06d8\u06df\u06e5\u06ec\u06d6\u06d8\u06db\u06d7\u06e6\u06e1\u06db\u06dc\u06e6\u06e2\u06e8\u06df\u06dc\u06d9\u06eb\u06d7\u06ec\u06d8\u06dc\u06d8";
                                                    continue statusCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two outer exits from the status check.
                                case -1300657462:
                                    state = "\u06e8\u06db\u06dc\u06ec\u06d7\u06e1\u06dc\u06e2\u06e0\u06e2\u06ec\u06df\u06e5\u06e6\u06d8\u06e7\u06d7\u06e8\u06d9\u06d6\u06e0\u06da\u06da\u06df\u06e2\u06eb\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8";
                                    continue outer;
                                case 863451736:
                                    inner = "\u06e5\u06e6\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06e7\u06e6\u06e0\u06df\u06d7\u06d6\u06e5\u06d8\u06d6\u06eb\u06d8\u06db\u06e2\u06dc\u06e4\u06d9\u06e1\u06db\u06e4\u06e5\u06e5\u06e8\u06dc\u06d8\u06e6\u06e5\u06e4\u06da\u06d8\u06eb";
                                    continue;
                                // The other outer exit, with a successor different from the one in
                                // case -1300657462.
                                case 2064330705:
                                    state = "\u06d8\u06d8\u06e0\u06d6\u06d9\u06e7\u06da\u06e0\u06e7\u06e6\u06e1\u06db\u06d6\u06e7\u06e2\u06e1\u06e2\u06d9\u06e4\u06d7\u06d9\u06d6\u06df\u06e6\u06e6\u06d8\u06da\u06dc\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2065529922:
                    // The only exit from switchDanmuStatus.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a source switch. Its cases store the bean, copy its source and url positions into
     * the activity and test the list, the selected box and its url count. They clamp the url
     * index, give the box's play urls to two adapters and write the positions back to the bean.
     * They also refresh three adapters, scroll to the source index and call access$2600.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // The starting state. The numbered cases below are reached only as the transitions
        // dictate, not in the order they appear in the source.
        String state = "\u06eb\u06e8\u06dc\u06df\u06e8\u06d8\u06db\u06e0\u06da\u06db\u06e8\u06db\u06e5\u06ec\u06d9\u06dc\u06e6\u06eb\u06df\u06e7\u06e7\u06e7\u06dc\u06e7\u06e8\u06ec\u06e5\u06df\u06dc\u06e4";
        // Working values passed between cases. Each starts null and is filled by its own case. A
        // case that reads one depends on the filling case having run earlier in the same call, or
        // unboxing or a method call on null throws NullPointerException.
        Integer urlCount = null;
        List<PlayUrlBean> playUrls = null;
        VodPlayListBox selected = null;
        VodDetailOtherActivity urlTarget = null;
        VodDetailOtherActivity sourceTarget = null;
        outer: while (true) {
            // Matching uses this method's combined mask; a label copied from another callback
            // would not line up.
            switch (state.hashCode() ^ 0x2db ^ 0x52 ^ 0xec ^ 0x4c0dc1a2) {
                case -1849504918:
                    {
                        // Caps the index returned by access$1800 at urlCount - 1 and stores it
                        // with access$1802. With urlCount 5, a stored 7 becomes 4 and a stored 2
                        // stays 2. With urlCount 0 the result is -1 or less, and a null urlCount
                        // throws on unboxing.
                        VodDetailOtherActivity.access$1802(this.activity,
                                Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.activity)));
                        state = "\u06e6\u06e8\u06e0\u06e5\u06e5\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06e6\u06d8\u06da\u06e7\u06e2\u06e4\u06df\u06e6\u06d7\u06e1\u06e8\u06ec\u06e4\u06d8\u06d8\u06da\u06d8\u06db\u06e6\u06d8\u06d6\u06e2\u06d8\u06e8\u06ec\u06ec\u06ec";
                        continue;
                    }
                case -1799788498:
                    {
                        // Copies the url position from the bean returned by access$2100 into the
                        // activity through access$1802. It goes through urlTarget, which only case
                        // 697129173 assigns.
                        VodDetailOtherActivity.access$1802(urlTarget,
                                VodDetailOtherActivity.access$2100(urlTarget).getUrlPosition());
                        state = "\u06d6\u06d8\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e4\u06e1\u06d9\u06eb\u06e8\u06d8\u06e7\u06d8\u06e5\u06e8\u06e6\u06db\u06d8\u06e1\u06d7\u06e0\u06e6\u06e6\u06d8\u06eb\u06e6\u06e1\u06df\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06e8\u06d7\u06e2\u06e7\u06eb\u06e4\u06e8\u06dc\u06d8\u06e2\u06e0\u06e1\u06d7\u06d7\u06e4\u06da\u06e5\u06e5\u06d8";
                        continue;
                    }
                case -1510839868:
                    {
                        // Stores the incoming bean. The position getters and setters in other
                        // cases reach the bean through access$2100, so they see this bean only if
                        // this case has already run.
                        VodDetailOtherActivity.access$2102(this.activity, switchBean);
                        state = "\u06dc\u06e1\u06d7\u06e8\u06ec\u06e0\u06e6\u06da\u06df\u06eb\u06dc\u06e1\u06d8\u06da\u06e2\u06d6\u06e8\u06e8\u06e4\u06ec\u06ec\u06e2\u06e6\u06df\u06d9\u06e4\u06eb\u06e2\u06ec\u06ec\u06e0\u06e6\u06d7\u06e1\u06ec\u06d9\u06e6\u06e0\u06e4\u06e5\u06ec\u06d6\u06d9";
                        continue;
                    }
                // Four labels share this exit, so several paths through the checks can end the
                // call here.
                case -1494689889:
                case -1259423297:
                case 1627582868:
                case 2048001673:
                    return;
                // The null test on the selected box. The loops inside leave only through continue
                // outer, so the case below is never reached by fall-through.
                case -1469017050:
                    {
                        String inner = "\u06dc\u06e7\u06dc\u06d8\u06d9\u06e7\u06d8\u06e2\u06e8\u06d6\u06d9\u06e5\u06dc\u06e2\u06d7\u06e2\u06e4\u06e1\u06d7\u06d9\u06e6\u06db\u06eb\u06db\u06e8\u06e5\u06e8\u06e5\u06d8\u06e1\u06e4\u06e7\u06d9\u06d9\u06d9\u06e5\u06e7\u06d8\u06d9\u06e7\u06d7\u06e8\u06e6\u06e1\u06d8";
                        // The label lets the innermost loop re-enter this check after it has
                        // replaced inner.
                        boxCheck: while (true) {
                            switch (inner.hashCode() ^ 0x617762bf) {
                                case -197915536:
                                    state = "\u06dc\u06da\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06e7\u06e2\u06e4\u06e7\u06d8\u06e1\u06da\u06e7\u06dc\u06e7\u06e5\u06db\u06e2\u06e8\u06d9\u06e1\u06d6\u06da\u06e4\u06ec\u06e1\u06e8\u06e4";
                                    continue outer;
                                case 533264851:
                                    state = "\u06d6\u06e1\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06e7\u06df\u06e0\u06ec\u06e6\u06db\u06e0\u06d6\u06d8\u06d7\u06d6\u06e7\u06e6\u06e0\u06e1\u06e7\u06ec\u06db\u06df\u06e5\u06e7\u06d8\u06df\u06e6\u06d9\u06ec\u06df\u06e2\u06eb\u06eb\u06d7\u06e4\u06db\u06e1\u06d8\u06e8\u06e4\u06df\u06ec\u06d7\u06e5\u06e6\u06e1\u06db";
                                    continue outer;
                                case 1330938491:
                                    inner = "\u06e4\u06df\u06d6\u06d8\u06e5\u06df\u06e4\u06e8\u06e5\u06e6\u06e2\u06e7\u06e5\u06d8\u06e5\u06db\u06e2\u06eb\u06d9\u06d9\u06e8\u06da\u06e7\u06da\u06e7\u06e7\u06d6\u06e7\u06e1\u06db\u06d7\u06e8\u06ec\u06e4\u06d6\u06e6\u06e7\u06e8\u06df\u06e7\u06da\u06e0\u06e0\u06d6\u06d8\u06e4\u06eb\u06db\u06df\u06df\u06df\u06df\u06dc\u06d6\u06d8\u06d9\u06df\u06d6";
                                    continue;
                                case 1405454450:
                                    {
                                        String branch = "\u06db\u06d6\u06db\u06da\u06e7\u06e7\u06d8\u06d6\u06d8\u06d8\u06db\u06e7\u06d9\u06e0\u06db\u06e2\u06e8\u06d6\u06d6\u06d8\u06eb\u06eb\u06e5\u06e8\u06d9\u06e7\u06d7\u06e1\u06df\u06e2\u06da\u06d6\u06d8\u06d8\u06dc\u06d6\u06e5\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x72a383f6) {
                                                case -1970980619:
                                                    branch = "\u06df\u06e2\u06e8\u06d8\u06df\u06d6\u06df\u06e4\u06d7\u06e1\u06d8\u06e4\u06db\u06da\u06e7\u06e6\u06d8\u06ec\u06df\u06d8\u06e1\u06e6\u06e7\u06ec\u06e7\u06eb\u06d9\u06e5\u06ec\u06da\u06ec\u06e6\u06d8\u06e0\u06da\u06d8\u06e4\u06e6\u06e6\u06da\u06e2\u06e5\u06d8\u06eb\u06e7\u06d6";
                                                    continue;
                                                case 273832724:
                                                    inner = "\u06e8\u06dc\u06ec\u06e4\u06d6\u06d8\u06d8\u06e1\u06ec\u06e5\u06e1\u06e6\u06e0\u06d9\u06e5\u06db\u06e7\u06df\u06e1\u06ec\u06d8\u06e4\u06d8\u06e5\u06dc\u06d8\u06e6\u06d9\u06e5\u06e7\u06d7\u06d7\u06eb\u06da\u06eb\u06d7\u06eb\u06d8\u06d9\u06e1\u06ec\u06df\u06dc\u06d6\u06d6\u06d9\u06dc\u06d8\u06e7\u06d6\u06e8";
                                                    continue boxCheck;
                                                case 1304060960:
                                                    // A null box and a non-null box choose different
                                                    // branch strings, which lead to different outer
                                                    // successors.
                                                    branch = selected == null
                                                            ? "\u06e0\u06d9\u06d9\u06dc\u06db\u06d9\u06e1\u06e2\u06d6\u06d8\u06d9\u06e0\u06e5\u06da\u06df\u06e6\u06e1\u06d7\u06e7\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d7\u06d6\u06eb\u06dc\u06d8\u06dc\u06d8\u06e8\u06dc\u06dc\u06d7\u06e8\u06e6\u06d7\u06d8\u06df\u06e5\u06e7\u06e5\u06d8\u06db\u06d9\u06da\u06df\u06da\u06da\u06e2\u06da\u06e2\u06e1"
                                                            : "\u06e8\u06d7\u06d8\u06da\u06d9\u06e0\u06eb\u06d8\u06da\u06e2\u06e5\u06ec\u06e6\u06e0\u06e8\u06e8\u06eb\u06db\u06e1\u06d9\u06e8\u06d6\u06e1\u06d6\u06d8\u06d9\u06eb\u06d9\u06e1\u06d6\u06df";
                                                    continue;
                                                case 1410190693:
                                                    inner = "\u06d6\u06dc\u06e8\u06ec\u06e5\u06d6\u06d8\u06e7\u06db\u06d9\u06e6\u06e2\u06e8\u06e6\u06d6\u06e5\u06db\u06e6\u06ec\u06e7\u06e5\u06e2\u06db\u06db\u06d6\u06d6\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06db\u06d7\u06da\u06d8\u06e4\u06e6\u06d6\u06d7\u06d8\u06df\u06da\u06da\u06e6\u06da\u06e1\u06e6\u06e6\u06df\u06eb\u06d7\u06d6\u06d8";
                                                    continue boxCheck;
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
                // A transition with no side effect.
                case -1426660512:
                    state = "\u06e0\u06df\u06db\u06ec\u06db\u06da\u06e5\u06e0\u06e0\u06e8\u06e4\u06eb\u06eb\u06dc\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06da\u06e0\u06e7\u06db\u06e1\u06e8\u06e2\u06d9\u06eb\u06df\u06d7\u06e8\u06d9\u06da";
                    continue;
                // The emptiness test on the collection returned by access$2200. Case 1281693767
                // later reads from that collection by index, and its loops also leave only through
                // continue outer.
                case -936560965:
                    {
                        String inner = "\u06ec\u06d7\u06e7\u06df\u06df\u06e5\u06d8\u06e6\u06e4\u06e0\u06e1\u06d8\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06e2\u06d9\u06e5\u06e6\u06e0\u06df\u06dc\u06d6\u06d7\u06d8\u06d9\u06db\u06e7\u06d7\u06eb\u06eb\u06dc\u06dc\u06e1\u06e5\u06d8\u06e5\u06dc\u06e2\u06e5\u06db\u06e2\u06e2\u06e7\u06d7\u06d6\u06dc\u06e4";
                        listCheck: while (true) {
                            switch (inner.hashCode() ^ 0xc502d8d0) {
                                case -1728725403:
                                    inner = "\u06dc\u06db\u06ec\u06e2\u06d9\u06e6\u06d8\u06e1\u06da\u06e8\u06d9\u06e1\u06e7\u06ec\u06e1\u06df\u06d6\u06e0\u06dc\u06d9\u06da\u06d6\u06e8\u06d8\u06d9\u06db\u06d9\u06d8\u06df\u06e2\u06e7\u06e6\u06db\u06dc\u06da\u06d7\u06e7";
                                    continue;
                                case -385070240:
                                    state = "\u06d6\u06e4\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06e0\u06e7\u06d6\u06e8\u06d8\u06d8\u06d9\u06e6\u06e1\u06e0\u06dc\u06db\u06dc\u06e1\u06e2\u06e7\u06eb\u06d6\u06ec\u06d9\u06eb\u06db\u06d9\u06e8\u06d8\u06ec\u06e8\u06d7\u06e8\u06d9\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06d9\u06d8\u06ec\u06eb\u06e4\u06da\u06e5\u06dc\u06d8\u06db\u06dc\u06eb";
                                    continue outer;
                                case 826197695:
                                    state = "\u06eb\u06d6\u06df\u06df\u06e2\u06d7\u06d7\u06db\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06da\u06ec\u06d6\u06df\u06ec\u06dc\u06e1\u06da\u06df\u06e0\u06e7\u06d7\u06e6\u06df\u06dc\u06da\u06e2\u06e6\u06e0\u06d6\u06da\u06d6\u06db\u06d6\u06e6\u06df\u06d7";
                                    continue outer;
                                case 1652189195:
                                    {
                                        String branch = "\u06d9\u06e7\u06e8\u06d8\u06e0\u06e4\u06d6\u06d6\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06d7\u06d9\u06e0\u06d9\u06d6\u06d6\u06e2\u06dc\u06dc\u06d6\u06eb\u06dc\u06e7\u06e5\u06e0\u06d9\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7c15c70) {
                                                case -2046043610:
                                                    branch = "\u06e4\u06e8\u06ec\u06d7\u06e2\u06e6\u06df\u06da\u06d6\u06ec\u06e1\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06e1\u06dc\u06db\u06e1\u06d8\u06db\u06e1\u06db\u06d9\u06e6\u06d8\u06d6\u06d8\u06df\u06dc\u06da\u06d7\u06ec\u06d6\u06eb\u06dc\u06e8\u06e6\u06e2\u06e1\u06e1\u06d8\u06e4\u06e0\u06e0\u06e1\u06d7\u06df\u06da\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -1169045834:
                                                    inner = "\u06eb\u06eb\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e2\u06ec\u06e0\u06db\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e1\u06e0\u06e8\u06e1\u06e0\u06e1\u06e8\u06e7\u06df\u06e0\u06e1\u06e6\u06e4\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06d9\u06db\u06db\u06e0\u06d9\u06dc\u06da\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06e2\u06d6";
                                                    continue listCheck;
                                                case -919715961:
                                                    // An empty and a non-empty collection pick different
                                                    // branch strings. The index used by get in case
                                                    // 1281693767 comes from access$1700 and is not
                                                    // compared with size anywhere in this method.
                                                    branch = VodDetailOtherActivity.access$2200(this.activity).size() == 0
                                                            ? "\u06e7\u06e4\u06df\u06d8\u06da\u06d9\u06dc\u06d7\u06df\u06df\u06e6\u06e1\u06d8\u06d7\u06d8\u06e1\u06e0\u06ec\u06e5\u06da\u06e4\u06e2\u06e2\u06d9\u06d8\u06d7\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06e8\u06e8\u06e0\u06dc\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06ec\u06d6"
                                                            : "\u06db\u06e0\u06eb\u06dc\u06df\u06dc\u06d6\u06e0\u06df\u06e8\u06e5\u06e4\u06e4\u06e1\u06ec\u06d7\u06e7\u06e1\u06d8\u06dc\u06e8\u06d8\u06d6\u06dc\u06e6\u06e0\u06e6\u06e8\u06db\u06d8\u06e1\u06e8\u06da\u06e1\u06e8\u06e5\u06e8\u06d8\u06da\u06e5\u06db\u06d9\u06da\u06d8\u06d8";
                                                    continue;
                                                case 35138092:
                                                    inner = "\u06dc\u06eb\u06e4\u06e8\u06e1\u06e4\u06db\u06e6\u06d8\u06da\u06df\u06da\u06da\u06eb\u06e4\u06ec\u06d8\u06d6\u06df\u06e2\u06e8\u06d8\u06e0\u06d6\u06e0\u06e7\u06e8\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d9\u06e2\u06ec\u06d6\u06d8";
                                                    continue listCheck;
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
                case -634580832:
                    {
                        // Copies the source position from the bean into the activity through
                        // access$1702. It goes through sourceTarget, which case 1831666078
                        // assigns.
                        VodDetailOtherActivity.access$1702(sourceTarget,
                                VodDetailOtherActivity.access$2100(sourceTarget).getSourcePosition());
                        state = "\u06eb\u06df\u06d9\u06e6\u06ec\u06db\u06d6\u06d7\u06e0\u06e7\u06e2\u06db\u06d7\u06e4\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06eb\u06ec\u06e6\u06e7\u06e1\u06d8\u06e0\u06d6\u06e1\u06e6\u06db\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06e5\u06e1\u06eb\u06e1\u06d7\u06d9\u06e1\u06e4\u06e7\u06e4\u06d6\u06e5\u06d8\u06dc\u06dc\u06eb\u06e8\u06d8";
                        continue;
                    }
                // The test on urlCount. The unboxing inside throws NullPointerException unless the
                // getUrlCount case has filled the local.
                case -476829062:
                    {
                        String inner = "\u06ec\u06e8\u06d6\u06e0\u06e5\u06e8\u06db\u06d9\u06e6\u06e0\u06e7\u06d9\u06e8\u06db\u06ec\u06d8\u06db\u06e5\u06d6\u06e7\u06e0\u06e6\u06ec\u06e7\u06d8\u06e1\u06eb\u06e4\u06df";
                        countCheck: while (true) {
                            switch (inner.hashCode() ^ 0x7e82c94b) {
                                case -1422966524:
                                    {
                                        String branch = "\u06e0\u06e8\u06e8\u06d8\u06e1\u06e5\u06d9\u06d9\u06da\u06eb\u06df\u06ec\u06e5\u06d8\u06da\u06d8\u06e6\u06d6\u06d7\u06e8\u06d8\u06d6\u06eb\u06e2\u06e4\u06e7\u06eb\u06e2\u06e5\u06e4\u06e8\u06e2\u06eb\u06e7\u06d6\u06e2\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x65761c9f) {
                                                case -806048851:
                                                    branch = "\u06d9\u06df\u06e2\u06e2\u06d9\u06d9\u06db\u06e5\u06da\u06e8\u06d7\u06e8\u06d8\u06da\u06e4\u06eb\u06e7\u06eb\u06e6\u06d7\u06da\u06df\u06d7\u06e1\u06e4\u06e7\u06da\u06e6\u06d8\u06df\u06d6\u06e5\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06df\u06e4\u06e1\u06e4\u06e0\u06d8\u06e6\u06eb\u06eb\u06eb\u06e4";
                                                    continue;
                                                case -75562647:
                                                    // Zero or negative counts and positive counts choose
                                                    // different branch strings. For a zero count, the
                                                    // clamp in case -1849504918 would yield -1.
                                                    branch = urlCount.intValue() <= 0
                                                            ? "\u06ec\u06e0\u06e8\u06d8\u06e6\u06d8\u06dc\u06db\u06d7\u06d9\u06d6\u06e8\u06e0\u06e8\u06e0\u06d8\u06d7\u06eb\u06eb\u06ec\u06e5\u06dc\u06d8\u06e8\u06da\u06e5\u06da\u06e6\u06d6\u06eb\u06d8\u06e5\u06ec\u06e6\u06db\u06db\u06e6\u06d8\u06d8\u06dc\u06e8\u06d6\u06e0\u06df\u06e8\u06df\u06d6\u06d8\u06e4\u06e2\u06e4"
                                                            : "\u06e2\u06d8\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06e6\u06ec\u06df\u06e2\u06e1\u06df\u06d6\u06e0\u06e8\u06d8\u06e8\u06e4\u06e0\u06d9\u06da\u06e5\u06df\u06d8\u06d7\u06e2\u06d7\u06df\u06e7\u06e5\u06ec\u06e1\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06e4\u06e7\u06e6\u06e2\u06e5\u06d8\u06e4\u06e6\u06db\u06db\u06d9\u06dc\u06d8\u06e0\u06e5\u06e8";
                                                    continue;
                                                case 310673368:
                                                    inner = "\u06e8\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06da\u06e7\u06e4\u06d9\u06e8\u06df\u06e6\u06e7\u06d8\u06d6\u06dc\u06e7\u06d9\u06dc\u06e7\u06d8\u06e4\u06da\u06db\u06e8\u06e2\u06e1\u06e2\u06d6\u06e6\u06e5\u06e8\u06e2\u06da\u06e1\u06d6\u06d8";
                                                    continue countCheck;
                                                case 1068791729:
                                                    inner = "\u06e8\u06e2\u06da\u06e1\u06dc\u06e5\u06e0\u06e8\u06ec\u06ec\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06e6\u06e2\u06e6\u06e7\u06d9\u06e2\u06d6\u06d6\u06db\u06dc\u06e0\u06d7\u06d9\u06e8\u06df\u06ec\u06e2\u06e5\u06e2\u06e2\u06e2\u06e4\u06da\u06e8\u06df\u06e4\u06dc\u06d8";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1359949327:
                                    inner = "\u06d8\u06d7\u06e0\u06e2\u06da\u06dc\u06d8\u06ec\u06db\u06ec\u06df\u06da\u06ec\u06e1\u06dc\u06d8\u06e4\u06d8\u06eb\u06d9\u06da\u06eb\u06d9\u06e0\u06dc\u06d8\u06e5\u06d8\u06e7\u06d7\u06e5\u06eb\u06e1\u06db\u06d6\u06e4\u06d7\u06d6\u06d8";
                                    continue;
                                case 840311204:
                                    state = "\u06d9\u06e2\u06e6\u06e6\u06e6\u06dc\u06d9\u06d8\u06e1\u06d8\u06dc\u06e0\u06d7\u06e7\u06df\u06e8\u06d8\u06dc\u06eb\u06dc\u06df\u06e7\u06d8\u06d8\u06d7\u06d6\u06e4\u06d6\u06d6\u06e6\u06e2\u06e7\u06ec\u06e8\u06e2\u06dc\u06d6\u06d8\u06d8\u06da\u06e8\u06e2\u06eb\u06ec\u06e8\u06da\u06e8\u06e8\u06e1\u06df\u06e7";
                                    continue outer;
                                case 1967067381:
                                    state = "\u06ec\u06d6\u06d9\u06da\u06e5\u06e4\u06dc\u06e2\u06e1\u06e8\u06e5\u06d7\u06e7\u06d9\u06df\u06e7\u06e1\u06dc\u06dc\u06e2\u06db\u06e7\u06dc\u06e7\u06e6\u06da\u06db\u06e6\u06d7\u06d9\u06e0\u06e4\u06e0\u06eb\u06d8\u06d6\u06e6\u06e2\u06ec\u06da\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -204049577:
                    // Refreshes the adapter returned by access$2500. It is given no new list in
                    // this method.
                    VodDetailOtherActivity.access$2500(this.activity).notifyDataSetChanged();
                    state = "\u06db\u06df\u06e1\u06d8\u06d8\u06e6\u06e6\u06ec\u06e8\u06d8\u06ec\u06d6\u06e5\u06e6\u06e1\u06e0\u06e8\u06e7\u06e6\u06e5\u06d6\u06db\u06e5\u06d9\u06d8\u06eb\u06ec\u06e1\u06db\u06df\u06ec\u06e5\u06e5\u06d6\u06d6\u06e5\u06d6\u06d9\u06d7\u06da\u06e8\u06e6\u06e8\u06d8\u06d9\u06dc\u06e2\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case -179747714:
                    // Goes with the setList call in case 563121601, which hands this adapter
                    // playUrls.
                    VodDetailOtherActivity.access$2300(this.activity).notifyDataSetChanged();
                    state = "\u06ec\u06e4\u06e4\u06da\u06eb\u06ec\u06dc\u06db\u06e8\u06d8\u06d8\u06d6\u06e7\u06e6\u06d9\u06e4\u06d7\u06e1\u06d9\u06e4\u06e6\u06da\u06e1\u06e6\u06dc\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06da\u06e1\u06db\u06e6\u06e7";
                    continue;
                case 532815344:
                    // Goes with the setList call in case 1437366998 for the adapter returned by
                    // access$2400.
                    VodDetailOtherActivity.access$2400(this.activity).notifyDataSetChanged();
                    state = "\u06e5\u06e0\u06d8\u06d7\u06dc\u06eb\u06e8\u06e8\u06e7\u06da\u06d6\u06eb\u06d7\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06e6\u06e8\u06d7\u06e5\u06ec\u06e0\u06e1\u06e8\u06e1\u06d8\u06d7\u06e8\u06d9\u06d8\u06e6\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06dc\u06e0";
                    continue;
                case 563121601:
                    // The adapters returned by access$2300 and access$2400 are both given the same
                    // playUrls reference.
                    VodDetailOtherActivity.access$2300(this.activity).setList(playUrls);
                    state = "\u06db\u06e4\u06d8\u06e2\u06e6\u06dc\u06df\u06e5\u06d6\u06df\u06e4\u06d9\u06dc\u06e7\u06e6\u06d8\u06d6\u06e5\u06e5\u06d9\u06e5\u06d6\u06d8\u06e8\u06e1\u06eb\u06d7\u06e4\u06e4\u06e2\u06ec\u06db\u06d6\u06d9\u06d9\u06ec\u06dc\u06e5";
                    continue;
                case 697129173:
                    // Keeps the activity in the local that the url-position copy reads.
                    urlTarget = this.activity;
                    state = "\u06dc\u06e2\u06dc\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06d7\u06db\u06d8\u06e0\u06d6\u06d8\u06df\u06df\u06e4\u06eb\u06df\u06df\u06e0\u06e2\u06ec\u06d8\u06e7\u06ec\u06db\u06e5\u06d6\u06e8\u06d7\u06eb\u06eb\u06e6\u06d8\u06e0\u06e6\u06d8\u06da\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06e7\u06e1";
                    continue;
                case 959362164:
                    // Called with the activity only; no value passes either way.
                    VodDetailOtherActivity.access$2600(this.activity);
                    state = "\u06e8\u06d8\u06e1\u06d8\u06ec\u06da\u06e1\u06e1\u06e0\u06e5\u06d6\u06e1\u06e1\u06dc\u06d7\u06e6\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06d7\u06e2\u06e6\u06e7";
                    continue;
                case 1095035488:
                    // Writes the index returned by access$1800 back into the bean. If the clamp
                    // has already run, the bean receives the capped value.
                    VodDetailOtherActivity.access$2100(this.activity)
                            .setUrlPosition(VodDetailOtherActivity.access$1800(this.activity));
                    state = "\u06e8\u06e1\u06d9\u06e5\u06d6\u06e2\u06e2\u06dc\u06e4\u06e0\u06dc\u06dc\u06d8\u06e6\u06dc\u06d8\u06e8\u06e8\u06eb\u06da\u06e5\u06e4\u06e2\u06dc\u06e0\u06d7\u06d8\u06d9\u06d7\u06df\u06e6\u06d8\u06d6\u06e1\u06d6\u06db\u06da\u06d8\u06da\u06e0\u06da\u06ec\u06e2\u06ec\u06e5\u06e2\u06d9\u06d7\u06e6\u06eb\u06e2\u06d7\u06ec\u06db\u06e6\u06da";
                    continue;
                case 1281693767:
                    // Fetches the element at the index returned by access$1700 and casts it to
                    // VodPlayListBox. An element of another type throws ClassCastException.
                    selected = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.activity)
                            .get(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06dc\u06da\u06dc\u06d8\u06eb\u06e4\u06da\u06d7\u06e4\u06e6\u06d8\u06d9\u06e0\u06eb\u06d6\u06d8\u06e8\u06d8\u06e5\u06eb\u06df\u06e1\u06d9\u06e8\u06d9\u06e4\u06db\u06e4\u06e4\u06d9\u06d9\u06d9\u06e0\u06eb\u06d6\u06e5\u06e4\u06d8\u06df";
                    continue;
                case 1437366998:
                    VodDetailOtherActivity.access$2400(this.activity).setList(playUrls);
                    state = "\u06eb\u06db\u06e8\u06e6\u06da\u06e7\u06d6\u06e8\u06e2\u06ec\u06d9\u06e5\u06d6\u06d9\u06d6\u06da\u06d7\u06e5\u06e8\u06e7\u06e1\u06e2\u06d6\u06d8\u06da\u06dc\u06e4\u06df\u06e4\u06d7\u06e6\u06e6\u06d6\u06da\u06e5\u06db\u06e7\u06e1\u06e1\u06d6\u06e7\u06e8\u06df\u06e0\u06db\u06d6";
                    continue;
                case 1594957955:
                    // Stored in the Integer local that both the clamp and the count test read.
                    urlCount = selected.getUrlCount();
                    state = "\u06e4\u06d9\u06e4\u06da\u06e5\u06e0\u06e2\u06d8\u06df\u06eb\u06dc\u06d9\u06d9\u06d7\u06dc\u06da\u06d8\u06d8\u06dc\u06d8\u06e0\u06d7\u06eb\u06e1\u06d8\u06dc\u06ec\u06df\u06e4\u06e2\u06dc";
                    continue;
                case 1794912444:
                    // Writes the source index back into the bean, the counterpart of the
                    // setUrlPosition call in case 1095035488.
                    VodDetailOtherActivity.access$2100(this.activity)
                            .setSourcePosition(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06e5\u06e1\u06e7\u06d8\u06d7\u06d6\u06e7\u06d9\u06d7\u06e0\u06e5\u06ec\u06eb\u06d8\u06ec\u06e2\u06db\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06e7\u06e8\u06e8\u06e5\u06e8\u06d8\u06eb\u06e1\u06da\u06db\u06e2\u06e2\u06df\u06dc\u06db\u06d7\u06d9\u06ec\u06e4\u06e6\u06dc\u06d8\u06d6\u06e4\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case 1831666078:
                    // Keeps the activity in the local that the source-position copy reads.
                    sourceTarget = this.activity;
                    state = "\u06e6\u06dc\u06e6\u06e4\u06e8\u06e6\u06da\u06d8\u06e5\u06e7\u06e0\u06df\u06ec\u06d9\u06df\u06d9\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06d7\u06d7\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06d9\u06e8\u06d8\u06d9\u06e0\u06ec\u06df\u06e0\u06e6\u06eb\u06d6\u06d9\u06eb\u06d6\u06ec\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case 1942110664:
                    // Scrolls the view returned by access$2700 to the same index used to fetch the
                    // selected box.
                    VodDetailOtherActivity.access$2700(this.activity)
                            .scrollToPosition(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06e1\u06df\u06e0\u06e1\u06ec\u06e8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06d9\u06e8\u06ec\u06d8\u06e7\u06e2\u06e2\u06d9\u06d8\u06e0\u06ec\u06e0\u06eb\u06e4\u06e2\u06e1\u06db\u06e2\u06e6\u06d9\u06e0\u06e4\u06e7\u06e5\u06e7\u06d8\u06e2\u06e0\u06e8\u06ec\u06eb\u06e6\u06d8\u06dc\u06e1\u06ec\u06d7\u06e4\u06e8\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case 2091310092:
                    // playUrls is the list later handed to both setList calls.
                    playUrls = selected.getPlayUrl();
                    state = "\u06df\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06e0\u06e2\u06da\u06ec\u06df\u06d8\u06e7\u06e5\u06db\u06e7\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06eb\u06e4\u06db\u06ec\u06e8\u06d7\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06e4\u06e7";
                    continue;
                case 2125201526:
                    // A transition with no side effect.
                    state = "\u06e4\u06eb\u06d7\u06eb\u06e2\u06e7\u06db\u06e2\u06e8\u06e1\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06e5\u06d9\u06e0\u06ec\u06dc\u06db\u06d9\u06e4\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e0\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One case passes the chosen index to access$1802, and another calls access$1900, which
     * VodDetailOtherActivityPlayListener1 also calls. The index is not checked against any count
     * here, unlike the clamp in switchSource.
     */
    @Override
    public void switchUrlPlay(int url) {
        // The starting state; its masked hash must match a label for the loop to move on.
        String state = "\u06e2\u06e4\u06e5\u06d8\u06db\u06eb\u06e2\u06da\u06da\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06d6\u06d6\u06d6\u06eb\u06e4\u06dc\u06e8\u06ec\u06e4\u06e7\u06ec\u06d8\u06e6\u06e5\u06d8\u06e5\u06d6\u06d8\u06e5\u06e7\u06e6\u06da\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06e4\u06eb\u06d9\u06db\u06d8\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1ff ^ 0x9e ^ 0x2ea ^ 0xa34cb421) {
                case -1843602821:
                    // Called with the activity alone. It is the same helper the delayed Runnable
                    // calls after its own access$3302 call.
                    VodDetailOtherActivity.access$1900(this.activity);
                    state = "\u06dc\u06e0\u06e8\u06da\u06ec\u06d8\u06d6\u06da\u06e1\u06d7\u06eb\u06e6\u06e7\u06da\u06df\u06df\u06e0\u06d7\u06e8\u06e4\u06e8\u06e8\u06d7\u06df\u06e2\u06e5\u06ec\u06e5\u06e0\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e7\u06dc\u06e6\u06ec\u06e1\u06d8\u06e1\u06e4\u06e8\u06e7\u06d7\u06e7\u06e7\u06e0\u06d8\u06eb\u06d9\u06e5\u06ec\u06d9\u06e4";
                    continue;
                case -649288812:
                    state = "\u06e7\u06dc\u06d9\u06e6\u06e2\u06e8\u06d8\u06db\u06d6\u06db\u06e2\u06e1\u06e5\u06e7\u06ec\u06e5\u06ec\u06e1\u06e0\u06e5\u06e0\u06e8\u06d8\u06e8\u06e7\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06eb\u06dc\u06e1\u06dc\u06d9\u06db\u06df";
                    continue;
                case 277828746:
                    // The only exit.
                    return;
                case 840714687:
                    state = "\u06e7\u06e7\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06e1\u06df\u06d9\u06d7\u06dc\u06d9\u06e5\u06da\u06d7\u06e1\u06e6\u06d8\u06e8\u06eb\u06df\u06d6\u06ec\u06eb\u06e4\u06d7\u06e4\u06df\u06e5\u06db\u06d8\u06dc\u06df\u06e4\u06df\u06ec\u06e1\u06d9\u06e1\u06d8\u06e0\u06e8\u06e7";
                    continue;
                case 1428911306:
                    {
                        // The raw index is passed as given; a negative or too-large value is not
                        // caught here.
                        VodDetailOtherActivity.access$1802(this.activity, url);
                        state = "\u06e1\u06e1\u06e7\u06e2\u06e4\u06dc\u06d8\u06d7\u06e2\u06dc\u06df\u06e1\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06db\u06df\u06d7\u06e2\u06eb\u06e2\u06df\u06d8\u06db\u06e2\u06d9\u06db\u06d7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
