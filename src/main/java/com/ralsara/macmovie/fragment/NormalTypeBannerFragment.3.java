package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Lazy-load guard for this fragment. Both flags are read only inside lazyLoad, and lazyLoad is the
 * only place shown that clears them.
 */
public class NormalTypeBannerFragment extends BaseFragment{
    private boolean mIsViewCreated;//是否创建
    private boolean mIsVisibleToUser;//是否可见

    /**
     * 开始加载数据
     */
    private void lazyLoad() {
        // Starting state for the dispatch loop. Every state string must hash, after the XOR on the
        // switch line, to one of the case labels. Otherwise the default branch keeps the same
        // state and the loop never ends.
        String state = "\u06e7\u06e0\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06e4\u06df\u06d6\u06e5\u06e7\u06e8\u06e5\u06e1\u06db\u06d8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06e5\u06e1\u06e4\u06d7\u06d8\u06d7\u06ec\u06e1\u06d8";
        mainLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x20b ^ 0x289 ^ 0xdd ^ 0x73d4bd3b) {
                // Clears mIsViewCreated before moving on, so a later pass through the view check
                // sees the view as not created.
                case -1927195306:
                    this.mIsViewCreated = false;
                    state = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06ec\u06e6\u06d6\u06e8\u06d8\u06db\u06e1\u06e5\u06e0\u06e8\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e2\u06e8\u06e4\u06e4\u06e7\u06e0\u06e7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06dc\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06da\u06da\u06e2\u06e8\u06db\u06d9\u06e7\u06d9\u06d8\u06df\u06dc\u06d8";
                    continue;
                case -1399820545:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06ec\u06dc\u06e2\u06e1\u06d7\u06d9\u06e1\u06d9\u06e6\u06e0\u06d9\u06dc\u06d8\u06e4\u06da\u06e1\u06db\u06dc\u06d6\u06d8\u06e5\u06d8\u06e4\u06db\u06e2\u06e7\u06df\u06da\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06e7\u06e8\u06e1\u06d9\u06e1\u06e6\u06e8\u06e2\u06e2\u06e5\u06e1\u06da\u06df\u06e5\u06e6\u06e6\u06e5\u06d8";
                    continue;
                // The only return in lazyLoad. Every path has to reach this state to leave the
                // method.
                case -1349506177:
                    return;
                // Nested check with its own state string and XOR constant. It exits either by
                // handing a new outer state to mainLoop or by breaking out of dispatch.
                case -702856966: {
                    // 检查视图是否已创建
                    String viewState = "\u06d8\u06eb\u06e7\u06e1\u06e6\u06d9\u06e1\u06e4\u06e1\u06d8\u06d6\u06eb\u06d9\u06d9\u06e4\u06d7\u06e1\u06db\u06d9\u06e0\u06dc\u06d7\u06e2\u06e2\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06dc\u06eb\u06d7\u06e0\u06d6\u06da\u06e1\u06e1\u06d6\u06d8\u06eb\u06e1\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06d7\u06e4";
                    viewCheck:
                    while (true) {
                        switch (viewState.hashCode() ^ 0xc7454e8f) {
                            case -1234682793:
                                state = "\u06d6\u06e7\u06da\u06ec\u06e5\u06e7\u06d7\u06d6\u06e1\u06e0\u06db\u06e7\u06e4\u06da\u06ec\u06d8\u06db\u06e4\u06eb\u06ec\u06e5\u06d8\u06ec\u06df\u06e7\u06da\u06d8\u06eb\u06da\u06d7\u06e7\u06e0\u06dc\u06d8\u06eb\u06e5\u06ec\u06e8\u06d6\u06e5\u06dc\u06dc\u06ec";
                                // Leaves the view check and resumes the outer loop with the state
                                // just set.
                                continue mainLoop;
                            case -779543054: {
                                String viewFlagState = "\u06e8\u06e2\u06e6\u06d8\u06e1\u06df\u06e5\u06dc\u06d7\u06d8\u06d8\u06d7\u06db\u06e2\u06e7\u06d8\u06e2\u06e5\u06e0\u06e8\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06e8\u06dc\u06e4\u06df\u06d9\u06df\u06db\u06dc\u06e0\u06da\u06ec\u06eb\u06d6\u06d6\u06d6\u06df\u06db\u06d7\u06e1\u06d9\u06d9\u06ec\u06e6\u06db\u06da\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (viewFlagState.hashCode() ^ 0x25c84f4b) {
                                        case -1697595432:
                                            viewState = "\u06da\u06d7\u06eb\u06df\u06e7\u06d9\u06dc\u06e8\u06e6\u06d8\u06e1\u06db\u06e7\u06d7\u06e2\u06ec\u06d8\u06e6\u06e5\u06da\u06e7\u06e8\u06e6\u06e6\u06e5\u06e5\u06d9\u06e8\u06ec\u06eb\u06d7";
                                            continue viewCheck;
                                        case 231109075:
                                            viewState = "\u06e4\u06dc\u06e5\u06d8\u06dc\u06dc\u06e0\u06e1\u06e0\u06e5\u06d8\u06eb\u06e1\u06e1\u06e4\u06e7\u06e0\u06e2\u06d9\u06d6\u06e2\u06eb\u06e8\u06d6\u06e5\u06da\u06e7\u06e2\u06e1\u06eb\u06eb\u06da\u06df\u06e2\u06d9\u06e8\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06d6\u06db\u06d8\u06e4\u06d9\u06e7\u06d8\u06e2";
                                            continue viewCheck;
                                        case 1321248146:
                                            viewFlagState = "\u06db\u06e7\u06eb\u06d8\u06e0\u06e0\u06d7\u06db\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e4\u06e7\u06e5\u06e8\u06e7\u06d8\u06e0\u06e4\u06d9\u06e8\u06e4\u06e4\u06d7\u06d6\u06e6\u06df\u06e6";
                                            continue;
                                        case 2034411925:
                                            // The only point where mIsViewCreated decides the
                                            // path. Each branch string leads to a different exit
                                            // of the view check.
                                            viewFlagState = mIsViewCreated
                                                    ? "\u06d9\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06db\u06d7\u06d9\u06eb\u06e8\u06dc\u06d9\u06e0\u06d7\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06e2\u06df\u06d6\u06df\u06db\u06da\u06e6\u06e4\u06e8\u06d9\u06e6\u06d9\u06eb\u06d6\u06d8\u06e0\u06da\u06e5\u06e1\u06d8\u06e4\u06da\u06ec"
                                                    : "\u06e4\u06d6\u06da\u06d8\u06dc\u06da\u06e0\u06d9\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d6\u06eb\u06da\u06e5\u06e0\u06d6\u06d7\u06e5\u06d6\u06e5\u06db\u06dc\u06eb\u06d6\u06e8\u06db\u06d8\u06e1\u06da\u06ec\u06d9\u06dc\u06db";
                                            continue;
                                        default:
                                            // Unmatched inner states spin here with no change, so
                                            // the inner strings must stay in step with these
                                            // labels.
                                            continue;
                                    }
                                }
                            }
                            case -740923312:
                                // Skips the remaining outer cases and falls to the state reset
                                // after the switch.
                                break dispatch;
                            case 149068383:
                                viewState = "\u06eb\u06d9\u06e6\u06d8\u06d9\u06ec\u06dc\u06e5\u06d9\u06e5\u06da\u06eb\u06db\u06e1\u06e6\u06e0\u06e2\u06e8\u06d8\u06d8\u06d8\u06d7\u06e4\u06ec\u06ec\u06d9\u06e8\u06d8\u06d9\u06e2\u06e7\u06e6\u06ec\u06e8\u06db\u06d7\u06d7\u06d6\u06e8\u06e2\u06eb\u06dc\u06e4\u06d6\u06e5\u06d8\u06d9\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Clears mIsVisibleToUser, so the visibility check fails until the flag is set
                // again elsewhere.
                case -17117480:
                    this.mIsVisibleToUser = false;
                    state = "\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06db\u06e2\u06eb\u06e8\u06e5\u06d8\u06db\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06df\u06e1\u06e4\u06df\u06da\u06d6\u06da\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06eb\u06e7\u06e2\u06da\u06e6\u06e7\u06e0";
                    continue;
                // The only call to loadData in this method. The state that follows decides whether
                // the flags are then reset or the method returns.
                case 70504020:
                    loadData();
                    state = "\u06d7\u06db\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e5\u06ec\u06ec\u06e0\u06d8\u06d8\u06e2\u06df\u06eb\u06d9\u06da\u06e8\u06d8\u06e5\u06e4\u06e7\u06ec\u06d8\u06e0\u06e8\u06d9";
                    continue;
                // Same structure as the view check, applied to mIsVisibleToUser with its own XOR
                // constant.
                case 1726018250: {
                    // 检查是否对用户可见
                    String visibleState = "\u06e7\u06dc\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06da\u06e2\u06db\u06d9\u06ec\u06da\u06e1\u06e7\u06e4\u06d9\u06d8\u06ec\u06d6\u06d9\u06eb\u06dc\u06e1\u06e5\u06e4\u06da\u06e0\u06eb\u06da\u06d8\u06e6";
                    visibleCheck:
                    while (true) {
                        switch (visibleState.hashCode() ^ 0x1e8cfda5) {
                            case -1822797053:
                                visibleState = "\u06e4\u06e1\u06e0\u06e7\u06e0\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06d6\u06db\u06d6\u06e2\u06d8\u06d7\u06e4\u06e4\u06eb\u06e0\u06e7\u06ec\u06eb\u06e2\u06da\u06e6\u06e1\u06eb\u06db\u06e2\u06e6\u06db\u06e5\u06d8\u06e4\u06ec\u06e7\u06eb\u06e2\u06df\u06ec\u06d7\u06d9";
                                continue;
                            case 15567038:
                                state = "\u06d6\u06db\u06e4\u06e8\u06ec\u06eb\u06e2\u06e8\u06d6\u06e1\u06e7\u06da\u06e0\u06e2\u06dc\u06dc\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06e4\u06e5\u06e0\u06eb\u06e8\u06d6\u06df\u06d8\u06e8\u06e8\u06d8\u06e4\u06e4\u06d6\u06dc\u06d9\u06e0\u06d8\u06ec\u06d7\u06df\u06e6\u06eb\u06ec\u06dc\u06d8\u06eb\u06dc\u06e6\u06da\u06db\u06e2";
                                // Leaves the visibility check and resumes the outer loop with the
                                // state just set.
                                continue mainLoop;
                            case 1284635726: {
                                String visibleFlagState = "\u06db\u06e8\u06eb\u06e6\u06e5\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06e8\u06d6\u06e7\u06d7\u06e0\u06e2\u06d7\u06dc\u06d8\u06eb\u06dc\u06da\u06ec\u06db\u06ec\u06d9\u06e1\u06db";
                                while (true) {
                                    switch (visibleFlagState.hashCode() ^ 0xd65fa927) {
                                        case -863690036:
                                            visibleState = "\u06da\u06e5\u06e6\u06d6\u06e4\u06e5\u06e8\u06d6\u06d8\u06da\u06e6\u06d7\u06e5\u06e8\u06e7\u06d8\u06e1\u06d9\u06e1\u06d9\u06d6\u06d8\u06e8\u06e4\u06e0\u06e1\u06e8\u06db\u06e5\u06e7\u06db";
                                            continue visibleCheck;
                                        case -697504710:
                                            visibleFlagState = "\u06e4\u06d7\u06ec\u06d9\u06d6\u06e0\u06df\u06e7\u06d7\u06da\u06e0\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06df\u06da\u06d6\u06e8\u06e7\u06e2\u06e4\u06e6\u06e4\u06e7\u06d8\u06d8\u06eb\u06d9\u06e8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e0\u06e5\u06e0\u06d8\u06e1\u06d8\u06df\u06ec\u06e5";
                                            continue;
                                        case -450127317:
                                            visibleState = "\u06db\u06ec\u06e8\u06d8\u06d6\u06df\u06e0\u06e7\u06d8\u06e2\u06e8\u06e4\u06eb\u06d9\u06db\u06d6\u06d9\u06e2\u06dc\u06d7\u06ec\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d6\u06d9\u06da\u06d6\u06d9\u06db\u06e8\u06dc\u06e5\u06e0\u06e6\u06d8\u06e7\u06df\u06e0\u06e6\u06e7\u06da\u06e0\u06db";
                                            continue visibleCheck;
                                        case 1013645070:
                                            // The only point where mIsVisibleToUser decides the
                                            // path through the visibility check.
                                            visibleFlagState = mIsVisibleToUser
                                                    ? "\u06eb\u06e1\u06e0\u06d8\u06e6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e0\u06d8\u06ec\u06e7\u06ec\u06e0\u06eb\u06dc\u06d8\u06e1\u06e5\u06dc\u06e0\u06e0\u06d6\u06e1\u06e4\u06d6\u06e2\u06e2\u06e4\u06e5\u06e7\u06d8\u06da\u06dc\u06e2\u06d9\u06d7\u06eb\u06d7\u06e5\u06ec\u06e0\u06da\u06dc\u06d8\u06da\u06e8\u06d8\u06d8"
                                                    : "\u06d9\u06e4\u06d9\u06d6\u06e8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e8\u06eb\u06e2\u06e8\u06db\u06d9\u06da\u06db\u06df\u06db\u06e1\u06e5\u06d9\u06db\u06d6\u06e8\u06df\u06e0\u06e6\u06d6\u06e4\u06db\u06eb\u06e7\u06e7\u06e0\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2071988408:
                                // Skips the remaining outer cases and falls to the state reset
                                // after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Same literal as the state set after clearing mIsVisibleToUser. Both break-dispatch
            // exits therefore rejoin the step that follows that reset.
            state = "\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06db\u06e2\u06eb\u06e8\u06e5\u06d8\u06db\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06df\u06e1\u06e4\u06df\u06da\u06d6\u06da\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06eb\u06e7\u06e2\u06da\u06e6\u06e7\u06e0";
        }
    }
}
