/*
 * Supplies the detail screen's tab strip with a tab count, one shared line indicator and a title
 * view per tab. The count and the labels both come from a list held by VodDetailOtherActivity,
 * reached through its static accessor access$3700. Each of the three methods runs a loop over a
 * switch keyed on a hash of a state string: a case does one step, stores the next state and loops,
 * until a case returns. The adapter holds no state of its own beyond the activity reference, and
 * it reads the list only when a method is called. Each title view gets a click listener bound to
 * this adapter and its position.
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
 * MagicIndicator's CommonNavigator calls getCount for the number of tabs, getTitleView once for
 * each position below that count, and getIndicator for the bar drawn under the titles.
 */
class VodDetailOtherActivityNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The enclosing activity whose list supplies both the tab count and the tab labels; it is set
     * once in the constructor and never reassigned.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * Nothing is read from the activity here. The list is read only when the navigator calls
     * getCount or getTitleView, so it may be filled or replaced after this adapter is built.
     */
    VodDetailOtherActivityNavigatorAdapter(VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    // Number of tabs; zero when the title list is absent.
    @Override
    public int getCount() {
        // Start state for the dispatch loop. size holds the list's length once it has been read;
        // count is the returned value and starts at zero.
        String state = "\u06e6\u06e1\u06d8\u06d8\u06da\u06e0\u06e2\u06e0\u06df\u06e7\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06e8\u06e4\u06e2\u06e1\u06e2\u06db\u06df\u06ec\u06d6\u06e1\u06df\u06d8\u06d8\u06eb\u06e2\u06d9";
        int size = 0;
        int count = 0;
        outerLoop:
        while(true) {
            // Each pass hashes the current state string, XORs in fixed constants and runs the
            // matching case. The ternary in the nested null check is the only data-dependent
            // choice in this method; every other case assigns a fixed next state.
            switch(state.hashCode() ^ 0x303 ^ 0x3B9 ^ 0x16 ^ 0x1B5AA6AA) {
                // Pass-through step: it advances the state without touching size or count.
                case -1934274119: {
                    state = "\u06e5\u06da\u06e6\u06e0\u06ec\u06d7\u06d8\u06ec\u06db\u06d9\u06ec\u06e2\u06e8\u06ec\u06dc\u06d8\u06d9\u06e1\u06da\u06e7\u06e0\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06d6\u06e6\u06e8\u06e8\u06e6\u06d7\u06e7\u06eb\u06d6\u06d8\u06db\u06e4\u06e5\u06e6\u06d8\u06e7\u06d8\u06d6\u06e0\u06df\u06e4\u06e4\u06ec\u06db\u06d7\u06df\u06e7\u06ec\u06e7\u06da\u06dc\u06ec";
                    continue;
                }
                // Sets count back to zero, so any path that continues from here starts from a zero
                // result rather than a previously copied size.
                case -1889152195: {
                    state = "\u06da\u06d9\u06d6\u06e6\u06e5\u06d6\u06d8\u06e4\u06da\u06e4\u06e2\u06e4\u06d7\u06e7\u06d7\u06d7\u06e4\u06db\u06d8\u06df\u06d9\u06eb\u06e2\u06e5\u06e8\u06d8\u06e5\u06eb\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06ec\u06e8\u06da\u06ec\u06dc\u06e1\u06d7\u06e7\u06e8\u06eb\u06df\u06e6\u06df\u06e6";
                    count = 0;
                    continue;
                }
                case -1161043207: {
                    state = "\u06ec\u06d8\u06da\u06ec\u06e7\u06ec\u06d7\u06d6\u06d8\u06eb\u06e6\u06df\u06e1\u06d9\u06e8\u06d8\u06d6\u06d7\u06e8\u06da\u06e7\u06e1\u06d8\u06df\u06e6\u06e8\u06dc\u06e8\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8";
                    continue;
                }
                // Copies the measured length into the result. If the size() step ran first on a
                // list of three titles, size is 3 and count becomes 3.
                case -558913430: {
                    state = "\u06e5\u06da\u06e6\u06e0\u06ec\u06d7\u06d8\u06ec\u06db\u06d9\u06ec\u06e2\u06e8\u06ec\u06dc\u06d8\u06d9\u06e1\u06da\u06e7\u06e0\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06d6\u06e6\u06e8\u06e8\u06e6\u06d7\u06e7\u06eb\u06d6\u06d8\u06db\u06e4\u06e5\u06e6\u06d8\u06e7\u06d8\u06d6\u06e0\u06df\u06e4\u06e4\u06ec\u06db\u06d7\u06df\u06e7\u06ec\u06e7\u06da\u06dc\u06ec";
                    count = size;
                    continue;
                }
                // Only exit of getCount; it returns whatever count holds when the chain reaches
                // this state.
                case -126290561: {
                    return count;
                }
                case 198793404: {
                    // The nested dispatch has its own key. Its cases either advance innerState, or
                    // set the outer state and jump with continue outerLoop, which resumes the
                    // outer switch on that new state.
                    String innerState = "\u06e0\u06d6\u06e2\u06db\u06ec\u06e6\u06e6\u06e4\u06d7\u06d6\u06dc\u06d9\u06e8\u06df\u06e5\u06df\u06ec\u06d6\u06d8\u06df\u06e7\u06eb\u06ec\u06e8\u06eb\u06d8\u06e6\u06db\u06d8\u06e0\u06dc\u06d8\u06e1\u06e5\u06db\u06eb\u06e8\u06e6\u06e1\u06e4\u06e0\u06ec\u06e8\u06d8\u06eb\u06eb\u06e0\u06e5\u06e2\u06d6\u06d7\u06e4\u06e2\u06df\u06e6\u06e2";
                    innerLoop:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x6AF5CD72) {
                            case -1680472827: {
                                state = "\u06da\u06d9\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06ec\u06d6\u06e1\u06ec\u06e4\u06e5\u06e1\u06db\u06d8\u06d6\u06e1\u06e2\u06df\u06db\u06df\u06d7\u06e8\u06d8\u06e2\u06e5\u06d8\u06da\u06e1\u06ec\u06d6\u06e8\u06da\u06d9\u06e6\u06d8\u06e1\u06dc\u06e6";
                                // Leaves the nested level: the outer state is replaced, and the
                                // next outer pass dispatches on it.
                                continue outerLoop;
                            }
                            case 435918864: {
                                innerState = "\u06d8\u06e1\u06d8\u06d9\u06e0\u06d7\u06e6\u06d9\u06db\u06dc\u06eb\u06d6\u06e0\u06df\u06e6\u06ec\u06da\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e2\u06df\u06d6\u06ec\u06dc\u06d8\u06e8\u06eb\u06e1\u06e2\u06dc\u06e7\u06d8\u06ec\u06e1\u06db";
                                continue;
                            }
                            case 1058156073: {
                                // A third dispatch level exists only to test the activity's list
                                // for null and to pick an inner successor from the result.
                                String nullCheckState = "\u06ec\u06e8\u06d9\u06dc\u06e4\u06e5\u06d8\u06eb\u06d9\u06e8\u06e5\u06d8\u06e2\u06db\u06d6\u06e8\u06e8\u06db\u06d6\u06e7\u06e5\u06da\u06da\u06d6\u06df\u06e8\u06e6\u06db\u06d6\u06eb\u06db\u06e5\u06e8\u06d6\u06d8\u06d7\u06e5\u06d8";
                                while(true) {
                                    switch(nullCheckState.hashCode() ^ 0x9274678A) {
                                        case 612938119: {
                                            innerState = "\u06d9\u06d9\u06da\u06db\u06d6\u06e5\u06eb\u06eb\u06df\u06db\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06df\u06e7\u06d8\u06e2\u06d8\u06d8\u06d6\u06e4\u06e5";
                                            continue innerLoop;
                                        }
                                        case 688855917: {
                                            innerState = "\u06e0\u06d6\u06e8\u06d6\u06e5\u06e7\u06d8\u06e1\u06d8\u06e8\u06e2\u06d7\u06e5\u06db\u06dc\u06d8\u06eb\u06da\u06e7\u06d9\u06dc\u06e5\u06e0\u06e4\u06da\u06d7\u06ec\u06da\u06e8\u06e6\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06e8\u06e8\u06d6\u06dc\u06d7\u06e4\u06d8\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06eb\u06ec\u06e8\u06e4\u06eb";
                                            continue innerLoop;
                                        }
                                        case 1010065144: {
                                            // This is the only place the list is tested. Its two
                                            // string results send the null and non-null cases to
                                            // different inner states.
                                            nullCheckState = VodDetailOtherActivity.access$3700(this.this$0) == null
                                                    ? "\u06d8\u06df\u06e6\u06e4\u06d9\u06da\u06dc\u06e1\u06da\u06da\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06e1\u06e7\u06e6\u06ec\u06e0\u06dc\u06e1\u06ec\u06e8\u06db\u06e6\u06eb\u06d8\u06e1\u06e2\u06e5"
                                                    : "\u06e2\u06db\u06e6\u06d8\u06dc\u06e1\u06dc\u06e5\u06e5\u06e8\u06e0\u06e8\u06df\u06e1\u06d9\u06e7\u06e4\u06d7\u06dc\u06e6\u06d6\u06ec\u06e6\u06db\u06db\u06e7\u06ec\u06df\u06da\u06e4\u06d6\u06db\u06e8\u06df\u06e2\u06e2\u06ec\u06ec\u06d8\u06dc\u06e8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e6\u06da\u06df\u06e0\u06e6\u06d8\u06e0\u06e4\u06da";
                                            continue;
                                        }
                                        case 1334516996: {
                                            nullCheckState = "\u06e8\u06e5\u06d9\u06d7\u06e0\u06eb\u06e6\u06e2\u06e0\u06e5\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06dc\u06d8\u06d7\u06e4\u06e4\u06e1\u06df\u06db\u06e2\u06e8\u06da\u06d8\u06e6\u06eb\u06dc\u06e6\u06d8\u06db\u06da\u06e4";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1707929558: {
                                state = "\u06e7\u06eb\u06df\u06e6\u06da\u06e5\u06e2\u06d9\u06e1\u06d8\u06da\u06d7\u06e1\u06eb\u06da\u06e0\u06d7\u06d7\u06d6\u06e1\u06e8\u06e2\u06dc\u06e2\u06e2\u06e5\u06db\u06e5\u06d9\u06e0\u06e6\u06ec\u06e1\u06e1\u06e6\u06d6\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06e7\u06e5\u06e6\u06eb\u06d8\u06d8\u06d8\u06e8\u06df";
                                // A second route back to the outer loop, with a different outer
                                // state from the case above.
                                continue outerLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 429772574: {
                    state = "\u06d6\u06eb\u06e5\u06d9\u06dc\u06e5\u06e1\u06e1\u06db\u06df\u06eb\u06ec\u06d9\u06ec\u06d9\u06d8\u06d9\u06eb\u06eb\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06e5\u06e7\u06d8";
                    continue;
                }
                case 1192389932: {
                    // Dereferences the list and calls size(). This step throws
                    // NullPointerException if it is reached while access$3700 returns null, so the
                    // null test above must steer a null list away from it.
                    size = VodDetailOtherActivity.access$3700(this.this$0).size();
                    state = "\u06d9\u06df\u06e7\u06e5\u06e5\u06d6\u06d8\u06df\u06e7\u06e5\u06e0\u06da\u06e7\u06df\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06ec\u06e7\u06d6\u06dc\u06e2\u06dc\u06e6\u06d8\u06d6\u06da\u06d9\u06e0\u06e1\u06e0\u06d7\u06db\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06e7\u06dc\u06dc\u06d8\u06e6\u06db\u06e8\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds a new LinePagerIndicator on every call: a 4pt-high, 14pt-wide bar with a 14pt corner
     * radius in the theme color. Every size goes through AdaptScreenUtils.pt2Px, so it scales with
     * the screen adaptation rather than being a fixed pixel count.
     */
    @Override
    public IPagerIndicator getIndicator(final Context context) {
        // Stays null until the construction step runs. Every setter case dereferences it, so the
        // state chain must reach the constructor case before any of them.
        LinePagerIndicator indicator = null;
        String state = "\u06d8\u06d9\u06e6\u06d8\u06d6\u06e8\u06e1\u06eb\u06d8\u06d6\u06e7\u06e6\u06d7\u06dc\u06d7\u06d6\u06d8\u06da\u06dc\u06e8\u06da\u06df\u06e6\u06e8\u06df\u06e6\u06d9\u06d9\u06d6\u06d8\u06e8\u06da\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06e2\u06e0\u06e7\u06e2\u06ec\u06e5\u06eb\u06e5\u06e2\u06d6\u06d9\u06e7\u06df\u06e8\u06e1\u06d8\u06e6\u06e2\u06e5";
        while(true) {
            // Same dispatch scheme as getCount, but with no data-dependent branch. Every case
            // except the return assigns a fixed next state, so the steps run in one order on every
            // call.
            switch(state.hashCode() ^ 0x9D ^ 0x320 ^ 0xA9 ^ 0x1157E129) {
                case -1420380934: {
                    state = "\u06e6\u06e6\u06e8\u06db\u06d9\u06d9\u06e4\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06d8\u06df\u06e7\u06dc\u06d6\u06d6\u06e4\u06dc\u06d8\u06e5\u06d9\u06e7\u06e2\u06d6\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06e2\u06dc\u06e8\u06db\u06e4";
                    continue;
                }
                case -963050482: {
                    // The radius is 14pt, the same value as the width, on a bar only 4pt high.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06eb\u06e0\u06ec\u06d9\u06e5\u06d8\u06e7\u06dc\u06e7\u06d7\u06e5\u06e1\u06d6\u06db\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06df\u06e8\u06dc\u06e5\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e4\u06da\u06d6\u06d9\u06d6\u06d8\u06eb\u06e2\u06e0\u06e5\u06d7\u06eb\u06e2\u06df\u06dc\u06e0\u06d9\u06d6\u06d8";
                    continue;
                }
                case -740879272: {
                    state = "\u06e6\u06e7\u06e5\u06da\u06e1\u06e8\u06e1\u06dc\u06eb\u06d8\u06d6\u06e0\u06d6\u06d7\u06d8\u06d8\u06e4\u06e6\u06e4\u06da\u06da\u06ec\u06d6\u06eb\u06da\u06e5\u06d9\u06d6\u06e6\u06e2\u06d6\u06d8\u06db\u06e5\u06d8\u06eb\u06da\u06db\u06e7\u06e1\u06e6\u06d8\u06dc\u06e7\u06e1\u06d7\u06e5\u06e1\u06df\u06d6\u06d6";
                    continue;
                }
                case -702528324: {
                    // In MagicIndicator's LinePagerIndicator.MODE_EXACTLY mode
                    // the bar takes the width from setLineWidth instead of the title's width.
                    // Switching mode makes the 14pt width setting have no effect.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06d6\u06d6\u06e7\u06d8\u06d6\u06eb\u06e6\u06e2\u06e4\u06e5\u06d6\u06df\u06e2\u06da\u06e1\u06da\u06e7\u06e5\u06e0\u06d9\u06d7\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06d8\u06df\u06e0\u06ec\u06e0\u06db\u06e5\u06d7\u06db\u06e6\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06e0\u06dc\u06d9\u06e0\u06d8\u06d7\u06e6\u06d6\u06d8\u06e1\u06da\u06e8\u06d8";
                    continue;
                }
                case -281084018: {
                    // The bar color comes from the theme_color resource, the same color that
                    // getTitleView uses for the selected tab text, so the bar and the active label
                    // match.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06e8\u06e5\u06df\u06e4\u06e1\u06e8\u06e6\u06dc\u06d6\u06da\u06e6\u06d8\u06e2\u06e2\u06d9\u06d9\u06e2\u06eb\u06e5\u06e4\u06ec\u06e0\u06e6\u06e1\u06d8\u06d9\u06e8\u06e2\u06e8\u06e5\u06d9";
                    continue;
                }
                case 113079100: {
                    // An accelerating start interpolator paired with a decelerating end
                    // interpolator (factor 2.0) makes the bar's two edges follow the scroll offset
                    // at different rates during a swipe.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06d8\u06d8\u06dc\u06e5\u06e6\u06e5\u06dc\u06da\u06d6\u06d8\u06e6\u06da\u06e5\u06eb\u06eb\u06eb\u06e2\u06e2\u06df\u06eb\u06db\u06d9\u06d7\u06d8\u06e8\u06d8\u06e8\u06e1\u06e4\u06d9\u06e2\u06e1\u06e5\u06e0\u06e4\u06d6\u06eb\u06d9\u06d6\u06ec\u06e7\u06e2\u06e0\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06d7\u06e1";
                    continue;
                }
                case 424532846: {
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06da\u06eb\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06e6\u06d7\u06eb\u06e8\u06db\u06e1\u06dc\u06dc\u06eb\u06e8\u06e1\u06d8\u06e2\u06df\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e8\u06db\u06da\u06e6\u06dc\u06d8\u06dc\u06e5";
                    continue;
                }
                case 734994625: {
                    // Sets a fixed bar width, converted from 14pt to pixels by the same adaptation
                    // as the height and radius.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d7\u06d6\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06d6\u06d7\u06df\u06d8\u06e0\u06ec\u06e1\u06e1\u06e0\u06e6\u06d6\u06e0\u06e5\u06e5\u06ec\u06e6\u06db\u06dc\u06dc\u06e0\u06e1\u06d8\u06e2\u06ec\u06d9\u06ec\u06ec\u06e5\u06ec\u06e2\u06d8\u06ec\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06d8\u06d9\u06d6\u06e8\u06e8";
                    continue;
                }
                case 1251979230: {
                    // A fresh indicator is created on each call, bound to the context the
                    // navigator passes in.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06ec\u06d6\u06e7\u06d8\u06dc\u06e8\u06d9\u06e1\u06e1\u06e7\u06ec\u06e6\u06d8\u06d8\u06e7\u06e2\u06db\u06ec\u06df\u06eb\u06df\u06e7\u06e2\u06e6\u06df\u06e7\u06d6\u06e7\u06d8\u06e1\u06d6";
                    continue;
                }
                case 1803625446: {
                    return indicator;
                }
                case 1942237217: {
                    // The 4pt line height is converted to pixels. For example, where the
                    // adaptation maps 1pt to 2px, this becomes 8px.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e8\u06eb\u06e5\u06d8\u06e5\u06eb\u06e8\u06e7\u06d8\u06d6\u06df\u06dc\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e1\u06eb\u06e6\u06e0\u06eb\u06e2\u06df\u06e7\u06e5\u06d8\u06db\u06d8\u06da\u06d7\u06e2\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06db\u06df\u06da\u06df\u06d8\u06db\u06eb\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Creates a new title view per call. Its text is the list entry at position, set at 16 in
     * TextView's default scaled units, black when unselected and theme_color when selected, with a
     * click listener tied to position. position must index an existing entry: get(position) throws
     * IndexOutOfBoundsException outside the list's range, and a null list throws
     * NullPointerException.
     */
    @Override
    public IPagerTitleView getTitleView(final Context context, final int position) {
        // Stays null until the construction step. The setter cases rely on the chain reaching that
        // step before them.
        SimplePagerTitleView titleView = null;
        String state = "\u06da\u06e7\u06db\u06e0\u06dc\u06e6\u06eb\u06e8\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06db\u06e0\u06e6\u06ec\u06e1\u06e6\u06e2\u06da\u06eb\u06d6\u06d8\u06e7\u06d6\u06e0\u06dc\u06e1\u06e7\u06d8\u06e4\u06db\u06ec\u06d9\u06eb\u06e1\u06d7\u06d9\u06df\u06d9\u06d9\u06d6\u06d8";
        while(true) {
            // As in getIndicator, every non-returning case assigns a fixed next state, so these
            // steps run in the same order for every position.
            switch(state.hashCode() ^ 0x382 ^ 0x30D ^ 0x336 ^ 0xEA83E8D4) {
                // Only exit of getTitleView; it returns the view after the steps the chain passed
                // through.
                case -1996707245: {
                    return titleView;
                }
                case -1960250941: {
                    // The listener receives this adapter and the position captured when the view
                    // was built, so each tab view carries its own index.
                    titleView.setOnClickListener(new VodDetailOtherActivityTabClickListener(this, position));
                    state = "\u06d8\u06e4\u06db\u06e2\u06e0\u06e6\u06e0\u06df\u06e5\u06e1\u06e6\u06e0\u06e2\u06e1\u06dc\u06e6\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06e1\u06db\u06d9\u06d9\u06e7\u06e0\u06ec\u06d6\u06e0\u06d9\u06e4\u06d6\u06ec\u06d9\u06d6\u06ec\u06df\u06e5\u06d8\u06d6\u06e4\u06df";
                    continue;
                }
                case -1639778971: {
                    // The selected and normal colors are set as a pair, and the title view applies
                    // one or the other as its tab gains or loses selection.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06df\u06d8\u06e5\u06d6\u06e4\u06eb\u06e7\u06d7\u06da\u06e0\u06e5\u06d7\u06df\u06e2\u06d7\u06e2\u06e5\u06eb\u06d7\u06d6\u06e1\u06e7\u06d8\u06e7\u06d9\u06e0\u06ec\u06eb\u06d9\u06d6\u06e4\u06e4\u06e7\u06da\u06e1\u06d8";
                    continue;
                }
                case -57433817: {
                    // The label is the list entry at this position, cast to CharSequence. An entry
                    // that is not a CharSequence throws ClassCastException at this cast.
                    titleView.setText((CharSequence) VodDetailOtherActivity.access$3700(this.this$0).get(position));
                    state = "\u06e8\u06e5\u06e7\u06d8\u06d8\u06e5\u06d6\u06da\u06e2\u06e8\u06da\u06eb\u06e8\u06e4\u06e8\u06d7\u06e6\u06e6\u06e6\u06e8\u06eb\u06e7\u06d9\u06d6\u06d9\u06d6\u06e2\u06e1\u06e4\u06d7\u06e7\u06e1\u06db\u06e6\u06d8\u06e4\u06e6\u06db\u06e7\u06e4\u06e2\u06e1\u06e4\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06d6\u06e5";
                    continue;
                }
                // Pass-through step: it only advances the state.
                case 635957218: {
                    state = "\u06e1\u06ec\u06e6\u06ec\u06d9\u06d8\u06d8\u06dc\u06db\u06ec\u06e4\u06ec\u06e5\u06d9\u06df\u06ec\u06d8\u06dc\u06df\u06e2\u06ec\u06d7\u06e4\u06e4\u06dc\u06d6\u06d6\u06e6\u06d8\u06d6\u06e8\u06d7\u06e6\u06d9\u06e7\u06d8\u06e1\u06d8";
                    continue;
                }
                case 657221019: {
                    // Unselected tabs use the black color resource, in contrast with theme_color
                    // for the selected tab.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06eb\u06e5\u06e0\u06ec\u06ec\u06e8\u06df\u06d8\u06e5\u06e7\u06e2\u06ec\u06e0\u06df\u06d8\u06d8\u06e5\u06ec\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06d7\u06e7\u06d8\u06d7\u06e1\u06d6\u06da\u06e7\u06e5\u06e8\u06e1\u06df\u06da\u06e6";
                    continue;
                }
                case 783658634: {
                    state = "\u06df\u06dc\u06db\u06ec\u06d6\u06e8\u06d8\u06d8\u06e5\u06d9\u06d6\u06e8\u06e1\u06ec\u06e5\u06d8\u06db\u06d8\u06e8\u06df\u06db\u06eb\u06e7\u06db\u06df\u06dc\u06ec\u06e7\u06eb\u06d6\u06d8\u06df\u06e1\u06e0\u06d7\u06e7\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06eb\u06e8";
                    continue;
                }
                case 790440261: {
                    // TextView.setTextSize(float) takes scaled pixels, so 16 follows the user's
                    // font size setting, unlike the pt-based indicator sizes.
                    titleView.setTextSize(16.0f);
                    state = "\u06d9\u06e0\u06e0\u06e5\u06db\u06e8\u06df\u06e7\u06df\u06da\u06d6\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06d6\u06df\u06d9\u06e2\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8";
                    continue;
                }
                case 1267024735: {
                    state = "\u06dc\u06d8\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e1\u06e1\u06dc\u06e6\u06e5\u06d8\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e1\u06db\u06e2\u06db\u06e8\u06dc\u06e8\u06dc\u06d6\u06e5\u06e0\u06ec\u06e4\u06dc\u06e7\u06e5\u06e7\u06d8\u06e1\u06d8\u06dc\u06eb\u06e1\u06e2\u06d6\u06e0\u06d7";
                    continue;
                }
                case 1854802893: {
                    // The concrete view is ScaleNotBlodTransitionPagerTitleView, held as a
                    // SimplePagerTitleView. Only SimplePagerTitleView setters are called on it
                    // here.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06d6\u06e2\u06e0\u06e1\u06d8\u06e1\u06d8\u06eb\u06d7\u06d6\u06ec\u06e1\u06d6\u06e4\u06e8\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06da\u06e4\u06e0\u06df\u06e8\u06e2\u06ec\u06e5\u06d8\u06e8\u06dc\u06e6\u06e4\u06e7\u06e1\u06ec\u06e2\u06e6\u06d8\u06d8\u06e1\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
