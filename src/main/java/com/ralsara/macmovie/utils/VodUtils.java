/*
 * Checks whether a playback URL ends with any suffix from a list, and flattens a fastjson
 * JSONObject's values into strings. Both canRedirectPlay overloads get their suffix list from
 * getLinkFeatures and scan it with an iterator, testing url.endsWith on each element.
 * getLinkFeatures returns either the caller's list itself or a fresh list holding ".m3u8" and
 * ".mp4", depending on a CollectionUtils.isEmpty test. Each method moves through its steps with a
 * String state: the state's hashCode, XORed with fixed constants, picks a switch case, and that
 * case does one step, assigns the next state, and continues its own loop or jumps outward with a
 * labeled continue. The class has no fields, so calls share nothing beyond the arguments passed
 * in.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers and no state, so the result of each call depends only on its
 * arguments.
 */
public class VodUtils {

    // True when the url ends with one of the player's link features.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        // Stays null until the case that calls getLinkFeatures assigns it. The cases that call
        // hasNext or next rely on that case having already run, or they throw
        // NullPointerException.
        Iterator<String> iterator = null;
        // The starting state picks the first case. After this, control moves only by assigning a
        // new string here and going back to the dispatch switch.
        String state = "\u06e1\u06da\u06dc\u06e2\u06d8\u06e1\u06d8\u06d7\u06e0\u06e7\u06d6\u06e5\u06eb\u06db\u06db\u06eb\u06e5\u06e5\u06e7\u06dc\u06e7\u06e1\u06e7\u06d7\u06d6\u06d8\u06d9\u06db\u06db\u06dc\u06da\u06e6\u06d8\u06d9\u06d6\u06d7\u06df\u06d7\u06e2";
        // Nested loops that set this state jump back here with continue loop0, so the outer switch
        // looks at the new state.
        loop0:while (true) {
            // Only the two cases that assign z break out of the switch; every other path continues
            // a loop. Java's definite-assignment rule therefore guarantees z holds a value when
            // the return below runs.
            boolean z;
            // Case selector: the state's hashCode XORed with three small constants and one 32-bit
            // constant. XOR is associative, so the four act as a single mask, and changing any one
            // of them remaps every case label in this switch.
            switch (state.hashCode() ^ 0x2c4 ^ 0xa7 ^ 0xa6 ^ 0xb04dbb6b) {
                case -1744343843:
                    // Pure forwarding step: sets a new state and goes straight back to the
                    // dispatch with no other effect.
                    state = "\u06e8\u06da\u06d6\u06d8\u06ec\u06d8\u06ec\u06e2\u06d6\u06da\u06e5\u06eb\u06e2\u06e0\u06df\u06e1\u06d6\u06eb\u06d6\u06d8\u06e6\u06da\u06e8\u06e2\u06d6\u06dc\u06d8\u06e7\u06dc\u06e6\u06d9\u06e1\u06dc\u06d8\u06e7\u06e7\u06e4\u06e6\u06ec\u06e1\u06d8\u06eb\u06df\u06d6\u06d9\u06e1\u06eb";
                    continue;
                case 197111168:
                    // A terminal case that sets false; break leaves the switch and reaches the
                    // return at the bottom of the loop.
                    z = false;
                    break;
                case 267660236:
                    // The other terminal case, which sets true and returns it the same way.
                    z = true;
                    break;
                case 628748693:
                    // Another forwarding step with no side effect.
                    state = "\u06e5\u06e7\u06d8\u06e0\u06dc\u06ec\u06e1\u06d8\u06e4\u06e1\u06d9\u06db\u06d6\u06d7\u06d9\u06df\u06e4\u06d7\u06df\u06e7\u06eb\u06e6\u06dc\u06e7\u06dc\u06e1\u06e8\u06e7\u06da\u06e8\u06da\u06dc\u06d8\u06da\u06e5\u06dc\u06d8";
                    continue;
                // Second-level machine driven by innerState. Its while loop has no break, so it
                // can only be left by the continue loop0 cases, which set the outer state first;
                // control never falls through into the next outer case.
                case 1337482798: {
                    String innerState = "\u06dc\u06df\u06e7\u06dc\u06ec\u06eb\u06e6\u06e1\u06e7\u06e5\u06eb\u06e1\u06d8\u06d6\u06e8\u06df\u06db\u06d7\u06e1\u06d8\u06dc\u06e6\u06d9\u06e1\u06e7\u06d7\u06e5\u06e1\u06e7\u06e6\u06e0\u06df\u06ec\u06d9\u06e6\u06d8\u06ec\u06d9\u06d7\u06e4\u06eb\u06e7\u06df\u06da\u06db\u06d6\u06e2\u06db\u06e4\u06e5\u06e5\u06ec\u06e1\u06da\u06e0\u06d8";
                    loop1:while (true) {
                        // Same masking scheme as the outer switch, with a different constant, so
                        // these labels are independent of the outer ones.
                        switch (innerState.hashCode() ^ 0xd3de0421) {
                            case -1598806268:
                                // Forwarding within the second level only; the outer state stays
                                // unchanged.
                                innerState = "\u06e2\u06da\u06e6\u06d8\u06e0\u06dc\u06ec\u06dc\u06e2\u06da\u06e1\u06e1\u06d8\u06db\u06d6\u06df\u06e5\u06e6\u06e5\u06d6\u06ec\u06d7\u06e1\u06e2\u06df\u06eb\u06dc\u06d8\u06df\u06ec\u06e8\u06e5\u06e2\u06e5\u06d8\u06e6\u06d6\u06e2\u06e0\u06e2\u06e7\u06eb\u06eb\u06dc\u06dc\u06e7\u06df\u06df\u06e7\u06e0\u06e6\u06e5\u06d8\u06d7\u06e0\u06db";
                                continue;
                            case -1429429126:
                                // Leaves both nested loops after setting the outer state, so the
                                // next step happens in the top-level switch.
                                state = "\u06e1\u06db\u06db\u06e6\u06e4\u06e6\u06e0\u06e8\u06d8\u06e4\u06dc\u06e7\u06d9\u06e1\u06e0\u06d9\u06d9\u06e2\u06eb\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06d9\u06e0\u06eb\u06d6\u06da\u06d6\u06da\u06e8";
                                continue loop0;
                            case -1319700433:
                                // A second way out to the top level, with a different successor
                                // state from the case above.
                                state = "\u06d6\u06d9\u06da\u06eb\u06e0\u06e8\u06e6\u06e5\u06e5\u06e8\u06e7\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06dc\u06ec\u06d6\u06ec\u06e2\u06e1\u06e6\u06db\u06e0\u06e2\u06dc\u06e5\u06e6\u06d9\u06d6\u06d6\u06d8\u06e8\u06e2\u06e2\u06ec\u06e0\u06d8\u06d8\u06db\u06db\u06e0\u06d9\u06d7\u06da\u06d7\u06d6\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06d8";
                                continue loop0;
                            case 1029538182: {
                                // Third-level machine; it hands control back up only by setting
                                // innerState and continuing loop1.
                                String branchState = "\u06e5\u06ec\u06e5\u06d8\u06e5\u06da\u06e7\u06e4\u06dc\u06e1\u06eb\u06ec\u06e8\u06d8\u06e5\u06e4\u06d9\u06d8\u06d7\u06da\u06d9\u06d8\u06d8\u06df\u06e4\u06e0\u06df\u06d7\u06d6\u06d8\u06e8\u06e2\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd31a1157) {
                                        case -875840558:
                                            branchState = "\u06ec\u06e7\u06dc\u06e4\u06dc\u06d7\u06e2\u06ec\u06db\u06e7\u06e1\u06da\u06e2\u06d8\u06d8\u06e1\u06d7\u06e0\u06e4\u06e6\u06e8\u06d8\u06d6\u06e5\u06d7\u06d8\u06d8\u06e5\u06eb\u06db\u06e1\u06d8\u06e7\u06ec\u06e8\u06e2\u06e7\u06e7";
                                            continue;
                                        case -322363939:
                                            // Sets the second-level state and goes back to loop1;
                                            // the third-level loop is discarded and starts again
                                            // from its initial string if entered later.
                                            innerState = "\u06e5\u06e7\u06d6\u06d8\u06e7\u06eb\u06e0\u06d6\u06d9\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06d7\u06df\u06d9\u06e8\u06ec\u06d8\u06eb\u06e4\u06d9\u06e6\u06e8\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e8\u06df\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06dc\u06d8\u06da\u06e2\u06e4\u06e6\u06d9\u06df";
                                            continue loop1;
                                        case 1283346876:
                                            // Turns iterator.hasNext() into a choice between two
                                            // successor states, so reaching the end of the suffix
                                            // list becomes a branch in the state graph rather than
                                            // a loop condition.
                                            branchState = iterator.hasNext()
                                                    ? "\u06d7\u06d9\u06d9\u06d8\u06ec\u06e1\u06dc\u06e0\u06dc\u06d6\u06dc\u06df\u06db\u06d8\u06e7\u06e5\u06d8\u06d6\u06db\u06e7\u06e7\u06e0\u06e2\u06ec\u06e2\u06d9\u06dc\u06dc\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06d6\u06e8\u06d6\u06e7\u06da\u06db\u06e8\u06e5\u06d8\u06ec\u06e2\u06ec\u06dc\u06df\u06e1\u06e0\u06d9\u06e1"
                                                    : "\u06ec\u06e5\u06e6\u06e2\u06ec\u06d7\u06e5\u06da\u06e8\u06d9\u06d9\u06df\u06eb\u06e4\u06e4\u06da\u06ec\u06dc\u06d7\u06eb\u06d6\u06d8\u06d7\u06e4\u06d7\u06da\u06e7\u06da\u06e6\u06d8\u06e6\u06e6\u06ec\u06e2\u06ec\u06e4\u06dc\u06d6\u06dc\u06e2\u06e8\u06d7\u06da";
                                            continue;
                                        case 1780487184:
                                            // Another exit to the second level with a different
                                            // innerState successor.
                                            innerState = "\u06e0\u06df\u06e4\u06d6\u06db\u06d7\u06e2\u06e2\u06e1\u06d6\u06ec\u06e5\u06d8\u06eb\u06e6\u06e1\u06d6\u06df\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06dc\u06db\u06eb";
                                            continue loop1;
                                        // An unmatched key re-enters the switch with branchState
                                        // unchanged.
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
                case 1418482004:
                    // playerInfoBean must be non-null, or this call throws NullPointerException.
                    // Its link-feature list goes through getLinkFeatures, so the iterator walks
                    // either that list or the default suffixes.
                    iterator = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    // Once the iterator exists, this state takes control onward. The identical
                    // string is assigned when the endsWith block below exits through case
                    // -1873265573, so both paths reach the same next step.
                    state = "\u06e4\u06e6\u06d6\u06d8\u06e6\u06e4\u06e1\u06e6\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06df\u06e7\u06d9\u06d6\u06eb\u06da\u06d9\u06e5\u06e8\u06e1\u06db\u06d7\u06d8\u06e4\u06e0\u06d7\u06d9";
                    continue;
                case 1625629019: {
                    // Second-level block that holds the endsWith test on the next suffix.
                    String innerState = "\u06eb\u06db\u06d8\u06db\u06d9\u06e4\u06e4\u06e8\u06e4\u06dc\u06d8\u06e2\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06db\u06e1\u06e7\u06db\u06d6\u06d8\u06e4\u06d7\u06e6\u06e6\u06d6\u06ec\u06d8\u06d7\u06e8\u06d8\u06e4\u06eb\u06e4\u06e7\u06e0\u06e7\u06da\u06e4\u06e1\u06d8";
                    loop2:while (true) {
                        switch (innerState.hashCode() ^ 0x104fec3d) {
                            case -1873265573:
                                // Goes back to the same state that follows creating the iterator,
                                // which lets the scan re-enter the shared step from this block.
                                state = "\u06e4\u06e6\u06d6\u06d8\u06e6\u06e4\u06e1\u06e6\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06df\u06e7\u06d9\u06d6\u06eb\u06da\u06d9\u06e5\u06e8\u06e1\u06db\u06d7\u06d8\u06e4\u06e0\u06d7\u06d9";
                                continue loop0;
                            case 41174091:
                                innerState = "\u06e1\u06d9\u06e0\u06d9\u06e6\u06e7\u06e6\u06da\u06dc\u06d6\u06d8\u06e5\u06e2\u06e5\u06da\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06db\u06d6\u06eb\u06e4\u06d6\u06d7\u06e6\u06e0\u06eb\u06e0\u06e4\u06ec\u06ec\u06e5\u06ec\u06e6\u06e7\u06d8\u06e2\u06d8\u06e8";
                                continue;
                            case 147541573: {
                                // Third-level block; only its continue loop2 cases hand control
                                // back to innerState.
                                String branchState = "\u06e0\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8\u06e1\u06e5\u06df\u06e4\u06eb\u06d9\u06d9\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06df\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6bd81ba7) {
                                        case -1741051457:
                                            // Each evaluation calls iterator.next() once and
                                            // consumes one suffix. There is no hasNext call here,
                                            // so an exhausted iterator throws
                                            // NoSuchElementException. The test is case-sensitive:
                                            // "video/a.m3u8" matches ".m3u8", but "video/a.M3U8"
                                            // does not. A null url throws NullPointerException.
                                            branchState = url.endsWith(iterator.next())
                                                    ? "\u06e7\u06e4\u06e6\u06e6\u06e5\u06d9\u06e8\u06d6\u06d6\u06d8\u06d6\u06e4\u06e7\u06db\u06e1\u06d9\u06dc\u06da\u06d9\u06d6\u06dc\u06d8\u06e6\u06e5\u06e8\u06e8\u06ec\u06ec\u06df\u06db\u06e8"
                                                    : "\u06d6\u06db\u06e0\u06e6\u06d6\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06dc\u06ec\u06e0\u06eb\u06e6\u06e0\u06d8\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06ec\u06e4\u06da\u06d8\u06e2\u06d9\u06db\u06db\u06d6\u06db";
                                            continue;
                                        case -1548589284:
                                            // Forwarding inside the third level only.
                                            branchState = "\u06d9\u06df\u06e1\u06d7\u06d9\u06e0\u06da\u06eb\u06ec\u06df\u06e1\u06e0\u06e7\u06ec\u06e8\u06da\u06ec\u06d6\u06e5\u06df\u06e5\u06ec\u06e6\u06d8\u06ec\u06df\u06db\u06d9\u06dc\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06da\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06d7\u06e4";
                                            continue;
                                        case 287168604:
                                            innerState = "\u06e1\u06d9\u06e5\u06e1\u06e7\u06e5\u06e6\u06e4\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06dc\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06e1\u06d8\u06db\u06e2\u06df\u06e7\u06da\u06e7\u06d6\u06e0\u06e8\u06d8\u06e7\u06e1\u06e6\u06da\u06e6\u06df\u06da\u06e0\u06dc\u06d7\u06da\u06e5\u06d8";
                                            continue loop2;
                                        case 1281379866:
                                            innerState = "\u06e2\u06eb\u06e1\u06e5\u06d7\u06e2\u06ec\u06dc\u06d7\u06e8\u06d9\u06e1\u06d8\u06d8\u06dc\u06da\u06df\u06d8\u06d8\u06df\u06e4\u06ec\u06e6\u06e8\u06db\u06dc\u06d6\u06e1\u06e5\u06d8\u06da\u06eb\u06eb\u06e7\u06eb\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06d9\u06e8";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 455308063:
                                // Exit to the top level with a successor different from the one
                                // assigned in case -1873265573.
                                state = "\u06d7\u06db\u06ec\u06df\u06e0\u06e7\u06d6\u06d8\u06ec\u06e6\u06e5\u06e7\u06eb\u06e4\u06e6\u06d8\u06e7\u06da\u06e8\u06da\u06d9\u06e6\u06d8\u06df\u06eb\u06da\u06e6\u06e4\u06df\u06d6\u06ec\u06e7\u06d7\u06e0\u06d8\u06d8\u06d6\u06e5\u06d7\u06e0\u06eb\u06e5\u06e1\u06e7\u06ec\u06df\u06db\u06e5\u06d8\u06e0\u06e7";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a terminal case has assigned z.
            return z;
        }
    }

    // Returns true when the play URL ends with one of the link features.
    public static boolean canRedirectPlay(String playUrl, List<String> links) {
        // Null until case -400779761 assigns it; the hasNext and next calls further down depend on
        // that ordering.
        Iterator<String> it = null;
        // Starting state of this overload's machine, which uses its own constants and labels.
        String state = "\u06eb\u06e4\u06da\u06dc\u06dc\u06db\u06e7\u06e2\u06e6\u06dc\u06d6\u06dc\u06d8\u06e1\u06e2\u06d8\u06d7\u06d7\u06d6\u06d6\u06d7\u06d6\u06db\u06d7\u06eb\u06d6\u06da\u06e8\u06df\u06db";
        // Target of continue dispatch from the nested blocks after they change state.
        dispatch: while (true) {
            // As in the other overload, only the true and false cases break to the return, so
            // Java's definite-assignment rule holds for canRedirect.
            boolean canRedirect;
            // Four XOR constants fold into one mask over state.hashCode(); each case label is a
            // masked hash value, not a value that appears literally elsewhere in the code.
            switch (state.hashCode() ^ 0x36f ^ 0x1b2 ^ 0x3cd ^ 0x3a0a3e5b) {
                // Second-level block around the endsWith test. It contains a while(true) with no
                // break, so control reaches the top level only through the two continue dispatch
                // cases.
                case -2065727811:
                    {
                        String matchState = "\u06e6\u06d7\u06ec\u06e1\u06e2\u06da\u06e5\u06d9\u06d9\u06d8\u06e8\u06dc\u06d8\u06e1\u06e5\u06d8\u06ec\u06d9\u06e6\u06d9\u06d6\u06e6\u06d7\u06dc\u06e7\u06d8\u06d7\u06e0\u06e7\u06d8\u06e1\u06e1\u06d8\u06e5\u06dc\u06ec\u06dc\u06e2\u06e4\u06df\u06ec\u06d6\u06d8\u06e1\u06d8\u06dc\u06e1\u06e4\u06d7\u06df\u06e8\u06d8";
                        matchLoop: while (true) {
                            switch (matchState.hashCode() ^ 0x2ea7ac74) {
                                case -503716853:
                                    // Uses the same successor string as the case that creates the
                                    // iterator, so both reach the same next top-level step.
                                    state = "\u06e4\u06df\u06db\u06e8\u06da\u06e7\u06ec\u06d9\u06e8\u06d8\u06e8\u06d9\u06e5\u06e8\u06da\u06d7\u06e1\u06d6\u06e2\u06e8\u06df\u06e1\u06e7\u06e6\u06d9\u06d8\u06da\u06d7\u06d8\u06e2\u06e4\u06e4\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06df\u06d8";
                                    continue dispatch;
                                case -61540375:
                                    // Leaves with a different successor state from the case above.
                                    state = "\u06ec\u06e1\u06d9\u06e7\u06e4\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06e5\u06e5\u06ec\u06ec\u06df\u06db\u06da\u06d8\u06d8\u06d7\u06ec\u06dc\u06d7\u06e1\u06ec\u06dc\u06dc\u06e7\u06e5\u06e0\u06dc\u06d8\u06d8\u06dc\u06df\u06dc\u06e0\u06e1\u06d8";
                                    continue dispatch;
                                case 1040319365:
                                    {
                                        // Third-level block. It updates matchState and continues
                                        // matchLoop, and never sets the outer state itself.
                                        String endsWithState = "\u06db\u06e2\u06d8\u06d8\u06df\u06e4\u06df\u06db\u06d7\u06d7\u06dc\u06dc\u06e5\u06e2\u06e2\u06e5\u06e8\u06d6\u06d9\u06da\u06e2\u06e1\u06e6\u06d7\u06dc\u06e2\u06dc\u06d8\u06dc\u06eb\u06e1";
                                        while (true) {
                                            switch (endsWithState.hashCode() ^ 0x349aaccb) {
                                                case -1806866275:
                                                    matchState = "\u06ec\u06e6\u06dc\u06d9\u06d8\u06df\u06e0\u06db\u06d7\u06da\u06e5\u06e1\u06d8\u06e4\u06e5\u06e5\u06e5\u06d8\u06d9\u06e2\u06d8\u06e0\u06e8\u06d6\u06e5\u06d8\u06da\u06d9\u06e4\u06d8\u06d9\u06e8\u06eb\u06da\u06e5\u06d8\u06d9\u06d8\u06d7";
                                                    continue matchLoop;
                                                case -1135033246:
                                                    // Calls it.next() once per evaluation, with no
                                                    // hasNext guard at this point, and compares the
                                                    // result with playUrl.endsWith. The comparison is
                                                    // exact and case-sensitive, and the empty string is
                                                    // a suffix of every string. A null playUrl throws
                                                    // NullPointerException.
                                                    endsWithState = playUrl.endsWith(it.next())
                                                            ? "\u06dc\u06e7\u06e7\u06ec\u06e0\u06e0\u06e4\u06d7\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e5\u06e4\u06eb\u06e5\u06db\u06dc\u06dc\u06df\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e6\u06e4"
                                                            : "\u06d8\u06e7\u06e1\u06d8\u06dc\u06e5\u06eb\u06d8\u06d9\u06da\u06d7\u06d7\u06e8\u06e2\u06da\u06e0\u06e1\u06e6\u06da\u06e0\u06e4\u06e8\u06e5\u06e0\u06e2\u06d8\u06d7\u06e7\u06e7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -222813817:
                                                    // Forwarding inside the third level.
                                                    endsWithState = "\u06da\u06db\u06db\u06d9\u06db\u06d8\u06d8\u06e0\u06d7\u06d9\u06e8\u06e6\u06db\u06d9\u06d6\u06d6\u06e6\u06e4\u06e1\u06dc\u06e1\u06e6\u06e4\u06e8\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06ec\u06d9\u06ec\u06e6\u06e6\u06e4\u06e1\u06db\u06e6\u06e7\u06df\u06df\u06d9\u06db";
                                                    continue;
                                                case -124485331:
                                                    matchState = "\u06eb\u06da\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06d6\u06dc\u06e4\u06ec\u06d8\u06d7\u06d8\u06e8\u06dc\u06dc\u06df\u06d6\u06e7\u06df\u06eb\u06d8\u06db\u06e2\u06ec\u06e2\u06da\u06e0\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e1\u06d9\u06e4\u06dc\u06d6\u06e5\u06da\u06e6\u06eb\u06d8\u06eb\u06e1\u06db\u06e5\u06d8";
                                                    continue matchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1436153727:
                                    // Forwarding inside the second level.
                                    matchState = "\u06ec\u06e6\u06d7\u06df\u06e8\u06db\u06e8\u06e1\u06e8\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06e6\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06ec\u06d7\u06e6\u06e0\u06e6\u06d8\u06e2\u06d8\u06e7\u06e7\u06d9\u06e4\u06d8\u06d6\u06dc\u06e0\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06d6\u06df\u06e6\u06e7\u06db";
                                    continue;
                                // An unmatched key spins again with matchState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1736260613:
                    // Forwarding step at the top level.
                    state = "\u06e5\u06e0\u06e1\u06e8\u06db\u06e0\u06e1\u06e4\u06ec\u06df\u06d9\u06e6\u06e2\u06e1\u06e2\u06df\u06e8\u06d6\u06db\u06e7\u06e2\u06d9\u06d9\u06dc\u06d7\u06e5\u06eb\u06df\u06e0";
                    continue;
                case -901473165:
                    // Terminal true case; break reaches the return.
                    canRedirect = true;
                    break;
                case -846105717:
                    // Another top-level forwarding step.
                    state = "\u06d7\u06e8\u06db\u06d6\u06d7\u06e4\u06e1\u06d9\u06e5\u06e8\u06df\u06e6\u06e8\u06e7\u06e5\u06e6\u06d8\u06d8\u06d9\u06ec\u06ec\u06db\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06e2\u06e1\u06df\u06e6\u06d8\u06e8\u06e0\u06d7\u06e1\u06db\u06d6\u06e1\u06e6\u06d7\u06e6\u06dc\u06ec\u06d6\u06df\u06dc\u06d7\u06df\u06ec\u06e8\u06d6\u06e5";
                    continue;
                case -628211727:
                    // Terminal false case.
                    canRedirect = false;
                    break;
                case -400779761:
                    // The only place it is assigned. links goes through getLinkFeatures, so for
                    // this overload the caller's list may be replaced by the default suffixes.
                    it = getLinkFeatures(links).iterator();
                    state = "\u06e4\u06df\u06db\u06e8\u06da\u06e7\u06ec\u06d9\u06e8\u06d8\u06e8\u06d9\u06e5\u06e8\u06da\u06d7\u06e1\u06d6\u06e2\u06e8\u06df\u06e1\u06e7\u06e6\u06d9\u06d8\u06da\u06d7\u06d8\u06e2\u06e4\u06e4\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06df\u06d8";
                    continue;
                case 1638725868:
                    {
                        // Second-level block around the hasNext check; like the others, it leaves
                        // only by setting state and continuing dispatch.
                        String loopState = "\u06df\u06d6\u06dc\u06e4\u06eb\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06db\u06e0\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06da\u06d8\u06da\u06e1\u06d7\u06d6\u06d6\u06e2\u06df\u06ec\u06da\u06e4\u06e4\u06e8\u06d9\u06e5\u06d9\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8";
                        hasNextLoop: while (true) {
                            switch (loopState.hashCode() ^ 0x3efb83fe) {
                                case -1494782480:
                                    // Exit to the top level with its own successor state.
                                    state = "\u06dc\u06d7\u06e8\u06d8\u06e7\u06e8\u06d8\u06db\u06db\u06e7\u06da\u06e7\u06e4\u06d6\u06da\u06d6\u06d8\u06ec\u06da\u06e2\u06dc\u06da\u06ec\u06d6\u06e0\u06ec\u06d6\u06eb\u06d9\u06e7\u06df\u06e1\u06d7\u06e4\u06dc\u06d8\u06e8\u06eb\u06df\u06e6\u06d9\u06e0\u06e6\u06e8\u06e5\u06d8";
                                    continue dispatch;
                                case -1299577565:
                                    loopState = "\u06e6\u06e2\u06d6\u06d8\u06d9\u06db\u06db\u06eb\u06e8\u06d6\u06e8\u06e6\u06d8\u06db\u06df\u06db\u06da\u06da\u06e7\u06e5\u06df\u06eb\u06e5\u06eb\u06e6\u06d7\u06e1\u06e1\u06d8\u06d8\u06e4\u06e4\u06d8\u06e6\u06d9\u06d9\u06e1\u06da\u06df\u06e6\u06e7\u06e2\u06dc\u06d8";
                                    continue;
                                case 567153567:
                                    // A second exit to the top level, with a different successor.
                                    state = "\u06e4\u06e7\u06e6\u06d8\u06db\u06d8\u06d7\u06ec\u06ec\u06ec\u06e2\u06da\u06e8\u06d7\u06e7\u06e7\u06ec\u06e5\u06dc\u06db\u06e7\u06e8\u06da\u06e8\u06e2\u06d8\u06e7\u06e6\u06d9\u06dc\u06d8\u06e4\u06e1\u06d9\u06e2\u06e8\u06e8\u06d8\u06e8\u06e0\u06e2\u06eb\u06eb\u06e1\u06e2\u06e7\u06e4\u06e1\u06eb\u06e1";
                                    continue dispatch;
                                case 1411947717:
                                    {
                                        // Third-level block that turns hasNext into a state
                                        // choice.
                                        String hasNextState = "\u06da\u06e5\u06e6\u06db\u06d8\u06e8\u06df\u06d6\u06da\u06e5\u06e1\u06e8\u06d7\u06db\u06df\u06e7\u06e7\u06e0\u06d9\u06db\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06e4\u06e4\u06da\u06e8\u06e8\u06d8\u06da\u06e5\u06e7\u06eb\u06e4\u06e2\u06d7\u06df\u06d9\u06db\u06db\u06e0\u06e4\u06ec\u06da\u06e5\u06da\u06ec";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0xf301777f) {
                                                case -1755680319:
                                                    hasNextState = "\u06db\u06dc\u06da\u06e0\u06d7\u06eb\u06eb\u06da\u06dc\u06e1\u06e6\u06df\u06e2\u06e1\u06da\u06e5\u06e6\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06e4\u06e0\u06df\u06d6\u06e2\u06e4\u06d8\u06e6";
                                                    continue;
                                                case -1738641931:
                                                    // Back to the second level with a new loopState.
                                                    loopState = "\u06dc\u06e8\u06e6\u06d8\u06e7\u06e7\u06e7\u06da\u06da\u06d9\u06db\u06d7\u06d8\u06e8\u06d8\u06ec\u06e7\u06e5\u06da\u06e4\u06df\u06e7\u06e5\u06d8\u06d7\u06e1\u06df\u06e5\u06df\u06da\u06d6\u06e8\u06dc\u06d8\u06e1\u06e2\u06e1\u06e6\u06e0\u06df\u06e0\u06e1\u06eb\u06e5\u06df\u06da\u06e7\u06e7\u06e5\u06e1\u06da\u06e7\u06ec\u06d6\u06d7";
                                                    continue hasNextLoop;
                                                case -470075637:
                                                    // The boolean from it.hasNext() selects one of two
                                                    // successor strings, so the end of the list is
                                                    // handled as a branch, not a loop condition.
                                                    hasNextState = it.hasNext()
                                                            ? "\u06eb\u06db\u06d7\u06d8\u06e0\u06d8\u06d8\u06db\u06d9\u06d7\u06e2\u06d9\u06e7\u06eb\u06e2\u06d6\u06df\u06df\u06e2\u06e1\u06ec\u06d9\u06d9\u06db\u06e6\u06e6\u06e0\u06e0\u06e7\u06da\u06d8"
                                                            : "\u06da\u06ec\u06d9\u06d7\u06e1\u06e6\u06d8\u06d9\u06e2\u06e0\u06e0\u06d8\u06e2\u06d9\u06e0\u06e4\u06e1\u06d9\u06e8\u06d8\u06e2\u06e1\u06d9\u06e7\u06d9\u06e0\u06e2\u06e6\u06ec\u06ec\u06eb";
                                                    continue;
                                                case 1585405403:
                                                    // Another return to the second level with a
                                                    // different loopState.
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
                default:
                    continue;
            }
            // Returned once a terminal case has broken out of the switch.
            return canRedirect;
        }
    }

    // Returns the given list, or a default list of stream extensions when it is empty.
    private static List<String> getLinkFeatures(List<String> links) {
        // Built only in the case that creates it. The two add cases write into it, so the creating
        // case has to run before them, or add throws NullPointerException.
        List<String> features = null;
        // Holds whichever list is returned: the caller's links or the built-up defaults.
        List<String> result = null;
        // Initial state. This method uses break instead of continue to go back to the loop head;
        // break leaves only the switch, so the effect is the same.
        String temp = "\u06e1\u06da\u06e5\u06e4\u06d9\u06eb\u06e2\u06e0\u06df\u06eb\u06da\u06e6\u06eb\u06da\u06e1\u06e6\u06db\u06da\u06e0\u06e1\u06d8\u06df\u06e7\u06e4\u06d7\u06d8\u06e7\u06d8\u06da\u06e0\u06e8";
        outer:
        while (true) {
            // Same hash-XOR dispatch as the other methods, with its own mask.
            switch (temp.hashCode() ^ 0x21 ^ 0x3a3 ^ 0x1f7 ^ 0x7820a6f4) {
                case -2082294592:
                    // A new list on each call, so changes a caller makes to a returned default
                    // list do not carry over to later calls.
                    features = new ArrayList<>();
                    temp = "\u06e7\u06d6\u06d6\u06d9\u06eb\u06e8\u06d8\u06da\u06e7\u06da\u06eb\u06df\u06db\u06e6\u06df\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06db\u06d6\u06d6\u06eb\u06df\u06da\u06d6\u06d9\u06dc\u06e0\u06da\u06db\u06dc\u06e2\u06d7\u06db\u06d9";
                    break;
                case -1348925671:
                    // The caller's list is returned by reference, not copied, so later changes to
                    // it are seen by whoever holds the result.
                    temp = "\u06db\u06e7\u06e1\u06e2\u06e8\u06df\u06e7\u06ec\u06dc\u06eb\u06d6\u06d8\u06da\u06d6\u06d7\u06df\u06d6\u06d9\u06d8\u06eb\u06e5\u06d8\u06e6\u06db\u06dc\u06e6\u06dc\u06e8\u06e5\u06e7\u06d8\u06d8";
                    result = links;
                    break;
                case -1084855165:
                    // One of the two default suffixes. The order of the two adds follows the order
                    // in which the state path visits these cases.
                    features.add(".m3u8");
                    temp = "\u06e7\u06da\u06df\u06da\u06e6\u06e1\u06e4\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06e5\u06e6\u06e6\u06da\u06e1\u06dc\u06db\u06e5\u06ec\u06d9\u06e6\u06dc\u06e6\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06e7\u06d9\u06d9\u06d6\u06e8\u06e7\u06d8\u06d7";
                    break;
                case -580776437:
                    // The same successor string is assigned from the isEmpty block, so choosing
                    // the defaults and finishing them lead to the same next state.
                    temp = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e2\u06df\u06e0\u06df\u06e0\u06d9\u06e7\u06e8\u06d7\u06d8\u06d9\u06d6\u06eb\u06da\u06d7\u06e1\u06e1\u06db\u06da\u06e0\u06e6\u06d7\u06e0\u06da\u06e4\u06e0\u06e4\u06ec\u06d8\u06d7\u06d8\u06eb\u06dc\u06e0";
                    result = features;
                    break;
                case -193681902:
                    // The second default suffix, added to the same list as ".m3u8".
                    features.add(".mp4");
                    temp = "\u06d6\u06e0\u06df\u06e8\u06db\u06e6\u06d8\u06db\u06d9\u06d8\u06df\u06e1\u06e1\u06e0\u06e6\u06eb\u06ec\u06d7\u06e1\u06d8\u06eb\u06e4\u06e0\u06da\u06e8\u06e7\u06e7\u06e0\u06e2\u06e6\u06e1\u06df\u06e0\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06db\u06eb\u06e8\u06e8\u06eb\u06d8\u06d8\u06db\u06e2\u06d6\u06e6\u06d8\u06e8\u06da\u06dc\u06d8";
                    break;
                case 214733422:
                    // Returns whichever list was assigned to result on the path taken.
                    return result;
                case 417170229:
                    // Second-level machine holding the emptiness test. Its while(true) loop can
                    // only be left by continue outer, so it never falls into case 703025945.
                    String tem0 = "\u06e2\u06eb\u06e7\u06db\u06e4\u06e5\u06d8\u06e4\u06e0\u06d8\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e8\u06e2\u06e6\u06df\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e5\u06eb\u06dc\u06d6\u06d6\u06d6\u06e5\u06e5\u06d8\u06e5\u06e7\u06e2\u06d6\u06e8\u06ec\u06e0\u06db\u06dc\u06ec\u06e7";
                    middle:
                    while (true) {
                        switch (tem0.hashCode() ^ 0x700b206b) {
                            case -2078720037:
                                // Hands control back to the outer loop with a successor distinct
                                // from the one below.
                                temp = "\u06e8\u06d7\u06d6\u06d9\u06e2\u06d6\u06d8\u06eb\u06d8\u06e4\u06df\u06da\u06d8\u06d8\u06e4\u06d7\u06e7\u06eb\u06d8\u06e8\u06e7\u06d8\u06eb\u06db\u06db\u06e1\u06d8\u06e4\u06d8\u06d7\u06d9\u06ec\u06dc\u06da\u06e8\u06e4\u06e4\u06df";
                                continue outer;
                            case -1843090565:
                                tem0 = "\u06e4\u06dc\u06e2\u06eb\u06d9\u06dc\u06d8\u06da\u06ec\u06e5\u06e5\u06e1\u06e0\u06ec\u06e4\u06d6\u06d8\u06e7\u06da\u06d7\u06dc\u06da\u06ec\u06e4\u06db\u06d6\u06d8\u06d7\u06e8\u06df\u06e5\u06ec\u06e0\u06df\u06df\u06d9\u06d7\u06e8\u06dc\u06d6\u06e6\u06e1\u06d8\u06e2\u06ec\u06e0";
                                break;
                            case -234720514:
                                // Same state string as after result = features, which joins this
                                // exit to that path.
                                temp = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e2\u06df\u06e0\u06df\u06e0\u06d9\u06e7\u06e8\u06d7\u06d8\u06d9\u06d6\u06eb\u06da\u06d7\u06e1\u06e1\u06db\u06da\u06e0\u06e6\u06d7\u06e0\u06da\u06e4\u06e0\u06e4\u06ec\u06d8\u06d7\u06d8\u06eb\u06dc\u06e0";
                                continue outer;
                            case 1401801302:
                                // Third-level machine. Its switch uses break, which only leaves
                                // the switch, so the loop keeps going until a continue middle.
                                String tem11 = "\u06d6\u06e7\u06db\u06ec\u06d8\u06dc\u06e4\u06d9\u06e8\u06d8\u06e1\u06e7\u06eb\u06ec\u06db\u06da\u06da\u06ec\u06e8\u06d8\u06e2\u06ec\u06eb\u06e1\u06e1\u06d7\u06eb\u06e6\u06e5\u06e6\u06e1\u06e4\u06e4\u06e8\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06e8\u06dc\u06e6\u06e7\u06db\u06e8\u06db\u06e2\u06d6\u06da\u06d8\u06dc\u06d8\u06e1\u06dc\u06eb";
                                while (true) {
                                    switch (tem11.hashCode() ^ 0xbe1e2407) {
                                        case -1148195897:
                                            tem0 = "\u06e8\u06e1\u06e5\u06d8\u06db\u06ec\u06db\u06df\u06e2\u06e6\u06df\u06e4\u06d6\u06eb\u06e6\u06d6\u06d8\u06df\u06d8\u06df\u06ec\u06e8\u06d9\u06da\u06eb\u06d9\u06e5\u06d9\u06e7\u06e6\u06d8\u06e1\u06e4\u06e7\u06d9\u06e1\u06e2\u06d6\u06d8";
                                            continue middle;
                                        case -41313595:
                                            // Forwarding inside the third level.
                                            tem11 = "\u06e8\u06ec\u06e6\u06d8\u06d7\u06d6\u06ec\u06e5\u06df\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06e8\u06e8\u06da\u06df\u06d6\u06d8\u06ec\u06db\u06d9\u06e8\u06e8\u06e6\u06d8\u06d7\u06e5\u06e1\u06eb\u06db\u06e1\u06e6\u06e4\u06e8\u06d8\u06dc\u06d9\u06da\u06e4\u06e2\u06db\u06df\u06d8\u06e0\u06d8\u06d6\u06d8";
                                            break;
                                        case 953967113:
                                            tem0 = "\u06e6\u06dc\u06db\u06d9\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e5\u06eb\u06e1\u06dc\u06df\u06e6\u06eb\u06d9\u06d6\u06da\u06e4\u06df\u06df\u06dc\u06ec\u06e1\u06e5\u06e7\u06e5\u06e2\u06e7\u06d6\u06e5\u06e7\u06d8\u06dc\u06df\u06db\u06ec\u06d8\u06db\u06e2\u06d9\u06e4";
                                            continue middle;
                                        case 2085228139:
                                            // blankj's CollectionUtils.isEmpty treats a null list
                                            // and a size-zero list alike, so both take the same
                                            // branch. A non-empty list takes the other state, and
                                            // the chain of states then decides whether result
                                            // becomes links or the built defaults.
                                            tem11 = !CollectionUtils.isEmpty(links) ? "\u06d6\u06d9\u06e1\u06d9\u06e1\u06db\u06e6\u06e4\u06e5\u06d7\u06da\u06e2\u06e8\u06d6\u06e7\u06d7\u06e4\u06e5\u06d7\u06eb\u06d9\u06e4\u06e2\u06e5\u06d8\u06d6\u06eb\u06df\u06e0\u06e0\u06d8\u06d8" : "\u06d7\u06e5\u06d8\u06e6\u06eb\u06e6\u06eb\u06e8\u06e4\u06df\u06d7\u06eb\u06e4\u06e7\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e2\u06dc\u06e7\u06e4\u06e5\u06e8\u06e6\u06d8\u06d9\u06e5\u06df\u06e6\u06d8\u06e4\u06dc\u06d8\u06dc\u06d8\u06d7\u06dc\u06da";
                                            break;
                                        default:
                                            // An unmatched key re-evaluates the same tem11.
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 703025945:
                    // Top-level forwarding step with no side effect.
                    temp = "\u06e0\u06ec\u06e2\u06d7\u06e8\u06e6\u06d7\u06e2\u06df\u06e6\u06d9\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06d9\u06e0\u06da\u06e0\u06df\u06df\u06dc\u06e6\u06d8\u06e2\u06d9\u06e7\u06ec\u06e1\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Gathers the values of the JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject object) {
        // Null until case -1189661192 creates the list. The forEach case copies whatever list
        // holds at that point.
        ArrayList<String> list = null;
        // Initial state for a short chain of steps: create the list, fill it, then return it.
        String s = "\u06eb\u06e2\u06e7\u06e1\u06d7\u06e1\u06d8\u06ec\u06e7\u06da\u06e1\u06d7\u06d6\u06d8\u06d6\u06e4\u06da\u06d8\u06ec\u06db\u06e5\u06e5\u06e6\u06e5\u06dc\u06d6\u06d7\u06d8\u06e1\u06d8\u06d7\u06dc\u06eb";
        while (true) {
            // Mask built from four XOR constants, as in the other methods.
            switch (s.hashCode() ^ 0xa0 ^ 0x41 ^ 0x2e5 ^ 0x93a05afa) {
                case -1644928130:
                    // Forwarding step with no side effect.
                    s = "\u06e6\u06eb\u06dc\u06d8\u06da\u06e4\u06e2\u06e5\u06e0\u06ec\u06e8\u06df\u06df\u06d7\u06ec\u06d7\u06d6\u06e4\u06e1\u06d8\u06e1\u06d6\u06da\u06e2\u06e5\u06e7\u06d8\u06d8\u06e2\u06d6\u06e4\u06e8\u06e6\u06d8\u06df\u06db\u06df\u06e7\u06ec\u06e7\u06e6\u06e1\u06eb\u06e8\u06e0\u06e2\u06d6\u06d8\u06e1\u06d8\u06db\u06e6\u06e6\u06d6\u06db\u06e5\u06d8\u06df\u06d9\u06df";
                    continue;
                case -1189661192:
                    // A new list on every call, so results from separate calls never share
                    // storage.
                    list = new ArrayList<>();
                    s = "\u06ec\u06ec\u06e6\u06d8\u06e2\u06df\u06e1\u06da\u06e7\u06df\u06e1\u06df\u06e6\u06e8\u06e5\u06d6\u06eb\u06e0\u06d9\u06e8\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06d7\u06eb\u06e0\u06e2\u06db\u06ec";
                    continue;
                case -130292444:
                    // Returns the same list the forEach filled. An object with no entries adds
                    // nothing to it.
                    return list;
                case 968853208:
                    // The lambda below can capture only an effectively final local. list is
                    // reassigned by the state steps, so it is copied into this final alias first.
                    ArrayList<String> values = list;
                    // Adds one entry per map entry, in the JSONObject's own iteration order, and
                    // ignores the keys. Duplicate values are kept. A null value becomes the text
                    // "null" through String.valueOf. A null object throws NullPointerException
                    // here.
                    object.forEach((key, value) -> values.add(String.valueOf(value)));
                    // After filling, the next state leads to the return case.
                    s = "\u06d6\u06df\u06df\u06e8\u06e0\u06e0\u06e5\u06da\u06d8\u06d8\u06e6\u06e6\u06e6\u06db\u06ec\u06d9\u06db\u06e4\u06d7\u06ec\u06e4\u06eb\u06df\u06eb\u06e7\u06e5\u06da\u06ec\u06e8\u06e1\u06d6\u06da\u06d8\u06e0\u06d6\u06e7\u06e1\u06d8\u06d6\u06d7\u06eb\u06e2\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Appends String.valueOf(value), the same conversion the lambda uses, and ignores key. A null
     * value is stored as "null", and values must be a mutable list.
     */
    static void addStringValue(List<String> values, String key, Object value) {
        values.add(String.valueOf(value));
    }
}
