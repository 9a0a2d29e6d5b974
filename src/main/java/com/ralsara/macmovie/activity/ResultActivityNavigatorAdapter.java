/*
 * Supplies a MagicIndicator CommonNavigator with the tab strip for ResultActivity. getCount
 * reports how many entries the activity's titleList holds. getTitleView builds one scaling title
 * view per position, labels it from titleList, and wires it so a tap moves the activity's
 * viewPager to that page. getIndicator returns null, so the navigator gets no indicator object.
 * Every method reads the activity's fields at call time instead of caching them, so the adapter
 * and the activity share titleList and viewPager, and each method runs as a string-keyed state
 * loop that ends only at its return.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private adapter that keeps no state of its own beyond the activity reference.
 */
class ResultActivityNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Read on every call for titleList and viewPager, so the adapter keeps the activity reachable
     * for as long as the navigator holds this adapter.
     */
    final ResultActivity resultActivity;

    /**
     * The activity is stored as given; a null argument is not rejected here and would only fail
     * once a method reads its fields.
     */
    ResultActivityNavigatorAdapter(ResultActivity activity) {

        this.resultActivity = activity;
    }

    /**
     * Reads titleList.size() again on each call, so the result matches the list at the moment the
     * navigator asks; nothing is carried over between calls.
     */
    @Override
    public int getCount() {
        // Each method here runs as a loop that switches on the hash of state. Each case sets it to
        // pick the next case, and only a return leaves the loop. A string whose hash matches no
        // case falls to default unchanged and loops forever, so editing any state string or XOR
        // constant can hang the method.
        String state = "\u06e5\u06d6\u06eb\u06e0\u06d6\u06d6\u06eb\u06e4\u06d7\u06e2\u06db\u06dc\u06d8\u06e4\u06e6\u06db\u06e5\u06e1\u06d8\u06dc\u06dc\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06d9\u06e1\u06da\u06eb\u06e6\u06e1\u06e1\u06d9\u06dc\u06d9";
        // titleCount stays 0 unless the titleList.size() step runs, so count is 0 on any path that
        // skips that step.
        int titleCount = 0;
        // count is the only value returned; it starts at 0 and is overwritten either by the reset
        // step or by the copy from titleCount.
        int count = 0;
        outer:
        while (true) {
            // String.hashCode is fixed by the language, so a given state always selects the same
            // case on every run and device.
            switch (state.hashCode() ^ 0x46 ^ 0x2b0 ^ 0xb4 ^ 0x568cc0f7) {
                // This case runs three nested loops, each dispatching on its own string; they hand
                // control back only through continue middle or continue outer, never by falling
                // out.
                case -1535240270: {
                    String innerState = "\u06e6\u06db\u06dc\u06da\u06e8\u06dc\u06e7\u06e8\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e4\u06df\u06db\u06e6\u06e1\u06e8\u06e4\u06d7\u06d7\u06ec\u06e5\u06df\u06da\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06e0\u06db";
                    // The label middle lets the innermost loop restart this dispatch with a new
                    // innerState.
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf68c8e3d) {
                            case -1248123046:
                                // Replaces state and restarts the outer switch, which leaves both
                                // inner loops in one step.
                                state = "\u06da\u06e6\u06e2\u06da\u06e8\u06e6\u06e0\u06e4\u06e2\u06e4\u06e2\u06db\u06e0\u06d8\u06df\u06df\u06d9\u06e5\u06e4\u06df\u06e0\u06e1\u06db\u06d6\u06db\u06d6\u06d7\u06e0\u06df\u06ec\u06df\u06e5\u06e1\u06d8\u06e7\u06ec\u06db\u06e5\u06e0\u06e0\u06db\u06e4\u06e7\u06e4\u06dc\u06d9\u06e2\u06e5\u06e5\u06e2\u06db\u06df\u06e6\u06d8\u06e1";
                                continue outer;
                            case -812581220:
                                // Stays in this loop with a new innerState; the plain continue
                                // here targets the middle loop.
                                innerState = "\u06ec\u06d6\u06e4\u06e7\u06eb\u06dc\u06e1\u06df\u06d8\u06d7\u06da\u06e4\u06e7\u06eb\u06e8\u06d8\u06e1\u06e7\u06df\u06eb\u06e8\u06da\u06da\u06df\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06e6\u06da\u06eb\u06db\u06da\u06e1\u06e8\u06e0\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06df";
                                continue;
                            case -390080868:
                                // Like the case above, it sets a new state and jumps straight back
                                // to the outer dispatch.
                                state = "\u06dc\u06dc\u06ec\u06df\u06e0\u06df\u06d9\u06e6\u06d7\u06d8\u06d9\u06eb\u06ec\u06e8\u06e6\u06df\u06e5\u06d8\u06df\u06d9\u06e7\u06e8\u06e7\u06d9\u06dc\u06db\u06dc\u06e1\u06e6\u06d8\u06d7\u06df\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06d9\u06dc\u06e1\u06ec\u06d9\u06e0\u06ec\u06d8\u06d8\u06db\u06e5\u06e2";
                                continue outer;
                            // The checkState loop below contains no break, so control never falls
                            // from this block into the default that follows; it leaves only
                            // through continue middle.
                            case 421583747: {
                                String checkState = "\u06e6\u06e0\u06eb\u06d6\u06d8\u06dc\u06d8\u06e0\u06e4\u06e1\u06eb\u06e1\u06db\u06eb\u06e4\u06e0\u06e5\u06df\u06d8\u06d6\u06e5\u06db\u06d9\u06db\u06df\u06d7\u06d7\u06d9\u06d8\u06e7\u06e4\u06e2\u06e0\u06df\u06d7\u06d7\u06e5\u06e8\u06e8\u06eb\u06e8\u06e4\u06d7\u06e0\u06db\u06d7\u06df\u06d6\u06df\u06e1\u06e6\u06d8\u06e2\u06e2\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3d500639) {
                                        case -748019397:
                                            innerState = "\u06d8\u06d8\u06e6\u06d8\u06ec\u06eb\u06eb\u06d8\u06e2\u06d8\u06da\u06dc\u06e0\u06d7\u06e4\u06e1\u06e0\u06e7\u06df\u06e0\u06d7\u06e8\u06e4\u06e7\u06e8\u06d7\u06e5\u06e1\u06d8\u06d6\u06ec\u06e2\u06e7\u06e4\u06e7\u06dc\u06e1\u06df\u06e6\u06e7\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06ec\u06d6\u06db\u06e5";
                                            continue middle;
                                        case 1090266389:
                                            innerState = "\u06d7\u06d9\u06e5\u06d7\u06d9\u06dc\u06d8\u06dc\u06e6\u06d9\u06e0\u06d9\u06e1\u06d6\u06db\u06dc\u06d8\u06e6\u06ec\u06e1\u06d9\u06eb\u06d7\u06da\u06db\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06d7\u06e5\u06d9\u06e1\u06dc\u06df\u06e2\u06e1\u06d8\u06d7\u06d6\u06d8\u06d6\u06da\u06dc\u06d7\u06db\u06e8\u06e2\u06d8\u06d8";
                                            continue middle;
                                        case 1208219306:
                                            // The next checkState depends on whether the
                                            // activity's titleList is null, the only branch in
                                            // getCount that tests the list itself.
                                            checkState = resultActivity.titleList == null
                                                    ? "\u06e7\u06d8\u06d9\u06e7\u06d6\u06e4\u06d7\u06e8\u06eb\u06d9\u06d7\u06d9\u06d9\u06e2\u06e6\u06d8\u06eb\u06d6\u06e7\u06e6\u06d8\u06d6\u06d8\u06d6\u06e0\u06d8\u06dc\u06ec\u06e4\u06e4\u06eb\u06d7"
                                                    : "\u06ec\u06d9\u06e8\u06d8\u06d7\u06d6\u06ec\u06d8\u06e8\u06ec\u06e7\u06d9\u06e5\u06d9\u06e0\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06db\u06e4\u06d8\u06ec\u06d7\u06df\u06dc\u06e4\u06e2\u06e5";
                                            continue;
                                        case 1313796410:
                                            checkState = "\u06e6\u06d9\u06dc\u06d8\u06e0\u06dc\u06db\u06e2\u06df\u06e6\u06d8\u06e6\u06e2\u06e4\u06dc\u06d6\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06ec\u06e8\u06db\u06d9\u06db\u06e8\u06d6\u06e4\u06e2\u06d8\u06e0";
                                            continue;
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
                // This case and case 525741738 assign the identical next state string, so both
                // lead to the same following case.
                case -915218118:
                    state = "\u06e8\u06db\u06dc\u06d8\u06e6\u06e1\u06e6\u06e1\u06da\u06e7\u06ec\u06e0\u06d6\u06e2\u06e4\u06d9\u06e0\u06eb\u06e7\u06d9\u06d6\u06d8\u06e0\u06dc\u06e5\u06e1\u06e1\u06e6\u06e7\u06e4";
                    // Copies whatever titleCount holds into count, which is then returned.
                    count = titleCount;
                    break;
                // The only return in getCount, so every result passes through this case.
                case -411965355:
                    return count;
                // Resets count to 0, discarding any earlier copy from titleCount if this case runs
                // after that copy.
                case -365596519:
                    state = "\u06eb\u06e5\u06e4\u06e4\u06e5\u06e7\u06e0\u06e7\u06dc\u06e8\u06e5\u06dc\u06eb\u06d6\u06db\u06e7\u06d8\u06ec\u06e5\u06e4\u06dc\u06e8\u06db\u06ec\u06e4\u06e1\u06db\u06e8\u06d9\u06da\u06e0\u06e4\u06e0\u06e0\u06e2\u06df\u06eb\u06e4\u06d6\u06d8\u06ec\u06dc\u06ec\u06dc\u06db\u06d9\u06e7\u06df\u06da\u06d8\u06d7\u06e2\u06d8\u06df\u06d9";
                    count = 0;
                    break;
                case -195417003:
                    state = "\u06db\u06d9\u06df\u06dc\u06eb\u06da\u06e6\u06e2\u06e4\u06e6\u06da\u06e6\u06d7\u06e2\u06e4\u06e0\u06db\u06e8\u06dc\u06d9\u06da\u06e7\u06e2\u06d9\u06e5\u06dc\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8";
                    break;
                case 138354169:
                    state = "\u06e5\u06dc\u06e8\u06d8\u06e2\u06d7\u06df\u06db\u06eb\u06d6\u06d8\u06eb\u06eb\u06d6\u06e2\u06db\u06e1\u06e8\u06e8\u06e7\u06d8\u06e1\u06dc\u06e6\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc";
                    break;
                case 525741738:
                    state = "\u06e8\u06db\u06dc\u06d8\u06e6\u06e1\u06e6\u06e1\u06da\u06e7\u06ec\u06e0\u06d6\u06e2\u06e4\u06d9\u06e0\u06eb\u06e7\u06d9\u06d6\u06d8\u06e0\u06dc\u06e5\u06e1\u06e1\u06e6\u06e7\u06e4";
                    break;
                // The only step that reads the list's size; the value reaches count only through
                // the copy case.
                case 1757595514:
                    titleCount = resultActivity.titleList.size();
                    state = "\u06e2\u06e0\u06e8\u06d8\u06ec\u06eb\u06e0\u06e4\u06df\u06dc\u06e4\u06dc\u06e7\u06e4\u06e6\u06d8\u06d8\u06db\u06d7\u06df\u06e0\u06e8\u06e4\u06e7\u06e1\u06d7\u06e6\u06e8\u06e6\u06e0\u06e0\u06e5\u06e0\u06db\u06ec\u06ec\u06e8\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The method holds no return other than return null, so whenever it returns, the navigator
     * receives no indicator object from this adapter.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06e1\u06d7\u06e4\u06e6\u06d6\u06d9\u06d6\u06d6\u06eb\u06e5\u06da\u06db\u06df\u06d7\u06e8\u06d8\u06e1\u06da\u06ec\u06e4\u06e4\u06e2\u06ec\u06e6\u06d7\u06dc\u06e1\u06e2\u06e6\u06e8\u06e7\u06da\u06e5\u06d6\u06e8\u06db\u06db\u06e4\u06e5\u06e5\u06d8\u06e8\u06ec\u06e0\u06d7\u06d6\u06e5\u06e2\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x10c ^ 0x18 ^ 0x6a1a5631) {
                // The single exit; the two cases below only swap the state string and do no other
                // work.
                case -1244079756:
                    return null;
                case -1024392217:
                    state = "\u06e1\u06ec\u06e8\u06d8\u06e4\u06d9\u06e7\u06ec\u06e6\u06e4\u06d8\u06e2\u06db\u06e0\u06db\u06df\u06db\u06e6\u06e5\u06d8\u06e2\u06e4\u06eb\u06e8\u06d6\u06e5\u06e2\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06eb\u06e1\u06dc\u06e4\u06eb";
                    break;
                case -976334404:
                    state = "\u06e1\u06db\u06df\u06d8\u06db\u06e6\u06d9\u06db\u06e8\u06eb\u06ec\u06e6\u06e5\u06d9\u06e7\u06e6\u06d9\u06eb\u06e7\u06d9\u06d8\u06d8\u06dc\u06e6\u06e1\u06d6\u06e2\u06ec\u06e7\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The navigator calls this for each position below getCount. index is final so the click
     * listener created inside can capture it.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // view stays null until the construction case runs, and every setter case dereferences it,
        // so those cases rely on construction having come first.
        SimplePagerTitleView view = null;
        String state = "\u06e5\u06d8\u06ec\u06e7\u06eb\u06ec\u06e2\u06d6\u06da\u06e1\u06d6\u06df\u06d7\u06e8\u06d9\u06db\u06db\u06da\u06dc\u06e1\u06e8\u06e2\u06d6\u06df\u06d8\u06e4\u06e8\u06d7\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x55 ^ 0x3b0 ^ 0xae ^ 0x7c7d2f41) {
                case -1934339728:
                    // index must be between 0 and titleList.size() - 1, or get throws
                    // IndexOutOfBoundsException.
                    view.setText(resultActivity.titleList.get(index));
                    state = "\u06e5\u06eb\u06dc\u06e1\u06e6\u06e1\u06e1\u06e2\u06e1\u06d8\u06e1\u06e1\u06eb\u06e1\u06db\u06d6\u06e2\u06e1\u06ec\u06e5\u06d7\u06d8\u06d8\u06d9\u06e2\u06e2\u06df\u06e4\u06db\u06e0\u06e4\u06dc";
                    break;
                case -925096336:
                    state = "\u06e6\u06df\u06eb\u06e0\u06e1\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06ec\u06e7\u06dc\u06dc\u06d8\u06d8\u06e5\u06ec\u06e2\u06d7\u06eb\u06e8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e8\u06db\u06db\u06d6\u06da\u06e4\u06e6\u06d6";
                    break;
                case -409841384:
                    state = "\u06e8\u06d9\u06e8\u06df\u06db\u06e4\u06d9\u06d7\u06d7\u06eb\u06e0\u06d7\u06da\u06d7\u06db\u06e6\u06d9\u06e5\u06e5\u06e1\u06dc\u06e4\u06d7\u06e6\u06d8\u06e7\u06d8\u06d6\u06df\u06e2\u06d6\u06e6\u06e2\u06d8\u06d8\u06db\u06e8\u06e8";
                    break;
                // The only return; it hands back the view with whatever setup steps have run by
                // then.
                case -351865942:
                    return view;
                case -234268062:
                    // A new view is made on each call, so no title view object is shared between
                    // positions.
                    view = new ScaleTransitionPagerTitleView(context);
                    state = "\u06eb\u06e0\u06e5\u06df\u06d6\u06e2\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06e2\u06e7\u06d8\u06d6\u06dc\u06e2\u06ec\u06e8\u06e0\u06df\u06e8\u06ec\u06d7\u06ec\u06e2\u06d7\u06e4";
                    break;
                case -75192580:
                    // The listener captures the final parameter index, so each title switches the
                    // pager to its own position, even after later calls build views for other
                    // positions.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Moves the activity's pager to this title's page; viewPager is read
                            // when the click happens, not when the view is built.
                            resultActivity.viewPager.setCurrentItem(index);
                        }
                    });
                    state = "\u06da\u06e8\u06e2\u06d8\u06e7\u06dc\u06e7\u06e5\u06d7\u06d7\u06ec\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06e2\u06d7\u06e8\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06e7\u06e4\u06da\u06d8\u06e2\u06d6\u06d7\u06e1\u06ec\u06dc\u06d8";
                    break;
                case 214430000:
                    // ColorUtils.getColor resolves the color resource to an ARGB int;
                    // SimplePagerTitleView applies this color while its page is selected.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e7\u06d6\u06d8\u06e0\u06e0\u06e0\u06e0\u06db\u06da\u06dc\u06e0\u06e0\u06e2\u06db\u06d6\u06d8\u06e2\u06e1\u06e7\u06e8\u06e4\u06e0\u06d7\u06dc\u06e8\u06e7\u06ec\u06da\u06e7\u06d9\u06e2\u06da\u06da\u06df\u06d7\u06e1\u06e4\u06e4\u06db\u06e8\u06e5";
                    break;
                case 294514241:
                    // TextView.setTextSize with a bare float takes scaled pixels, so 16 follows
                    // the user's font-size setting.
                    view.setTextSize(16.0F);
                    state = "\u06d6\u06e6\u06e5\u06ec\u06eb\u06eb\u06ec\u06e7\u06da\u06eb\u06d7\u06ec\u06da\u06df\u06df\u06e7\u06d7\u06e8\u06d8\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06e1\u06e8\u06ec\u06e0\u06d8\u06d9\u06db\u06e8\u06e7\u06e1\u06e8\u06eb\u06db\u06df\u06e7\u06d6\u06e5\u06e5\u06ec\u06dc\u06e4\u06eb\u06e5\u06d8\u06db\u06ec\u06e2\u06e8\u06df\u06e8";
                    break;
                case 510811184:
                    state = "\u06db\u06d9\u06e7\u06eb\u06eb\u06e5\u06e4\u06ec\u06eb\u06d6\u06df\u06d8\u06d8\u06e1\u06e5\u06e8\u06db\u06eb\u06d7\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06da\u06da\u06e2\u06db\u06e1\u06d6\u06e0\u06da\u06da\u06db\u06e7\u06d7\u06da\u06dc\u06e8\u06d7\u06e7\u06e7\u06dc\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e7\u06d8\u06df";
                    break;
                case 1530329981:
                    // The text color used while the title is not selected; together with
                    // theme_color above, it gives the contrast between the selected and unselected
                    // tabs.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e1\u06d6\u06ec\u06e1\u06df\u06e4\u06e6\u06e6\u06d7\u06d9\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06d6\u06d7\u06e1\u06da\u06da\u06e6\u06e0\u06e1\u06e0\u06e2\u06dc\u06d8\u06df\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
