/*
 * Watches every resource the WebView loads and decides, through nested state loops, whether one of
 * them should be reported as the playable address. Each resource URL is cut down to protocol, host
 * and path, logged, and may be passed with the player info to VodUtils.canRedirectPlay. On a path
 * that reaches the success case, it sets the activity's parse-finish flag, stops the parse
 * WebView, cancels the parse timer and hands the full URL to the parse listener. All shared state
 * lives on the activity and is reached through its static accessors, and any exception ends the
 * callback quietly.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {
    /**
     * The activity whose parse flag, parse WebView, parse timer and parse listener are read and
     * changed through VodDetailActivity's static accessors.
     */
    final VodDetailActivity activity;
    /**
     * Used twice: as the second argument to canRedirectPlay and as the last argument to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Not used in any check; it is only passed unchanged to onSuccess.
     */
    final String title;

    VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        // The superclass call runs first, so WebViewClient's default handling happens whatever
        // this method decides.
        super.onLoadResource(webView, resourceUrl);
        try {
            // new URL throws for strings it cannot parse. Control then jumps to the catch block
            // before any logging or checking.
            URL url = new URL(resourceUrl);
            // getHost omits the port and any user info, so two resources that differ only in port
            // give the same origin.
            String origin = url.getProtocol() + "://" + url.getHost();
            String strippedUrl = origin + url.getPath();
            // Both the raw and the stripped forms are logged for every resource that parses,
            // before any check runs.
            LogUtils.dTag("=====webview", resourceUrl, strippedUrl);
            String state = "\u06dc\u06eb\u06da\u06e7\u06e1\u06dc\u06df\u06e2\u06d9\u06e4\u06ec\u06d9\u06db\u06e5\u06d8\u06e1\u06e6\u06d8\u06e2\u06e1\u06e0\u06e0\u06e6\u06d6\u06d8\u06d8\u06d9\u06e1\u06e5\u06e2\u06e7\u06dc\u06eb\u06e4\u06ec\u06dc\u06dc\u06e8\u06db\u06e5\u06d8\u06df\u06e0\u06e4\u06da\u06e2\u06dc\u06da\u06e0\u06dc\u06d8\u06dc\u06e4\u06da\u06e6\u06df\u06db";
            outer:
            while (true) {
                // Each pass switches on the state string's hashCode XORed with one constant. A
                // matching case does one step and picks the next state, and any other value loops
                // again with state unchanged.
                switch (state.hashCode() ^ 0xbc9d7307) {
                    case -734493369:
                        state = "\u06dc\u06e6\u06e1\u06d8\u06d6\u06eb\u06e7\u06d9\u06e2\u06db\u06d8\u06e5\u06d8\u06db\u06e8\u06ec\u06eb\u06e0\u06e5\u06dc\u06dc\u06db\u06d9\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06e5\u06dc";
                        continue;
                    // This case runs its own state loop around the canRedirectPlay check. Its exit
                    // cases set a new outer state and continue outer, which returns control to the
                    // top switch.
                    case -697885093: {
                        String checkState = "\u06da\u06d7\u06e0\u06d9\u06e2\u06d8\u06d8\u06e1\u06e1\u06d9\u06d9\u06d6\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e0\u06e0\u06e2\u06da\u06e6\u06e8\u06e1\u06d8\u06e5\u06e0\u06e2\u06e4\u06e4\u06d6\u06d8\u06e0\u06d9\u06e4\u06db\u06dc\u06e8\u06d8\u06df\u06df\u06d7\u06dc\u06e6\u06e8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e1\u06e8\u06d6\u06d6\u06d8";
                        while (true) {
                            // Each nested level uses its own XOR constant, so a checkState value
                            // means nothing to the outer switch.
                            switch (checkState.hashCode() ^ 0xcab5b84a) {
                                case -761123790:
                                    checkState = "\u06e7\u06e1\u06da\u06e7\u06e6\u06e6\u06d8\u06d9\u06e5\u06df\u06db\u06db\u06df\u06e1\u06e8\u06d8\u06db\u06dc\u06dc\u06e1\u06db\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06e2\u06d8";
                                    continue;
                                case -442192176:
                                    state = "\u06e7\u06da\u06e8\u06d8\u06da\u06dc\u06dc\u06eb\u06ec\u06d8\u06e4\u06db\u06e2\u06da\u06d8\u06e4\u06e1\u06e0\u06e7\u06eb\u06da\u06e8\u06ec\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06db\u06e5\u06e4\u06ec\u06eb\u06eb\u06e5\u06dc\u06d8\u06d9\u06d7\u06d7\u06e5\u06e7\u06df\u06e6\u06e6\u06e5\u06e2\u06df\u06e2";
                                    continue outer;
                                case 234642697:
                                    // strippedUrl is what gets checked, not the full
                                    // resourceUrl.
                                    if (VodUtils.canRedirectPlay(strippedUrl, this.playerInfo)) {
                                        checkState = "\u06e2\u06d7\u06e4\u06d9\u06d9\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2\u06e1\u06eb\u06db\u06d7\u06d6\u06eb\u06e2\u06e8\u06d8\u06d6\u06e2\u06db\u06df\u06df\u06d8\u06ec\u06dc\u06e0\u06e8\u06eb\u06e6\u06d8\u06e8\u06db\u06e1\u06e5\u06e1\u06e5\u06d8\u06e7\u06e6\u06eb\u06d7\u06dc\u06e6";
                                    } else {
                                        checkState = "\u06d6\u06e6\u06d6\u06e7\u06e0\u06e6\u06d8\u06d6\u06da\u06e1\u06df\u06e2\u06e1\u06dc\u06db\u06e5\u06e1\u06e1\u06db\u06dc\u06d6\u06da\u06eb\u06e6\u06d7\u06d9\u06dc\u06db\u06e4\u06e5\u06d8\u06e8\u06e8\u06e7\u06d7\u06d7\u06dc\u06d8\u06e7\u06e8\u06e7\u06dc\u06e8\u06e4\u06ec\u06e2\u06d9\u06d8\u06e1\u06e5\u06e2\u06e6\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
                                    }
                                    continue;
                                case 1516884156:
                                    state = "\u06d7\u06e6\u06d8\u06da\u06d7\u06ec\u06da\u06ec\u06d7\u06e4\u06df\u06d9\u06e8\u06e4\u06d8\u06d8\u06da\u06e7\u06e5\u06d7\u06e5\u06e1\u06df\u06db\u06d8\u06ec\u06d7\u06e2\u06e2\u06eb\u06e8\u06e1\u06d6\u06e4\u06d7\u06e6\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The second log tag marks entry into the reporting branch, logged before the
                    // parse flag is consulted.
                    case 155412149: {
                        LogUtils.dTag("=====webview2", resourceUrl, strippedUrl);
                        String reportState = "\u06da\u06e8\u06d7\u06e0\u06ec\u06dc\u06dc\u06da\u06ec\u06eb\u06df\u06e7\u06e6\u06e6\u06e1\u06df\u06ec\u06e8\u06da\u06eb\u06e4\u06e4\u06e1\u06e1\u06e4\u06da\u06e8\u06d6\u06e6\u06d9";
                        middle:
                        while (true) {
                            // "continue middle" from the innermost loop re-enters this switch with
                            // a new reportState, and that value selects success, another step or
                            // return.
                            switch (reportState.hashCode() ^ 0x211344b9) {
                                case -1330044201: {
                                    String finishState = "\u06e2\u06e8\u06d8\u06d8\u06e1\u06e0\u06db\u06db\u06e4\u06e5\u06e6\u06e0\u06e5\u06df\u06dc\u06da\u06e8\u06e8\u06d7\u06e7\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06da\u06da\u06ec\u06d7\u06d8\u06d8";
                                    while (true) {
                                        switch (finishState.hashCode() ^ 0x9a342e1) {
                                            case -1856687328:
                                                finishState = "\u06d8\u06ec\u06df\u06db\u06db\u06dc\u06da\u06ec\u06e5\u06eb\u06e7\u06e4\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06e8\u06d6\u06e4\u06d8\u06db\u06e2\u06db\u06dc\u06d8\u06d6\u06ec\u06e2\u06e4\u06e6\u06e6\u06d8\u06df\u06d7\u06da\u06e1\u06e2\u06e0\u06e8\u06e4\u06df\u06d6\u06da\u06dc\u06e0\u06d6\u06e4\u06e1\u06e8\u06d7\u06d6\u06da\u06e5";
                                                continue;
                                            case -537841292:
                                                // Reads the flag that the success case below sets to
                                                // true. The branch taken depends on it, so an
                                                // earlier success can steer a later resource down a
                                                // different path.
                                                if (VodDetailActivity.isParseFinish(this.activity)) {
                                                    finishState = "\u06dc\u06e0\u06e2\u06e0\u06e1\u06d6\u06d8\u06dc\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e5\u06e7\u06e6\u06ec\u06e2\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06eb\u06db\u06d9\u06d9\u06e6\u06eb\u06e4\u06d6\u06e5\u06e8\u06e5\u06d8\u06da\u06d7\u06dc\u06d8";
                                                } else {
                                                    finishState = "\u06dc\u06dc\u06dc\u06e8\u06e5\u06df\u06d7\u06da\u06e2\u06d8\u06d9\u06e8\u06e4\u06da\u06d7\u06e1\u06d8\u06d8\u06e6\u06df\u06df\u06d8\u06eb\u06e6\u06da\u06eb\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06e5\u06df\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06eb\u06eb\u06d6\u06e8\u06df\u06e1\u06d8\u06ec\u06d6\u06e6";
                                                }
                                                continue;
                                            case -130969563:
                                                reportState = "\u06e0\u06e0\u06e0\u06df\u06d6\u06dc\u06d7\u06e8\u06e8\u06d8\u06e0\u06e8\u06da\u06d7\u06db\u06e7\u06eb\u06e4\u06e0\u06df\u06e5\u06e5\u06e7\u06d8\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06da\u06ec\u06e0\u06e6\u06d9\u06e0\u06dc\u06d7\u06da\u06dc\u06e0\u06e6\u06e6\u06db";
                                                continue middle;
                                            case 1668052409:
                                                reportState = "\u06e8\u06da\u06e5\u06e1\u06e8\u06e1\u06db\u06e8\u06ec\u06d6\u06e8\u06e1\u06da\u06e0\u06e0\u06d7\u06e8\u06e5\u06eb\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06df\u06e6\u06d6\u06df\u06df\u06df\u06e7\u06d8\u06d7\u06d7\u06e1\u06e1\u06e7\u06dc\u06e0\u06e0\u06e5";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -713577307:
                                    // The flag is set before anything else here, so any later
                                    // isParseFinish check on the activity sees true.
                                    VodDetailActivity.setParseFinish(this.activity, true);
                                    // stopLoading halts the parse WebView, which limits further
                                    // onLoadResource calls after a match.
                                    VodDetailActivity.getParseWebView(this.activity).stopLoading();
                                    // Cancels the parse timer from getParseTimer before success is
                                    // reported.
                                    VodDetailActivity.getParseTimer(this.activity).cancel();
                                    // Hands over the full resourceUrl, with its query and
                                    // fragment, rather than the strippedUrl that was checked.
                                    VodDetailActivity.getParseListener(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                                    // Returns straight after reporting, so onSuccess runs at most
                                    // once in each call.
                                    return;
                                case -621085829:
                                    reportState = "\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06ec\u06d9\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06e8\u06d8\u06d7\u06d9\u06ec\u06ec\u06d8\u06e1\u06eb\u06d7\u06d8\u06da\u06e2\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06ec\u06e4\u06eb\u06e5\u06d8\u06d8\u06df\u06df\u06e4\u06ec\u06e8\u06d6\u06d8\u06d8\u06e4\u06d8\u06e2\u06e4\u06e0\u06ec\u06e6\u06ec";
                                    continue;
                                case 2058932403:
                                    // Leaves the reporting branch without touching the flag, timer
                                    // or listener.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1929370971:
                        // Ends the callback with no report for this resource.
                        return;
                    default:
                        // Any value without a case leaves state unchanged and loops again.
                        continue;
                }
            }
        } catch (Exception e) {
            // resources with unparsable URLs are ignored
        }
    }
}
