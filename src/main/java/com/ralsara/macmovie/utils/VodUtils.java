package com.ralsara.macmovie.utils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

/**
 * Static helper for deciding from a url and a PlayerInfoBean whether playback may redirect; it
 * keeps no state between calls.
 */
public class VodUtils {


    // True when the url ends with one of the player's link features.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        // Stays null until the state at the getLinkFeatures call assigns it, so any state that
        // reaches hasNext or next before that one would throw a NullPointerException.
        Iterator<String> iterator = null;
        // State token for the outer loop: each pass switches on its hashCode mixed with fixed
        // constants, and each case picks the next token, so the order of steps lives in these
        // strings rather than in the order of the source.
        String str = "\u06e1\u06da\u06dc\u06e2\u06d8\u06e1\u06d8\u06d7\u06e0\u06e7\u06d6\u06e5\u06eb\u06db\u06db\u06eb\u06e5\u06e5\u06e7\u06dc\u06e7\u06e1\u06e7\u06d7\u06d6\u06d8\u06d9\u06db\u06db\u06dc\u06da\u06e6\u06d8\u06d9\u06d6\u06d7\u06df\u06d7\u06e2";
        loop0:while (true) {
            boolean z;
            // Only the two cases that assign z leave this switch with break; every other case
            // continues, so the return below is reached just after z has been set.
            switch (str.hashCode() ^ 0x2c4 ^ 0xa7 ^ 0xa6 ^ 0xb04dbb6b) {
                case -1744343843:
                    str = "\u06e8\u06da\u06d6\u06d8\u06ec\u06d8\u06ec\u06e2\u06d6\u06da\u06e5\u06eb\u06e2\u06e0\u06df\u06e1\u06d6\u06eb\u06d6\u06d8\u06e6\u06da\u06e8\u06e2\u06d6\u06dc\u06d8\u06e7\u06dc\u06e6\u06d9\u06e1\u06dc\u06d8\u06e7\u06e7\u06e4\u06e6\u06ec\u06e1\u06d8\u06eb\u06df\u06d6\u06d9\u06e1\u06eb";
                    continue;
                case 197111168:
                    // Result when the scan ends without a suffix match; break hands it straight to
                    // the return.
                    z = false;
                    break;
                case 267660236:
                    // Result for a suffix match; break skips any remaining features, so the first
                    // match settles the answer.
                    z = true;
                    break;
                case 628748693:
                    str = "\u06e5\u06e7\u06d8\u06e0\u06dc\u06ec\u06e1\u06d8\u06e4\u06e1\u06d9\u06db\u06d6\u06d7\u06d9\u06df\u06e4\u06d7\u06df\u06e7\u06eb\u06e6\u06dc\u06e7\u06dc\u06e1\u06e8\u06e7\u06da\u06e8\u06da\u06dc\u06d8\u06da\u06e5\u06dc\u06d8";
                    continue;
                // Nested state machine around the hasNext test; it leaves by setting the outer
                // token and continuing loop0, never by returning.
                case 1337482798: {
                    String str2 = "\u06dc\u06df\u06e7\u06dc\u06ec\u06eb\u06e6\u06e1\u06e7\u06e5\u06eb\u06e1\u06d8\u06d6\u06e8\u06df\u06db\u06d7\u06e1\u06d8\u06dc\u06e6\u06d9\u06e1\u06e7\u06d7\u06e5\u06e1\u06e7\u06e6\u06e0\u06df\u06ec\u06d9\u06e6\u06d8\u06ec\u06d9\u06d7\u06e4\u06eb\u06e7\u06df\u06da\u06db\u06d6\u06e2\u06db\u06e4\u06e5\u06e5\u06ec\u06e1\u06da\u06e0\u06d8";
                    loop1:while (true) {
                        switch (str2.hashCode() ^ 0xd3de0421) {
                            case -1598806268:
                                str2 = "\u06e2\u06da\u06e6\u06d8\u06e0\u06dc\u06ec\u06dc\u06e2\u06da\u06e1\u06e1\u06d8\u06db\u06d6\u06df\u06e5\u06e6\u06e5\u06d6\u06ec\u06d7\u06e1\u06e2\u06df\u06eb\u06dc\u06d8\u06df\u06ec\u06e8\u06e5\u06e2\u06e5\u06d8\u06e6\u06d6\u06e2\u06e0\u06e2\u06e7\u06eb\u06eb\u06dc\u06dc\u06e7\u06df\u06df\u06e7\u06e0\u06e6\u06e5\u06d8\u06d7\u06e0\u06db";
                                continue;
                            case -1429429126:
                                str = "\u06e1\u06db\u06db\u06e6\u06e4\u06e6\u06e0\u06e8\u06d8\u06e4\u06dc\u06e7\u06d9\u06e1\u06e0\u06d9\u06d9\u06e2\u06eb\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06d9\u06e0\u06eb\u06d6\u06da\u06d6\u06da\u06e8";
                                // Labelled continue exits both inner loops at once and resumes the
                                // outer switch with the new token.
                                continue loop0;
                            case -1319700433:
                                str = "\u06d6\u06d9\u06da\u06eb\u06e0\u06e8\u06e6\u06e5\u06e5\u06e8\u06e7\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06dc\u06ec\u06d6\u06ec\u06e2\u06e1\u06e6\u06db\u06e0\u06e2\u06dc\u06e5\u06e6\u06d9\u06d6\u06d6\u06d8\u06e8\u06e2\u06e2\u06ec\u06e0\u06d8\u06d8\u06db\u06db\u06e0\u06d9\u06d7\u06da\u06d7\u06d6\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06d8";
                                continue loop0;
                            case 1029538182: {
                                String str3 = "\u06e5\u06ec\u06e5\u06d8\u06e5\u06da\u06e7\u06e4\u06dc\u06e1\u06eb\u06ec\u06e8\u06d8\u06e5\u06e4\u06d9\u06d8\u06d7\u06da\u06d9\u06d8\u06d8\u06df\u06e4\u06e0\u06df\u06d7\u06d6\u06d8\u06e8\u06e2\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd31a1157) {
                                        case -875840558:
                                            str3 = "\u06ec\u06e7\u06dc\u06e4\u06dc\u06d7\u06e2\u06ec\u06db\u06e7\u06e1\u06da\u06e2\u06d8\u06d8\u06e1\u06d7\u06e0\u06e4\u06e6\u06e8\u06d8\u06d6\u06e5\u06d7\u06d8\u06d8\u06e5\u06eb\u06db\u06e1\u06d8\u06e7\u06ec\u06e8\u06e2\u06e7\u06e7";
                                            continue;
                                        case -322363939:
                                            str2 = "\u06e5\u06e7\u06d6\u06d8\u06e7\u06eb\u06e0\u06d6\u06d9\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06d7\u06df\u06d9\u06e8\u06ec\u06d8\u06eb\u06e4\u06d9\u06e6\u06e8\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e8\u06df\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06dc\u06d8\u06da\u06e2\u06e4\u06e6\u06d9\u06df";
                                            continue loop1;
                                        case 1283346876:
                                            // Chooses between ending the scan and testing one more
                                            // feature, so an empty feature list runs no endsWith
                                            // call.
                                            str3 = iterator.hasNext()
                                                    ? "\u06d7\u06d9\u06d9\u06d8\u06ec\u06e1\u06dc\u06e0\u06dc\u06d6\u06dc\u06df\u06db\u06d8\u06e7\u06e5\u06d8\u06d6\u06db\u06e7\u06e7\u06e0\u06e2\u06ec\u06e2\u06d9\u06dc\u06dc\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06d6\u06e8\u06d6\u06e7\u06da\u06db\u06e8\u06e5\u06d8\u06ec\u06e2\u06ec\u06dc\u06df\u06e1\u06e0\u06d9\u06e1"
                                                    : "\u06ec\u06e5\u06e6\u06e2\u06ec\u06d7\u06e5\u06da\u06e8\u06d9\u06d9\u06df\u06eb\u06e4\u06e4\u06da\u06ec\u06dc\u06d7\u06eb\u06d6\u06d8\u06d7\u06e4\u06d7\u06da\u06e7\u06da\u06e6\u06d8\u06e6\u06e6\u06ec\u06e2\u06ec\u06e4\u06dc\u06d6\u06dc\u06e2\u06e8\u06d7\u06da";
                                            continue;
                                        case 1780487184:
                                            str2 = "\u06e0\u06df\u06e4\u06d6\u06db\u06d7\u06e2\u06e2\u06e1\u06d6\u06ec\u06e5\u06d8\u06eb\u06e6\u06e1\u06d6\u06df\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06dc\u06db\u06eb";
                                            continue loop1;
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
                    // A fresh iterator is taken on every call, so repeated calls never share
                    // progress; a null playerInfoBean throws here before any feature is tested.
                    iterator = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    str = "\u06e4\u06e6\u06d6\u06d8\u06e6\u06e4\u06e1\u06e6\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06df\u06e7\u06d9\u06d6\u06eb\u06da\u06d9\u06e5\u06e8\u06e1\u06db\u06d7\u06d8\u06e4\u06e0\u06d7\u06d9";
                    continue;
                // Nested state machine around a single endsWith test; it reports back through the
                // outer token via continue loop0.
                case 1625629019: {
                    String str2 = "\u06eb\u06db\u06d8\u06db\u06d9\u06e4\u06e4\u06e8\u06e4\u06dc\u06d8\u06e2\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06db\u06e1\u06e7\u06db\u06d6\u06d8\u06e4\u06d7\u06e6\u06e6\u06d6\u06ec\u06d8\u06d7\u06e8\u06d8\u06e4\u06eb\u06e4\u06e7\u06e0\u06e7\u06da\u06e4\u06e1\u06d8";
                    loop2:while (true) {
                        switch (str2.hashCode() ^ 0x104fec3d) {
                            case -1873265573:
                                str = "\u06e4\u06e6\u06d6\u06d8\u06e6\u06e4\u06e1\u06e6\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06df\u06e7\u06d9\u06d6\u06eb\u06da\u06d9\u06e5\u06e8\u06e1\u06db\u06d7\u06d8\u06e4\u06e0\u06d7\u06d9";
                                continue loop0;
                            case 41174091:
                                str2 = "\u06e1\u06d9\u06e0\u06d9\u06e6\u06e7\u06e6\u06da\u06dc\u06d6\u06d8\u06e5\u06e2\u06e5\u06da\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06db\u06d6\u06eb\u06e4\u06d6\u06d7\u06e6\u06e0\u06eb\u06e0\u06e4\u06ec\u06ec\u06e5\u06ec\u06e6\u06e7\u06d8\u06e2\u06d8\u06e8";
                                continue;
                            case 147541573: {
                                String str3 = "\u06e0\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8\u06e1\u06e5\u06df\u06e4\u06eb\u06d9\u06d9\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06df\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x6bd81ba7) {
                                        case -1741051457:
                                            // next() is called once per test, so each feature is
                                            // checked exactly once and in iteration order.
                                            // endsWith is an exact, case-sensitive suffix test,
                                            // and a null url throws a NullPointerException here.
                                            // For example, a url ending in ".m3u8" matches a
                                            // feature ".m3u8" but not ".M3U8".
                                            str3 = url.endsWith(iterator.next())
                                                    ? "\u06e7\u06e4\u06e6\u06e6\u06e5\u06d9\u06e8\u06d6\u06d6\u06d8\u06d6\u06e4\u06e7\u06db\u06e1\u06d9\u06dc\u06da\u06d9\u06d6\u06dc\u06d8\u06e6\u06e5\u06e8\u06e8\u06ec\u06ec\u06df\u06db\u06e8"
                                                    : "\u06d6\u06db\u06e0\u06e6\u06d6\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06dc\u06ec\u06e0\u06eb\u06e6\u06e0\u06d8\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06ec\u06e4\u06da\u06d8\u06e2\u06d9\u06db\u06db\u06d6\u06db";
                                            continue;
                                        case -1548589284:
                                            str3 = "\u06d9\u06df\u06e1\u06d7\u06d9\u06e0\u06da\u06eb\u06ec\u06df\u06e1\u06e0\u06e7\u06ec\u06e8\u06da\u06ec\u06d6\u06e5\u06df\u06e5\u06ec\u06e6\u06d8\u06ec\u06df\u06db\u06d9\u06dc\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06da\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06d7\u06e4";
                                            continue;
                                        case 287168604:
                                            str2 = "\u06e1\u06d9\u06e5\u06e1\u06e7\u06e5\u06e6\u06e4\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06dc\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06e1\u06d8\u06db\u06e2\u06df\u06e7\u06da\u06e7\u06d6\u06e0\u06e8\u06d8\u06e7\u06e1\u06e6\u06da\u06e6\u06df\u06da\u06e0\u06dc\u06d7\u06da\u06e5\u06d8";
                                            continue loop2;
                                        case 1281379866:
                                            str2 = "\u06e2\u06eb\u06e1\u06e5\u06d7\u06e2\u06ec\u06dc\u06d7\u06e8\u06d9\u06e1\u06d8\u06d8\u06dc\u06da\u06df\u06d8\u06d8\u06df\u06e4\u06ec\u06e6\u06e8\u06db\u06dc\u06d6\u06e1\u06e5\u06d8\u06da\u06eb\u06eb\u06e7\u06eb\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06d9\u06e8";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 455308063:
                                str = "\u06d7\u06db\u06ec\u06df\u06e0\u06e7\u06d6\u06d8\u06ec\u06e6\u06e5\u06e7\u06eb\u06e4\u06e6\u06d8\u06e7\u06da\u06e8\u06da\u06d9\u06e6\u06d8\u06df\u06eb\u06da\u06e6\u06e4\u06df\u06d6\u06ec\u06e7\u06d7\u06e0\u06d8\u06d8\u06d6\u06e5\u06d7\u06e0\u06eb\u06e5\u06e1\u06e7\u06ec\u06df\u06db\u06e5\u06d8\u06e0\u06e7";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                // A hash that matches no case keeps the same token and takes another pass of the
                // loop.
                default:
                    continue;
            }
            // Sits inside the loop but runs only after a break from the switch, which makes this
            // the method's single exit.
            return z;
        }
    }


}
