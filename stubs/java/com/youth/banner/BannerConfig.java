// Stand-in for the banner library 1.4.x (com.youth.banner), which no package registry serves (2.x is served but has another API).
// The indicator styles and indicator gravities a Banner understands.
package com.youth.banner;

public final class BannerConfig {
    /** No indicator and no title. */
    public static final int NOT_INDICATOR = 0;
    /** A row of dots, one per image. */
    public static final int CIRCLE_INDICATOR = 1;
    /** The page's title and the dots, on a dark bar inside the bottom of the banner. */
    public static final int CIRCLE_INDICATOR_TITLE_INSIDE = 5;

    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;

    /** The default auto-play delay, in milliseconds. */
    public static final int TIME = 2000;

    private BannerConfig() {
    }
}
