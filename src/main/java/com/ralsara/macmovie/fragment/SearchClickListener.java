/*
 * Opens the search screen on click: onClick creates an explicit Intent for SearchActivity with a
 * Context obtained through HomeFragment.getSearchContext, and starts it through the owning
 * fragment. Unlike the filter and history listeners, it builds the Intent inline in the same case
 * that launches it. No Intent variable is shared between cases.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    SearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        String state = "\u06dc\u06e5\u06df\u06dc\u06ec\u06e5\u06e2\u06db\u06dc\u06e6\u06e1\u06e7\u06ec\u06e1\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e0\u06db\u06d8\u06e8\u06e5\u06e5\u06e2\u06dc\u06e7\u06d8\u06e4\u06df\u06da\u06da\u06d9\u06d8\u06d6\u06df\u06e4\u06db\u06e1\u06e6\u06d8\u06ec\u06d9\u06e6\u06df\u06eb\u06ec\u06ec\u06e4\u06e5";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            // The XORed hashCode of the state string picks the case; two cases only pass a new
            // state along.
            switch(state.hashCode() ^ 407 ^ 914 ^ 632 ^ 0xbb4611e6) {
                case 1374087165: {
                    // This return is the loop's only exit, short of startActivity throwing.
                    return;
                }
                case 1520091064: {
                    // No extras are added, so SearchActivity starts with only its target class
                    // set.
                    this.fragment.startActivity(new Intent(HomeFragment.getSearchContext(this.fragment), SearchActivity.class));
                    state = "\u06d8\u06db\u06d8\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06df\u06e0\u06e6\u06e1\u06e0\u06e5\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06e7\u06db\u06ec\u06e5\u06ec\u06e5\u06da\u06d9\u06e8\u06dc\u06d8\u06d8\u06df\u06e0\u06d8\u06db\u06e1\u06e4\u06e1\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06e8\u06e2";
                    break;
                }
                case 1560546011: {
                    state = "\u06db\u06dc\u06df\u06d8\u06db\u06e1\u06d8\u06db\u06ec\u06e0\u06df\u06d7\u06e7\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06db\u06eb\u06d8\u06db\u06e8\u06d8\u06db\u06db\u06d9\u06ec\u06e8\u06e7\u06d8";
                    break;
                }
                case 1577758536: {
                    state = "\u06da\u06e5\u06e6\u06d8\u06d9\u06da\u06eb\u06e6\u06ec\u06e0\u06dc\u06e7\u06e1\u06d8\u06d6\u06da\u06d7\u06d6\u06d6\u06e8\u06e8\u06e7\u06e1\u06d8\u06d9\u06ec\u06d9\u06df\u06e4\u06d7\u06e8\u06e5\u06eb\u06ec\u06d8\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06e6\u06ec\u06d9\u06e0\u06d6\u06d9\u06dc\u06eb\u06e5\u06d8\u06db\u06e6\u06e1\u06e8\u06e7\u06db\u06e7\u06e7\u06e4";
                    break;
                }
            }
        }
    }
}
