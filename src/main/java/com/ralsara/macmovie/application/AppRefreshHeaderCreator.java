/*
 * Builds the default refresh header by handing the context and refresh layout straight to
 * App.createRefreshHeader. The factory method steps through a state string, switching on its hash
 * XORed with fixed constants. Three cases swap in a new state and loop again, and one case returns
 * the delegate's header as the method's single exit.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Default refresh-header factory that forwards both arguments unchanged to App.createRefreshHeader.
 */
public final class AppRefreshHeaderCreator
implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        // Starting state; no header object is created until some state reaches the returning case.
        String state = "\u06e7\u06da\u06e7\u06d9\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e0\u06df\u06dc\u06ec\u06df\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e4\u06db\u06dc\u06ec\u06e1\u06d8";
        loop : while (true) {
            switch (state.hashCode() ^ 0x2b8 ^ 0x3c4 ^ 0x1a6 ^ 0x437dda45) {
                default: {
                    continue loop;
                }
                case -1755700283: {
                    // Arguments pass through untouched, so the header's type and appearance are
                    // decided entirely by App.
                    return App.createRefreshHeader(context, refreshLayout);
                }
                case -992462731: {
                    state = "\u06e2\u06da\u06e5\u06d8\u06e6\u06e1\u06d9\u06e4\u06e8\u06e7\u06ec\u06e2\u06e1\u06d8\u06e2\u06e7\u06e1\u06d9\u06dc\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06dc\u06ec\u06d6\u06e0\u06e5";
                    continue loop;
                }
                case 674423111: {
                    state = "\u06df\u06e6\u06da\u06d9\u06d9\u06d7\u06da\u06da\u06d6\u06d8\u06db\u06d6\u06e0\u06d9\u06e7\u06da\u06d9\u06dc\u06dc\u06d8\u06db\u06e4\u06dc\u06d7\u06dc\u06ec\u06e4\u06d7\u06d6\u06d8\u06e7\u06da\u06e2";
                    continue loop;
                }
                case 1540772843: {
                    state = "\u06e4\u06eb\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e1\u06eb\u06df\u06e5\u06d8\u06e7\u06db\u06e8\u06ec\u06d7\u06df\u06e2\u06e4\u06e0\u06d8\u06e6\u06d6\u06d8\u06e8\u06df\u06eb\u06ec\u06d9\u06d8\u06d8\u06da\u06d7\u06e2\u06eb\u06e1\u06e2";
                    continue loop;
                }
            }
        }
    }
}
