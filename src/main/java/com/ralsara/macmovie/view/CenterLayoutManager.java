/*
 * Keeps the usual linear list layout but replaces programmatic smooth scrolling with a scroll that
 * stops with the target item in the middle of the RecyclerView, and moves more slowly.
 * smoothScrollToPosition builds a fresh nested scroller per request, points it at the adapter
 * position and hands it to the layout manager. RecyclerView then asks that scroller for the offset
 * that fits the item and for its per-pixel speed, which the two overrides supply. No state is
 * shared between requests.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Gives a vertical, non-reversed layout, as LinearLayoutManager's single-context constructor
     * sets up.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation takes HORIZONTAL or VERTICAL, and reverseLayout lays items out starting from the
     * end.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Used when the layout manager is named in XML; LinearLayoutManager reads orientation,
     * reverseLayout and stackFromEnd from the given attributes.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Each call replaces any scroll in flight, since startSmoothScroll stops a running scroller
     * before starting the new one. A position outside the adapter's range is not checked here.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Stays null until the branch that constructs the scroller runs; the branches that set the
        // target and start the scroll depend on that one having run first.
        RecyclerView.SmoothScroller centerSmoothScroller = null;
        String string = "\u06e7\u06d9\u06e1\u06d8\u06d6\u06eb\u06da\u06ec\u06ec\u06d7\u06e6\u06e8\u06df\u06d6\u06dc\u06d6\u06df\u06d7\u06db\u06e6\u06d8\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06e8\u06e8\u06e2\u06d6\u06e8\u06e4\u06d7\u06d9\u06dc\u06dc\u06e8\u06db\u06dc\u06e6\u06d8\u06e7\u06e4\u06ec";
        while (true) {
            // The method's steps are chosen by hashing the current state string mixed with
            // constants; control keeps looping until the branch that returns.
            switch (string.hashCode() ^ 0x198 ^ 0x394 ^ 0x149 ^ 0x9986fce1) {
                case -2132965274:
                    string = "\u06d6\u06ec\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06ec\u06dc\u06d6\u06e2\u06e6\u06d8\u06e1\u06e2\u06dc\u06e2\u06e5\u06d6\u06ec\u06d6\u06e6\u06e4\u06d8\u06e8\u06e5\u06e6\u06e1\u06d8\u06da\u06db\u06da\u06e8\u06dc\u06e6\u06d8\u06df\u06e2\u06e1\u06da\u06d6\u06e2\u06d7\u06e4";
                    break;
                case -2038708343:
                    return;
                case -949674939:
                    centerSmoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    string = "\u06e5\u06e2\u06dc\u06d6\u06eb\u06dc\u06d7\u06db\u06d9\u06dc\u06e0\u06d6\u06d8\u06e8\u06e7\u06e8\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06e5\u06e2\u06df\u06e1\u06e0\u06d9\u06d6\u06d6\u06d6\u06e0\u06e7";
                    break;
                case -780636895:
                    string = "\u06db\u06e0\u06e6\u06e2\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06e4\u06e2\u06db\u06df\u06ec\u06e6\u06e5\u06d8\u06d8\u06eb\u06ec\u06d7\u06ec\u06e7\u06e8\u06e6\u06e2\u06d8\u06e1\u06ec\u06e7\u06e6\u06e5\u06e7\u06e4\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06e5\u06dc\u06e6\u06e6\u06dc\u06d8";
                    break;
                case -302808863:
                    // startSmoothScroll is the layout manager's own method; it attaches the
                    // scroller to the RecyclerView this layout manager belongs to.
                    startSmoothScroll(centerSmoothScroller);
                    string = "\u06df\u06d8\u06e2\u06e1\u06d6\u06d8\u06e7\u06db\u06e1\u06e7\u06e4\u06e7\u06d6\u06d6\u06d7\u06da\u06d7\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06eb\u06db\u06d7\u06d6\u06e8\u06d7\u06da\u06d9\u06d8\u06da";
                    break;
                case 755765003:
                    string = "\u06e6\u06df\u06df\u06e5\u06d9\u06e1\u06d8\u06d9\u06e1\u06e4\u06dc\u06e8\u06d9\u06da\u06e5\u06d6\u06e6\u06da\u06da\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06da\u06ec\u06e8\u06ec\u06e6\u06e0\u06d6\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06e4\u06dc";
                    break;
                case 1022271137:
                    string = "\u06d7\u06e1\u06e1\u06d8\u06d6\u06d9\u06d8\u06e1\u06e1\u06d9\u06eb\u06e2\u06d6\u06d8\u06e5\u06e5\u06db\u06df\u06db\u06d6\u06e7\u06e8\u06d8\u06db\u06e8\u06e6\u06d6\u06e0\u06e8\u06e4\u06df\u06db";
                    break;
                case 2138201655:
                    // The target must be set before the scroller is started, because
                    // RecyclerView's SmoothScroller.start rejects a scroller still at NO_POSITION.
                    centerSmoothScroller.setTargetPosition(position);
                    string = "\u06eb\u06e8\u06e7\u06e8\u06db\u06e0\u06d9\u06e6\u06d9\u06dc\u06e8\u06db\u06d9\u06dc\u06ec\u06e2\u06d8\u06d7\u06e1\u06db\u06db\u06e5\u06ec\u06da\u06e1\u06e5\u06e2\u06db\u06da\u06e7\u06e7\u06e6\u06d8\u06e2\u06da\u06d9\u06d6\u06e4\u06d7\u06e1\u06eb\u06df\u06d6\u06df\u06e7\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }

    // Scrolls so that the target item's center lines up with the center of the parent.
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        /**
         * The base class uses this context's display metrics, which is how calculateSpeedPerPixel
         * below receives them.
         */
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * Returns how far the view must move, in pixels, for its center to match the box's center.
         * snapPreference takes no part, so the item is centered whether the scroll approaches from
         * before or after it.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String string = "\u06da\u06db\u06e4\u06d7\u06db\u06d9\u06d9\u06d8\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06d7\u06d9\u06e4\u06e1\u06e4\u06e2\u06ec\u06e2\u06e1\u06dc\u06e6\u06d8\u06e1\u06d6\u06df\u06e7\u06d7\u06e8\u06d8\u06e8\u06e2\u06d8\u06ec\u06e1\u06e7\u06ec\u06e4\u06eb\u06d8\u06d9\u06da\u06d7\u06df\u06da\u06d8\u06dc\u06e0\u06d6\u06e5\u06ec\u06e4\u06e6\u06e6";
            while (true) {
                switch (string.hashCode() ^ 0xfb ^ 0x265 ^ 0x22b ^ 0xe8f13448) {
                    case -1778174286:
                        string = "\u06d7\u06dc\u06e1\u06e5\u06eb\u06e5\u06e4\u06e4\u06db\u06eb\u06df\u06db\u06d6\u06e5\u06d6\u06da\u06e2\u06d8\u06d8\u06e5\u06df\u06d6\u06e0\u06e1\u06e5\u06d8\u06e1\u06e7\u06eb\u06eb\u06e5\u06d6";
                        break;
                    case -1115005664:
                        string = "\u06e7\u06e6\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06d8\u06d8\u06e1\u06d7\u06dc\u06e6\u06e6\u06da\u06db\u06d8\u06e5\u06d8\u06e2\u06e7\u06e1\u06e7\u06e7\u06e6\u06e6\u06df\u06e6\u06df\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06e5\u06e7\u06ec\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06da\u06da\u06d8\u06e0\u06e1\u06d8\u06e5\u06db\u06d7\u06db\u06d9\u06d6";
                        break;
                    case -692332858:
                        // Example: box 0..1000 has center 0 + 1000/2 = 500, and view 1200..1400
                        // has center 1200 + 200/2 = 1300. The result 500 - 1300 = -800 moves the
                        // view 800 pixels back toward the start. Both halves use integer division,
                        // so an odd width rounds its half down; a 101-pixel view's half is 50.
                        return (((boxEnd - boxStart) / 2) + boxStart) - (((viewEnd - viewStart) / 2) + viewStart);
                    case 728813998:
                        string = "\u06e7\u06dc\u06e0\u06da\u06d6\u06e6\u06d8\u06db\u06e1\u06d9\u06e4\u06e8\u06e5\u06d6\u06db\u06dc\u06d8\u06d6\u06d7\u06e1\u06ec\u06db\u06eb\u06e4\u06db\u06d7\u06e0\u06ec\u06e5\u06d8\u06e4\u06ec\u06d7";
                        break;
                    case 780822569:
                        string = "\u06df\u06df\u06db\u06da\u06e6\u06e6\u06e8\u06dc\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06df\u06df\u06e2\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06ec\u06e6\u06dc\u06e7\u06d6\u06d7\u06eb\u06e8\u06d8\u06e8\u06d9\u06df\u06d8\u06da\u06d6\u06d8\u06dc\u06da\u06eb\u06e2\u06e8\u06e4\u06ec\u06e6\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06d9\u06d7\u06d6\u06eb\u06db";
                        break;
                    case 1105006970:
                        string = "\u06db\u06d8\u06e1\u06e5\u06e7\u06e5\u06e0\u06e2\u06e5\u06d8\u06ec\u06dc\u06d9\u06dc\u06eb\u06d9\u06eb\u06e2\u06e6\u06d9\u06eb\u06d8\u06da\u06ec\u06df\u06db\u06d9\u06e1\u06d8\u06e0\u06e8\u06d9\u06df\u06d9\u06e1\u06e6\u06d9\u06e1\u06e2\u06d9\u06eb\u06d6\u06e0";
                        break;
                    case 1148279361:
                        string = "\u06da\u06d9\u06df\u06eb\u06d8\u06d8\u06d6\u06e4\u06e0\u06e2\u06e6\u06d6\u06d8\u06db\u06d7\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06e6\u06e0\u06d6\u06dc\u06e2\u06e4\u06e5\u06ec\u06e7\u06eb\u06eb\u06e0\u06e8\u06e1\u06df\u06eb\u06d7\u06e5\u06e2\u06eb\u06d7\u06e5\u06da\u06df\u06e7\u06d8\u06d8\u06d6\u06e1";
                        break;
                }
            }
        }

        /**
         * Sets how many milliseconds one pixel of scroll takes, scaled by screen density so the
         * physical speed stays similar across devices.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String string = "\u06df\u06e4\u06dc\u06d6\u06d6\u06d6\u06e6\u06df\u06dc\u06d8\u06e0\u06e4\u06e7\u06d9\u06e6\u06dc\u06d8\u06d6\u06d9\u06ec\u06e5\u06d8\u06da\u06ec\u06e0\u06da\u06d9\u06e2\u06da\u06e4\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06d9\u06d6\u06d6\u06dc\u06e6\u06d8\u06e6\u06e8\u06dc\u06e0\u06e0\u06d6\u06e0\u06da\u06e5\u06db\u06e4\u06d9\u06e8\u06e6";
            while (true) {
                switch (string.hashCode() ^ 0x1cd ^ 0x1c5 ^ 0x1a6 ^ 0x58ac675b) {
                    case -907306441:
                        // Example: at 480 dpi this gives 100 / 480 ≈ 0.208 ms per pixel, so a
                        // 1200-pixel distance takes about 250 ms. LinearSmoothScroller's own
                        // default uses 25 in place of 100, so this scrolls at a quarter of that
                        // speed.
                        return 100.0f / displayMetrics.densityDpi;
                    case -472279268:
                        string = "\u06da\u06dc\u06d6\u06e1\u06dc\u06d7\u06e6\u06d6\u06e8\u06dc\u06e4\u06e6\u06dc\u06d8\u06e6\u06e8\u06e1\u06e5\u06eb\u06e1\u06d8\u06da\u06ec\u06d7\u06e2\u06eb\u06dc\u06e2\u06e1\u06da\u06d6\u06e8\u06e4\u06df\u06e6\u06e2\u06db\u06e2\u06df\u06da\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06dc";
                        break;
                    case 3536016:
                        string = "\u06e8\u06db\u06d9\u06e5\u06e0\u06e6\u06d8\u06da\u06d7\u06e1\u06eb\u06e6\u06e7\u06eb\u06e1\u06d8\u06e8\u06d7\u06df\u06e8\u06ec\u06d8\u06d8\u06db\u06e6\u06e2\u06d8\u06e4\u06e1\u06e6\u06db\u06d6\u06eb\u06e4\u06df\u06eb\u06eb\u06e6\u06d8";
                        break;
                }
            }
        }
    }
}
