/*
 * Opens the history screen on click: onClick builds an explicit Intent for HistoryActivity from a
 * Context that the owning HomeFragment supplies, and starts it through that fragment with no
 * extras. The state string set at the end of each case selects the next case, so the case that
 * builds the Intent has to run before the one that starts it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        // Null until the HistoryActivity Intent is built; the startActivity case depends on that
        // having happened earlier in the same click.
        Intent intent = null;
        String state = "\u06e5\u06d6\u06d7\u06e6\u06d9\u06df\u06e1\u06da\u06df\u06e7\u06ec\u06eb\u06d9\u06e8\u06d6\u06d8\u06df\u06da\u06df\u06db\u06dc\u06dc\u06df\u06e1\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06db\u06da";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            // A case runs only when the mixed hash equals its label; the cases at 1681940657 and
            // 1947322572 do no work and only hand over a new state.
            switch(state.hashCode() ^ 836 ^ 766 ^ 73 ^ 0xc493eb2c) {
                case -1999539052: {
                    this.fragment.startActivity(intent);
                    state = "\u06d9\u06dc\u06e7\u06d8\u06eb\u06d6\u06e6\u06d9\u06db\u06eb\u06e0\u06e0\u06e1\u06d8\u06e6\u06d6\u06e8\u06dc\u06e8\u06d6\u06da\u06da\u06e2\u06d9\u06d6\u06d6\u06da\u06e8\u06e7\u06dc\u06d8\u06d8\u06e7\u06ec\u06e8\u06d9\u06e1\u06db\u06e1\u06da\u06db\u06e6\u06db\u06db\u06df\u06e5\u06db\u06e6\u06e6\u06da";
                    break;
                }
                case 100873121: {
                    intent = new Intent(HomeFragment.getHistoryContext(this.fragment), HistoryActivity.class);
                    state = "\u06d8\u06df\u06e0\u06e4\u06eb\u06dc\u06e7\u06e1\u06e0\u06e7\u06df\u06da\u06db\u06e8\u06e7\u06e8\u06df\u06e1\u06d8\u06d6\u06d6\u06d8\u06e2\u06e0\u06db\u06dc\u06e6\u06e0\u06e0\u06e8\u06eb\u06e4\u06e0\u06dc\u06d8\u06d8\u06dc\u06d7\u06e0\u06dc\u06d7\u06eb\u06e4\u06d8\u06eb\u06e8\u06d6\u06ec\u06e8\u06e1\u06d8\u06ec\u06d9\u06ec\u06db\u06ec\u06ec";
                    break;
                }
                case 1449447265: {
                    // The loop has no exit but this return, so onClick finishes only after
                    // reaching this case.
                    return;
                }
                case 1681940657: {
                    state = "\u06e0\u06dc\u06e7\u06d6\u06d7\u06ec\u06eb\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06df\u06e6\u06d7\u06e2\u06eb\u06e7\u06df\u06e8\u06eb\u06e4\u06da\u06e1\u06d6\u06d8\u06e8\u06e5\u06eb\u06eb\u06e5\u06df\u06dc\u06da\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e1\u06e1\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06eb\u06da";
                    break;
                }
                case 1947322572: {
                    state = "\u06d7\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06e4\u06e5\u06ec\u06d8\u06d7\u06d9\u06e0\u06db\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06db\u06dc\u06db\u06ec\u06e6\u06d8\u06ec\u06d8\u06da\u06da\u06e1\u06e7\u06d8\u06e5\u06e4\u06e4\u06e4\u06e2\u06db";
                    break;
                }
            }
        }
    }
}
