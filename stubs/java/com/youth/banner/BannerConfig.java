// Stand-in for the banner library 1.4.x (com.youth.banner), which no package registry serves (2.x is served but has another API).
// The indicator style and indicator gravity the app asks a Banner for (other styles show the dots only).
package com.youth.banner;

public final class BannerConfig {
    /** The page's title and the dots, on a dark bar inside the bottom of the banner. */
    public static final int CIRCLE_INDICATOR_TITLE_INSIDE = 5;

    /** The indicator at the right end (other values centre it). */
    public static final int RIGHT = 7;

    private BannerConfig() {
    }
}
