/*
 * Handles a tap on the player's next control by working through a string-driven state machine that
 * shares four locals across its steps: the current source's play list, that list's url count, the
 * target index num and the state string itself. Case by case, the steps look up the play list by
 * the switch bean's source position, read its url count, test the list for null and the count for
 * being non-positive, and set num to the current url position plus one. Num is then compared with
 * the count, and the steps either pass num to VodVideoPlayer.selectUrl or show a short toast. Four
 * case labels return, which is the only exit from the method.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

class PlayerNextClickListener implements View.OnClickListener {
    /**
     * The outer player whose static accessors supply the switch bean and play lists; the listener
     * keeps no other state, so every click reads the current positions afresh.
     */
    final VodVideoPlayer player;
    
    /**
     * Keeps the given player for later clicks; nothing is read from it until onClick runs.
     */
    PlayerNextClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }
    
    // Plays the next episode of the current source, or shows a toast when already at the last one.
    @Override
    public void onClick(View view) {
        // Starts at 0 and gets a real value only in the url-position step; locals read inside the
        // switch need an initial value under Java's definite-assignment rule, and these initial
        // values are never used as positions.
        int num = 0;
        // The starting string, whose hash picks the first step to run; reusing or editing any of
        // these strings changes the path through the machine.
        String state = "\u06e8\u06e4\u06db\u06e6\u06e6\u06d8\u06ec\u06d8\u06da\u06df\u06db\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06db\u06df\u06e2\u06ec\u06e7\u06d9\u06df\u06e7\u06e8\u06d8\u06e6\u06d6\u06d8";
        // Stays null until the play-list count step runs; any step that unboxes it before then
        // throws NullPointerException.
        Integer urlCount = null;
        // Stays null until the lookup step stores the entry for the current source; later steps
        // both test it for null and call it.
        VodPlayListBox vodPlayListBox = null;
        // Each pass hashes state, mixes the hash with fixed constants and switches on the result.
        // Storing a new string in state and continuing selects the next step, so editing any of
        // these strings changes which step runs next.
        outer:
        while (true) {
            // The four literal constants XOR together into one fixed mask, so a case is reached
            // only when a string's hashCode equals that label XORed with the mask; a string
            // matching no label falls to the default branch.
            switch (state.hashCode() ^ 0x179 ^ 0x356 ^ 0x121 ^ 0x436419c) {
                case -1611590929: {
                    // Opens a second-level machine with its own string and mask; an unlabeled
                    // continue stays in this loop, and continue outer leaves it after storing a
                    // new outer state.
                    String innerState = "\u06dc\u06e4\u06e8\u06d8\u06da\u06db\u06d9\u06d6\u06d9\u06d8\u06d8\u06db\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06e4\u06d6\u06d7\u06e5\u06d8\u06d6\u06e8\u06df\u06d8\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06da\u06d9\u06df\u06e1\u06da\u06df\u06e6\u06df\u06d6\u06e5\u06d8";
                    // Named so the third-level loop below can jump straight back here with
                    // continue countCheck after setting innerState.
                    countCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x83bac08a) {
                            case -1944322306:
                                state = "\u06d8\u06e8\u06d6\u06da\u06d8\u06e7\u06d8\u06d7\u06e8\u06eb\u06e2\u06d8\u06db\u06dc\u06e8\u06d6\u06da\u06df\u06da\u06e2\u06df\u06df\u06d7\u06db\u06d6\u06d8\u06db\u06e6\u06d7\u06db\u06df\u06ec\u06e7\u06e5\u06e0\u06db\u06e7\u06e6\u06d8\u06e4\u06e5\u06d8\u06e4\u06db\u06d6";
                                // Leaves both nested loops and resumes the outer switch with the
                                // state just stored.
                                continue outer;
                            case -1689895236:
                                // Moves to another second-level step without touching any of the
                                // shared locals.
                                innerState = "\u06ec\u06e1\u06db\u06e1\u06e0\u06df\u06e0\u06db\u06df\u06d7\u06e4\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e7\u06e4\u06df\u06e6\u06da\u06db\u06e1\u06e8";
                                continue;
                            case -1488469503:
                                state = "\u06df\u06df\u06d8\u06d8\u06dc\u06e4\u06db\u06e1\u06e8\u06d8\u06d6\u06e5\u06e4\u06e8\u06d7\u06d9\u06e4\u06e4\u06df\u06e5\u06d6\u06d9\u06e5\u06d8\u06e7\u06e8\u06d6\u06d6\u06d8\u06d9\u06db\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06e1\u06db\u06d8\u06eb\u06df\u06e1\u06e4\u06d7\u06e7\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06da\u06ec\u06da\u06e0";
                                continue outer;
                            case 505211499: {
                                // A third-level loop whose only job is to turn the count test into
                                // one of two inner-state strings.
                                String branchState = "\u06d8\u06e0\u06e1\u06d6\u06d7\u06d7\u06e6\u06e2\u06e2\u06eb\u06eb\u06db\u06d7\u06d7\u06e2\u06d9\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06ec\u06d9\u06db\u06e0\u06d8\u06e5\u06da\u06eb\u06da\u06d8\u06e1\u06d8\u06df\u06d6\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xef291dac) {
                                        case -1772878438:
                                            branchState = "\u06e5\u06d6\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06d8\u06eb\u06e2\u06e4\u06e2\u06e8\u06e0\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06e0\u06e0\u06dc\u06e4\u06ec\u06e5\u06da\u06db\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06ec\u06e4\u06d9\u06e1\u06df\u06e4\u06d6\u06dc\u06d8\u06dc\u06eb\u06e1\u06e2\u06e5\u06e6\u06d8";
                                            continue;
                                        case -598203365:
                                            innerState = "\u06e4\u06e1\u06d6\u06d8\u06e5\u06d7\u06e7\u06e0\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06ec\u06db\u06d7\u06db\u06d6\u06e8\u06d9\u06d7\u06e5\u06d8\u06e4\u06e0\u06d6\u06e4\u06e2\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06db\u06d7\u06e4\u06ec\u06da\u06e2\u06e1\u06e0\u06d8\u06e2\u06d7\u06e0\u06d7\u06e0\u06e7\u06e7";
                                            // Returns to the countCheck loop with a fresh
                                            // innerState instead of continuing this third-level
                                            // loop.
                                            continue countCheck;
                                        case 1846781292:
                                            innerState = "\u06ec\u06d7\u06eb\u06e5\u06d9\u06e4\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06ec\u06e4\u06dc\u06e6\u06d8\u06e1\u06db\u06ec\u06d7\u06d6\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06dc\u06e0\u06da\u06d7\u06e1\u06d8";
                                            continue countCheck;
                                        case 2066330111:
                                            // Picks one of two successor strings depending on
                                            // whether the count is zero or negative; urlCount must
                                            // already be set, because unboxing a null Integer
                                            // throws NullPointerException.
                                            branchState = urlCount.intValue() <= 0
                                                    ? "\u06da\u06ec\u06db\u06eb\u06d9\u06e2\u06e4\u06e7\u06e7\u06e8\u06e8\u06d6\u06d7\u06db\u06e6\u06d8\u06e5\u06d6\u06df\u06d9\u06e2\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06dc\u06e4\u06e4\u06df\u06eb\u06e7\u06e4\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06eb"
                                                    : "\u06e6\u06eb\u06e8\u06d6\u06e7\u06e7\u06db\u06d8\u06e1\u06d6\u06d7\u06e1\u06dc\u06da\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06eb\u06e0\u06ec\u06e7\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06e8\u06e0\u06dc\u06e4\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06ec\u06e7";
                                            continue;
                                        default:
                                            // An unmatched hash leaves branchState as it is and
                                            // loops again, so every string stored here must hash
                                            // to one of the listed labels.
                                            continue;
                                    }
                                }
                            }
                            // As at every default here, the string is left unchanged and the loop
                            // runs again.
                            default:
                                continue;
                        }
                    }
                }
                case -1478093335:
                    // A transition step with no side effects; it only replaces state.
                    state = "\u06e0\u06da\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06d6\u06eb\u06dc\u06df\u06e2\u06eb\u06e8\u06e5\u06db\u06e5\u06eb\u06ec\u06e4\u06d9\u06da\u06e1\u06dc\u06e6\u06e2\u06eb\u06e0\u06eb\u06e6\u06db\u06e8\u06da\u06e4\u06dc\u06d8\u06db\u06e8\u06eb\u06df\u06da\u06da\u06e8\u06dc";
                    continue;
                case -1021431956:
                    // Passes the computed num to VodVideoPlayer.selectUrl together with the
                    // player; num has to have been set by the url-position step for this to target
                    // anything other than index 0.
                    VodVideoPlayer.selectUrl(this.player, num);
                    // The state is replaced after the call, so the loop keeps going to another
                    // step rather than leaving here.
                    state = "\u06e5\u06d6\u06ec\u06ec\u06df\u06e7\u06e5\u06e2\u06e6\u06d8\u06d7\u06d7\u06e5\u06ec\u06d7\u06e8\u06df\u06e1\u06e5\u06d8\u06ec\u06dc\u06d8\u06e1\u06e5\u06d7\u06ec\u06db\u06dc\u06ec\u06e4\u06e1\u06e8\u06e5\u06df\u06e0\u06dc\u06e6";
                    continue;
                case -991805016:
                    // Another transition-only step; it changes nothing but state.
                    state = "\u06e1\u06e8\u06db\u06e7\u06db\u06da\u06ec\u06d6\u06e1\u06d8\u06d9\u06df\u06df\u06d8\u06db\u06eb\u06db\u06dc\u06db\u06e8\u06eb\u06ec\u06d7\u06e6\u06e1\u06d8\u06e6\u06e0\u06e6\u06e2\u06e0\u06e4";
                    continue;
                case -649442513:
                    // Adds one to the switch bean's url position, e.g. position 2 gives num 3; the
                    // bean returned by getVodSwitchBean must be non-null, otherwise this line
                    // throws NullPointerException.
                    num = VodVideoPlayer.getVodSwitchBean(this.player).getUrlPosition() + 1;
                    state = "\u06da\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06e7\u06db\u06e2\u06e1\u06e2\u06e0\u06e1\u06da\u06e0\u06d9\u06d8\u06d8\u06dc\u06e4\u06e6\u06e2\u06d6\u06e2\u06e1\u06eb\u06e6\u06e7\u06e5\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06ec\u06e1\u06db\u06dc\u06e5\u06d8\u06df\u06e6\u06d8\u06d8";
                    continue;
                case 527826621:
                case 1253709757:
                case 1571078145:
                case 1936608758:
                    // The shared exit for four labels; no step after this runs, and no value is
                    // returned to the caller.
                    return;
                case 810377334:
                    // Reads the url count from the looked-up play list; vodPlayListBox has to be
                    // non-null when this runs, or the call throws NullPointerException.
                    urlCount = vodPlayListBox.getUrlCount();
                    state = "\u06e5\u06e2\u06eb\u06d7\u06e2\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06d9\u06d6\u06dc\u06e8\u06d8\u06e6\u06d6\u06da\u06eb\u06df\u06df\u06df\u06d7\u06d7\u06e0\u06dc\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06e7\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06e5\u06d6\u06e1\u06d7\u06e7\u06e6\u06e6\u06ec\u06eb\u06da\u06da";
                    continue;
                case 1007315666:
                    // Shows the fixed Chinese message through ToastUtils for a short time; no
                    // position is changed on this path.
                    ToastUtils.showShort("已经是最后一集！");
                    // Moves on to another step afterwards instead of returning directly.
                    state = "\u06e6\u06eb\u06da\u06d6\u06e6\u06e8\u06d8\u06e6\u06d7\u06d9\u06e2\u06d7\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06db\u06d8\u06df\u06e2\u06e4\u06d6\u06d9\u06e4\u06e6";
                    continue;
                case 1259363252: {
                    // Second-level machine around the null test of the play list, with its own
                    // mask and its own exit strings.
                    String innerState = "\u06d7\u06e1\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e4\u06db\u06db\u06d9\u06df\u06e0\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06d9\u06eb\u06da\u06e1\u06e1\u06d6\u06e2\u06df\u06e4\u06d6\u06d6\u06e5\u06e4\u06ec\u06eb\u06d7\u06e2";
                    // The target for continue nullCheck from the third-level loop, which replaces
                    // innerState and re-dispatches here.
                    nullCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x52f2a22a) {
                            case -1789371968:
                                state = "\u06e0\u06db\u06d9\u06e5\u06e8\u06e2\u06e0\u06e8\u06e2\u06e1\u06da\u06d7\u06d7\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e1\u06e1\u06da\u06ec\u06d6\u06e1\u06e2\u06e4\u06dc\u06ec\u06e2\u06e7\u06da\u06e6\u06e7\u06eb\u06dc\u06db\u06e4\u06eb\u06e6\u06df\u06dc\u06eb\u06e0\u06db\u06df\u06da";
                                // Stores a new outer state and leaves both loops at once.
                                continue outer;
                            case -289183610:
                                state = "\u06d6\u06ec\u06e1\u06d8\u06d7\u06ec\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06e1\u06d9\u06db\u06d6\u06d6\u06e8\u06e7\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06e2\u06da\u06da\u06e0\u06da";
                                continue outer;
                            case -187322279: {
                                // Third-level loop that turns the null test into one of two
                                // inner-state strings.
                                String branchState = "\u06e1\u06e2\u06e6\u06df\u06d9\u06e5\u06d8\u06d9\u06e6\u06e5\u06da\u06ec\u06d8\u06e2\u06e4\u06db\u06ec\u06e0\u06e0\u06dc\u06e6\u06e7\u06ec\u06e7\u06e1\u06d8\u06da\u06d8\u06d6\u06e7\u06e4\u06e4\u06dc\u06da\u06eb\u06eb\u06eb\u06e0\u06da\u06eb\u06e6\u06e7\u06e6\u06e0\u06df\u06e2\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06d8\u06dc\u06e1\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x3fd44b1e) {
                                        case -1611560729:
                                            // The only place in this block where the play list is
                                            // compared with null; each result maps to a different
                                            // successor string, which selects the path that
                                            // follows.
                                            branchState = vodPlayListBox == null
                                                    ? "\u06e2\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e8\u06d6\u06e6\u06e0\u06e2\u06e0\u06dc\u06e2\u06e1\u06e4\u06e6\u06d8\u06dc\u06e4\u06e2\u06df\u06d8\u06eb\u06d7\u06e8\u06d6\u06df\u06ec\u06eb\u06d6\u06e4\u06d6\u06df\u06dc\u06d8\u06e4\u06df\u06da\u06e2\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8"
                                                    : "\u06db\u06e4\u06da\u06e7\u06eb\u06e6\u06e1\u06e0\u06e8\u06d8\u06e5\u06e5\u06e6\u06e6\u06db\u06e2\u06e1\u06df\u06eb\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e6\u06eb\u06da\u06e7\u06da\u06db\u06e0\u06d9\u06d7\u06e1\u06d8\u06d8\u06e7\u06ec\u06e6\u06ec\u06ec\u06d7\u06db\u06eb\u06dc\u06d8";
                                            continue;
                                        case -363398995:
                                            innerState = "\u06eb\u06d7\u06d8\u06e7\u06df\u06d8\u06e1\u06dc\u06db\u06e7\u06e7\u06eb\u06df\u06da\u06e5\u06eb\u06dc\u06e1\u06d8\u06e0\u06e0\u06e2\u06d6\u06d7\u06e2\u06e4\u06e6\u06e0\u06d6\u06e7\u06dc\u06e8\u06d7\u06eb\u06e5\u06da\u06d6\u06d8\u06ec\u06d6\u06d6\u06d7\u06e2\u06e8\u06eb\u06db\u06d7\u06dc\u06e8\u06d8";
                                            // Jumps back to the nullCheck loop with the inner
                                            // state chosen by the test.
                                            continue nullCheck;
                                        case 680003878:
                                            branchState = "\u06d7\u06d9\u06d6\u06d8\u06df\u06dc\u06e1\u06e5\u06ec\u06e1\u06da\u06e2\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06d9\u06ec\u06dc\u06e5\u06d8\u06e1\u06e2\u06df\u06e7\u06d9\u06e1\u06df\u06d9\u06db\u06e5\u06e1\u06e2\u06e1\u06e6\u06d7\u06d6\u06e6\u06d9\u06eb\u06d8\u06ec";
                                            continue;
                                        case 1885182231:
                                            innerState = "\u06e7\u06db\u06eb\u06d8\u06ec\u06e5\u06d8\u06da\u06e4\u06e2\u06d8\u06df\u06e2\u06e5\u06df\u06e5\u06db\u06d7\u06e5\u06ec\u06db\u06e0\u06eb\u06df\u06d6\u06e5\u06e5\u06d8\u06db\u06dc\u06eb\u06e4\u06ec\u06df\u06e6\u06e6\u06e7\u06e8\u06da\u06da\u06d6\u06e5\u06ec\u06d6\u06eb\u06db\u06da\u06e1\u06e0";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1426577264:
                                // Moves inside this block without leaving it and without touching
                                // any shared local.
                                innerState = "\u06db\u06dc\u06d7\u06e2\u06d6\u06e0\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e8\u06e6\u06e1\u06dc\u06d8\u06db\u06d6\u06e7\u06e4\u06dc\u06da\u06e5\u06e4\u06e8\u06d8\u06eb\u06d8\u06e6\u06d6\u06e4\u06e0\u06e5\u06d9\u06e0\u06d6\u06e6\u06da\u06db\u06e1\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1402014321: {
                    // Second-level machine around the last-entry test, which compares num with
                    // urlCount.
                    String innerState = "\u06db\u06d8\u06ec\u06d7\u06d6\u06e1\u06d8\u06db\u06d6\u06ec\u06ec\u06e5\u06dc\u06d6\u06e5\u06e4\u06e2\u06e4\u06eb\u06d8\u06e7\u06e6\u06d8\u06ec\u06e1\u06eb\u06e0\u06d7\u06e2\u06e4\u06e6\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06eb\u06d8\u06eb\u06dc\u06e0\u06d9\u06df\u06e1\u06d8\u06e2\u06df\u06e7\u06e5\u06e8\u06e8\u06d8\u06e5\u06dc\u06e4\u06e6\u06ec\u06db";
                    // The target for continue lastCheck from the comparison loop below.
                    lastCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7aa900b) {
                            case -1670931203: {
                                // Third-level loop that turns the num-versus-count comparison into
                                // an inner-state string.
                                String branchState = "\u06e4\u06d7\u06e8\u06d8\u06da\u06e1\u06d8\u06d7\u06d7\u06e8\u06da\u06e6\u06e5\u06d8\u06e0\u06db\u06e4\u06d7\u06e6\u06e8\u06da\u06e6\u06eb\u06d8\u06e7\u06e1\u06d8\u06eb\u06d8\u06e1\u06ec\u06e6\u06e8\u06dc\u06db\u06e4\u06e0\u06e8\u06e6\u06d8\u06e5\u06e1\u06d8\u06db\u06d8\u06eb\u06e7\u06dc\u06eb\u06d9\u06e2\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06df\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x87fc92b) {
                                        case -1041965205:
                                            innerState = "\u06e6\u06e2\u06da\u06e0\u06df\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06dc\u06df\u06eb\u06d6\u06e6\u06d8\u06e1\u06da\u06eb\u06d8\u06d9\u06d9\u06eb\u06e2\u06d9\u06e4\u06e0\u06e4\u06eb\u06d7";
                                            continue lastCheck;
                                        case 1420189719:
                                            branchState = "\u06d7\u06e6\u06d6\u06e2\u06ec\u06e5\u06e4\u06d8\u06e7\u06da\u06e6\u06e0\u06db\u06e4\u06e6\u06d8\u06e1\u06d6\u06e4\u06e1\u06e1\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06e2\u06e2\u06e5\u06e6\u06dc\u06d8";
                                            continue;
                                        case 1568648230:
                                            // True once num has reached or passed the count: url
                                            // position 4 gives num 5, so a count of 5 makes 5 >= 5
                                            // true, while a count of 6 makes it false; both num
                                            // and urlCount must already be set, since a null
                                            // urlCount throws here.
                                            branchState = num >= urlCount.intValue()
                                                    ? "\u06e2\u06e7\u06e2\u06df\u06e4\u06e0\u06eb\u06d7\u06d8\u06d8\u06eb\u06d8\u06d7\u06d6\u06e2\u06e8\u06d8\u06e0\u06d9\u06df\u06ec\u06e4\u06d8\u06d9\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06eb\u06ec\u06ec\u06ec\u06df\u06e8\u06e8\u06e5\u06d8\u06d8\u06df\u06e8\u06e4\u06e4\u06eb\u06d9\u06e1\u06dc\u06d8\u06e1\u06dc\u06e7"
                                                    : "\u06e8\u06e1\u06d6\u06d8\u06e6\u06db\u06e0\u06df\u06db\u06da\u06e1\u06d9\u06d9\u06e4\u06e8\u06dc\u06db\u06da\u06df\u06e5\u06e8\u06df\u06e0\u06d8\u06e6\u06ec\u06db\u06e8\u06e8\u06e7\u06d8\u06eb\u06db\u06dc\u06ec\u06d7\u06dc\u06d8\u06db\u06e5\u06e0\u06e2\u06e8\u06e0";
                                            // The chosen string is dispatched on the next pass of
                                            // this loop.
                                            continue;
                                        case 1983025025:
                                            innerState = "\u06e5\u06d9\u06e7\u06df\u06e7\u06e5\u06da\u06e7\u06e2\u06e0\u06d8\u06e5\u06d9\u06da\u06df\u06e4\u06dc\u06e0\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06ec\u06df\u06df\u06e5\u06e6\u06d8";
                                            continue lastCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -218143366:
                                // Each of the two outer exits from this block stores a different
                                // state, which decides which step the outer loop runs next.
                                state = "\u06e7\u06d8\u06e7\u06e4\u06db\u06dc\u06e7\u06ec\u06d6\u06ec\u06e7\u06e1\u06e1\u06e4\u06e6\u06e2\u06d6\u06e8\u06df\u06e2\u06d6\u06d8\u06e6\u06d8\u06d6\u06d6\u06e6\u06e7\u06d8\u06d8\u06e2\u06d9\u06e0\u06da\u06d9\u06e7\u06e5\u06ec\u06e4\u06df\u06e1\u06d8\u06e8\u06e0\u06e7\u06e6\u06df\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06da\u06e1\u06d8";
                                continue outer;
                            case -173639954:
                                state = "\u06d9\u06eb\u06dc\u06d8\u06d6\u06e4\u06d6\u06d7\u06db\u06e7\u06e7\u06d6\u06e1\u06d8\u06db\u06da\u06d6\u06e1\u06d7\u06e2\u06e8\u06d6\u06e5\u06df\u06df\u06e0\u06d7\u06db\u06e4\u06d8\u06e7\u06d8\u06d8\u06e0\u06e4\u06e0\u06eb\u06ec\u06ec\u06d7\u06e7\u06e5\u06d8\u06dc\u06e5\u06db";
                                continue outer;
                            case 2140408588:
                                // Stays inside lastCheck with a new inner string.
                                innerState = "\u06db\u06e1\u06e0\u06d8\u06e6\u06df\u06d8\u06df\u06e2\u06df\u06d9\u06d6\u06d8\u06df\u06df\u06e7\u06db\u06e0\u06dc\u06ec\u06dc\u06d9\u06e7\u06dc\u06da\u06e7\u06df\u06d9\u06db\u06ec\u06df\u06e1\u06d6\u06eb\u06da\u06e4\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2095888835:
                    // Looks up the play list for the source currently selected in the outer
                    // player. The lookup is indexed by the source position, so that position has
                    // to match an entry in the collection returned by getVodPlayListBoxes.
                    vodPlayListBox = VodVideoPlayer.getVodPlayListBoxes(this.player)
                            .get(VodVideoPlayer.getVodSwitchBean(this.player).getSourcePosition());
                    // Moves on once the play list is stored; an index that matches no entry in the
                    // collection fails inside the get call before this line runs.
                    state = "\u06d6\u06db\u06e7\u06e7\u06db\u06e2\u06e7\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e1\u06e8\u06d7\u06eb\u06e4\u06ec\u06d9\u06e0\u06d6\u06ec\u06d9\u06e2\u06da\u06db\u06db\u06eb\u06da\u06ec\u06e1\u06d6\u06da\u06dc\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06e7\u06db\u06ec\u06e8\u06d7";
                    continue;
                // As in the inner loops, an unmatched hash repeats the switch with the same state,
                // so each string stored in state must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
