/*
 * Opens the filter screen on click: onClick builds an explicit Intent for FilterActivity from a
 * Context that the owning HomeFragment supplies, adds a "type_position" extra of 0, and starts it
 * through that fragment. Each step sits in its own case, and the state string written at the end
 * of a case picks the next one. The Intent must therefore exist before the extra is added and
 * before the launch.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        // Stays null until the case that builds the FilterActivity Intent runs; reaching putExtra
        // or startActivity before that would throw a NullPointerException.
        Intent intent = null;
        String state = "\u06e7\u06e0\u06e6\u06d7\u06d6\u06da\u06e2\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e5\u06d9\u06e5\u06db\u06db\u06eb\u06df\u06d8\u06d7\u06e6\u06e2\u06d7\u06ec\u06ec\u06d8\u06e5\u06e2";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            // The string's hashCode is XORed with fixed constants and matched against the case
            // labels; cases that only assign a new state just move the loop on.
            switch(state.hashCode() ^ 432 ^ 872 ^ 869 ^ 0xbbb6a68d) {
                case -1524108979: {
                    // Apart from an exception, returning here is the only way out of the endless
                    // loop.
                    return;
                }
                case -914157773: {
                    // The position is the constant 0, not a value taken from the clicked view.
                    intent.putExtra("type_position", 0);
                    state = "\u06e6\u06db\u06d7\u06db\u06e5\u06db\u06e5\u06db\u06dc\u06df\u06e7\u06e6\u06d8\u06e6\u06e8\u06da\u06e6\u06e5\u06dc\u06df\u06db\u06e8\u06e1\u06e0\u06d7\u06e8\u06e2\u06eb\u06e6\u06da\u06e8\u06e1\u06e1\u06d8\u06e5\u06d7\u06eb\u06d8\u06e5\u06d8\u06df\u06eb\u06e6";
                    break;
                }
                case -2010640128: {
                    state = "\u06d8\u06da\u06e7\u06dc\u06ec\u06e5\u06ec\u06d6\u06e6\u06d8\u06d6\u06e5\u06e4\u06d7\u06e7\u06e8\u06eb\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06d6\u06d8\u06df\u06e1\u06dc\u06dc\u06e0\u06e4\u06dc\u06d8\u06e6\u06d7\u06e6\u06dc\u06df\u06d7\u06e7\u06e6\u06e6\u06d8\u06e8\u06e8\u06da\u06e5\u06d9\u06e8\u06db\u06df\u06ec";
                    break;
                }
                case -1079317749: {
                    state = "\u06dc\u06eb\u06e6\u06d8\u06d8\u06e7\u06e1\u06e0\u06d9\u06d6\u06e7\u06e4\u06d9\u06e2\u06d6\u06d8\u06e8\u06e4\u06da\u06e6\u06e6\u06d8\u06d8\u06da\u06ec\u06d8\u06e2\u06d8\u06df\u06e8\u06df\u06e4\u06ec\u06ec\u06e5\u06df\u06e4\u06e7\u06e0\u06df\u06db\u06ec\u06d9\u06e6\u06e2\u06e5\u06e1\u06df\u06da\u06dc";
                    break;
                }
                case -643855123: {
                    intent = new Intent(HomeFragment.getFilterContext(this.fragment), FilterActivity.class);
                    state = "\u06ec\u06e1\u06eb\u06e8\u06da\u06e8\u06e1\u06eb\u06eb\u06d9\u06e5\u06df\u06da\u06ec\u06e8\u06d8\u06e5\u06d8\u06eb\u06ec\u06d7\u06d8\u06e2\u06e7\u06e2\u06df\u06e5\u06dc\u06ec\u06e6\u06df";
                    break;
                }
                case 1438745605: {
                    this.fragment.startActivity(intent);
                    state = "\u06d9\u06e0\u06e8\u06d6\u06e1\u06d7\u06d9\u06e4\u06ec\u06d6\u06d7\u06d6\u06d8\u06da\u06e6\u06e7\u06dc\u06e6\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06df\u06ec\u06dc\u06d8\u06d9\u06d8\u06e1\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06e2\u06d7";
                    break;
                }
            }
        }
    }
}
