/*
 * Feeds a FragmentStatePagerAdapter from a list of fragments supplied by the caller: the page
 * count is the list size, and page n is the list element at index n. The list is stored by
 * reference rather than rebuilt, so edits the caller makes to it are seen by the next getCount or
 * getItem call. Both methods run a loop that switches on the state string's hash XORed with fixed
 * constants, and only the returning case ends each loop.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter
extends FragmentStatePagerAdapter {
    /**
     * Backing list whose order sets the page order; if it is null, both getCount and getItem
     * throw.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        this.mFragmentList = list;
    }

    @Override
    public int getCount() {
        // Starting state. An unmatched hash re-enters the loop, and the empty case label falls out
        // of the switch to the reassignment below before looping again.
        String state = "\u06d7\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06e1\u06db\u06e0\u06e7\u06e8\u06eb\u06db\u06d8\u06d8\u06e8\u06d6\u06e6\u06e2\u06d8\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8";
        loop : while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0x8a ^ 0x3d7 ^ 0x99903355) {
                default: {
                    continue loop;
                }
                case -579945090: {
                    return this.mFragmentList.size();
                }
                case -485845989: 
            }
            state = "\u06d9\u06da\u06e5\u06d8\u06e7\u06db\u06e5\u06d9\u06eb\u06d8\u06ec\u06df\u06e2\u06e2\u06d6\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e1\u06d8\u06e7\u06d7\u06e1\u06e1\u06d6\u06e2\u06d6\u06e8\u06df\u06da\u06d9\u06ec";
        }
    }

    @Override
    public Fragment getItem(int n) {
        String state = "\u06dc\u06ec\u06d8\u06df\u06e8\u06db\u06e0\u06d8\u06e7\u06e2\u06e1\u06d9\u06e2\u06df\u06df\u06e0\u06db\u06e5\u06d8\u06e1\u06df\u06d9\u06e7\u06d9\u06e2\u06e0\u06e0\u06e6\u06e7\u06d9";
        loop : while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x386 ^ 0x188 ^ 0x5d5b80d) {
                default: {
                    continue loop;
                }
                case -2025685703: {
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d6\u06e2\u06e1\u06e5\u06e7\u06d9\u06d9\u06e7\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06eb\u06dc\u06db\u06e5\u06e4\u06e6\u06e1\u06e6\u06d8\u06dc\u06d9\u06ec";
                    continue loop;
                }
                case -1786695903: {
                    // n comes from the pager and should lie in 0..getCount()-1; a value outside
                    // that range makes List.get throw IndexOutOfBoundsException.
                    return this.mFragmentList.get(n);
                }
                case 72584805: {
                    state = "\u06db\u06d6\u06dc\u06e4\u06e2\u06e1\u06d8\u06db\u06d6\u06df\u06e8\u06dc\u06d8\u06db\u06ec\u06e1\u06df\u06d6\u06eb\u06df\u06d7\u06e5\u06db\u06eb\u06d6\u06db\u06d8\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06db\u06e5\u06e7\u06e2\u06e6\u06d8\u06ec\u06db\u06e0\u06e7\u06d8\u06d6";
                    continue loop;
                }
            }
        }
    }
}
