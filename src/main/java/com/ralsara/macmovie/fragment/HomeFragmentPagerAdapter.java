/*
 * Serves the home screen's pages and tab titles from two lists owned by the enclosing
 * HomeFragment, mFragments and mTitles, which are read through the stored reference and never
 * copied. getCount reports the size of mFragments, getItem hands back the fragment already stored
 * at a position, and getPageTitle reads the title at the same index. destroyItem only delegates to
 * the base class, which detaches the page and keeps its saved state. Each method runs a
 * string-keyed switch loop that leaves only through a return case, so the case labels and the
 * state strings must stay matched.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class HomeFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The host fragment whose lists back every page count, page and title; changes to those lists
     * show up on the next call because nothing is cached here.
     */
    final /* synthetic */ HomeFragment homeFragment;

    /**
     * The base class uses fm to add, remove and save the page fragments, so it has to be a manager
     * that can host fragments for this pager.
     */
    HomeFragmentPagerAdapter(HomeFragment homeFragment, FragmentManager fm) {
        super(fm);
        this.homeFragment = homeFragment;
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Of the cases below, only the one calling the base class does work and only one returns;
        // the rest just set the next state string.
        String state = "\u06df\u06eb\u06df\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06e2\u06d9\u06eb\u06e2\u06e5\u06d8\u06d9\u06e5\u06e0\u06d8\u06d7\u06d6\u06d8\u06df\u06e4\u06ec\u06eb\u06e4\u06e2\u06e6\u06e4\u06e2\u06df\u06eb\u06d7\u06d6\u06eb\u06da\u06da\u06ec\u06e0\u06e5\u06e8\u06d8";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            String current = state;
            // The XOR constants fold into a single fixed mask on the hash, so each case label is
            // the masked hash of one state string; changing either a string or a constant stops
            // that case from matching.
            switch (current.hashCode() ^ 0x2f0 ^ 0x15f ^ 0x3c5 ^ 0x55151c87) {
                case -1244806337:
                    state = "\u06da\u06e7\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06db\u06e1\u06eb\u06e0\u06dc\u06e6\u06e0\u06d8\u06d8\u06d8\u06e2\u06dc\u06e8\u06e6\u06db\u06e8\u06e7\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06d9\u06e4\u06e8\u06d8\u06e8\u06e2\u06d6\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06ec\u06e6";
                    continue;
                case -730694425:
                    state = "\u06d9\u06e0\u06d8\u06db\u06d6\u06df\u06d6\u06e5\u06e0\u06e8\u06d7\u06e6\u06d8\u06eb\u06e7\u06d7\u06e1\u06df\u06e6\u06d8\u06df\u06da\u06e2\u06e2\u06e8\u06dc\u06e0\u06d6\u06e7\u06ec\u06e5\u06d8\u06d7\u06e6\u06df\u06d7\u06dc\u06dc\u06d8\u06e1\u06da\u06e6\u06d9\u06eb\u06dc";
                    continue;
                case 223413003:
                    // The base class removes the page's fragment and keeps its saved instance
                    // state, so the page can be restored if it comes back into range.
                    super.destroyItem(container, position, object);
                    state = "\u06e2\u06eb\u06ec\u06e1\u06e7\u06eb\u06d9\u06d8\u06d6\u06e1\u06ec\u06eb\u06d8\u06d8\u06db\u06e8\u06d8\u06ec\u06e5\u06d7\u06e1\u06d8\u06e1\u06eb\u06e2\u06e4\u06e7\u06ec\u06e2\u06e6\u06d6\u06d9\u06e8\u06d8\u06ec\u06d6\u06e1";
                    continue;
                case 288284919:
                    // The only exit, reached after the base call has run, so nothing is returned
                    // to the pager.
                    return;
                case 959715688:
                    state = "\u06e8\u06da\u06e5\u06e7\u06e0\u06e1\u06d8\u06e2\u06dc\u06db\u06d7\u06da\u06e4\u06d6\u06e1\u06e4\u06e7\u06e8\u06e4\u06e8\u06e5\u06e8\u06d8\u06e2\u06d6\u06eb\u06e6\u06d8\u06db\u06e5\u06df";
                    continue;
                case 1822594103:
                    state = "\u06d9\u06eb\u06e1\u06d8\u06e7\u06e7\u06da\u06ec\u06d9\u06e8\u06d8\u06db\u06eb\u06d9\u06e0\u06d6\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06ec\u06e5\u06e4\u06e6\u06df\u06e6\u06e8\u06e5\u06d8\u06df\u06e7\u06e5\u06e0\u06df\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06d6\u06d8";
                    continue;
                // An unmatched hash leaves the state unchanged and the loop switches on the same
                // string again.
                default:
                    state = current;
            }
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public Fragment getItem(int position) {
        String state = "\u06e0\u06d7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06db\u06d9\u06e6\u06ec\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06eb\u06d9\u06e8\u06e7\u06ec\u06e7\u06d7\u06e1\u06d8\u06d8\u06df\u06e7\u06eb\u06d8\u06db\u06dc\u06eb\u06eb\u06e5\u06e7\u06e6\u06d8\u06da\u06d6\u06e0\u06e0\u06da\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e7\u06da\u06dc\u06e5\u06db";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            String current = state;
            // Same dispatch scheme as destroyItem, with its own mask constants; only the return
            // case does work.
            switch (current.hashCode() ^ 0xc2 ^ 0x387 ^ 0x117 ^ 0x8f083478) {
                case -348940506:
                    state = "\u06df\u06d7\u06e1\u06d8\u06ec\u06e1\u06db\u06df\u06e5\u06df\u06e8\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e8\u06db\u06e1\u06e2\u06e1\u06dc\u06e0\u06db\u06dc\u06d8\u06e4\u06e6\u06e7\u06e4\u06e5\u06d8\u06e5\u06d7\u06d9\u06e5\u06e6\u06dc";
                    continue;
                case -291771485:
                    // Returns the instance already held in the list instead of building a new
                    // fragment, so position must lie between zero and getCount() minus one.
                    return this.homeFragment.mFragments.get(position);
                case 2007759852:
                    state = "\u06d7\u06d7\u06d9\u06e4\u06e4\u06e6\u06e0\u06d9\u06ec\u06df\u06e1\u06d9\u06db\u06e5\u06e1\u06d8\u06ec\u06d6\u06d7\u06e5\u06d7\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e0\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e4\u06e8\u06dc\u06da\u06e1\u06e0\u06e4";
                    continue;
                default:
                    state = current;
            }
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        String state = "\u06e6\u06dc\u06e5\u06e4\u06e2\u06e0\u06e7\u06e6\u06d8\u06e8\u06d9\u06df\u06e4\u06e0\u06e2\u06ec\u06d9\u06dc\u06eb\u06e1\u06e0\u06d8\u06dc\u06d8\u06d7\u06e0\u06d8\u06e1\u06d8\u06e6\u06d9\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06e1\u06d6\u06eb\u06e7\u06e7\u06d6\u06e7\u06d7\u06d8\u06e5\u06e6\u06da\u06d9\u06da\u06e6\u06d8";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            String current = state;
            // The return case is the only exit here; the other labelled case only advances the
            // state.
            switch (current.hashCode() ^ 0xc6 ^ 0x2c ^ 0x395 ^ 0x729998d5) {
                case -1036070551:
                    state = "\u06e5\u06da\u06dc\u06ec\u06eb\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06d6\u06e1\u06e8\u06e2\u06d8\u06d8\u06eb\u06ec\u06ec\u06e2\u06d6\u06db\u06db\u06e6\u06d8\u06e4\u06df\u06e6\u06e1\u06eb";
                    continue;
                case -736343751:
                    // The page count follows mFragments alone: an empty list gives zero pages, and
                    // getItem is then never asked for a page.
                    return this.homeFragment.mFragments.size();
                default:
                    state = current;
            }
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int position) {
        String state = "\u06d8\u06db\u06d9\u06eb\u06d6\u06e8\u06d7\u06e1\u06e2\u06da\u06d6\u06db\u06ec\u06e2\u06d9\u06e7\u06dc\u06d8\u06e7\u06d6\u06d8\u06e8\u06d8\u06e2\u06e8\u06e2\u06ec\u06d9\u06ec\u06d6\u06d8\u06d8\u06df\u06d8\u06db\u06da\u06e4";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            String current = state;
            switch (current.hashCode() ^ 0x130 ^ 0x262 ^ 0x1a6 ^ 0x9a60ecf8) {
                case -454757182:
                    // Reads mTitles by the same index as mFragments, so mTitles needs at least as
                    // many entries as there are pages or this lookup fails for the later tabs.
                    return this.homeFragment.mTitles.get(position);
                case -120697880:
                    state = "\u06d9\u06d7\u06e8\u06d8\u06dc\u06e7\u06dc\u06d9\u06e7\u06e8\u06d8\u06df\u06e6\u06e1\u06db\u06e6\u06e0\u06df\u06e5\u06e2\u06e2\u06e1\u06e2\u06df\u06e7\u06d7\u06e7\u06eb\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06da\u06e4\u06db\u06e6\u06d7\u06e6\u06ec\u06dc\u06e6\u06d8\u06d7\u06e8\u06e1\u06ec\u06d7\u06eb\u06d8\u06eb\u06e6\u06e4\u06ec\u06e0";
                    continue;
                case 958736721:
                    state = "\u06e7\u06d8\u06ec\u06eb\u06dc\u06eb\u06df\u06e1\u06dc\u06e4\u06ec\u06da\u06ec\u06df\u06db\u06d9\u06db\u06e1\u06d8\u06d8\u06d8\u06d9\u06ec\u06e0\u06e8\u06e7\u06e5\u06d8\u06e4\u06e7\u06e2\u06eb\u06df\u06e0\u06d8\u06d7\u06df\u06e7\u06e4\u06e5\u06e4\u06e8";
                    continue;
                default:
                    state = current;
            }
        }
    }
}
