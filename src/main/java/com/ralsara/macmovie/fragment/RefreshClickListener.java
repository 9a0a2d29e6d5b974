/*
 * Handles a click by calling HomeFragment.hideContinueTip with the owning fragment and then
 * leaving the state loop; the clicked view is ignored. No Intent or other object is built, and the
 * fragment field set in the constructor is the only data used.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    RefreshClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        String state = "\u06e2\u06da\u06da\u06d7\u06e4\u06d8\u06d8\u06ec\u06ec\u06e7\u06d6\u06e5\u06db\u06da\u06e8\u06d8\u06d8\u06dc\u06e8\u06e6\u06df\u06e6\u06d8\u06db\u06eb\u06dc\u06db\u06e1\u06e5\u06d6\u06d7\u06dc\u06db\u06d9\u06d6\u06e6\u06e8\u06e8\u06dc\u06e2\u06dc\u06e2\u06ec\u06e1";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            // Of the four cases, one calls hideContinueTip, one returns, and two only replace the
            // state.
            switch(state.hashCode() ^ 626 ^ 172 ^ 910 ^ 0x175be4de) {
                case -1603372912: {
                    // Returning is the only way out of the while(true) loop.
                    return;
                }
                case -1081946340: {
                    // The static helper is handed the fragment, so the work acts on whatever state
                    // that fragment holds at click time.
                    HomeFragment.hideContinueTip(this.fragment);
                    state = "\u06e1\u06e7\u06e5\u06d8\u06e2\u06db\u06d8\u06d7\u06e5\u06e0\u06d9\u06d9\u06e0\u06d8\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06ec\u06e5\u06da\u06e8\u06e8\u06e1\u06ec\u06dc\u06e4\u06e6\u06db\u06dc\u06e4\u06dc\u06d8\u06df\u06d9\u06db\u06e0\u06db\u06db\u06df\u06dc\u06e1\u06d8";
                    break;
                }
                case -195717277: {
                    state = "\u06eb\u06e2\u06db\u06da\u06db\u06e2\u06eb\u06e1\u06df\u06eb\u06df\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06df\u06df\u06e6\u06ec\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06d9\u06db\u06da\u06d8\u06e7\u06d8";
                    break;
                }
                case 2135916944: {
                    state = "\u06e5\u06dc\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e1\u06e0\u06d7\u06d8\u06d9\u06dc\u06d9\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06d9\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06d7\u06db\u06dc\u06e1\u06d6\u06e5\u06eb\u06e1\u06e4\u06d9\u06db\u06d8\u06da\u06e6\u06d8";
                    break;
                }
            }
        }
    }
}
