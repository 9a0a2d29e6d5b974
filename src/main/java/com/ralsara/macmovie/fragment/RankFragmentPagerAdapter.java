/*
 * Feeds the pages and tab titles of the rank screen to a FragmentStatePagerAdapter by reading the
 * owning RankFragment's fragment and title lists through its static accessors getFragments and
 * getTitles. getCount reports the size of the fragment list. getItem and getPageTitle index into
 * the two lists by the same position, so the lists must stay in matching order for each title to
 * label its own page. destroyItem leaves page removal to the base adapter.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// Each method runs as a state machine keyed on the hash of a state string.
class RankFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The RankFragment whose lists back every page; the lists are fetched through it on every
     * call, so the adapter keeps no list of its own.
     */
    final RankFragment owner;

    /**
     * The manager goes to the base adapter, which uses it to add and remove the page fragments.
     */
    RankFragmentPagerAdapter(RankFragment fragment, FragmentManager manager) {
        super(manager);
        owner = fragment;
    }

    /**
     * Removal is left to the base adapter. The case that calls super.destroyItem moves on to a
     * further state, and only the returning case ends the method, so the base call must lie on a
     * path that reaches that return.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06db\u06e2\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06ec\u06dc\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06eb\u06e7\u06eb\u06e7\u06d7\u06df\u06db\u06db\u06e6\u06e4";
        // The loop ends only through a return. A state string whose hash, after the XOR, matches
        // no case label leaves state unchanged and spins forever, so any edit to a string or a
        // constant must keep the labels in step.
        while (true) {
            // The four literals fold into one fixed XOR mask on the hash, so changing any of them
            // shifts every value the case labels are compared against.
            switch (state.hashCode() ^ 0x147 ^ 0x3ef ^ 0x2ae ^ 0x1886a770) {
                case -1232142539:
                    state = "\u06e2\u06e2\u06e7\u06db\u06da\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06eb\u06e7\u06e0\u06e1\u06e5\u06e5\u06d6\u06dc\u06e6\u06e2\u06e2\u06eb\u06e1\u06e6\u06e5\u06d8\u06d8\u06ec\u06e6\u06e8";
                    break;
                case -894574830:
                    state = "\u06db\u06ec\u06d9\u06dc\u06d7\u06e8\u06d8\u06ec\u06e2\u06e0\u06d8\u06da\u06e8\u06d8\u06d6\u06df\u06e4\u06dc\u06da\u06e7\u06ec\u06d7\u06e7\u06da\u06da\u06e7\u06e1\u06d9\u06eb\u06e6\u06e1\u06e2";
                    break;
                case -371993664:
                    state = "\u06d7\u06d9\u06e7\u06dc\u06e0\u06d6\u06d8\u06e5\u06e7\u06d6\u06e0\u06d8\u06d6\u06d8\u06d6\u06d7\u06df\u06d7\u06dc\u06e4\u06dc\u06e2\u06da\u06d8\u06da\u06d8\u06df\u06e0\u06e7\u06e2\u06eb\u06e2\u06e2\u06e0\u06e6\u06d8\u06d7\u06e2\u06ec\u06d9\u06df\u06ec\u06e2\u06d6\u06dc\u06da\u06e0\u06e0\u06e2\u06d8\u06e7";
                    break;
                case -337470617:
                    state = "\u06e6\u06e0\u06d8\u06df\u06da\u06da\u06e6\u06e0\u06d9\u06e8\u06e2\u06e8\u06dc\u06d6\u06e1\u06e0\u06e6\u06e8\u06e5\u06db\u06e2\u06df\u06d8\u06e0\u06d7\u06dc\u06d9\u06d9\u06e8\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06d6\u06e5\u06d6\u06d8\u06db\u06dc\u06d8\u06dc\u06d8\u06d7\u06ec\u06ec\u06e2\u06eb\u06d6\u06d8\u06e7\u06e8\u06e6\u06dc\u06d7\u06e7";
                    break;
                case -54311904:
                    return;
                case 1281767704:
                    // The base class removes the page here, before the next state string is
                    // chosen.
                    super.destroyItem(container, position, object);
                    state = "\u06ec\u06d7\u06d8\u06df\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06df\u06d7\u06ec\u06e7\u06e8\u06d9\u06da\u06db\u06e0\u06da\u06db\u06d6\u06e5\u06e7\u06d8\u06e1\u06d7\u06e0\u06d8\u06d9\u06e8\u06e1\u06df\u06d9\u06e6\u06e2\u06d9\u06dc\u06e2\u06df\u06dc\u06d9\u06df\u06e8\u06d6\u06d8\u06e8\u06ec\u06db";
                    break;
            }
        }
    }

    /**
     * The page count is the size of the owner's fragment list, not of the title list. If there are
     * three fragments and only two titles, getPageTitle(2) has no entry to read.
     */
    @Override
    public int getCount() {
        String state = "\u06e0\u06e6\u06e7\u06e2\u06da\u06e6\u06e6\u06e7\u06e2\u06db\u06e4\u06e8\u06d6\u06d6\u06eb\u06db\u06d7\u06d9\u06e5\u06d9\u06e1\u06d8\u06e5\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0x3ef ^ 0x1ee ^ 0x3c548000) {
                case -235331769:
                    state = "\u06e5\u06da\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06e0\u06d8\u06d9\u06eb\u06d8\u06e7\u06e1\u06e8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e0\u06e8\u06d6\u06d8\u06e0\u06dc\u06e4\u06e7\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8";
                    break;
                case 656234836:
                    // The size is read at call time, so the count follows whatever the owner's
                    // list holds at that moment.
                    return RankFragment.getFragments(this.owner).size();
            }
        }
    }

    /**
     * Hands back the fragment object already stored at this position rather than building a new
     * one. The base adapter asks for a page when it holds no fragment there, such as after
     * destroyItem has released it, so the same instance from the list is handed back again.
     */
    @Override
    public Fragment getItem(int position) {
        String state = "\u06e4\u06da\u06eb\u06eb\u06eb\u06e0\u06d8\u06e4\u06ec\u06e4\u06e6\u06dc\u06da\u06e5\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06df\u06d9\u06e8\u06e7\u06ec\u06e1\u06e6\u06e8\u06e7\u06e2\u06dc\u06d8\u06d8\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x261 ^ 0x2c5 ^ 0x89086efd) {
                case -992249561:
                    state = "\u06d8\u06ec\u06db\u06d8\u06e5\u06ec\u06d8\u06e4\u06d6\u06d8\u06d7\u06e1\u06e8\u06eb\u06d9\u06df\u06e0\u06e0\u06e1\u06e7\u06d7\u06e0\u06dc\u06db\u06e6\u06d8\u06e8\u06d8\u06e0\u06d8\u06e7\u06e6";
                    break;
                case -131558371:
                    // The cast shows the list is not typed to Fragment. The position is expected
                    // to fall between 0 and getCount() - 1.
                    return (Fragment) RankFragment.getFragments(this.owner).get(position);
                case -47904071:
                    state = "\u06db\u06e2\u06d7\u06dc\u06d9\u06ec\u06e8\u06e5\u06da\u06e7\u06eb\u06e5\u06e4\u06e2\u06d8\u06d6\u06e0\u06da\u06d6\u06e2\u06d8\u06df\u06d9\u06e6\u06eb\u06e4\u06e1\u06dc\u06df\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Titles are matched to pages by index alone. Position 1, for example, reads the second entry
     * of the title list, which must name the second fragment.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06db\u06d8\u06ec\u06d9\u06dc\u06ec\u06e7\u06da\u06e6\u06d8\u06e2\u06e1\u06e2\u06e8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06e0\u06d8\u06e4\u06d7\u06e7\u06d6\u06e5\u06e6\u06d6\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0x1ec ^ 0xa1 ^ 0x1bc3ae72) {
                case -1274541898:
                    return (CharSequence) RankFragment.getTitles(this.owner).get(position);
                case -115799490:
                    state = "\u06e4\u06ec\u06d6\u06ec\u06eb\u06db\u06ec\u06d7\u06e0\u06e5\u06d7\u06e4\u06e1\u06d6\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06da\u06d7\u06e0\u06ec\u06d6\u06da\u06da\u06e1\u06e4\u06e6\u06d9\u06d9\u06d8\u06e7\u06eb\u06e7\u06d6\u06d7\u06e0";
                    break;
                case 2072297326:
                    state = "\u06ec\u06d7\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06e6\u06e0\u06d9\u06eb\u06d8\u06df\u06e1\u06d6\u06eb\u06ec\u06dc\u06d8\u06e4\u06df\u06e0\u06df\u06e0\u06da\u06e0\u06e2\u06e8\u06eb\u06e6\u06da\u06d6\u06eb";
                    break;
            }
        }
    }
}
