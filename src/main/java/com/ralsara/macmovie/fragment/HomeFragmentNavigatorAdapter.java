/*
 * Supplies a pager indicator's tab strip with its tab count, an indicator and one title view per
 * tab, all read from the owning HomeFragment. getCount sizes the strip from the fragment's title
 * list. getTitleView builds a scaling title view for one position, takes its text from that same
 * list, and makes a tap on it move the fragment's pager to that position. The fragment reference
 * is the only state and is set once at construction, so each call reads the list and pager as they
 * stand at that moment. Each method loops over a state variable and leaves only through a return
 * inside one of its cases.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// Each method steps through a state machine keyed on the hash of its state string.
class HomeFragmentNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * The owning fragment. The list and the target behind getTitles and getTypePager are read
     * through it on every call, so counts and titles follow the fragment's current contents.
     */
    final HomeFragment fragment;
    /**
     * Keeps the given fragment and reads nothing from it here, so its title list and pager are
     * looked up only when the navigator calls the methods below.
     */
    HomeFragmentNavigatorAdapter(HomeFragment homefragment) {
        super();
        fragment = homefragment;
    }

    /**
     * Returns either 0 or the title list's size as read in the size case, since count is only ever
     * assigned those two values before the single return hands it back. Which of the two is
     * returned depends on the path taken through the cases, and that path splits at the null test
     * in the nested switch.
     */
    public int getCount() {
        String state = "\u06e8\u06d6\u06e2\u06db\u06dc\u06db\u06eb\u06e7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d6\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e8\u06d9\u06dc\u06d6\u06e5\u06db\u06e8\u06d8\u06d8\u06e0\u06e0\u06e1\u06da\u06db\u06dc\u06d6\u06e1\u06e8\u06e2\u06ec\u06db\u06e0\u06d8\u06e2\u06e5\u06e1\u06da\u06d6\u06d8\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e4\u06df";
        // Holds the measured list length once the size case has run, and stays 0 until then.
        int size = 0;
        // The value returned. It starts at 0, so a path that never copies size in returns 0.
        int count = 0;
        // The label lets the nested loops jump straight back here with continue outer. Because
        // this is a do-while with a true condition, that continue re-enters the switch with the
        // newly set state.
        outer:
        do
            switch(state.hashCode() ^ 0x3aa ^ 0x263 ^ 0x2e3 ^ 0x97173fb0) {
            default:
                break;

            // The only exit. It hands back whatever count holds at this point.
            case 192549836: 
                return count;

            // Copies the measured length into the result, so the count equals
            // getTitles(fragment).size() as read in the size case.
            case 1388709585: 
                state = "\u06dc\u06d9\u06e7\u06db\u06e2\u06d8\u06d8\u06e7\u06e7\u06df\u06e4\u06db\u06e5\u06e7\u06e7\u06d6\u06d8\u06df\u06d8\u06e2\u06dc\u06d7\u06e7\u06e0\u06e7\u06e6\u06dc\u06e5\u06d8\u06eb\u06d7\u06d7";
                count = size;
                break;

            // Sets the result to zero, the value reported on a path where the list length is not
            // copied in.
            case 1526107353: 
                state = "\u06ec\u06dc\u06e8\u06d8\u06e8\u06e8\u06e6\u06d7\u06d8\u06da\u06e7\u06d6\u06e4\u06eb\u06e8\u06ec\u06e4\u06d7\u06e6\u06dc\u06e8\u06d7\u06df\u06e7\u06e0\u06e8\u06d9\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06e8\u06d9";
                count = 0;
                break;

            case -677329312: 
                // Calling size() here throws NullPointerException if getTitles(fragment) returns
                // null. The null test in the nested switch is where the null and non-null paths
                // split.
                size = HomeFragment.getTitles(fragment).size();
                state = "\u06e1\u06e5\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06df\u06df\u06e5\u06da\u06d8\u06e0\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06e6\u06d8\u06d7\u06d9\u06ec";
                break;

            // Cases like this one only set the next state and do no other work.
            case 1236070362: 
                state = "\u06e2\u06e7\u06ec\u06e1\u06ec\u06df\u06e5\u06e7\u06e4\u06d8\u06e5\u06d8\u06da\u06e7\u06e6\u06d6\u06e8\u06d8\u06d9\u06d9\u06ec\u06e1\u06e5\u06e7\u06da\u06e1\u06da\u06e8\u06e1\u06e7\u06d8";
                break;

            case -1688060939: 
                state = "\u06e7\u06e6\u06e0\u06df\u06d8\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06e4\u06e7\u06e6\u06e6\u06ec\u06e8\u06db\u06df\u06df\u06da\u06dc\u06e4\u06e6\u06e8\u06d8\u06e4\u06d8\u06da\u06e5\u06d8\u06e4\u06d8\u06da\u06e7\u06eb\u06e5\u06d8\u06e7\u06e6\u06d9\u06eb\u06ec\u06d8\u06d8";
                break;

            case 1818582147: 
                state = "\u06dc\u06d9\u06e7\u06db\u06e2\u06d8\u06d8\u06e7\u06e7\u06df\u06e4\u06db\u06e5\u06e7\u06e7\u06d6\u06d8\u06df\u06d8\u06e2\u06dc\u06d7\u06e7\u06e0\u06e7\u06e6\u06dc\u06e5\u06d8\u06eb\u06d7\u06d7";
                break;

            case 1518303979: 
            {
                // Picks the next state depending on whether the title list is null
                String state1 = "\u06e0\u06e1\u06d9\u06e6\u06d7\u06ec\u06da\u06e8\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06e0\u06db\u06eb\u06e1\u06e6\u06d9\u06e6\u06db\u06e0\u06e8\u06df\u06e1\u06d7\u06e8";
                // The label lets the innermost loop restart this loop with a new state1 through
                // continue middle. A continue outer instead leaves both nested loops and returns
                // to the top dispatch.
                middle:
                while (true) {
                    // Dispatches the same way as the outer loop, but with its own mask and its own
                    // case values, so state1 strings only take effect in this switch.
                    switch(state1.hashCode() ^ 0x20a46662) {
                    case -175127727: 
                        // Setting state and continuing outer is how the nested loops hand their
                        // decision back to the main dispatch.
                        state = "\u06d9\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e7\u06e4\u06e0\u06dc\u06e6\u06d6\u06d8\u06d9\u06d6\u06e4\u06e8\u06df\u06e8\u06d8\u06e0\u06e7\u06e2\u06e0\u06e5\u06e8\u06d8\u06e5\u06d6\u06e0";
                        continue outer;

                    case 1245322542: 
                        state = "\u06da\u06d8\u06e2\u06ec\u06e4\u06d8\u06db\u06e0\u06dc\u06d8\u06e1\u06e1\u06e8\u06eb\u06e8\u06da\u06eb\u06da\u06d7\u06d6\u06e4\u06ec\u06d9\u06e8\u06d8\u06e8\u06e2\u06e0\u06e2\u06df\u06e1\u06d7\u06d9\u06d8\u06d8\u06e8\u06eb\u06e6\u06e0\u06d8\u06e8\u06e0\u06e6\u06e7\u06d7\u06da\u06df\u06e8\u06d9\u06d8\u06d8\u06e0\u06e8\u06e8\u06e6\u06e0\u06e0";
                        continue outer;

                    case 1550981328: 
                        state1 = "\u06d7\u06d6\u06e0\u06e2\u06e2\u06e6\u06e1\u06e4\u06dc\u06ec\u06d8\u06e5\u06d8\u06ec\u06da\u06d9\u06e5\u06e5\u06e8\u06d7\u06eb\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06dc\u06dc\u06e2\u06e7\u06e8\u06d8\u06e2\u06d9\u06dc\u06db\u06e6\u06dc\u06d8\u06d7\u06d7\u06eb\u06dc\u06e0\u06df\u06da\u06d9\u06e5\u06d8\u06e8\u06e4\u06e6";
                        continue;

                    case 1588146221: 
                    {
                        // The innermost loop, over state2. Its cases either advance state2 and
                        // loop again, or set state1 and restart the middle loop.
                        String state2 = "\u06e2\u06df\u06e8\u06d8\u06dc\u06da\u06dc\u06eb\u06dc\u06e7\u06dc\u06e7\u06dc\u06eb\u06e2\u06e8\u06eb\u06db\u06e6\u06e8\u06d7\u06e0\u06db\u06d9\u06e8\u06ec\u06e8\u06e7\u06d8\u06e7\u06e1\u06d8\u06d7\u06d7\u06df\u06e5\u06e4\u06ec\u06e0\u06d6\u06d8\u06d8\u06db\u06e7\u06e1\u06e0\u06e2\u06e0\u06d8\u06da\u06ec\u06e1\u06ec\u06d9\u06da\u06e7\u06ec";
                        while (true) {
                            switch(state2.hashCode() ^ 0x9e54b6fe) {
                            case -962345049: 
                                state2 = "\u06e0\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e8\u06dc\u06db\u06d6\u06db\u06e2\u06db\u06d7\u06d7\u06d8\u06d8\u06d8\u06da\u06d6\u06e0\u06dc\u06e8\u06e4\u06d9\u06ec\u06ec\u06e1\u06d6\u06d8\u06e7\u06e2\u06e8\u06e8\u06d7\u06d6";
                                continue;

                            case 820976565: 
                                state1 = "\u06e8\u06dc\u06dc\u06d8\u06db\u06ec\u06e8\u06eb\u06d9\u06e6\u06d6\u06d6\u06e6\u06d8\u06e1\u06db\u06eb\u06d6\u06dc\u06d8\u06d8\u06e0\u06e5\u06dc\u06e6\u06e7\u06d8\u06db\u06df\u06e4\u06db\u06d6\u06e1\u06e6\u06e1\u06da\u06e1\u06d7\u06e8\u06d8\u06e5\u06dc\u06e2\u06d8\u06e4\u06d8\u06d8\u06e8\u06d9\u06dc\u06da\u06e1\u06e5\u06e1\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8";
                                continue middle;

                            case 1009077069: 
                                state1 = "\u06e8\u06db\u06e6\u06e5\u06e5\u06e7\u06e7\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06e0\u06ec\u06dc\u06e6\u06e5\u06da\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d6\u06df\u06e6\u06e7\u06e7\u06e1\u06e0\u06e5\u06d6\u06eb\u06e6\u06d8\u06e7\u06e4\u06da\u06d8\u06e0\u06ec\u06e0\u06ec\u06dc\u06e6\u06db\u06e1\u06d8\u06e4";
                                continue middle;

                            case 1663321625: 
                                // The two branch strings lead to different later cases. This is
                                // how a null list and a present list end up on different paths
                                // through state1 and then state.
                                state2 = HomeFragment.getTitles(fragment) == null
                                        ? "\u06da\u06e4\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06e6\u06eb\u06e7\u06e5\u06e8\u06d8\u06e8\u06e6\u06e5\u06e7\u06e4\u06d9\u06d6\u06e6\u06df\u06d8\u06dc\u06d9\u06e0\u06eb\u06d7\u06ec\u06dc\u06e8\u06d8\u06db\u06d7\u06e4\u06da\u06df\u06eb\u06d9\u06e7\u06d9\u06d8\u06ec\u06d6\u06e0\u06d6\u06e5\u06d8\u06eb\u06e0\u06e5\u06e8\u06d7\u06e6\u06d8\u06e8\u06da\u06ec"
                                        : "\u06e4\u06df\u06d6\u06d8\u06df\u06e6\u06e6\u06d6\u06da\u06d8\u06e8\u06df\u06e8\u06df\u06e7\u06e8\u06e4\u06d6\u06e1\u06eb\u06e2\u06ec\u06d6\u06d8\u06e5\u06db\u06dc\u06df\u06d6\u06d7\u06db\u06da\u06d6\u06e1\u06d7\u06e4\u06d7\u06eb\u06eb\u06d7\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e8\u06e4\u06d6\u06df\u06df\u06e0\u06df\u06e5";
                                continue;

                            // A state2 hash with no matching case loops again with the value
                            // unchanged, as default does in the other loops.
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
            }
        while(true); 
    }

    /**
     * The only return here returns null, so a call that completes gives the navigator no indicator
     * object. The other cases only change state.
     */
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06df\u06d7\u06d9\u06e7\u06e7\u06e8\u06e4\u06d8\u06e0\u06db\u06d7\u06da\u06eb\u06e2\u06e5\u06d8\u06d8\u06e4\u06dc\u06df\u06e8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06eb\u06eb\u06e5\u06e7\u06d9\u06eb\u06e1\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06df\u06df\u06e0\u06df\u06e2\u06ec\u06df\u06eb";
        do
            switch(state.hashCode() ^ 0x34e ^ 0x15a ^ 0x1ec ^ 0x35e40eed) {
            default:
                break;

            case -541588207: 
                return null;

            case 1184362204: 
                state = "\u06d8\u06e0\u06e0\u06e5\u06d7\u06dc\u06d8\u06ec\u06e6\u06e2\u06e8\u06d7\u06db\u06e7\u06e8\u06e7\u06eb\u06ec\u06dc\u06d7\u06ec\u06ec\u06ec\u06e0\u06e6\u06e5\u06da\u06df\u06e5\u06d8\u06da\u06da\u06db\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06e6\u06e5\u06eb\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06dc\u06d9\u06e1\u06eb\u06e6\u06e1\u06d9\u06d6\u06d8";
                break;

            case -1348535101: 
                state = "\u06eb\u06d7\u06db\u06e7\u06d6\u06dc\u06eb\u06da\u06ec\u06eb\u06dc\u06dc\u06d6\u06da\u06ec\u06e2\u06d8\u06e0\u06e6\u06df\u06db\u06e2\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06d8\u06e1\u06eb\u06e6\u06e1\u06d8\u06ec\u06db\u06e1\u06e2\u06e5\u06e1";
                break;
            }
        while(true); 
    }

    /**
     * Builds a new title view on every call, with no reuse. Index is the tab position, and the
     * list at getTitles(fragment) supplies its text.
     */
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts null and is set in the creation case. The styling cases and the return all act on
        // this one variable.
        SimplePagerTitleView titleView = null;
        String state = "\u06e6\u06e1\u06dc\u06d8\u06d9\u06d7\u06e6\u06e7\u06d8\u06d6\u06d6\u06df\u06db\u06e8\u06eb\u06df\u06d6\u06e6\u06dc\u06e6\u06e4\u06eb\u06e4\u06e7\u06e0\u06e1\u06e2\u06e1\u06da\u06dc\u06d8\u06d6\u06e4\u06db\u06e0\u06dc\u06e1\u06d8";
        do
            switch(state.hashCode() ^ 0x38c ^ 0x213 ^ 0xb8 ^ 0xa612db57) {
            default:
                break;

            case 828877153: 
                // Hands back titleView as it stands. That is either null or the
                // ScaleTransitionPagerTitleView made in the creation case, since those are its
                // only assignments.
                return titleView;

            case -1560179596: 
                // The new view is stored in a SimplePagerTitleView variable, so it is that type or
                // a subclass, and the styling calls below go through that type.
                titleView = new ScaleTransitionPagerTitleView(context);
                state = "\u06e0\u06df\u06e4\u06db\u06d6\u06eb\u06eb\u06ec\u06dc\u06e2\u06e1\u06d7\u06d6\u06e5\u06d7\u06e4\u06e6\u06d7\u06dc\u06da\u06e5\u06d8\u06dc\u06d8\u06e2\u06db\u06e1\u06d9\u06ec\u06db\u06df";
                break;

            case 571132507: 
                state = "\u06db\u06e5\u06e7\u06d8\u06dc\u06d7\u06e7\u06e7\u06d6\u06e0\u06e0\u06e0\u06d6\u06d8\u06e1\u06db\u06dc\u06d7\u06e2\u06dc\u06d8\u06e4\u06e2\u06eb\u06ec\u06df\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06e4\u06e8\u06e2\u06dc\u06d9\u06e2\u06eb\u06e0";
                break;

            case -1133788527: 
                state = "\u06d6\u06df\u06d7\u06da\u06eb\u06df\u06db\u06e5\u06e1\u06e4\u06d9\u06db\u06e1\u06e4\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06dc\u06e4\u06ec\u06d6\u06e6\u06e1\u06dc\u06dc\u06e6\u06df\u06e4\u06eb\u06e2\u06d8\u06df\u06dc\u06d9\u06d6\u06ec\u06db\u06e7\u06e6\u06ec\u06db\u06e8\u06e5\u06d8\u06e7\u06e8\u06d8";
                break;

            case -753122131: 
                // get(index) follows the List contract, so an index outside 0 to size minus 1
                // throws IndexOutOfBoundsException. The element is cast to CharSequence before
                // setText, so an element of another type would throw ClassCastException.
                titleView.setText((CharSequence)HomeFragment.getTitles(fragment).get(index));
                state = "\u06d7\u06d7\u06d8\u06d8\u06e6\u06da\u06d7\u06ec\u06df\u06e1\u06d8\u06dc\u06eb\u06e4\u06ec\u06d7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e0\u06e7\u06df\u06e0\u06d7\u06e7\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06e2\u06dc\u06dc\u06e4\u06db\u06da";
                break;

            case -1251625500: 
                // Each call attaches a new listener that captures its own index, which is why
                // index is final. A later tap uses the position this view was built for.
                titleView.setOnClickListener(new View.OnClickListener() {

                    // Runs its own state loop. The pager call is its only work, and the single
                    // return ends the tap handling.
                    public void onClick(View view) {
                        String state1 = "\u06d8\u06db\u06e1\u06d8\u06dc\u06da\u06e0\u06eb\u06e8\u06d8\u06e7\u06e2\u06db\u06df\u06ec\u06e1\u06e7\u06dc\u06eb\u06db\u06e6\u06e6\u06d8\u06e5\u06ec\u06df\u06dc\u06e0\u06e8\u06eb\u06e6\u06e1\u06d8\u06e6\u06e6\u06e6\u06e7\u06ec\u06d7\u06d6\u06e0\u06db\u06df\u06e5\u06d8";
                        do
                            switch(state1.hashCode() ^ 0x1a6 ^ 0x26 ^ 0x319 ^ 0xcfd2cdbf) {
                            default:
                                break;

                            case -1148246560: 
                                return;

                            case -1145360719: 
                                state1 = "\u06d7\u06d9\u06eb\u06d9\u06d8\u06e6\u06df\u06e6\u06d6\u06d8\u06df\u06e5\u06da\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06d9\u06e2\u06e5\u06e4\u06e6\u06e2\u06e4\u06df\u06d9\u06dc\u06d6\u06ec\u06d7\u06d7\u06e8\u06ec\u06e5\u06e0\u06e5\u06dc\u06d8\u06d6\u06e4\u06e8\u06e4\u06db\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06e8\u06e6\u06df\u06e8\u06e5\u06d8";
                                break;

                            case -737558682: 
                                state1 = "\u06e5\u06e0\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06e7\u06e8\u06e2\u06d7\u06db\u06da\u06eb\u06e1\u06e7\u06e4\u06d8\u06d8\u06ec\u06e7\u06d6\u06d6\u06e5\u06e4\u06e1\u06da\u06df\u06e1\u06d6\u06e0\u06d9\u06eb\u06db\u06da\u06e6\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8";
                                break;

                            case 317618876: 
                                // Moves getTypePager(fragment) to the tapped tab's position, which
                                // keeps the pager and the title strip in step.
                                HomeFragment.getTypePager(fragment).setCurrentItem(index);
                                state1 = "\u06dc\u06e0\u06e6\u06db\u06e7\u06e8\u06da\u06d6\u06d6\u06d8\u06d6\u06d8\u06eb\u06eb\u06df\u06e8\u06d6\u06e7\u06e7\u06e4\u06e4\u06e6\u06ec\u06e6\u06e7\u06e7\u06e5\u06d8\u06d7\u06e8\u06e2\u06da\u06e2\u06e8\u06e1\u06e5\u06e1\u06e0\u06dc\u06d8\u06e4\u06da\u06db\u06d6\u06da\u06e7\u06db\u06e1\u06e8\u06eb\u06e5\u06d8\u06d7\u06e2\u06d9";
                                break;
                            }
                        while(true); 
                    }
                });
                state = "\u06d7\u06e6\u06d8\u06d8\u06db\u06e5\u06e5\u06dc\u06e4\u06e2\u06e1\u06d7\u06d9\u06e8\u06e7\u06d6\u06df\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06eb\u06e0\u06e8\u06e4\u06d8\u06e5\u06ec\u06e1\u06da\u06ec\u06e8\u06eb\u06d6\u06ec\u06db\u06e1\u06e7\u06e4\u06df\u06db\u06db\u06eb\u06e4\u06da\u06eb\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06e6\u06df";
                break;

            case -810538958: 
                // Sets each title's text size to 16, with the same value used for every position.
                titleView.setTextSize(16F);
                state = "\u06da\u06ec\u06d7\u06db\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06e6\u06e7\u06e2\u06da\u06d6\u06d8\u06df\u06e5\u06e2\u06e0\u06d9\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e8\u06e1\u06dc\u06d7\u06da\u06da\u06e6\u06e2\u06dc\u06e1\u06e5\u06e7\u06d8";
                break;

            case -1600782135: 
                // The colour for the selected state, read from the theme_color resource through
                // ColorUtils.
                titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                state = "\u06e6\u06eb\u06da\u06db\u06da\u06d6\u06d8\u06e8\u06d7\u06e4\u06e2\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06e0\u06e8\u06e8\u06e5\u06db\u06e8\u06eb\u06db\u06dc\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8";
                break;

            case -327158217: 
                // The colour for the unselected state, read from the black80 resource, so selected
                // and unselected titles are told apart by colour.
                titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                state = "\u06d9\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06e4\u06db\u06ec\u06da\u06e5\u06e0\u06df\u06e1\u06e8\u06db\u06e0\u06e2\u06da\u06eb\u06ec\u06db\u06dc\u06d8\u06d6\u06e4\u06ec\u06d7\u06e2\u06e5\u06e1\u06df\u06df\u06e0\u06dc\u06e7\u06d8";
                break;

            case -1089889796: 
                state = "\u06d8\u06e7\u06e1\u06da\u06ec\u06d8\u06d8\u06ec\u06d8\u06e6\u06e1\u06da\u06e0\u06da\u06d8\u06df\u06d9\u06e5\u06e7\u06e7\u06e2\u06e6\u06d6\u06d8\u06e7\u06d8\u06e4\u06eb\u06e6\u06e1\u06e4\u06da";
                break;
            }
        while(true); 
    }

}
