// Stand-in for GSYVideoPlayer's CommonUtil (com.shuyu.gsyvideoplayer), which no package registry serves:
// only the time formatting the app calls.
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {
    /** A play position in ms as mm:ss, or h:mm:ss from one hour on; 00:00 for none. */
    public static String stringForTime(long timeMs) {
        long seconds = Math.max(0, timeMs) / 1000;
        long hours = seconds / 3600, minutes = seconds / 60 % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds % 60);
    }
}
