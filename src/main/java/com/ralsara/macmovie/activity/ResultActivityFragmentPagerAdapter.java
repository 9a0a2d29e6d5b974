/*
 * Supplies the search pages to a ViewPager through FragmentStatePagerAdapter, using fragments the
 * activity has already built. Each method loops over a switch keyed on a local string's hashCode
 * XORed with constants. Every case either reassigns the string or does the method's real work and
 * returns. getCount and getItem read the activity's fragment list on every call, so the adapter
 * always reflects what initPages last put there. The only state held is the reference to the
 * activity.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages come from the activity's fragment list and whose tab titles come from
 * its title list, with both read by the same index.
 */
class ResultActivityFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The activity whose lists every method reads. It is set once in the constructor.
     */
    final ResultActivity this$0;

    ResultActivityFragmentPagerAdapter(ResultActivity resultActivity, FragmentManager fragmentManager) {
        // The given manager owns the fragments this adapter attaches, detaches and saves.
        super(fragmentManager);
        this.this$0 = resultActivity;
    }

    /**
     * Each pass matches the masked hash of str against the cases. Only the return case exits, and
     * a string that matches no case repeats forever. Any edited string must therefore still land
     * on a listed case.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // State machine keyed on the hash of the current state string
        String str = "\u06e1\u06eb\u06db\u06ec\u06e7\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06d7\u06ec\u06ec\u06e1\u06eb\u06e6\u06e2\u06e0\u06e5\u06e1\u06e2\u06e8\u06d7\u06e7\u06df\u06e5\u06d6\u06e0\u06d6\u06e2\u06e6\u06dc\u06e1\u06dc\u06e8\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06e5\u06da\u06eb\u06d7\u06e1\u06d8\u06ec\u06ec\u06d8\u06e5\u06e7\u06e7\u06e6\u06e1\u06e7";
        while (true) {
            // The three small constants fold to 0x7d (0x68 ^ 0x1c8 = 0x1a0, then 0x1a0 ^ 0x1dd =
            // 0x7d). The key is therefore hashCode ^ 0x3be9e2ae. No default case exists, so an
            // unmatched key simply loops again with the same string.
            switch (str.hashCode() ^ 0x68 ^ 0x1c8 ^ 0x1dd ^ 0x3be9e2d3) {
                case -1988412200:
                    // The base class removes the fragment and keeps its saved state so it can be
                    // rebuilt when the page comes back. Without this call the page stays attached.
                    super.destroyItem(container, position, object);
                    str = "\u06e4\u06ec\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06df\u06e6\u06e5\u06e2\u06da\u06e1\u06e1\u06e6\u06d8\u06e5\u06e7\u06db\u06df\u06d8\u06eb\u06e5\u06dc\u06ec\u06db\u06e4\u06e8\u06d8\u06db\u06e8\u06e1";
                    // This break leaves only the switch. The loop then hashes the new string and
                    // picks the next case.
                    break;
                case -1642256580:
                    // The only exit. Apart from the base-class call in the case above, the method
                    // has no other effect.
                    return;
                case -1390456271:
                    str = "\u06ec\u06d6\u06dc\u06e2\u06e5\u06e4\u06df\u06d9\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06d6\u06d8\u06e1\u06dc\u06e6\u06dc\u06e8\u06e5\u06d8\u06e7\u06e5\u06d6\u06e2\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e7\u06e4\u06e0\u06e8\u06e1\u06e6\u06d8";
                    break;
                case -1153628178:
                    str = "\u06e6\u06e7\u06d6\u06d8\u06ec\u06e6\u06df\u06e7\u06e4\u06e5\u06df\u06e0\u06e0\u06ec\u06e1\u06d6\u06d8\u06d6\u06ec\u06e4\u06db\u06e4\u06df\u06d6\u06da\u06e8\u06d8\u06d7\u06d6\u06eb\u06e1\u06d7\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06e2\u06e1";
                    break;
                case 666937299:
                    str = "\u06e1\u06df\u06d6\u06e1\u06e2\u06dc\u06d8\u06e2\u06e8\u06e6\u06d7\u06eb\u06db\u06e6\u06e5\u06df\u06e2\u06df\u06e6\u06df\u06db\u06e0\u06d6\u06ec\u06d6\u06d8\u06e6\u06e2\u06eb\u06e0\u06d8\u06e7\u06d8\u06e5\u06df\u06d8\u06d6\u06e7\u06d9\u06d7\u06df\u06ec\u06d7\u06e2\u06db\u06d6\u06e1\u06d7\u06e1\u06e5\u06e0\u06db\u06e6\u06d8\u06e1\u06e7\u06eb";
                    break;
                case 738405776:
                    str = "\u06da\u06eb\u06d9\u06e1\u06e8\u06d7\u06db\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06d6\u06e7\u06d6\u06da\u06d8\u06eb\u06e6\u06e8\u06e4\u06d8\u06e8\u06d8\u06e0\u06df\u06dc\u06eb\u06e5\u06e8\u06db\u06df\u06e7\u06dc\u06e0\u06da\u06e2\u06d7\u06e7\u06e7\u06dc\u06e4\u06e2\u06e4\u06d8\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        String str = "\u06da\u06d7\u06eb\u06e1\u06db\u06ec\u06dc\u06e8\u06e8\u06e1\u06e6\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06e1\u06dc\u06df\u06d6\u06e0\u06e8\u06e4\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06e2\u06da\u06dc\u06e2\u06e2\u06e7\u06d9\u06e1\u06e7\u06ec\u06e8\u06da\u06e7\u06d8\u06d8";
        while (true) {
            // The constants fold to hashCode ^ 0x4930b6c0 (0x37a ^ 0x1bf = 0x2c5, 0x2c5 ^ 0x33a =
            // 0x1ff, 0x4930b73f ^ 0x1ff = 0x4930b6c0).
            switch (str.hashCode() ^ 0x37a ^ 0x1bf ^ 0x33a ^ 0x4930b73f) {
                case -476590790:
                    // The page count is the fragment list's size at call time. With five types
                    // this returns 5, and an empty type list gives zero pages.
                    return ResultActivity.getFragments(this.this$0).size();
                case -336155393:
                    str = "\u06da\u06e1\u06dc\u06d8\u06e0\u06ec\u06d6\u06e8\u06e1\u06e0\u06e7\u06d9\u06e4\u06db\u06e2\u06ec\u06db\u06e5\u06e5\u06e5\u06db\u06d7\u06da\u06e5\u06e1\u06dc\u06d8\u06d7\u06e4\u06eb\u06e0\u06e4\u06da\u06e5\u06e0\u06e5\u06dc\u06d8\u06db\u06e6\u06da\u06e4\u06e8\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String str = "\u06da\u06da\u06d9\u06ec\u06d9\u06e5\u06da\u06df\u06da\u06e8\u06e7\u06eb\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e8\u06d8\u06d6\u06e0\u06d7\u06d9\u06e8\u06ec\u06e1\u06e4";
        while (true) {
            // The constants fold to hashCode ^ 0x3db95b61 (0x163 ^ 0x31a = 0x279, 0x279 ^ 0x14a =
            // 0x333, 0x3db95852 ^ 0x333 = 0x3db95b61).
            switch (str.hashCode() ^ 0x163 ^ 0x31a ^ 0x14a ^ 0x3db95852) {
                case -2128841539:
                    // The position must fall in 0..getCount()-1 or the list access throws. The
                    // base class calls this only when it holds no fragment for the position, and
                    // it gets back the instance made in initPages rather than a new one. The cast
                    // is needed because the accessor returns a raw List.
                    return (Fragment) ResultActivity.getFragments(this.this$0).get(position);
                case 621395135:
                    str = "\u06e5\u06e7\u06e6\u06d6\u06e7\u06d8\u06e2\u06e6\u06da\u06d7\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06dc\u06db\u06e7\u06eb\u06e6\u06ec\u06d9\u06e6\u06dc\u06e4\u06db\u06d6\u06db\u06df\u06eb\u06d9\u06e7\u06e1\u06e5\u06d7\u06e1\u06d7\u06d9\u06d6\u06df\u06d9\u06e5\u06d8\u06db\u06d8\u06e1\u06df\u06d7\u06e2\u06df\u06d7\u06e5\u06d8\u06e5\u06da\u06e8\u06d8";
                    break;
                case 1398096959:
                    str = "\u06da\u06eb\u06d9\u06e1\u06dc\u06e2\u06e7\u06e5\u06e5\u06e1\u06e7\u06dc\u06e1\u06d8\u06d9\u06e8\u06d6\u06e1\u06d8\u06e8\u06da\u06d6\u06e6\u06e4\u06dc\u06e2\u06e1\u06d8\u06d8\u06eb\u06e7\u06d9\u06da\u06ec\u06e1\u06d7\u06e4\u06e8\u06e8\u06eb\u06ec\u06d7\u06d9\u06da\u06e6\u06e6\u06dc\u06e8\u06d9\u06e2\u06e6\u06e5\u06d8\u06dc\u06e2\u06e2";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06e5\u06da\u06e7\u06e0\u06e7\u06e1\u06db\u06da\u06e5\u06d8\u06e8\u06e4\u06d9\u06da\u06da\u06df\u06e5\u06e6\u06e1\u06e6\u06df\u06e7\u06d7\u06da\u06d6\u06d8\u06e7\u06d8\u06dc\u06e5\u06d7\u06d7\u06e0\u06e8\u06d6\u06e6\u06dc\u06d8";
        while (true) {
            // The constants fold to hashCode ^ 0x3316992e (0x2a9 ^ 0x239 = 0x90, 0x90 ^ 0x35c =
            // 0x3cc, 0x33169ae2 ^ 0x3cc = 0x3316992e).
            switch (str.hashCode() ^ 0x2a9 ^ 0x239 ^ 0x35c ^ 0x33169ae2) {
                case -2099374101:
                    str = "\u06d9\u06e5\u06e6\u06d8\u06df\u06d7\u06e7\u06e2\u06e0\u06e4\u06df\u06eb\u06ec\u06d9\u06e2\u06e1\u06d8\u06e1\u06df\u06eb\u06da\u06e5\u06dc\u06df\u06e7\u06e5\u06e8\u06db\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06e5\u06ec";
                    break;
                case -1078148399:
                    // The title is read at the same index getItem uses for its fragment. Titles
                    // and pages stay matched only while both lists keep the same length and order,
                    // which initPages keeps by adding to both in one loop.
                    return (CharSequence) ResultActivity.getTitles(this.this$0).get(position);
                case 1010794707:
                    str = "\u06eb\u06db\u06e5\u06e5\u06e7\u06d8\u06e8\u06da\u06e5\u06d6\u06e6\u06e8\u06d8\u06d6\u06e4\u06e8\u06e4\u06eb\u06d6\u06e5\u06da\u06db\u06db\u06e1\u06ec\u06d9\u06da\u06e0\u06db\u06da\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06e5\u06e2\u06e7\u06df\u06da\u06d8\u06d7\u06d6\u06df\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }
}
