/*
 * Supplies the tabs for a results screen to a MagicIndicator CommonNavigator: how many tabs there
 * are, which indicator to draw, and one styled title view per tab. Tab count and tab text both
 * come from ResultActivity.getTitleList, read through the activity held in the one field. Each
 * method loops over a switch keyed on a derived hash of a local state string; each case does at
 * most one step and then picks the next state, until a case returns. A title view carries a click
 * listener that holds this adapter and the tab's position.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab strip for a MagicIndicator CommonNavigator with one title per entry in the list
 * that ResultActivity.getTitleList returns. The list is read again on every call, so each method
 * sees its current contents.
 */
class ResultActivityTabAdapter extends CommonNavigatorAdapter {
    /**
     * The screen whose title list every method reads through the static
     * ResultActivity.getTitleList accessor; it is package-private and final, so the click listener
     * built below can reach it through the adapter.
     */
    final ResultActivity resultActivity;

    /**
     * Stores the activity only and does no other work, so the title list is not read until the
     * navigator calls a method.
     */
    ResultActivityTabAdapter(ResultActivity activity) {
        this.resultActivity = activity;
    }

    // Each method steps through a state machine keyed on the hash of the current state string.
    @Override
    public int getCount() {
        // Starting state; its hash selects the first case the outer switch runs.
        String state = "\u06e0\u06d9\u06e6\u06d8\u06e0\u06db\u06d9\u06e6\u06e2\u06e7\u06d8\u06d6\u06e7\u06df\u06db\u06d7\u06e1\u06db\u06e7\u06d7\u06e2\u06e1\u06d8\u06e5\u06d6\u06d8\u06d9\u06e6\u06dc\u06e6\u06e6\u06d7\u06e1\u06e7\u06e6\u06e6\u06d7\u06d6\u06d8\u06d9\u06da\u06eb\u06dc\u06e5\u06d8\u06d8";
        // Holds the list size once a case has read it; it stays 0 until then.
        int size = 0;
        // The value returned; it is only ever assigned 0 or size, so getCount can return nothing
        // but 0 or the title list's size.
        int count = 0;

        outer:
        while(true) {
            // XORing the hash with a chain of constants is the same as XORing with their single
            // combined value, so each case label is matched against that one transformed hash.
            switch(state.hashCode() ^ 0x7b ^ 0x21f ^ 0xe7 ^ 0x43f64dc) {
                case -2053608993:
                    // Reads the size afresh on each call; a null list here throws
                    // NullPointerException, because the null test runs in a separate state inside
                    // the nested loop.
                    size = ResultActivity.getTitleList(this.resultActivity).size();
                    state = "\u06da\u06eb\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06d7\u06eb\u06e6\u06e6\u06dc\u06e5\u06e1\u06d6\u06d6\u06e5\u06d6\u06e6\u06e5\u06eb\u06df\u06da\u06e7\u06da\u06e4\u06db\u06eb\u06e4\u06e2\u06e6\u06e0\u06dc\u06e8\u06d6\u06e6\u06da\u06d7\u06e1\u06da\u06db\u06d7\u06ec\u06d6\u06d7\u06eb\u06d8\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case -1773741012:
                    state = "\u06d9\u06d6\u06d7\u06e4\u06da\u06ec\u06e1\u06ec\u06e8\u06d8\u06e6\u06e7\u06e7\u06e2\u06da\u06ec\u06e0\u06e6\u06d7\u06d9\u06e2\u06da\u06ec\u06ec\u06d6\u06ec\u06e8\u06e7\u06d7\u06e1\u06d8";
                    // Sets the result to zero as one step; a later case may still replace it with
                    // size before the return is reached.
                    count = 0;
                    continue;
                case -1770526650:
                    state = "\u06d7\u06eb\u06da\u06e0\u06df\u06e6\u06d8\u06db\u06e5\u06d6\u06d9\u06d9\u06d7\u06d6\u06e7\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06d8\u06d7\u06e7\u06df\u06e7\u06d7\u06eb\u06df\u06db\u06d6\u06e0\u06e4\u06d9\u06e6\u06d8\u06d9\u06e2\u06e0\u06eb\u06eb\u06d6\u06db\u06e7\u06db\u06e0\u06e5\u06db\u06d7\u06e8\u06d7\u06e0\u06d7\u06e1\u06db";
                    // Copies the size read in the earlier step, so the count reported to the
                    // navigator equals the number of titles.
                    count = size;
                    continue;
                case -763840929:
                    // The only exit from getCount.
                    return count;
                case -431783733:
                    state = "\u06d7\u06eb\u06da\u06e0\u06df\u06e6\u06d8\u06db\u06e5\u06d6\u06d9\u06d9\u06d7\u06d6\u06e7\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06d8\u06d7\u06e7\u06df\u06e7\u06d7\u06eb\u06df\u06db\u06d6\u06e0\u06e4\u06d9\u06e6\u06d8\u06d9\u06e2\u06e0\u06eb\u06eb\u06d6\u06db\u06e7\u06db\u06e0\u06e5\u06db\u06d7\u06e8\u06d7\u06e0\u06d7\u06e1\u06db";
                    continue;
                // Enters a nested loop with its own state string; the nested loop ends only by
                // assigning a new outer state and jumping back with continue outer.
                case 298894841: {
                    String innerState = "\u06d8\u06df\u06e1\u06d7\u06e5\u06e1\u06dc\u06e0\u06e8\u06df\u06e5\u06da\u06da\u06e0\u06d7\u06e1\u06d6\u06df\u06db\u06e2\u06d7\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8";

                    inner:
                    while(true) {
                        // The nested switch uses its own XOR constant, so its case labels form a
                        // set apart from the outer ones.
                        switch(innerState.hashCode() ^ 0xe0085211) {
                            case -1182381463:
                                state = "\u06da\u06e6\u06ec\u06ec\u06dc\u06dc\u06d8\u06db\u06e7\u06d7\u06eb\u06d6\u06d6\u06d8\u06e1\u06e7\u06e6\u06df\u06d6\u06e5\u06d8\u06e5\u06df\u06db\u06e4\u06e2\u06eb\u06e4\u06dc\u06d8\u06d9\u06e4\u06e0\u06e1\u06d9\u06e1\u06d9\u06d9\u06e6\u06d8";
                                // Leaves the nested loop and resumes the outer switch with the
                                // state just assigned.
                                continue outer;
                            case 902132501: {
                                // A third loop level whose only exits set innerState and jump back
                                // with continue inner.
                                String nullCheckState = "\u06d7\u06db\u06d8\u06d8\u06d6\u06dc\u06ec\u06d8\u06d9\u06e0\u06e8\u06e7\u06e8\u06e5\u06e7\u06e4\u06eb\u06db\u06d6\u06d8\u06d7\u06d8\u06dc\u06e4\u06e0\u06e0\u06d9\u06df\u06e1\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06eb\u06da\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06d8";

                                while(true) {
                                    switch(nullCheckState.hashCode() ^ 0xac59ffbe) {
                                        case -1821488999:
                                            innerState = "\u06e8\u06df\u06e7\u06df\u06df\u06e7\u06ec\u06e2\u06d7\u06df\u06e5\u06e1\u06d6\u06dc\u06e6\u06dc\u06ec\u06e6\u06d8\u06e7\u06e0\u06df\u06e1\u06d8\u06e6\u06e4\u06df\u06e5\u06e0\u06e7\u06e4\u06dc\u06e4\u06e2\u06db";
                                            continue inner;
                                        case -1373312583:
                                            // The branch depends on the result of getTitleList: a
                                            // null list and a non-null list each select a
                                            // different next state for this loop.
                                            nullCheckState = ResultActivity.getTitleList(this.resultActivity) == null
                                                    ? "\u06e6\u06d8\u06d7\u06e7\u06df\u06d8\u06d8\u06d9\u06db\u06e2\u06d6\u06ec\u06d6\u06e6\u06dc\u06dc\u06da\u06da\u06dc\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06d8\u06ec\u06e0\u06e5\u06dc\u06da\u06e8\u06d8\u06e5\u06e0\u06e6\u06e1\u06dc\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06d7\u06e4\u06e7\u06e4\u06d6\u06d8\u06d7\u06e0\u06e5\u06df\u06e1\u06db\u06e5\u06d7\u06d8\u06d8"
                                                    : "\u06e1\u06d7\u06e0\u06d7\u06e6\u06d8\u06db\u06dc\u06e6\u06da\u06e7\u06e1\u06d8\u06e1\u06dc\u06e2\u06e4\u06da\u06e7\u06d6\u06d6\u06e4\u06d7\u06e7\u06e2\u06e6\u06e0\u06da\u06db\u06e5\u06e7\u06d8\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06e8\u06eb\u06db\u06e6\u06e7\u06eb\u06e6\u06df";
                                            continue;
                                        case -868706294:
                                            nullCheckState = "\u06e7\u06e8\u06e6\u06d8\u06d6\u06e7\u06e8\u06e4\u06e4\u06eb\u06e4\u06d8\u06d9\u06e0\u06df\u06e8\u06d8\u06eb\u06df\u06ec\u06df\u06ec\u06e1\u06da\u06e2\u06e6\u06d8\u06df\u06e5\u06e0\u06d7\u06e5\u06e5\u06d9\u06dc\u06dc\u06d8\u06e2\u06eb\u06e8\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06ec\u06e8\u06d9\u06db\u06d8\u06e8\u06e1\u06e0";
                                            continue;
                                        case 820362763:
                                            innerState = "\u06db\u06e7\u06e6\u06e2\u06e8\u06e2\u06d8\u06dc\u06d8\u06e5\u06da\u06db\u06e0\u06e5\u06ec\u06ec\u06d9\u06e7\u06e7\u06d8\u06e2\u06d7\u06e7\u06e0\u06e1\u06d6\u06d8\u06e7\u06d6\u06ec\u06e1\u06ec\u06e8\u06d8\u06eb\u06e8\u06dc\u06df\u06e7\u06e2\u06e2\u06da\u06eb";
                                            // Hands control back to the nested loop with a new
                                            // innerState, ending the null-check loop.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1279472287:
                                // A second way out of the nested loop to the outer loop, with a
                                // different next state.
                                state = "\u06d6\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8\u06e7\u06d6\u06d8\u06e5\u06e8\u06dc\u06e7\u06d7\u06e2\u06d8\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e5\u06e8\u06da\u06e2\u06e5\u06e4\u06d9\u06e7\u06e4\u06df\u06e5\u06d7\u06e5\u06e7\u06e7\u06e0\u06d7\u06e1\u06ec\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e7\u06dc\u06e8\u06df\u06da";
                                continue outer;
                            case 2130452300:
                                innerState = "\u06e4\u06d6\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06df\u06e0\u06e0\u06e4\u06d6\u06db\u06ec\u06df\u06df\u06dc\u06d9\u06d7\u06df\u06e2\u06e6\u06da\u06e5\u06e7\u06d8\u06e1\u06e6\u06e6\u06da\u06e0\u06df\u06d7\u06d6\u06d8\u06ec\u06d9\u06d6\u06d6\u06ec\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1647891733:
                    state = "\u06d8\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06e7\u06ec\u06e2\u06d6\u06d8\u06e2\u06d6\u06e2\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06e4\u06d6\u06e1\u06ec\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06e1\u06d8\u06e4\u06eb\u06dc\u06d6\u06e1\u06e2";
                    continue;
                case 2102195107:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e7\u06e2\u06d8\u06e2\u06eb\u06e1\u06d7\u06d8\u06e7\u06d8\u06db\u06e0\u06da\u06eb\u06e5\u06db\u06d9\u06d7\u06d6\u06d8\u06e5\u06d9\u06d6\u06d6\u06e0\u06e6\u06d7\u06eb\u06e5\u06e5\u06db\u06e6\u06d8\u06ec\u06d9\u06e7\u06e5\u06e7\u06d6\u06d8\u06d8\u06db\u06ec\u06e1\u06dc\u06e1\u06d8\u06e1\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every return statement in getIndicator returns null, so this adapter supplies no
     * IPagerIndicator object to the navigator.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06e0\u06e7\u06ec\u06e6\u06ec\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06da\u06d7\u06e6\u06d8\u06db\u06e0\u06d7\u06e5\u06df\u06da\u06d6\u06e6\u06d6\u06dc\u06e6\u06e4\u06eb\u06e1\u06e0\u06df\u06ec\u06d9\u06da\u06eb\u06e2\u06e6\u06d8\u06df\u06e0\u06da\u06e4\u06e0\u06d6\u06d6\u06db\u06e8\u06d8\u06e4\u06e0\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x2f ^ 0x1c2 ^ 0x242 ^ 0x286535d4) {
                case -714991209:
                    // The single return of getIndicator.
                    return null;
                case 728650854:
                    state = "\u06eb\u06e7\u06d8\u06d8\u06db\u06e8\u06d6\u06db\u06e6\u06eb\u06e8\u06e5\u06e2\u06d7\u06da\u06db\u06e8\u06da\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06db\u06e1\u06e8\u06e2\u06ec\u06e8\u06df\u06e5\u06da\u06d9\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06dc\u06e6\u06e7\u06e7\u06db\u06dc\u06d9\u06d8";
                    continue;
                case 1760905764:
                    state = "\u06df\u06d8\u06d6\u06d8\u06e0\u06d6\u06df\u06dc\u06e6\u06e5\u06d8\u06e0\u06e4\u06d9\u06e7\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06ec\u06eb\u06e4\u06eb\u06dc\u06d9\u06eb\u06ec\u06eb\u06db\u06e0\u06e1\u06d8\u06e8\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title view for one tab index; the navigator passes positions within the range
     * that getCount reports.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        // Starts as null and is created by one of the cases; the returned value is whatever view
        // holds when the return case is reached.
        SimplePagerTitleView view = null;
        String state = "\u06e7\u06ec\u06db\u06eb\u06e7\u06e6\u06d9\u06d8\u06dc\u06da\u06e8\u06e0\u06e4\u06d7\u06e6\u06e5\u06ec\u06dc\u06e6\u06e2\u06e5\u06eb\u06d8\u06d7\u06eb\u06e6\u06d6\u06d9\u06e8\u06da\u06d7\u06da\u06e5\u06d7\u06d9\u06df\u06d6\u06df\u06e1\u06e1\u06d7\u06ec\u06d9\u06e4\u06e7\u06e5\u06e8\u06dc\u06e6\u06e4\u06d7\u06d6";

        while(true) {
            // As in getCount, the XOR chain folds into one constant applied to the state hash.
            switch(state.hashCode() ^ 0x46 ^ 0x115 ^ 0x2b5 ^ 0xc88a73e0) {
                case -2003162462:
                    // Assigning to a SimplePagerTitleView variable means this app class extends
                    // the library's SimplePagerTitleView, so the setters below apply to it.
                    view = new ScaleTransitionPagerTitleView(context);
                    state = "\u06eb\u06ec\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06e7\u06ec\u06dc\u06d8\u06d9\u06ec\u06d6\u06d7\u06e5\u06db\u06d7\u06e4\u06e4\u06e2\u06da\u06e7\u06ec\u06d8\u06e6\u06d8\u06d9\u06d8\u06ec";
                    continue;
                case -1106532874:
                    state = "\u06db\u06e6\u06d7\u06df\u06da\u06eb\u06e0\u06dc\u06d6\u06d8\u06dc\u06e1\u06e8\u06e0\u06d8\u06d8\u06d8\u06d6\u06da\u06df\u06d7\u06d6\u06e7\u06e4\u06e0\u06ec\u06e7\u06e8\u06e4\u06db\u06d7\u06d9";
                    continue;
                case -216123287:
                    state = "\u06e0\u06e2\u06e6\u06e1\u06e8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e0\u06d7\u06d6\u06e0\u06d9\u06dc\u06d8\u06db\u06dc\u06e6\u06e6\u06e4\u06e2\u06eb\u06d8\u06db\u06d6\u06db\u06e0\u06ec\u06db\u06d6";
                    continue;
                case 782782021:
                    // The only exit from getTitleView.
                    return view;
                case 1015510331:
                    // position indexes the title list directly, so it must lie in 0 to size minus
                    // 1; the element is cast to CharSequence, so the list entries must be
                    // CharSequence values such as String.
                    view.setText((CharSequence) ResultActivity.getTitleList(this.resultActivity).get(position));
                    state = "\u06da\u06dc\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06eb\u06ec\u06e4\u06d6\u06e4\u06ec\u06db\u06e8\u06d8\u06e7\u06e0\u06d6\u06d7\u06e1\u06e5\u06d7\u06eb\u06e1\u06e7\u06e1\u06e8\u06e4\u06e5";
                    continue;
                case 1041305035:
                    // ColorUtils.getColor turns the color resource id into an int; this is the
                    // colour for a tab that is not selected.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e5\u06d6\u06e1\u06d9\u06df\u06e8\u06d9\u06e2\u06ec\u06e2\u06e0\u06e1\u06d8\u06db\u06d7\u06e4\u06d9\u06d6\u06d6\u06e8\u06e2\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06d6\u06d9\u06ec\u06dc\u06db\u06eb\u06e4\u06d6";
                    continue;
                case 1237274393:
                    state = "\u06e2\u06e4\u06dc\u06e5\u06d8\u06e5\u06d8\u06e6\u06e7\u06d9\u06dc\u06e4\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06e4\u06e2\u06e7\u06d8\u06e8\u06e2\u06d6\u06d9\u06db\u06df";
                    continue;
                case 1263656365:
                    // TextView.setTextSize(float) interprets 16 as scaled pixels, so the title
                    // follows the user's font size setting.
                    view.setTextSize(16.0F);
                    state = "\u06d7\u06e2\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e1\u06df\u06e2\u06e1\u06d9\u06d9\u06e5\u06eb\u06e8\u06e8\u06db\u06d8\u06ec\u06e4\u06d8\u06d9\u06dc\u06dc\u06e5\u06e8\u06d8\u06dc\u06eb\u06e8\u06e1\u06db\u06d6\u06da\u06dc\u06e5";
                    continue;
                case 1665755362:
                    // The colour for the selected tab, paired with the normal colour set in
                    // another step.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06e1\u06e7\u06e2\u06e0\u06e8\u06d8\u06db\u06e7\u06eb\u06db\u06d7\u06d9\u06e6\u06e5\u06db\u06e0\u06e8\u06e8\u06e2\u06e8\u06e5\u06e0\u06e6\u06da\u06da\u06db\u06dc\u06d6\u06e8\u06e4\u06db\u06e8\u06e7\u06da\u06ec\u06e7\u06e1\u06e5\u06d8\u06d9\u06ec\u06ec";
                    continue;
                case 1901525018:
                    // Each view gets its own listener that captures this adapter and its position,
                    // so a click can act on that tab index; the listener is created anew every
                    // time the navigator asks for a title view.
                    view.setOnClickListener(new ResultActivityTabTitleClickListener(this, position));
                    state = "\u06eb\u06e7\u06d8\u06e5\u06e0\u06e1\u06dc\u06e8\u06d6\u06d8\u06dc\u06df\u06e8\u06eb\u06e2\u06e8\u06da\u06db\u06e6\u06d8\u06eb\u06e8\u06e8\u06e2\u06eb\u06d7\u06d7\u06e1\u06e1\u06d8\u06e2\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
