/*
 * Builds the default footer for the refresh layout by passing the context and layout unchanged to
 * App.createRefreshFooter. The factory method cycles through a state string whose hash, XORed with
 * fixed constants, selects a switch case. Cases that reassign the state loop again, and the one
 * empty label breaks out of the switch and then the loop. After that the delegate call runs once
 * per invocation.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Default refresh-footer factory that forwards both arguments unchanged to App.createRefreshFooter.
 */
public final class AppRefreshFooterCreator
implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String state = "\u06e6\u06eb\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06d6\u06e7\u06db\u06e0\u06da\u06db\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e1\u06e4\u06d8\u06e5\u06d8\u06d7\u06e1\u06d9\u06dc\u06eb\u06e2\u06df\u06da\u06dc\u06e4\u06e8\u06db\u06eb\u06e5\u06d7\u06e4\u06e8\u06db";
        loop : while (true) {
            // The XOR chain is a fixed transform of the hash, so a given state string always
            // selects the same case.
            switch (state.hashCode() ^ 0x319 ^ 0x2de ^ 0x1b9 ^ 0x8c44fc27) {
                default: {
                    continue loop;
                }
                case -1524943362: {
                    state = "\u06e6\u06e0\u06da\u06e1\u06db\u06e7\u06d6\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06ec\u06ec\u06d9\u06d7\u06eb\u06e1\u06e6\u06e6\u06e6\u06d8\u06db\u06e2\u06e4\u06e5\u06d6\u06e2\u06df\u06e6\u06e6\u06d9\u06e4\u06e6\u06db\u06dc\u06d7\u06df\u06df\u06e2\u06da\u06da\u06db\u06eb\u06d6\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue loop;
                }
                case 122209111: {
                    state = "\u06d9\u06e4\u06d7\u06da\u06d8\u06e4\u06e0\u06d7\u06d6\u06d8\u06e2\u06e2\u06dc\u06e4\u06d8\u06d6\u06e7\u06e7\u06ec\u06e0\u06e7\u06e7\u06df\u06d9\u06e5\u06d8\u06da\u06e2\u06db\u06da\u06e4\u06da\u06e0\u06dc\u06e7\u06e2\u06e4\u06eb\u06ec\u06e7\u06e1\u06e0\u06e4\u06e2\u06d6\u06df\u06e6\u06e1\u06d8";
                    continue loop;
                }
                case -2082027078: {
                    state = "\u06d8\u06d9\u06e2\u06e2\u06e7\u06eb\u06df\u06ec\u06e7\u06d7\u06e8\u06e8\u06e0\u06e8\u06e7\u06e6\u06e7\u06d8\u06e7\u06db\u06e8\u06d7\u06e1\u06e6\u06db\u06da\u06df\u06ec\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06d6\u06e4\u06e1\u06da\u06e6\u06d7\u06e4\u06e7\u06e6";
                    continue loop;
                }
                // Falls through to the break below, which is the only way out of the loop.
                case 1696765846: 
            }
            break;
        }
        // Reached only through that break; the footer returned is whatever App builds, unchanged
        // here.
        return App.createRefreshFooter(context, refreshLayout);
    }
}
