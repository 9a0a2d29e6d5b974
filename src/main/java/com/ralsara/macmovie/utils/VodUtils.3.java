package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers only; the class holds no state.
 */
public class VodUtils {

    // Returns the given list, or a default list of stream extensions when it is empty.
    private static List<String> getLinkFeatures(List<String> links) {
        // Both start null. Features is only allocated in the -2082294592 step, so either add step
        // reaching it first would throw NullPointerException.
        List<String> features = null;
        List<String> result = null;
        // Temp is the state key. Each pass hashes it and XORs with fixed constants to pick a case,
        // so editing any string or constant reroutes the steps.
        String temp = "\u06e1\u06da\u06e5\u06e4\u06d9\u06eb\u06e2\u06e0\u06df\u06eb\u06da\u06e6\u06eb\u06da\u06e1\u06e6\u06db\u06da\u06e0\u06e1\u06d8\u06df\u06e7\u06e4\u06d7\u06d8\u06e7\u06d8\u06da\u06e0\u06e8";
        outer:
        while (true) {
            switch (temp.hashCode() ^ 0x21 ^ 0x3a3 ^ 0x1f7 ^ 0x7820a6f4) {
                case -2082294592:
                    features = new ArrayList<>();
                    temp = "\u06e7\u06d6\u06d6\u06d9\u06eb\u06e8\u06d8\u06da\u06e7\u06da\u06eb\u06df\u06db\u06e6\u06df\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06db\u06d6\u06d6\u06eb\u06df\u06da\u06d6\u06d9\u06dc\u06e0\u06da\u06db\u06dc\u06e2\u06d7\u06db\u06d9";
                    break;
                case -1348925671:
                    temp = "\u06db\u06e7\u06e1\u06e2\u06e8\u06df\u06e7\u06ec\u06dc\u06eb\u06d6\u06d8\u06da\u06d6\u06d7\u06df\u06d6\u06d9\u06d8\u06eb\u06e5\u06d8\u06e6\u06db\u06dc\u06e6\u06dc\u06e8\u06e5\u06e7\u06d8\u06d8";
                    // Result is the caller's own list, not a copy, so later changes by either side
                    // are shared.
                    result = links;
                    break;
                case -1084855165:
                    features.add(".m3u8");
                    temp = "\u06e7\u06da\u06df\u06da\u06e6\u06e1\u06e4\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06e5\u06e6\u06e6\u06da\u06e1\u06dc\u06db\u06e5\u06ec\u06d9\u06e6\u06dc\u06e6\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06e7\u06d9\u06d9\u06d6\u06e8\u06e7\u06d8\u06d7";
                    break;
                case -580776437:
                    temp = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e2\u06df\u06e0\u06df\u06e0\u06d9\u06e7\u06e8\u06d7\u06d8\u06d9\u06d6\u06eb\u06da\u06d7\u06e1\u06e1\u06db\u06da\u06e0\u06e6\u06d7\u06e0\u06da\u06e4\u06e0\u06e4\u06ec\u06d8\u06d7\u06d8\u06eb\u06dc\u06e0";
                    // The default list is a new ArrayList on every call, so a caller may modify it
                    // without affecting other calls.
                    result = features;
                    break;
                case -193681902:
                    features.add(".mp4");
                    temp = "\u06d6\u06e0\u06df\u06e8\u06db\u06e6\u06d8\u06db\u06d9\u06d8\u06df\u06e1\u06e1\u06e0\u06e6\u06eb\u06ec\u06d7\u06e1\u06d8\u06eb\u06e4\u06e0\u06da\u06e8\u06e7\u06e7\u06e0\u06e2\u06e6\u06e1\u06df\u06e0\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06db\u06eb\u06e8\u06e8\u06eb\u06d8\u06d8\u06db\u06e2\u06d6\u06e6\u06d8\u06e8\u06da\u06dc\u06d8";
                    break;
                case 214733422:
                    // This is the only way out of the method.
                    return result;
                case 417170229:
                    // The nested loops leave only through continue outer after setting temp. Their
                    // switch breaks just restart the inner loop.
                    String tem0 = "\u06e2\u06eb\u06e7\u06db\u06e4\u06e5\u06d8\u06e4\u06e0\u06d8\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e8\u06e2\u06e6\u06df\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e5\u06eb\u06dc\u06d6\u06d6\u06d6\u06e5\u06e5\u06d8\u06e5\u06e7\u06e2\u06d6\u06e8\u06ec\u06e0\u06db\u06dc\u06ec\u06e7";
                    middle:
                    while (true) {
                        switch (tem0.hashCode() ^ 0x700b206b) {
                            case -2078720037:
                                temp = "\u06e8\u06d7\u06d6\u06d9\u06e2\u06d6\u06d8\u06eb\u06d8\u06e4\u06df\u06da\u06d8\u06d8\u06e4\u06d7\u06e7\u06eb\u06d8\u06e8\u06e7\u06d8\u06eb\u06db\u06db\u06e1\u06d8\u06e4\u06d8\u06d7\u06d9\u06ec\u06dc\u06da\u06e8\u06e4\u06e4\u06df";
                                continue outer;
                            case -1843090565:
                                tem0 = "\u06e4\u06dc\u06e2\u06eb\u06d9\u06dc\u06d8\u06da\u06ec\u06e5\u06e5\u06e1\u06e0\u06ec\u06e4\u06d6\u06d8\u06e7\u06da\u06d7\u06dc\u06da\u06ec\u06e4\u06db\u06d6\u06d8\u06d7\u06e8\u06df\u06e5\u06ec\u06e0\u06df\u06df\u06d9\u06d7\u06e8\u06dc\u06d6\u06e6\u06e1\u06d8\u06e2\u06ec\u06e0";
                                break;
                            case -234720514:
                                temp = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e2\u06df\u06e0\u06df\u06e0\u06d9\u06e7\u06e8\u06d7\u06d8\u06d9\u06d6\u06eb\u06da\u06d7\u06e1\u06e1\u06db\u06da\u06e0\u06e6\u06d7\u06e0\u06da\u06e4\u06e0\u06e4\u06ec\u06d8\u06d7\u06d8\u06eb\u06dc\u06e0";
                                continue outer;
                            case 1401801302:
                                String tem11 = "\u06d6\u06e7\u06db\u06ec\u06d8\u06dc\u06e4\u06d9\u06e8\u06d8\u06e1\u06e7\u06eb\u06ec\u06db\u06da\u06da\u06ec\u06e8\u06d8\u06e2\u06ec\u06eb\u06e1\u06e1\u06d7\u06eb\u06e6\u06e5\u06e6\u06e1\u06e4\u06e4\u06e8\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06e8\u06dc\u06e6\u06e7\u06db\u06e8\u06db\u06e2\u06d6\u06da\u06d8\u06dc\u06d8\u06e1\u06dc\u06eb";
                                while (true) {
                                    switch (tem11.hashCode() ^ 0xbe1e2407) {
                                        case -1148195897:
                                            tem0 = "\u06e8\u06e1\u06e5\u06d8\u06db\u06ec\u06db\u06df\u06e2\u06e6\u06df\u06e4\u06d6\u06eb\u06e6\u06d6\u06d8\u06df\u06d8\u06df\u06ec\u06e8\u06d9\u06da\u06eb\u06d9\u06e5\u06d9\u06e7\u06e6\u06d8\u06e1\u06e4\u06e7\u06d9\u06e1\u06e2\u06d6\u06d8";
                                            continue middle;
                                        case -41313595:
                                            tem11 = "\u06e8\u06ec\u06e6\u06d8\u06d7\u06d6\u06ec\u06e5\u06df\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06e8\u06e8\u06da\u06df\u06d6\u06d8\u06ec\u06db\u06d9\u06e8\u06e8\u06e6\u06d8\u06d7\u06e5\u06e1\u06eb\u06db\u06e1\u06e6\u06e4\u06e8\u06d8\u06dc\u06d9\u06da\u06e4\u06e2\u06db\u06df\u06d8\u06e0\u06d8\u06d6\u06d8";
                                            break;
                                        case 953967113:
                                            tem0 = "\u06e6\u06dc\u06db\u06d9\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e5\u06eb\u06e1\u06dc\u06df\u06e6\u06eb\u06d9\u06d6\u06da\u06e4\u06df\u06df\u06dc\u06ec\u06e1\u06e5\u06e7\u06e5\u06e2\u06e7\u06d6\u06e5\u06e7\u06d8\u06dc\u06df\u06db\u06ec\u06d8\u06db\u06e2\u06d9\u06e4";
                                            continue middle;
                                        case 2085228139:
                                            // CollectionUtils.isEmpty counts both null and a
                                            // zero-size list as empty, and each outcome selects a
                                            // different next key.
                                            tem11 = !CollectionUtils.isEmpty(links) ? "\u06d6\u06d9\u06e1\u06d9\u06e1\u06db\u06e6\u06e4\u06e5\u06d7\u06da\u06e2\u06e8\u06d6\u06e7\u06d7\u06e4\u06e5\u06d7\u06eb\u06d9\u06e4\u06e2\u06e5\u06d8\u06d6\u06eb\u06df\u06e0\u06e0\u06d8\u06d8" : "\u06d7\u06e5\u06d8\u06e6\u06eb\u06e6\u06eb\u06e8\u06e4\u06df\u06d7\u06eb\u06e4\u06e7\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e2\u06dc\u06e7\u06e4\u06e5\u06e8\u06e6\u06d8\u06d9\u06e5\u06df\u06e6\u06d8\u06e4\u06dc\u06d8\u06dc\u06d8\u06d7\u06dc\u06da";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // A key that matches no case here keeps the same key, so the loop
                            // never exits. Every key must hash to one of the listed cases.
                            default:
                                break;
                        }
                    }
                // This case is reached only through its own hash and never by falling through from
                // 417170229, whose loops never end normally.
                case 703025945:
                    temp = "\u06e0\u06ec\u06e2\u06d7\u06e8\u06e6\u06d7\u06e2\u06df\u06e6\u06d9\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06d9\u06e0\u06da\u06e0\u06df\u06df\u06dc\u06e6\u06d8\u06e2\u06d9\u06e7\u06ec\u06e1\u06e1\u06d8";
                    break;
                // An unmatched state keeps temp unchanged and repeats the same dispatch.
                default:
                    break;
            }
        }
    }
}
