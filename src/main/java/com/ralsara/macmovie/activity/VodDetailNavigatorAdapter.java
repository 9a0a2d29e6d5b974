/*
 * Feeds a MagicIndicator CommonNavigator with what it needs to draw a tab strip: how many tabs
 * there are, one themed underline, and one title view per tab. The count and the title texts come
 * from the list returned by VodDetailActivity.getTabTitles, read fresh on every call. Each method
 * runs as a loop over a local state string. The string's hashCode, XORed with fixed constants,
 * picks a switch case that does one step and assigns the next state, until a case returns. Locals
 * carry values between steps, and the only state the methods share is the activity reference.
 * Every title view gets a click listener built from this adapter and its index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies a MagicIndicator CommonNavigator with its tab count, one underline indicator and one
 * title view per tab. All of these come from the activity's list reached through getTabTitles.
 */
class VodDetailNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Package-private and final. It is the only handle through which this adapter reaches the
     * tab-title list, passed to the static accessor each time a value is needed.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity without reading anything from it, so the list is looked up when the
     * navigator asks, not when the adapter is built.
     */
    VodDetailNavigatorAdapter(VodDetailActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * The navigator takes this value as the number of tabs and asks getTitleView only for indices
     * below it. It has to agree with the list size that getTitleView indexes into.
     */
    public int getCount() {
        // Starting key for the dispatch loop. Only its hash, run through the XOR constants below,
        // matters: that hash names the first case to run, whatever order the cases are written in.
        String state = "\u06eb\u06db\u06d7\u06e2\u06da\u06eb\u06db\u06e1\u06e8\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06d6\u06e4\u06db\u06e8\u06ec\u06e8\u06e8\u06d8\u06e8\u06d9\u06e0\u06df\u06e5\u06d6\u06e2\u06eb\u06e0\u06d9\u06da\u06ec";
        // Holds the list size read in one step so that a later step can copy it into count.
        int size = 0;
        // Starts at 0. A separate case also writes 0, so the result is whatever count holds when
        // the returning case is reached.
        int count = 0;

        // The outer label lets the nested loops below jump straight back here with a new state,
        // skipping the rest of their own switches.
        outer:
        while(true) {
            // The XOR of four constants is fixed, so each state string always maps to the same
            // case. A state that matches no case hits the default branch and repeats unchanged, so
            // every state assigned here must hash to a listed case.
            switch(state.hashCode() ^ 0x270 ^ 0x2c ^ 0x7d ^ 0xd3a891a9){
                case -1651944217:
                    state = "\u06db\u06df\u06e7\u06e4\u06da\u06e1\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06e7\u06da\u06df\u06e2\u06d9\u06e5\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06e4\u06d6\u06da\u06e4\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06da\u06db\u06d6\u06e2\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06df\u06e0\u06ec\u06d9\u06db\u06dc\u06e8\u06d8";
                    // Moves the size read in another step into the return variable. The size is
                    // read and returned in separate cases, and this case joins them.
                    count = size;
                    break;
                case -1465395767:
                    state = "\u06db\u06d6\u06e4\u06d7\u06d8\u06e7\u06da\u06e8\u06eb\u06e4\u06da\u06df\u06e5\u06e2\u06e6\u06e5\u06d8\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06dc\u06e1\u06db\u06e2\u06d8\u06e6\u06e2\u06db\u06d6\u06e1\u06e0\u06e5\u06e6\u06dc\u06d8";
                    break;
                case -1107894573:
                    // The only exit. It returns count as it stands, so every path must set count
                    // before arriving here.
                    return count;
                case -614306357:
                    // Calls size() on the returned list, which throws NullPointerException if the
                    // list is null. The null test in the inner loop below is the step that picks
                    // between the states leading onward.
                    size = VodDetailActivity.getTabTitles(this.activity).size();
                    state = "\u06dc\u06e6\u06da\u06dc\u06e4\u06db\u06da\u06e1\u06d8\u06da\u06e5\u06e7\u06dc\u06e7\u06d7\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06db\u06df\u06e6\u06d8\u06e5\u06e2\u06eb";
                    break;
                case 348773905:
                    // Inner key for a second dispatch loop nested inside this case. It uses its
                    // own XOR constant, so its hashes are unrelated to the outer cases.
                    String middleState = "\u06e0\u06eb\u06da\u06e4\u06e0\u06db\u06dc\u06da\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e2\u06e8\u06eb\u06e5\u06dc\u06dc\u06e0\u06e5\u06e8\u06df\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06e8\u06e7\u06d8\u06e8\u06e5\u06d8\u06e1\u06e1\u06d7\u06e2\u06e2\u06e8\u06e8\u06da\u06e4";

                    middle:
                    while(true) {
                        // A single constant is XORed here, unlike the outer four. Cases in this
                        // loop either change middleState and go round again, or set the outer
                        // state and leave with continue outer.
                        switch(middleState.hashCode() ^ 0x4c2a2769){
                            case -1014910763:
                                state = "\u06df\u06d6\u06d6\u06e8\u06e8\u06e6\u06e8\u06d9\u06e8\u06d8\u06e5\u06d9\u06db\u06e5\u06e7\u06d6\u06d8\u06d7\u06df\u06da\u06e6\u06d9\u06e7\u06e7\u06e1\u06d8\u06eb\u06e6\u06e7\u06e2\u06e0\u06e8\u06d8\u06dc\u06e6\u06e4\u06ec\u06eb\u06e1\u06e5\u06e1\u06db\u06d7\u06e6\u06dc\u06d8";
                                // continue outer leaves both inner loops at once and resumes the
                                // outer switch with the new state. A plain continue here would
                                // only restart this middle loop.
                                continue outer;
                            case 579955596:
                                state = "\u06e1\u06d9\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06eb\u06d7\u06db\u06e1\u06e1\u06e5\u06e5\u06df\u06d8\u06d9\u06da\u06e4\u06e2\u06dc\u06df\u06d6\u06d6\u06e6\u06d9\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06d9\u06e1";
                                continue outer;
                            case 855961690:
                                middleState = "\u06e0\u06e5\u06e0\u06d8\u06e2\u06e6\u06e2\u06e2\u06dc\u06d8\u06d8\u06e0\u06ec\u06ec\u06e1\u06e7\u06d8\u06d8\u06dc\u06eb\u06d6\u06e6\u06da\u06e2\u06e7\u06d6\u06e5\u06eb\u06dc\u06eb\u06d7\u06d9\u06e7\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8";
                                break;
                            case 1171739794:
                                String innerState = "\u06da\u06eb\u06e5\u06da\u06d8\u06d6\u06d6\u06dc\u06e8\u06d8\u06d7\u06e5\u06ec\u06e2\u06d9\u06e5\u06da\u06eb\u06da\u06d9\u06d7\u06d9\u06ec\u06d6\u06d6\u06df\u06e8\u06e0\u06ec\u06df\u06e1\u06d6\u06d8\u06e5\u06ec\u06e5\u06e5\u06d8";

                                // Third dispatch level. Its cases either move innerState on or set
                                // middleState and jump back with continue middle. The inner loop
                                // is never left any other way, so execution never falls out of it
                                // into the outer switch.
                                while(true) {
                                    switch(innerState.hashCode() ^ 0x32f0bf10){
                                        case -1921823649:
                                            middleState = "\u06e4\u06e4\u06e5\u06ec\u06e8\u06e2\u06e4\u06d9\u06e8\u06dc\u06eb\u06e4\u06e2\u06dc\u06d7\u06dc\u06e1\u06dc\u06d8\u06ec\u06e5\u06da\u06e7\u06da\u06e7\u06df\u06e2\u06d9\u06dc\u06eb\u06eb\u06e4\u06d9\u06ec\u06d6";
                                            continue middle;
                                        case -1721715976:
                                            // The only branch that depends on data. It reads
                                            // getTabTitles again, tests the result for null and
                                            // picks one of two next states. The dispatch continues
                                            // along different paths for an absent list and a
                                            // present one.
                                            innerState = VodDetailActivity.getTabTitles(this.activity) == null ? "\u06e6\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06df\u06e2\u06da\u06d7\u06eb\u06e1\u06ec\u06e8\u06e2\u06ec\u06e6\u06e1\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e8\u06e2\u06d8\u06e8\u06e7\u06d8\u06d6\u06d8\u06d7\u06e5\u06db\u06d6\u06e4\u06e0\u06e5\u06e1\u06d8\u06e6\u06e7\u06d8\u06e1\u06d8\u06d8\u06d7\u06d7\u06e1\u06da\u06e1\u06e1\u06d8" : "\u06d6\u06d7\u06d8\u06e6\u06e7\u06d8\u06da\u06e6\u06ec\u06da\u06d8\u06e1\u06d7\u06d8\u06d6\u06e5\u06d7\u06d8\u06dc\u06d7\u06d6\u06db\u06d9\u06d6\u06ec\u06d6\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06db\u06da\u06e4\u06eb\u06da\u06e0\u06df\u06db\u06ec\u06da\u06d8\u06d8\u06e0\u06e4\u06d6\u06e0\u06e8\u06e6\u06d8";
                                            break;
                                        case -1300725553:
                                            innerState = "\u06db\u06da\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06e7\u06e6\u06e5\u06d6\u06e1\u06e2\u06da\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e8\u06e7\u06d8\u06df\u06e6\u06df\u06dc\u06e8\u06d8\u06d8\u06e0\u06e1\u06d6\u06d6\u06e1\u06dc\u06e4\u06e4\u06e7\u06d7\u06df\u06db\u06e5\u06df\u06e6\u06df\u06e4\u06db\u06d8\u06d8\u06e2\u06d7\u06e6\u06d7\u06e8\u06d8";
                                            break;
                                        case -222278619:
                                            middleState = "\u06e6\u06df\u06e8\u06d8\u06e8\u06dc\u06e1\u06db\u06eb\u06da\u06d7\u06dc\u06e7\u06da\u06e2\u06e8\u06e5\u06d8\u06e1\u06e4\u06db\u06da\u06df\u06d7\u06d8\u06d8\u06e0\u06e5\u06e8\u06da\u06df\u06e8\u06d8\u06eb\u06e7\u06dc\u06db\u06d7\u06e6\u06d8\u06da\u06d6\u06eb\u06d6\u06dc\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            // An unmatched inner state loops again with the same
                                            // value. This holds for each nested level.
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Control can only reach this case through the switch. The middle loop above never
                // finishes normally, so case 348773905 cannot fall through into it.
                case 427575192:
                    state = "\u06db\u06e0\u06da\u06ec\u06dc\u06dc\u06d8\u06e1\u06e7\u06e6\u06ec\u06e7\u06e1\u06d8\u06e0\u06e8\u06ec\u06d6\u06db\u06e7\u06d8\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06e2\u06eb\u06e6\u06d7\u06e5\u06d8\u06db\u06e7\u06e8\u06e6\u06e8\u06dc\u06d8";
                    // Zeroes count on its own step, separate from the step that copies the size.
                    // The two paths through the loop can therefore return different values.
                    count = 0;
                    break;
                case 697880154:
                    state = "\u06db\u06df\u06e7\u06e4\u06da\u06e1\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06e7\u06da\u06df\u06e2\u06d9\u06e5\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06e4\u06d6\u06da\u06e4\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06da\u06db\u06d6\u06e2\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06df\u06e0\u06ec\u06d9\u06db\u06dc\u06e8\u06d8";
                    break;
                case 837122909:
                    state = "\u06eb\u06e8\u06e1\u06ec\u06ec\u06da\u06e0\u06d7\u06d6\u06d8\u06eb\u06d9\u06e5\u06db\u06d8\u06df\u06d9\u06d6\u06e8\u06d8\u06db\u06e7\u06e6\u06e0\u06d7\u06d7\u06e6\u06e6\u06dc\u06d9\u06d8\u06d9\u06e7\u06da\u06e5\u06d8\u06e5\u06e7\u06e1\u06d7\u06e5\u06dc\u06e4\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06e4\u06d8\u06e5\u06d8\u06df\u06d6\u06e8\u06ec\u06d9\u06d9";
                    break;
                default:
                    continue;
            }

        }
    }

    /**
     * The navigator calls this to get the single indicator drawn under the selected title. It
     * builds a new LinePagerIndicator and configures it in several dispatch steps before returning
     * it.
     */
    public IPagerIndicator getIndicator(Context context) {
        // Starting key for this method's loop. It uses its own four XOR constants, so these case
        // values are unrelated to the ones in getCount.
        String state = "\u06d7\u06e1\u06ec\u06df\u06e1\u06e6\u06ec\u06e4\u06e0\u06ec\u06d6\u06ec\u06da\u06dc\u06ec\u06df\u06e6\u06d8\u06d8\u06eb\u06e5\u06eb\u06eb\u06e5\u06e4\u06e4\u06e1\u06dc\u06d8\u06e4\u06eb\u06e1";
        // Stays null until the construction case runs. Every setter case dereferences it, so
        // construction must come before all of them on the path the states take, or the first
        // setter throws NullPointerException.
        LinePagerIndicator indicator = null;

        while(true) {
            // Each case below either configures one property and moves on, or only changes the
            // state. None of these steps reads the result of another, so only the construction
            // step depends on order.
            switch(state.hashCode() ^ 0x299 ^ 0x381 ^ 0x175 ^ 0x9a41a0eb){
                case -1994694741:
                    // In this mode the line is drawn at the width passed to setLineWidth, not
                    // stretched to the title's width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06eb\u06d8\u06d8\u06ec\u06e2\u06eb\u06df\u06d9\u06e5\u06e8\u06e2\u06ec\u06ec\u06e2\u06e5\u06d8\u06e5\u06e8\u06d8\u06e0\u06e5\u06d9\u06dc\u06e2\u06e8\u06d8\u06db\u06d7\u06e7\u06e6\u06ec\u06db\u06e8\u06e2\u06eb\u06db\u06d6\u06e8\u06d8";
                    break;
                case -1584305044:
                    // The corner radius uses the same 14 pt, converted by AdaptScreenUtils.pt2Px,
                    // as the line width. Both therefore scale together with the screen adaptation.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06e6\u06df\u06db\u06d6\u06dc\u06eb\u06e8\u06d9\u06e6\u06e8\u06da\u06e6\u06e8\u06df\u06e6\u06e5\u06d7\u06e4\u06dc\u06dc\u06d6\u06d8\u06eb\u06e4\u06eb\u06e5\u06e0\u06d6\u06d6\u06e6\u06e2\u06ec\u06e4\u06e8\u06d6\u06e5\u06d8";
                    break;
                case -1086083182:
                    // The line is 14 pt wide, converted to pixels by AdaptScreenUtils. Because it
                    // goes through pt2Px rather than a raw pixel count, it keeps the same adapted
                    // size on screens of different density.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06d6\u06e1\u06e2\u06e6\u06e4\u06e2\u06d9\u06d7\u06e2\u06e8\u06e7\u06e2\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06e8\u06e1\u06ec\u06db\u06eb\u06e8\u06da\u06d6\u06d8\u06e5\u06e1\u06d7\u06e1\u06e1\u06e2\u06dc\u06e8\u06e5\u06e5\u06d8";
                    break;
                case -856756458:
                    // The end edge of the line moves on a decelerating curve with factor 2.0,
                    // while the start edge accelerates. Between tabs the two edges move at
                    // different rates, so the line stretches and then settles.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    state = "\u06e6\u06e6\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e5\u06ec\u06e0\u06e5\u06e5\u06e5\u06e5\u06e5\u06e7\u06e8\u06d8\u06e6\u06e5\u06e5\u06ec\u06d6\u06dc\u06e4\u06eb\u06e5\u06d9\u06d9";
                    break;
                case -810469392:
                    // Builds the indicator with the context the navigator passed in, so it belongs
                    // to the navigator's view hierarchy rather than the adapter's.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06d6\u06e5\u06d8\u06e6\u06e5\u06df\u06e4\u06d7\u06ec\u06e0\u06e8\u06db\u06eb\u06e7\u06e8\u06e0\u06e5\u06e2\u06d6\u06eb\u06ec\u06d8\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06d9\u06e8\u06e4\u06d9\u06e1\u06d8\u06da\u06df\u06da\u06e8\u06ec\u06e0\u06e4\u06db\u06d9\u06d7\u06e1\u06da\u06db\u06e7";
                    break;
                case -806870139:
                    // The line is 4 pt thick against a 14 pt width, converted the same way as the
                    // other sizes.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    state = "\u06e4\u06da\u06e8\u06e6\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06e5\u06ec\u06d7\u06e6\u06e7\u06e2\u06ec\u06d7\u06e1\u06ec\u06d6\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06d8\u06e8\u06d8";
                    break;
                case 156008213:
                    state = "\u06e7\u06d6\u06d8\u06e2\u06e1\u06dc\u06df\u06dc\u06d7\u06d9\u06eb\u06e1\u06d8\u06dc\u06db\u06df\u06eb\u06da\u06df\u06d6\u06e5\u06dc\u06d7\u06eb\u06da\u06ec\u06e6\u06e8\u06db\u06da\u06ec\u06e4\u06eb\u06e8\u06d8\u06d7\u06e2\u06e4\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06eb\u06d7\u06e6\u06e6\u06d8\u06e5\u06eb\u06eb";
                    break;
                case 382085469:
                    // The start edge uses AccelerateInterpolator with its default factor, pairing
                    // with the decelerating end edge set in another step.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e7\u06d6\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06db\u06d9\u06e2\u06ec\u06d9\u06e4\u06e6\u06e1\u06eb\u06eb\u06ec\u06dc\u06df\u06df\u06d6\u06e6\u06e2\u06db\u06e2\u06e0\u06eb\u06e4\u06e6\u06e5\u06d8\u06dc\u06e5\u06e1\u06e5\u06d8\u06e6\u06d6\u06d9\u06e7\u06e8\u06d8\u06e4\u06dc\u06df\u06e8\u06eb\u06d8\u06d8";
                    break;
                case 836394007:
                    // Returns the fully configured indicator. A new instance is built on each
                    // call; none is cached in a field.
                    return indicator;
                case 1217096662:
                    state = "\u06e8\u06df\u06e1\u06d8\u06e6\u06e6\u06e6\u06e1\u06e4\u06e5\u06d6\u06e1\u06da\u06e8\u06eb\u06dc\u06d8\u06df\u06e1\u06d7\u06e1\u06e1\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06e7\u06ec\u06d8\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06d6\u06db\u06e6\u06d8\u06d9\u06e4\u06e6\u06d9\u06e1\u06d9\u06ec\u06e7\u06da\u06da\u06db\u06da\u06da\u06d9\u06db";
                    break;
                case 1224435197:
                    // A single colour, the theme colour from resources, so the underline matches
                    // the selected title colour set in getTitleView.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e8\u06db\u06e7\u06d6\u06e8\u06d8\u06eb\u06e1\u06e0\u06d9\u06eb\u06e0\u06e4\u06eb\u06e5\u06dc\u06d9\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06e8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8";
                    break;
                // An unmatched state loops with the same value, as in getCount.
                default:
                    continue;
            }

        }
    }

    /**
     * The navigator calls this once for each index from 0 to getCount() - 1. Each call builds a
     * new title view, sets its text, size and colours, attaches a click listener carrying the
     * index, and returns it.
     */
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starting key for this method's loop, with its own XOR constants. Several cases only swap
        // the state and use continue, which here acts like break because nothing follows the
        // switch in the loop body.
        String state = "\u06d6\u06e0\u06e0\u06ec\u06db\u06e6\u06d8\u06d9\u06d8\u06d8\u06e6\u06eb\u06ec\u06ec\u06e5\u06d8\u06d7\u06e0\u06ec\u06e8\u06e5\u06e1\u06d8\u06dc\u06e0\u06e6\u06eb\u06db\u06d9\u06dc\u06d8\u06d8";
        // Declared as SimplePagerTitleView but holding a ScaleNotBlodTransitionPagerTitleView,
        // which the assignment requires to be a subclass. It is null until the construction case
        // runs, so that step must come before every setter.
        SimplePagerTitleView titleView = null;

        while(true) {
            switch(state.hashCode() ^ 0x266 ^ 0x39d ^ 0xac ^ 0xeb034983){
                case -1678284760:
                    state = "\u06da\u06e7\u06e4\u06da\u06e1\u06e6\u06eb\u06e0\u06d6\u06e7\u06d7\u06ec\u06d6\u06e5\u06e6\u06e6\u06d6\u06e1\u06d8\u06da\u06d7\u06dc\u06d7\u06d6\u06e6\u06d8\u06e7\u06da\u06e4\u06e4\u06da\u06e0\u06eb\u06e7\u06e4\u06e2\u06e0\u06d8";
                    continue;
                case -1463740938:
                    // TextView.setTextSize(float) takes scaled pixels, so 16 here follows the
                    // user's font-size setting rather than being a fixed pixel size.
                    titleView.setTextSize(16.0F);
                    state = "\u06e8\u06e6\u06db\u06d6\u06e5\u06dc\u06da\u06d7\u06e7\u06db\u06db\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06e0\u06e1\u06d9\u06e0\u06e1\u06d8\u06d9\u06ec\u06db\u06e6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e4\u06e6\u06db\u06df\u06e6\u06d7\u06d9\u06e4\u06da\u06e8\u06d8\u06df\u06eb\u06da\u06e6\u06d7\u06e1\u06d8\u06d9\u06e2\u06da\u06db\u06d9\u06d6\u06da\u06e7\u06ec";
                    break;
                case -1245109228:
                    // Uses the navigator's context. Only this view type is ever created, so every
                    // tab gets the same transition behaviour.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06d6\u06da\u06eb\u06eb\u06d9\u06e7\u06d7\u06db\u06eb\u06d6\u06e8\u06e7\u06d7\u06e2\u06ec\u06dc\u06e4\u06e4\u06d6\u06d6\u06eb\u06e1\u06d9\u06e8\u06e4\u06e4\u06e4\u06dc\u06da\u06dc\u06d8";
                    break;
                case -471477179:
                    state = "\u06e1\u06e6\u06df\u06e0\u06d6\u06db\u06e5\u06dc\u06e5\u06d8\u06d6\u06db\u06eb\u06d6\u06ec\u06eb\u06e0\u06e7\u06d6\u06d8\u06e6\u06ec\u06e4\u06e8\u06dc\u06d6\u06eb\u06e8\u06e8\u06d8\u06eb\u06d7\u06e5\u06e0\u06d6\u06e6\u06d8\u06d8\u06dc\u06e4\u06dc\u06e8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case 449807116:
                    state = "\u06e5\u06d6\u06e1\u06d8\u06e7\u06e0\u06db\u06df\u06e2\u06e5\u06ec\u06df\u06d7\u06eb\u06e4\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06df\u06e6\u06e6\u06e1\u06e6\u06d6\u06d6\u06d7\u06da\u06e8\u06e8\u06d7\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06d6\u06e7";
                    continue;
                case 505498350:
                    // The selected tab takes the theme colour, the same colour as the indicator
                    // line. The title view blends between the normal and selected colours as the
                    // page scrolls.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06e6\u06d7\u06ec\u06e7\u06df\u06dc\u06e7\u06d9\u06dc\u06e7\u06d6\u06e2\u06e1\u06da\u06d6\u06d6\u06d8\u06e8\u06eb\u06eb\u06eb\u06e0\u06db\u06e1\u06e4\u06d9\u06df\u06d7\u06e6\u06da\u06e0\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8";
                    break;
                case 560116401:
                    // Returns the view built during this call. Nothing is kept in the adapter, so
                    // the navigator owns the view from here on.
                    return titleView;
                case 902950282:
                    // The listener receives this adapter and the tab's own index. Each tab
                    // therefore gets its own listener instance, and clicks are told apart by that
                    // index, not by the view.
                    titleView.setOnClickListener(new VodDetailTabClickListener(this, index));
                    state = "\u06e2\u06e7\u06d8\u06e0\u06e7\u06da\u06e7\u06e1\u06d8\u06d8\u06e5\u06d8\u06da\u06e5\u06e5\u06e1\u06d8\u06e5\u06e7\u06db\u06eb\u06e2\u06ec\u06da\u06d8\u06da\u06db\u06e2\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06df";
                    break;
                case 1141242474:
                    // index comes from the navigator and must be below getCount(). The list must
                    // not shrink between the count and this call, or get() throws
                    // IndexOutOfBoundsException.
                    titleView.setText(VodDetailActivity.getTabTitles(this.activity).get(index));
                    state = "\u06db\u06e6\u06df\u06e8\u06e0\u06df\u06e6\u06da\u06d7\u06df\u06e0\u06ec\u06e2\u06e7\u06ec\u06e7\u06da\u06ec\u06da\u06e0\u06dc\u06d6\u06e6\u06e6\u06d6\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8";
                    break;
                case 2000499356:
                    // Unselected tabs use the black colour resource. The continue after it behaves
                    // like the break used in the other cases.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06e0\u06da\u06e0\u06e5\u06e4\u06e4\u06e0\u06e0\u06d9\u06dc\u06e1\u06d8\u06d9\u06df\u06e6\u06e7\u06e7\u06e1\u06e8\u06d7\u06e4\u06d7\u06d7\u06d9\u06d8\u06df\u06e4\u06d9\u06e5\u06e2\u06da\u06ec\u06e6\u06d8\u06e2\u06eb\u06d9";
                    continue;
                default:
                    // An unmatched state loops with the same value, as in the other two methods.
                    continue;
            }
        }
    }
}
