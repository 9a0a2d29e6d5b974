/*
 * Backs a paged view with the fragments and titles held by a ResultActivity, reading both lists
 * through that activity on every call instead of keeping its own copy. The pager asks getCount for
 * the page total, getItem for each page's fragment, getPageTitle for its label and destroyItem
 * when a page leaves the kept range. In each method the loop's only exit is its return case. The
 * two lists are read with the same index, so position p names both the fragment at p and the title
 * at p.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Extends the state-saving pager adapter, so a fragment that leaves the kept range is removed and
 * only its saved state is held, and getItem may be asked again later for the same position.
 */
class ResultActivityPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Read on every call, so changes to the activity's lists show up the next time the pager
     * queries the adapter; the adapter holds no page data of its own.
     */
    final ResultActivity resultActivity;

    /**
     * The base class uses the manager passed here to add and remove the page fragments.
     */
    ResultActivityPagerAdapter(ResultActivity activity, FragmentManager manager) {
        super(manager);
        this.resultActivity = activity;
    }

    // Each method runs a state machine keyed on the hash of the current state string.
    @Override
    public int getCount() {
        String state = "\u06ec\u06e4\u06da\u06e5\u06e0\u06d8\u06d8\u06e1\u06ec\u06df\u06e2\u06df\u06e2\u06e4\u06e1\u06e1\u06d8\u06e0\u06d6\u06e2\u06d8\u06e2\u06df\u06db\u06da\u06d8\u06da\u06dc\u06dc\u06e5\u06d8";
        while (true) {
            // The state string's hash is mixed with fixed constants and matched against the cases;
            // a value with no case falls to default and the loop runs again, and only the
            // returning case ends the call.
            switch (state.hashCode() ^ 0x2e5 ^ 0x4c ^ 0x2f3 ^ 0x15324296) {
                case 484582662:
                    // The page count is the size of the activity's fragment list, so an empty list
                    // gives zero pages and the pager then asks getItem for nothing.
                    return ResultActivity.getFragments(this.resultActivity).size();
                case 1252458195:
                    state = "\u06e4\u06e2\u06e4\u06db\u06da\u06dc\u06d8\u06d9\u06da\u06e2\u06eb\u06eb\u06e7\u06e7\u06e2\u06dc\u06da\u06e5\u06dc\u06d8\u06e1\u06e7\u06e5\u06e1\u06e2\u06e5\u06d8\u06db\u06da\u06dc\u06da\u06e4\u06da\u06e7\u06d6\u06e7\u06e0\u06e7\u06e1\u06d8\u06e7\u06eb\u06da\u06e6\u06dc\u06e8\u06d6\u06e4\u06da\u06d6\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06d9\u06ec\u06e7\u06d6\u06d6\u06d6\u06e0\u06ec\u06e8\u06d8\u06dc\u06d6\u06d8\u06e2\u06ec\u06e6\u06d9\u06e0\u06e4\u06eb\u06dc\u06d6\u06df\u06df\u06d7\u06db\u06e6\u06d7\u06e8\u06d9\u06e8\u06e1\u06d8\u06ec\u06d6\u06e7\u06e2\u06e5\u06e2\u06db\u06e1\u06e5\u06da\u06dc\u06e8\u06d8\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x56 ^ 0x26f ^ 0x39a ^ 0xd34e0304) {
                case -1905156037:
                    // The pager only asks for positions below getCount, so position indexes the
                    // same list that getCount measured.
                    return (Fragment) ResultActivity.getFragments(this.resultActivity).get(position);
                case -94755761:
                    state = "\u06d9\u06df\u06da\u06df\u06ec\u06df\u06d8\u06e7\u06d8\u06e4\u06db\u06db\u06dc\u06d6\u06e5\u06eb\u06e2\u06e8\u06d8\u06da\u06df\u06e2\u06d9\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06d8\u06d8\u06e1\u06e5\u06db\u06df\u06e8\u06d9\u06d6\u06d6\u06db";
                    continue;
                case 1028821073:
                    state = "\u06e7\u06ec\u06e4\u06d9\u06d7\u06e4\u06db\u06d8\u06db\u06e0\u06d8\u06d7\u06e5\u06d7\u06e2\u06e8\u06ec\u06d6\u06eb\u06e1\u06db\u06ec\u06e1\u06d8\u06ec\u06df\u06dc\u06da\u06e4\u06d9\u06eb\u06e2\u06df\u06da\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06ec\u06d9\u06df\u06eb\u06da\u06dc\u06d8\u06db\u06d9\u06d6\u06d9\u06e8\u06e8\u06d8\u06dc\u06e1\u06e6\u06e0\u06e0\u06e7\u06e6\u06d7\u06df\u06e5\u06e1\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06d6\u06e6\u06e2\u06d9\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06dc\u06e2\u06e4\u06d7\u06e8\u06d8\u06da\u06df\u06e7\u06d8\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0x89 ^ 0x178 ^ 0x833866a6) {
                case -1098648471:
                    state = "\u06e8\u06e7\u06e1\u06d8\u06eb\u06e0\u06e2\u06e8\u06da\u06e4\u06e1\u06e6\u06dc\u06d7\u06e4\u06e4\u06e4\u06dc\u06e1\u06d8\u06e6\u06d6\u06db\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06e4\u06d8\u06db";
                    continue;
                case -760432104:
                    state = "\u06eb\u06e1\u06dc\u06e0\u06d7\u06da\u06df\u06d8\u06dc\u06e7\u06ec\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06e4\u06e6\u06e4\u06d9\u06eb\u06db\u06df\u06d6\u06eb\u06eb\u06e6\u06d8\u06e8\u06d8\u06d6\u06d7\u06df\u06d9\u06e6\u06d8\u06d8\u06e1\u06da\u06e6\u06d7\u06e7\u06e7";
                    continue;
                case 2015275411:
                    // The title list is indexed with the fragment position, so it must hold at
                    // least as many entries as the fragment list, in the same order, or a label
                    // will sit on the wrong page.
                    return (CharSequence) ResultActivity.getTitleList(this.resultActivity).get(position);
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06e2\u06df\u06d6\u06d8\u06e0\u06d9\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06e6\u06eb\u06da\u06d9\u06e5\u06d8\u06e8\u06db\u06eb\u06e1\u06e7\u06d8\u06db\u06dc\u06da\u06db\u06da\u06ec\u06da\u06e2\u06e2\u06e8\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0x245 ^ 0xe2 ^ 0xa5894536) {
                case -2008654998:
                    state = "\u06df\u06e0\u06e2\u06e1\u06db\u06e0\u06db\u06e7\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06dc\u06e2\u06e2\u06e2\u06d6\u06d8\u06e5\u06e8\u06e1\u06e6\u06d6\u06e0\u06d6\u06dc\u06e8\u06d8\u06d6\u06ec\u06e5\u06e2\u06d9\u06dc\u06d8";
                    continue;
                case -1520110486:
                    state = "\u06d6\u06d9\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e1\u06e1\u06dc\u06e2\u06e5\u06e4\u06e1\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06e0\u06e6\u06eb\u06e5\u06e4\u06ec\u06e5\u06dc\u06d8\u06e4\u06e5\u06e6\u06dc\u06e6\u06e0";
                    continue;
                case -1150303335:
                    state = "\u06e0\u06e4\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06e8\u06db\u06d9\u06db\u06e8\u06d8\u06e2\u06e7\u06d7\u06e8\u06e0\u06e8\u06d8\u06dc\u06d6\u06d9\u06df\u06e8\u06db\u06da\u06db\u06d8\u06d8\u06e6\u06e2\u06e2\u06e7\u06e2\u06e6\u06d8\u06e5\u06ec\u06e0";
                    continue;
                case -581206986:
                    // The base class saves the departing fragment's state and removes it through
                    // the manager; the loop then goes on until its return case ends the call.
                    super.destroyItem(container, position, object);
                    state = "\u06d9\u06e2\u06dc\u06d8\u06e2\u06eb\u06d8\u06ec\u06ec\u06e4\u06eb\u06da\u06d7\u06e5\u06e5\u06e7\u06e6\u06e8\u06dc\u06d9\u06eb\u06e8\u06eb\u06e6\u06e8\u06dc\u06e6\u06e4\u06e8\u06eb\u06d8\u06d8\u06db\u06ec\u06d7\u06eb\u06eb\u06e8";
                    continue;
                case 1260599699:
                    return;
                case 1878568056:
                    state = "\u06e1\u06ec\u06e4\u06dc\u06e0\u06e4\u06e8\u06e5\u06d7\u06d7\u06e1\u06ec\u06e7\u06e8\u06d7\u06db\u06e7\u06e7\u06d8\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06e0\u06df\u06da\u06dc\u06e8\u06d8\u06e8\u06e7\u06e8\u06ec\u06e4\u06e6\u06ec\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
