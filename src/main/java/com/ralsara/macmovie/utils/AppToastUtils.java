/*
 * Shows Android toast messages through ToastUtils in three fixed styles. showShort and showLong
 * use a black80 background with white text and differ only in the long-duration flag. showSkip
 * uses a white80 background with black text, long duration and top gravity. Each method runs its
 * own state loop: the hash of a state string, XORed with constants, selects a case, and one case
 * builds and shows the toast, then assigns a new state and continues. Colours come from app
 * resources through ColorUtils, and the methods share no fields.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    public static void showLong(String message) {
        // The start state decides which case runs first; the toast is shown only when a state
        // hashes to the case that holds the ToastUtils call.
        String state = "\u06e0\u06d9\u06dc\u06e4\u06d9\u06d9\u06e6\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06e2\u06d8\u06e8\u06eb\u06ec\u06ec\u06da\u06d8\u06d8\u06d9\u06e4\u06e6\u06e8\u06e5\u06db\u06d6\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2DC ^ 0x13D ^ 0x16C ^ 0xF374B8BC) {
                case 1486653690:
                    state = "\u06e7\u06db\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06e4\u06d6\u06e6\u06e7\u06d8\u06df\u06e7\u06df\u06e8\u06d8\u06df\u06d8\u06d9\u06e6\u06e6\u06e8\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06e5\u06ec\u06db\u06e0\u06e5\u06e8\u06db\u06eb\u06e1\u06df\u06db\u06e1\u06e5\u06d6\u06e2\u06eb\u06d9\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case 2003315465:
                    // Returning here is the method's only exit, and whether it is reached depends
                    // on the state set by an earlier case.
                    return;
                case -1324036586:
                    // make() starts a fresh toast builder on each call, so the colours and
                    // duration set here apply only to this message; setDurationIsLong(true)
                    // selects the long display time.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(true)
                            .show(message);
                    state = "\u06db\u06e5\u06e4\u06e6\u06d7\u06d6\u06d9\u06e0\u06d6\u06d7\u06e6\u06e5\u06d8\u06e5\u06d7\u06e2\u06e1\u06eb\u06df\u06e2\u06e4\u06e7\u06da\u06e5\u06db\u06d9\u06e0\u06d6\u06d8\u06e5\u06d7\u06eb\u06e4\u06e4\u06e0\u06e6\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void showShort(String message) {
        // Same loop layout as showLong; the toast built below sets no duration flag, so
        // ToastUtils' default duration applies.
        String state = "\u06dc\u06e8\u06ec\u06e8\u06eb\u06da\u06e4\u06eb\u06d9\u06e2\u06df\u06e5\u06e6\u06d7\u06d8\u06dc\u06df\u06e6\u06e2\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e8\u06df\u06df\u06e1\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06d6\u06eb\u06e8\u06e4\u06dc\u06e2\u06e8\u06e7\u06d8\u06db\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x34 ^ 0x2BC ^ 0x1B12808C) {
                case -423473975:
                    state = "\u06dc\u06d8\u06db\u06dc\u06da\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06d9\u06d7\u06e1\u06ec\u06e7\u06df\u06dc\u06d6\u06db\u06d8\u06e4\u06e4\u06d6\u06d8\u06d8\u06ec\u06da\u06e8\u06ec\u06db\u06e8\u06df\u06e6\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 271201910:
                    return;
                case 720855760:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .show(message);
                    state = "\u06eb\u06da\u06d8\u06e7\u06e1\u06da\u06e5\u06d8\u06e7\u06df\u06da\u06e4\u06e1\u06e2\u06dc\u06e2\u06ec\u06d6\u06d8\u06d9\u06eb\u06e1\u06da\u06e4\u06ec\u06d7\u06df\u06dc\u06e0\u06d7\u06d9\u06db\u06e8\u06da\u06e4\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void showSkip(String message) {
        String state = "\u06d7\u06e7\u06e6\u06d8\u06d8\u06d7\u06e5\u06e7\u06e4\u06db\u06e1\u06e5\u06d7\u06e0\u06db\u06e8\u06e6\u06e4\u06da\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06e6\u06e1\u06e2\u06d9\u06e6\u06e7\u06ec\u06e4\u06e7\u06e6\u06df\u06d9\u06ec\u06d7\u06dc\u06d8\u06e0\u06d8\u06d7\u06e1\u06e7\u06da\u06e4\u06e4\u06e2\u06d6\u06ec\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x291 ^ 0xA3 ^ 0x61599EF1) {
                case -1865223064:
                    state = "\u06da\u06d6\u06eb\u06d6\u06da\u06d9\u06e0\u06d8\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e2\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06da\u06df\u06e8\u06eb\u06ec\u06d9\u06e5\u06d8\u06d8\u06dc\u06e8\u06df\u06eb\u06d6\u06df";
                    continue;
                // This break leaves the switch and reaches the return after it, whereas the other
                // two methods return from inside the switch.
                case 1222915009:
                    break;
                case 796922499:
                    // The white80 background and black text invert the colours used by the other
                    // two methods, and setGravity(Gravity.TOP, 0, 0) places the toast at the top
                    // edge with no x or y offset.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black))
                            .setDurationIsLong(true)
                            .setGravity(Gravity.TOP,0,0)
                            .show(message);
                    state = "\u06df\u06ec\u06e0\u06d6\u06e6\u06da\u06e2\u06e2\u06eb\u06e0\u06dc\u06da\u06e1\u06d9\u06dc\u06d8\u06e1\u06e6\u06eb\u06d8\u06d7\u06ec\u06ec\u06dc\u06e8\u06e4\u06e2\u06eb\u06da\u06d9\u06e8\u06e2\u06d7\u06d7\u06e8\u06e7\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06e5\u06d8\u06e4\u06ec\u06e6\u06eb\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}
