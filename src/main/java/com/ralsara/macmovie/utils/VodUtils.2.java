package com.ralsara.macmovie.utils;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Returns true when the play URL ends with one of the link features.
    public static boolean canRedirectPlay(String playUrl, List<String> links) {
        // Holds the one iterator shared by every state. It stays null until the getLinkFeatures
        // case runs, so any path reaching hasNext() or next() before that case throws
        // NullPointerException.
        Iterator<String> it = null;
        String state = "\u06eb\u06e4\u06da\u06dc\u06dc\u06db\u06e7\u06e2\u06e6\u06dc\u06d6\u06dc\u06d8\u06e1\u06e2\u06d8\u06d7\u06d7\u06d6\u06d6\u06d7\u06d6\u06db\u06d7\u06eb\u06d6\u06da\u06e8\u06df\u06db";
        dispatch: while (true) {
            // Only the two cases that set this value use a plain break. All other cases continue a
            // loop, so the return below is reached only after one of those two assignments.
            boolean canRedirect;
            // Every state string is matched through its String.hashCode() XORed with one mask. The
            // four constants fold into 0x3a0a3f4b (0x36f ^ 0x1b2 ^ 0x3cd = 0x110, then 0x110 ^
            // 0x3a0a3e5b). Editing a state literal or a mask changes which case it reaches, so
            // literals and case values must change together.
            switch (state.hashCode() ^ 0x36f ^ 0x1b2 ^ 0x3cd ^ 0x3a0a3e5b) {
                case -2065727811:
                    {
                        String matchState = "\u06e6\u06d7\u06ec\u06e1\u06e2\u06da\u06e5\u06d9\u06d9\u06d8\u06e8\u06dc\u06d8\u06e1\u06e5\u06d8\u06ec\u06d9\u06e6\u06d9\u06d6\u06e6\u06d7\u06dc\u06e7\u06d8\u06d7\u06e0\u06e7\u06d8\u06e1\u06e1\u06d8\u06e5\u06dc\u06ec\u06dc\u06e2\u06e4\u06df\u06ec\u06d6\u06d8\u06e1\u06d8\u06dc\u06e1\u06e4\u06d7\u06df\u06e8\u06d8";
                        matchLoop: while (true) {
                            switch (matchState.hashCode() ^ 0x2ea7ac74) {
                                case -503716853:
                                    state = "\u06e4\u06df\u06db\u06e8\u06da\u06e7\u06ec\u06d9\u06e8\u06d8\u06e8\u06d9\u06e5\u06e8\u06da\u06d7\u06e1\u06d6\u06e2\u06e8\u06df\u06e1\u06e7\u06e6\u06d9\u06d8\u06da\u06d7\u06d8\u06e2\u06e4\u06e4\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06df\u06d8";
                                    continue dispatch;
                                case -61540375:
                                    state = "\u06ec\u06e1\u06d9\u06e7\u06e4\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06e5\u06e5\u06ec\u06ec\u06df\u06db\u06da\u06d8\u06d8\u06d7\u06ec\u06dc\u06d7\u06e1\u06ec\u06dc\u06dc\u06e7\u06e5\u06e0\u06dc\u06d8\u06d8\u06dc\u06df\u06dc\u06e0\u06e1\u06d8";
                                    continue dispatch;
                                case 1040319365:
                                    {
                                        String endsWithState = "\u06db\u06e2\u06d8\u06d8\u06df\u06e4\u06df\u06db\u06d7\u06d7\u06dc\u06dc\u06e5\u06e2\u06e2\u06e5\u06e8\u06d6\u06d9\u06da\u06e2\u06e1\u06e6\u06d7\u06dc\u06e2\u06dc\u06d8\u06dc\u06eb\u06e1";
                                        while (true) {
                                            switch (endsWithState.hashCode() ^ 0x349aaccb) {
                                                case -1806866275:
                                                    matchState = "\u06ec\u06e6\u06dc\u06d9\u06d8\u06df\u06e0\u06db\u06d7\u06da\u06e5\u06e1\u06d8\u06e4\u06e5\u06e5\u06e5\u06d8\u06d9\u06e2\u06d8\u06e0\u06e8\u06d6\u06e5\u06d8\u06da\u06d9\u06e4\u06d8\u06d9\u06e8\u06eb\u06da\u06e5\u06d8\u06d9\u06d8\u06d7";
                                                    continue matchLoop;
                                                case -1135033246:
                                                    // Each pass takes the next feature from the shared
                                                    // iterator, so each endsWith check tests a different
                                                    // feature. Calling next() with no element left
                                                    // throws NoSuchElementException. A null feature
                                                    // makes endsWith throw NullPointerException.
                                                    endsWithState = playUrl.endsWith(it.next())
                                                            ? "\u06dc\u06e7\u06e7\u06ec\u06e0\u06e0\u06e4\u06d7\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e5\u06e4\u06eb\u06e5\u06db\u06dc\u06dc\u06df\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e6\u06e4"
                                                            : "\u06d8\u06e7\u06e1\u06d8\u06dc\u06e5\u06eb\u06d8\u06d9\u06da\u06d7\u06d7\u06e8\u06e2\u06da\u06e0\u06e1\u06e6\u06da\u06e0\u06e4\u06e8\u06e5\u06e0\u06e2\u06d8\u06d7\u06e7\u06e7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -222813817:
                                                    endsWithState = "\u06da\u06db\u06db\u06d9\u06db\u06d8\u06d8\u06e0\u06d7\u06d9\u06e8\u06e6\u06db\u06d9\u06d6\u06d6\u06e6\u06e4\u06e1\u06dc\u06e1\u06e6\u06e4\u06e8\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06ec\u06d9\u06ec\u06e6\u06e6\u06e4\u06e1\u06db\u06e6\u06e7\u06df\u06df\u06d9\u06db";
                                                    continue;
                                                case -124485331:
                                                    matchState = "\u06eb\u06da\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06d6\u06dc\u06e4\u06ec\u06d8\u06d7\u06d8\u06e8\u06dc\u06dc\u06df\u06d6\u06e7\u06df\u06eb\u06d8\u06db\u06e2\u06ec\u06e2\u06da\u06e0\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e1\u06d9\u06e4\u06dc\u06d6\u06e5\u06da\u06e6\u06eb\u06d8\u06eb\u06e1\u06db\u06e5\u06d8";
                                                    continue matchLoop;
                                                // A state whose hash matches no case leaves the
                                                // state unchanged and spins here forever. Every
                                                // literal assigned in this block must hash to one of
                                                // the listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nothing falls through into this label. The block above exits
                                // only by continue to an outer label, because its inner loop has
                                // no break.
                                case 1436153727:
                                    matchState = "\u06ec\u06e6\u06d7\u06df\u06e8\u06db\u06e8\u06e1\u06e8\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06e6\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06ec\u06d7\u06e6\u06e0\u06e6\u06d8\u06e2\u06d8\u06e7\u06e7\u06d9\u06e4\u06d8\u06d6\u06dc\u06e0\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06d6\u06df\u06e6\u06e7\u06db";
                                    continue;
                                default:
                                    // Same rule as the other defaults: an unmatched state string
                                    // never changes, so the loop never ends.
                                    continue;
                            }
                        }
                    }
                // The block above also has no fall-through exit, for the same reason as the
                // matching case: its loops leave only by continue.
                case -1736260613:
                    state = "\u06e5\u06e0\u06e1\u06e8\u06db\u06e0\u06e1\u06e4\u06ec\u06df\u06d9\u06e6\u06e2\u06e1\u06e2\u06df\u06e8\u06d6\u06db\u06e7\u06e2\u06d9\u06d9\u06dc\u06d7\u06e5\u06eb\u06df\u06e0";
                    continue;
                case -901473165:
                    canRedirect = true;
                    break;
                case -846105717:
                    state = "\u06d7\u06e8\u06db\u06d6\u06d7\u06e4\u06e1\u06d9\u06e5\u06e8\u06df\u06e6\u06e8\u06e7\u06e5\u06e6\u06d8\u06d8\u06d9\u06ec\u06ec\u06db\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06e2\u06e1\u06df\u06e6\u06d8\u06e8\u06e0\u06d7\u06e1\u06db\u06d6\u06e1\u06e6\u06d7\u06e6\u06dc\u06ec\u06d6\u06df\u06dc\u06d7\u06df\u06ec\u06e8\u06d6\u06e5";
                    continue;
                case -628211727:
                    canRedirect = false;
                    break;
                case -400779761:
                    // Iteration covers the result of getLinkFeatures, not the raw links list. The
                    // matching cases see only what that method returns.
                    it = getLinkFeatures(links).iterator();
                    // This is the same state literal the matching case assigns when it hands
                    // control back. Both paths therefore resume at the same step.
                    state = "\u06e4\u06df\u06db\u06e8\u06da\u06e7\u06ec\u06d9\u06e8\u06d8\u06e8\u06d9\u06e5\u06e8\u06da\u06d7\u06e1\u06d6\u06e2\u06e8\u06df\u06e1\u06e7\u06e6\u06d9\u06d8\u06da\u06d7\u06d8\u06e2\u06e4\u06e4\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06df\u06d8";
                    continue;
                case 1638725868:
                    {
                        String loopState = "\u06df\u06d6\u06dc\u06e4\u06eb\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06db\u06e0\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06da\u06d8\u06da\u06e1\u06d7\u06d6\u06d6\u06e2\u06df\u06ec\u06da\u06e4\u06e4\u06e8\u06d9\u06e5\u06d9\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8";
                        hasNextLoop: while (true) {
                            switch (loopState.hashCode() ^ 0x3efb83fe) {
                                case -1494782480:
                                    state = "\u06dc\u06d7\u06e8\u06d8\u06e7\u06e8\u06d8\u06db\u06db\u06e7\u06da\u06e7\u06e4\u06d6\u06da\u06d6\u06d8\u06ec\u06da\u06e2\u06dc\u06da\u06ec\u06d6\u06e0\u06ec\u06d6\u06eb\u06d9\u06e7\u06df\u06e1\u06d7\u06e4\u06dc\u06d8\u06e8\u06eb\u06df\u06e6\u06d9\u06e0\u06e6\u06e8\u06e5\u06d8";
                                    continue dispatch;
                                case -1299577565:
                                    loopState = "\u06e6\u06e2\u06d6\u06d8\u06d9\u06db\u06db\u06eb\u06e8\u06d6\u06e8\u06e6\u06d8\u06db\u06df\u06db\u06da\u06da\u06e7\u06e5\u06df\u06eb\u06e5\u06eb\u06e6\u06d7\u06e1\u06e1\u06d8\u06d8\u06e4\u06e4\u06d8\u06e6\u06d9\u06d9\u06e1\u06da\u06df\u06e6\u06e7\u06e2\u06dc\u06d8";
                                    continue;
                                case 567153567:
                                    state = "\u06e4\u06e7\u06e6\u06d8\u06db\u06d8\u06d7\u06ec\u06ec\u06ec\u06e2\u06da\u06e8\u06d7\u06e7\u06e7\u06ec\u06e5\u06dc\u06db\u06e7\u06e8\u06da\u06e8\u06e2\u06d8\u06e7\u06e6\u06d9\u06dc\u06d8\u06e4\u06e1\u06d9\u06e2\u06e8\u06e8\u06d8\u06e8\u06e0\u06e2\u06eb\u06eb\u06e1\u06e2\u06e7\u06e4\u06e1\u06eb\u06e1";
                                    continue dispatch;
                                case 1411947717:
                                    {
                                        String hasNextState = "\u06da\u06e5\u06e6\u06db\u06d8\u06e8\u06df\u06d6\u06da\u06e5\u06e1\u06e8\u06d7\u06db\u06df\u06e7\u06e7\u06e0\u06d9\u06db\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06e4\u06e4\u06da\u06e8\u06e8\u06d8\u06da\u06e5\u06e7\u06eb\u06e4\u06e2\u06d7\u06df\u06d9\u06db\u06db\u06e0\u06e4\u06ec\u06da\u06e5\u06da\u06ec";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0xf301777f) {
                                                case -1755680319:
                                                    hasNextState = "\u06db\u06dc\u06da\u06e0\u06d7\u06eb\u06eb\u06da\u06dc\u06e1\u06e6\u06df\u06e2\u06e1\u06da\u06e5\u06e6\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06e4\u06e0\u06df\u06d6\u06e2\u06e4\u06d8\u06e6";
                                                    continue;
                                                case -1738641931:
                                                    loopState = "\u06dc\u06e8\u06e6\u06d8\u06e7\u06e7\u06e7\u06da\u06da\u06d9\u06db\u06d7\u06d8\u06e8\u06d8\u06ec\u06e7\u06e5\u06da\u06e4\u06df\u06e7\u06e5\u06d8\u06d7\u06e1\u06df\u06e5\u06df\u06da\u06d6\u06e8\u06dc\u06d8\u06e1\u06e2\u06e1\u06e6\u06e0\u06df\u06e0\u06e1\u06eb\u06e5\u06df\u06da\u06e7\u06e7\u06e5\u06e1\u06da\u06e7\u06ec\u06d6\u06d7";
                                                    continue hasNextLoop;
                                                case -470075637:
                                                    // hasNext() is asked again on every pass through
                                                    // this state. It always reflects how many features
                                                    // the matching case has already consumed with
                                                    // next().
                                                    hasNextState = it.hasNext()
                                                            ? "\u06eb\u06db\u06d7\u06d8\u06e0\u06d8\u06d8\u06db\u06d9\u06d7\u06e2\u06d9\u06e7\u06eb\u06e2\u06d6\u06df\u06df\u06e2\u06e1\u06ec\u06d9\u06d9\u06db\u06e6\u06e6\u06e0\u06e0\u06e7\u06da\u06d8"
                                                            : "\u06da\u06ec\u06d9\u06d7\u06e1\u06e6\u06d8\u06d9\u06e2\u06e0\u06e0\u06d8\u06e2\u06d9\u06e0\u06e4\u06e1\u06d9\u06e8\u06d8\u06e2\u06e1\u06d9\u06e7\u06d9\u06e0\u06e2\u06e6\u06ec\u06ec\u06eb";
                                                    continue;
                                                case 1585405403:
                                                    loopState = "\u06db\u06db\u06d7\u06e4\u06e8\u06e0\u06e4\u06eb\u06e7\u06e6\u06d6\u06e8\u06e5\u06e6\u06e8\u06d9\u06e2\u06e0\u06ec\u06e6\u06e6\u06eb\u06e5\u06d8\u06eb\u06e4\u06d6\u06e6\u06d6";
                                                    continue hasNextLoop;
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
                // Unmatched outer states loop without change. Any new state string must hash,
                // through the folded mask, to one of the case values above.
                default:
                    continue;
            }
            // Reached only through the break in one of the two cases that assign canRedirect.
            return canRedirect;
        }
    }

}
