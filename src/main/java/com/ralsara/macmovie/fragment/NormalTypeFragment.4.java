package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose lazyLoad routine reads two flags, mIsVisibleToUser and mIsViewCreated, and sets
 * each back to false in states of its own.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Read by lazyLoad to pick a branch, and cleared by one of its states; it is never set to true
     * in this class.
     */
    private boolean mIsVisibleToUser;

    /**
     * Read by lazyLoad to pick a branch, and cleared by one of its states; it is never set to true
     * in this class.
     */
    private boolean mIsViewCreated;

    /**
     * Runs as a state machine: each step assigns a new state string and loops, and the return in
     * one case is the only normal way out.
     */
    private void lazyLoad() {
        // Control flow is driven by the hash code of the current state string.
        String str = "\u06eb\u06da\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06da\u06ec\u06d7\u06e0\u06e1\u06d8\u06d7\u06d9\u06d6\u06db\u06da\u06e5\u06d6\u06e2\u06e1\u06d9\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06dc\u06d8\u06db\u06e6\u06d8\u06ec\u06e7\u06d9\u06da\u06ec\u06d8\u06d8\u06e7\u06da\u06e5";
        stateLoop:
        while (true) {
            stateSwitch:
            switch (str.hashCode() ^ 0xd8 ^ 0x299 ^ 0xbc ^ 0x4fb2bd9a) {
                case -1095466220: {
                    String str2 = "\u06e1\u06e4\u06e0\u06dc\u06e0\u06db\u06d7\u06d9\u06e4\u06e2\u06d7\u06e8\u06d8\u06e7\u06d6\u06d7\u06e2\u06d7\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06da\u06dc";
                    // Label for jumps that send control back to the str2 switch with a new str2.
                    visibleLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x9c0a1605) {
                            case -1716940936:
                                // Leaves the top-level switch, so control reaches the assignment
                                // after it, which sets the same next state as the case that clears
                                // mIsVisibleToUser.
                                break stateSwitch;
                            case -1676024211: {
                                // A fresh str3 is built each time this case is entered, so nothing
                                // from an earlier pass carries over.
                                String str3 = "\u06e5\u06e0\u06d6\u06d9\u06dc\u06d8\u06d8\u06df\u06df\u06e6\u06dc\u06df\u06d9\u06d7\u06e7\u06e8\u06d9\u06d9\u06d6\u06e5\u06e8\u06d6\u06d8\u06e2\u06e2\u06dc\u06db\u06d7\u06ec\u06e8\u06dc\u06e6\u06d8\u06dc\u06d8\u06eb\u06e8\u06d6\u06e7\u06e4\u06e6\u06db\u06d8\u06dc\u06e0\u06e6\u06da\u06e5\u06d7\u06eb\u06e6\u06e0\u06e2\u06e1\u06e2\u06e7";
                                // This loop never ends on its own; it is left only by continue
                                // visibleLoop, so control never falls through into the next case.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x25a2361c) {
                                        case -204925927:
                                            str2 = "\u06df\u06d8\u06dc\u06d8\u06e5\u06ec\u06e8\u06e8\u06dc\u06dc\u06d8\u06d6\u06db\u06d7\u06d6\u06df\u06e8\u06e4\u06db\u06db\u06e0\u06e8\u06db\u06db\u06e7\u06d6\u06e5\u06e0\u06d6\u06da\u06db\u06e5\u06e7\u06df\u06dc\u06e0\u06d9\u06e8\u06d8\u06d9\u06e7\u06e6\u06eb\u06e8\u06e8\u06d8";
                                            continue visibleLoop;
                                        case 172522339:
                                            str2 = "\u06eb\u06e5\u06e7\u06eb\u06e4\u06e6\u06ec\u06df\u06df\u06d9\u06e5\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06e5\u06e5\u06e1\u06d8\u06ec\u06d8\u06df\u06dc\u06da\u06e7\u06d9\u06dc\u06db\u06e4\u06e1\u06da\u06db\u06e8\u06e0\u06da\u06e6\u06d7\u06e2\u06e1\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06e1\u06e2\u06d8";
                                            continue visibleLoop;
                                        case 1411718525:
                                            str3 = "\u06e8\u06eb\u06d8\u06df\u06e6\u06e2\u06ec\u06d8\u06d8\u06e1\u06ec\u06d7\u06d7\u06db\u06df\u06e4\u06e2\u06e5\u06d7\u06d7\u06e4\u06dc\u06e7\u06dc\u06e8\u06d6\u06da\u06d6\u06e2\u06df\u06e8\u06ec\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06e1\u06e5\u06da\u06d9\u06e1\u06df\u06e8\u06e4\u06e2\u06e2\u06e6\u06d8\u06da\u06e4\u06ec\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1761888887:
                                            // The visibility flag picks which of two states comes
                                            // next, and so which branch the method takes.
                                            str3 = this.mIsVisibleToUser
                                                    ? "\u06df\u06e4\u06e5\u06d8\u06e7\u06df\u06e6\u06e4\u06eb\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06e7\u06da\u06e1\u06ec\u06e1\u06ec\u06db\u06dc\u06db\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06d6\u06e2\u06d9"
                                                    : "\u06e2\u06dc\u06df\u06df\u06da\u06d8\u06e0\u06e7\u06df\u06e5\u06d8\u06d8\u06d7\u06eb\u06d9\u06d8\u06d9\u06dc\u06d8\u06db\u06da\u06d8\u06db\u06d7\u06d8\u06da\u06d6\u06df\u06db\u06e0\u06dc\u06d8\u06e0\u06e5\u06e2\u06e6\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06d7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -299048070:
                                str = "\u06df\u06e4\u06d6\u06dc\u06eb\u06d8\u06e7\u06e1\u06db\u06da\u06e2\u06d8\u06dc\u06da\u06e6\u06e2\u06d7\u06d7\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06d9\u06eb\u06e6\u06df\u06d7\u06e7\u06ec\u06dc\u06da\u06db\u06d8\u06d8\u06d7\u06d7\u06e0\u06e8\u06e8\u06e8\u06eb\u06db\u06db\u06e5\u06e4\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06e8\u06ec";
                                // Jumps straight to the top-level switch and drops the nested
                                // loops along with their str2 and str3 locals.
                                continue stateLoop;
                            case 192012982:
                                str2 = "\u06e8\u06d8\u06e7\u06e7\u06db\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e2\u06d7\u06e4\u06df\u06e8\u06e4\u06d7\u06ec\u06d9\u06db\u06e0\u06eb\u06e5\u06ec\u06e1\u06db\u06d8\u06ec\u06d6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -210386966: {
                    String str2 = "\u06d6\u06e1\u06d6\u06eb\u06ec\u06d8\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06d7\u06ec\u06e7\u06e2\u06da\u06d6\u06d8\u06ec\u06ec\u06e8\u06d7\u06d7\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06e2\u06eb";
                    // Label for jumps that send control back to the str2 switch with a new str2.
                    createdLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x3ecffc7c) {
                            case -1533040042:
                                str = "\u06d8\u06ec\u06e4\u06ec\u06e7\u06dc\u06d8\u06e2\u06eb\u06e2\u06d6\u06d9\u06d7\u06d8\u06d8\u06db\u06da\u06e7\u06e4\u06e6\u06ec\u06da\u06e7\u06df\u06ec\u06e7\u06da\u06e1\u06e0\u06e1\u06d8\u06d8\u06da\u06e1\u06e5\u06e6\u06e6\u06eb\u06e8\u06ec\u06eb\u06e0\u06e1\u06db\u06d6\u06d8\u06e7\u06df\u06e7\u06eb\u06d7\u06e6\u06d6\u06e4\u06df";
                                continue stateLoop;
                            case 780040863:
                                // Leaves the top-level switch, so control reaches the shared
                                // assignment after it, as in the visibility branch.
                                break stateSwitch;
                            case 1567579228:
                                str2 = "\u06dc\u06d8\u06e8\u06d8\u06da\u06e6\u06e4\u06eb\u06dc\u06d7\u06d8\u06dc\u06da\u06e7\u06d7\u06df\u06ec\u06dc\u06d9\u06d6\u06e7\u06e0\u06dc\u06e6\u06df\u06d7\u06eb\u06da\u06e5\u06e8\u06e1\u06d9\u06d7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d9\u06d8\u06e0\u06df\u06e8\u06e4\u06da\u06d6\u06e8\u06d8";
                                continue;
                            case 1794923384: {
                                String str3 = "\u06dc\u06db\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06eb\u06e5\u06e5\u06d8\u06d7\u06d7\u06d9\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e5\u06eb\u06e1\u06ec\u06e2\u06d9\u06ec\u06d6\u06d8";
                                // This loop never ends on its own; it is left only by continue
                                // createdLoop, so it never falls into default.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3b8e37ab) {
                                        case -2071152162:
                                            str3 = "\u06d6\u06dc\u06d6\u06d8\u06e7\u06e2\u06eb\u06eb\u06e1\u06e8\u06d8\u06e4\u06e1\u06e6\u06e5\u06e1\u06ec\u06d8\u06eb\u06dc\u06d8\u06e7\u06d6\u06e4\u06da\u06d6\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06da\u06d7\u06dc\u06d9\u06e8\u06e2\u06e6\u06e8\u06d9\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06ec\u06e6\u06ec\u06e5\u06e1\u06d6\u06db\u06e8\u06e5\u06d8\u06e1\u06d8";
                                            continue;
                                        case -1527413647:
                                            // The view-created flag picks which of two states
                                            // comes next.
                                            str3 = this.mIsViewCreated
                                                    ? "\u06e4\u06df\u06e1\u06db\u06d7\u06d9\u06dc\u06d9\u06e6\u06d8\u06d8\u06d9\u06e4\u06db\u06dc\u06e6\u06eb\u06e6\u06e7\u06e5\u06e0\u06d8\u06e5\u06d9\u06e5\u06e8\u06da\u06d7\u06e8\u06e2\u06d9\u06e8\u06e0\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8"
                                                    : "\u06e6\u06da\u06d8\u06d8\u06e1\u06db\u06e8\u06e8\u06e5\u06d7\u06df\u06e7\u06e5\u06d8\u06e2\u06e5\u06e1\u06dc\u06d7\u06e8\u06d8\u06d9\u06d8\u06df\u06e7\u06df\u06e4\u06e1\u06d6\u06e5\u06d6\u06db\u06e5\u06d8\u06d9\u06da\u06e0\u06e5\u06d8\u06e8\u06d8\u06e8\u06eb\u06d9\u06e2\u06d9\u06e8\u06d8\u06e0\u06ec\u06e2\u06ec\u06d8\u06d6";
                                            continue;
                                        case 430010390:
                                            str2 = "\u06e7\u06eb\u06da\u06d8\u06dc\u06d6\u06eb\u06d9\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e8\u06e0\u06dc\u06d6\u06dc\u06e5\u06e5\u06d8\u06da\u06df\u06d9\u06dc\u06d9\u06d6\u06e5\u06d8\u06df\u06e4\u06eb\u06e1\u06e0\u06e1\u06df";
                                            continue createdLoop;
                                        case 1544375769:
                                            str2 = "\u06eb\u06e4\u06e1\u06df\u06e2\u06e7\u06dc\u06eb\u06e1\u06d8\u06d7\u06d8\u06dc\u06d9\u06dc\u06d6\u06e0\u06e6\u06e6\u06e7\u06e0\u06e4\u06e5\u06da\u06dc\u06d8\u06e8\u06d8\u06e0\u06e0\u06df\u06e8\u06e8\u06df\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8";
                                            continue createdLoop;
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
                case 496145826:
                    // Clearing the flag here means a later call reads false until something else
                    // sets it again.
                    this.mIsVisibleToUser = false;
                    // Same next state as the assignment after the switch, so this path and the
                    // break paths join here.
                    str = "\u06ec\u06e2\u06da\u06e8\u06ec\u06e4\u06dc\u06da\u06df\u06eb\u06da\u06e5\u06eb\u06dc\u06db\u06e8\u06e8\u06e0\u06d9\u06e1\u06e5\u06d8\u06e6\u06dc\u06df\u06e0\u06d9\u06e1\u06d8\u06e2\u06d7\u06d7\u06e5\u06ec\u06e1\u06d7\u06dc\u06d9";
                    continue;
                case 872042238:
                    // The only place this method calls loadData; after it the machine moves to
                    // another state instead of returning.
                    loadData();
                    str = "\u06d8\u06e2\u06e0\u06ec\u06e0\u06d6\u06d8\u06dc\u06ec\u06d8\u06d7\u06e1\u06da\u06dc\u06e2\u06e1\u06e5\u06e4\u06e4\u06eb\u06e1\u06e8\u06db\u06e7\u06e6\u06d8\u06e1\u06e4\u06e6\u06e7\u06d7\u06e7\u06eb\u06d6\u06ec\u06eb\u06d9\u06e6\u06e2\u06e4\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06e0\u06e5\u06d6\u06da\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case 1447213453:
                    str = "\u06df\u06dc\u06e1\u06d8\u06e1\u06df\u06df\u06e8\u06e1\u06e6\u06df\u06ec\u06e6\u06da\u06e7\u06da\u06e8\u06df\u06e2\u06df\u06d7\u06e2\u06e6\u06d7\u06e0\u06db\u06e1\u06e5\u06d8\u06ec\u06e2\u06d9\u06e4\u06e2\u06d7\u06e0\u06d6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d7\u06e2\u06e1\u06d9\u06e7\u06df\u06e1\u06e7\u06e0";
                    continue;
                case 1923790210:
                    // Cleared in the same way as mIsVisibleToUser, so both flags must be set again
                    // before a later call reads them as true.
                    this.mIsViewCreated = false;
                    str = "\u06e5\u06e5\u06df\u06e6\u06e8\u06e5\u06e7\u06d7\u06e6\u06db\u06ec\u06dc\u06d9\u06e1\u06d8\u06d6\u06e7\u06e8\u06e6\u06e2\u06e0\u06d8\u06e5\u06e4\u06e5\u06ec\u06df\u06e5\u06e7\u06d7\u06db\u06e2\u06d9\u06da\u06eb\u06d8";
                    continue;
                case 2007535778:
                    // Only exit from the method; every other case loops back.
                    return;
                default:
                    continue;
            }
            // Reached only through the break stateSwitch jumps, which share this next state.
            str = "\u06ec\u06e2\u06da\u06e8\u06ec\u06e4\u06dc\u06da\u06df\u06eb\u06da\u06e5\u06eb\u06dc\u06db\u06e8\u06e8\u06e0\u06d9\u06e1\u06e5\u06d8\u06e6\u06dc\u06df\u06e0\u06d9\u06e1\u06d8\u06e2\u06d7\u06d7\u06e5\u06ec\u06e1\u06d7\u06dc\u06d9";
        }
    }
}
