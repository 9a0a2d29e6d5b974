/*
 * Watches each resource a WebView loads, cuts its URL down to protocol, host and path, and tests
 * that form against playerInfo's link features through VodUtils.canRedirectPlay. The result of
 * that test and the boolean read through access$6100 choose the path through the state chains. On
 * the path that reaches a callback, the code sets that boolean to true, calls stopLoading on the
 * object from access$6700, and cancels the object from access$6800. It then passes the full URL to
 * onSuccess on the object from access$6600. VodDetailActivityParseTimer reads and sets the same
 * boolean, so the timeout and this client share that one piece of state.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Inspects every resource the page loads and passes a matching one to onSuccess on the object
 * returned by access$6600.
 */
class VodDetailActivityParseWebViewClient extends WebViewClient {
    /**
     * Supplies the shared boolean, the object whose stopLoading is called, the object cancelled on
     * a match and the onSuccess target, all through its access$ members. It is final, so every
     * resource is checked against the same activity.
     */
    final VodDetailActivity activity;
    /**
     * Read for its link features on each resource and passed on to onSuccess unchanged. A null
     * here makes getLinkFeatures throw a NullPointerException, which the empty catch swallows, so
     * no resource would ever match.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Only passed through to onSuccess. It plays no part in matching.
     */
    final String title;

    /**
     * playerInfo supplies the link features used for matching. It is passed on to onSuccess
     * unchanged, together with title.
     */
    VodDetailActivityParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * Everything after super sits inside one try. An exception thrown by canRedirectPlay, by the
     * access$ calls or by onSuccess itself is swallowed as well, not only a URL parsing error.
     */
    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView view, String resourceUrl) {
        // super runs before any matching, so the default handling happens even when the URL fails
        // to parse or nothing matches.
        super.onLoadResource(view, resourceUrl);
        // Every exception lands in the empty catch. A resource whose URL cannot be parsed, such as
        // a relative one or one with an unknown protocol, is skipped without reaching either
        // callback.
        try {
            URL url = new URL(resourceUrl);
            String origin = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            // Starts empty and is appended to only in the canRedirectPlay case, once with origin
            // and once with path. That case must run at most once per call, because a second pass
            // would test the two parts twice over.
            StringBuilder builder = new StringBuilder();
            // Hands a playable resource to the callback once, unless parsing already finished
            String state = "\u06dc\u06e1\u06e6\u06d8\u06e6\u06d6\u06e5\u06e2\u06e8\u06ec\u06dc\u06e0\u06dc\u06d6\u06e6\u06e8\u06e6\u06e7\u06ec\u06d9\u06e0\u06e5\u06d6\u06e2\u06d7\u06d8\u06e6\u06e5\u06e2\u06d8\u06e5";
            // The label lets the nested loops hand a new top-level state back with continue outer.
            // A plain continue inside them only re-dispatches their own string.
            outer: while (true) {
                // Same dispatch rule as elsewhere: the case labels depend on this constant and on
                // every state literal.
                switch (state.hashCode() ^ 0x89bc94f4) {
                    // This step only moves to the next state and does no work.
                    case -1928984506:
                        state = "\u06e5\u06e8\u06eb\u06db\u06eb\u06dc\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6\u06ec\u06eb\u06df\u06da\u06eb\u06e6\u06dc\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06df\u06dc\u06d7\u06d8\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06e2\u06db";
                        continue;
                    // Each entry to this case resets check to the same literal, so the match test
                    // runs again whenever the top-level chain comes back here.
                    case -1631643300:
                        {
                            String check = "\u06e2\u06db\u06eb\u06d6\u06da\u06e0\u06e8\u06ec\u06eb\u06d7\u06ec\u06eb\u06e5\u06e2\u06dc\u06d7\u06e1\u06d9\u06dc\u06e0\u06d8\u06da\u06d6\u06e7\u06e6\u06d9\u06d6\u06e0\u06dc\u06d9\u06e2\u06e5\u06e5\u06d7\u06e5\u06d8";
                            while (true) {
                                switch (check.hashCode() ^ 0x7cafefd4) {
                                    // Ends the match block by handing a new state back to the
                                    // outer switch.
                                    case 749410016:
                                        state = "\u06e6\u06e4\u06e4\u06e5\u06d8\u06df\u06d9\u06e4\u06e6\u06d8\u06eb\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e4\u06e6\u06d9\u06e1\u06d6\u06dc\u06d8\u06e2\u06e0\u06e7\u06d6\u06db\u06e6\u06d8";
                                        continue outer;
                                    case 813686554:
                                        check = "\u06da\u06e5\u06e5\u06d8\u06e7\u06df\u06e4\u06da\u06ec\u06df\u06da\u06dc\u06d7\u06e6\u06d9\u06e8\u06e0\u06ec\u06e8\u06e0\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06d6\u06ec\u06ec\u06e1\u06e6\u06da\u06e1\u06e4\u06e5\u06d9\u06dc\u06d8\u06d6\u06d7\u06eb\u06d9\u06e2\u06dc\u06ec\u06e6\u06db\u06e6\u06db\u06d7\u06e7\u06d7\u06e1\u06d8\u06df\u06d8\u06d6";
                                        continue;
                                    case 1328263126:
                                        // The match result picks the next check string. Whether a
                                        // URL counts as playable is decided entirely by
                                        // VodUtils.canRedirectPlay and the link features.
                                        check = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                                playerInfo.getLinkFeatures())
                                                ? "\u06ec\u06e7\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06e8\u06da\u06db\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06e0\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e8\u06db\u06d7\u06d8\u06d8\u06db\u06e2\u06eb\u06e5\u06e4\u06e8\u06d8\u06eb\u06d6\u06d8\u06eb\u06d9"
                                                : "\u06d9\u06ec\u06d8\u06d8\u06dc\u06d7\u06da\u06e2\u06e2\u06d8\u06d8\u06dc\u06e6\u06e0\u06e4\u06e5\u06eb\u06e8\u06d7\u06e6\u06d8\u06ec\u06e2\u06d9\u06e2\u06d7\u06e0\u06eb\u06e5\u06e6\u06dc\u06ec\u06d6\u06e6\u06d6\u06e6\u06da\u06e6\u06e4\u06e5\u06d7\u06df\u06e1\u06d8";
                                        continue;
                                    case 1491164875:
                                        state = "\u06e4\u06e4\u06e2\u06e0\u06e5\u06db\u06e2\u06d9\u06da\u06e4\u06e1\u06d8\u06e8\u06ec\u06e7\u06db\u06e6\u06eb\u06d9\u06e2\u06eb\u06e0\u06e2\u06e5\u06df\u06e2\u06ec\u06e5\u06e2\u06eb\u06e0\u06d7\u06e8\u06d8\u06db\u06dc\u06e7\u06e0\u06e6\u06d7\u06e4\u06e8\u06d8\u06eb\u06da\u06eb\u06df\u06eb\u06dc";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Returns with neither callback run and the shared boolean left unchanged.
                    case -870944365:
                        return;
                    // This block decides between returning quietly and taking the match. Its check
                    // and flagCheck strings are separate from the check of the match block above,
                    // even though both blocks name a local check.
                    case 1749106821:
                        {
                            String check = "\u06ec\u06e4\u06e5\u06e7\u06d7\u06e6\u06d8\u06e4\u06d8\u06e4\u06d9\u06ec\u06d7\u06e7\u06e0\u06d6\u06e2\u06e4\u06d7\u06e5\u06e1\u06e7\u06e1\u06e0\u06df\u06dc\u06e4\u06eb\u06e5\u06d8\u06ec\u06eb\u06dc\u06d7\u06d6\u06e4\u06e6\u06e4\u06df\u06e5\u06eb\u06d8\u06d6\u06e8\u06e6\u06e5\u06df\u06db\u06e1\u06df\u06d7\u06da\u06e1\u06d8";
                            // The label lets the flagCheck loop hand a new check value back with
                            // continue parsed.
                            parsed: while (true) {
                                switch (check.hashCode() ^ 0xce450cd1) {
                                    // Returns without a callback. A later resource goes through
                                    // the whole test again.
                                    case -1420064909:
                                        return;
                                    case -765892235:
                                        {
                                            // Reset to this literal on each entry, so access$6100
                                            // is read afresh every time and not taken from an
                                            // earlier pass.
                                            String flagCheck = "\u06d7\u06d8\u06e2\u06e1\u06e8\u06e6\u06d8\u06e4\u06e7\u06d8\u06e5\u06e1\u06e6\u06dc\u06df\u06d7\u06d8\u06d8\u06d8\u06dc\u06df\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06d9\u06db\u06d6\u06e7\u06da\u06e5\u06d8\u06e1\u06db\u06eb";
                                            while (true) {
                                                switch (flagCheck.hashCode() ^ 0xb7e71d8c) {
                                                    case -662793799:
                                                        check = "\u06e8\u06db\u06e6\u06d8\u06e6\u06d7\u06e5\u06e0\u06d7\u06e4\u06da\u06d8\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06e7\u06e1\u06eb\u06db\u06ec\u06d8\u06d8\u06e4\u06ec\u06eb\u06e0\u06db\u06d6\u06d6\u06d8\u06d9\u06e0\u06e0\u06df\u06e7\u06e1\u06e0\u06e8\u06d9\u06e2\u06da\u06e1\u06d8";
                                                        continue parsed;
                                                    case -340170020:
                                                        // access$6100 is the same value that
                                                        // VodDetailActivityParseTimer reads and sets. A timeout and
                                                        // a match therefore see one shared state.
                                                        flagCheck = !VodDetailActivity.access$6100(activity)
                                                                ? "\u06eb\u06d6\u06e5\u06d8\u06eb\u06da\u06e6\u06e8\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06dc\u06e7\u06d6\u06e8\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06d8\u06e0\u06da\u06dc\u06e6\u06d8\u06e8\u06eb\u06d8\u06e4\u06e6\u06dc\u06e7\u06dc\u06ec\u06e2\u06e7\u06dc\u06d9\u06e5\u06df\u06e7\u06eb\u06e8\u06d8\u06e0\u06ec\u06df"
                                                                : "\u06e8\u06e2\u06e7\u06d6\u06d9\u06e6\u06eb\u06da\u06dc\u06e0\u06e2\u06d8\u06e4\u06e7\u06e4\u06df\u06eb\u06e5\u06d8\u06e8\u06e8\u06e4\u06db\u06e6\u06dc\u06e2\u06d9\u06e8\u06e1\u06e5";
                                                        continue;
                                                    case -180575637:
                                                        check = "\u06d6\u06d9\u06df\u06e8\u06e6\u06e2\u06e6\u06d7\u06d9\u06e7\u06e0\u06d8\u06d8\u06da\u06e0\u06e6\u06ec\u06d9\u06d7\u06e0\u06e1\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06df\u06d9\u06db\u06e2\u06e0\u06df\u06e5\u06eb\u06d8\u06e5\u06e5\u06d8\u06e8\u06e8\u06e1\u06e7\u06d9\u06dc\u06d8";
                                                        continue parsed;
                                                    case 598619677:
                                                        flagCheck = "\u06e1\u06ec\u06df\u06d6\u06e7\u06d8\u06e8\u06e2\u06d7\u06da\u06d7\u06da\u06e5\u06ec\u06e5\u06e0\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06e0\u06e8\u06d7\u06e6\u06d8\u06dc\u06e8\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06e2\u06e0\u06dc\u06e4\u06e6\u06e2\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -106877284:
                                        {
                                            // Set before the other calls, so any later resource or
                                            // timer callback that reads access$6100 already sees
                                            // true.
                                            VodDetailActivity.access$6102(activity, true);
                                            // Halts the page's loading once a match is taken, so
                                            // fewer further resources reach this callback.
                                            VodDetailActivity.access$6700(activity).stopLoading();
                                            // Runs after stopLoading and before onSuccess, so
                                            // loading has already been halted and this object
                                            // cancelled by the time the callback runs.
                                            VodDetailActivity.access$6800(activity).cancel();
                                            // The full resourceUrl, including its query string, is
                                            // what gets passed on. The trimmed form is used only
                                            // for matching.
                                            VodDetailActivity.access$6600(activity)
                                                    .onSuccess(resourceUrl, title, playerInfo);
                                            // Ends the call straight after onSuccess, so no
                                            // further state step runs for this resource.
                                            return;
                                        }
                                    // This step only advances check within the block.
                                    case 125467533:
                                        check = "\u06ec\u06ec\u06d9\u06d7\u06d7\u06e6\u06d8\u06e5\u06e4\u06d9\u06ec\u06d7\u06d8\u06d8\u06e4\u06e7\u06da\u06d8\u06e5\u06d8\u06e7\u06e1\u06e8\u06d6\u06da\u06db\u06e4\u06e1\u06d8\u06d8\u06e4\u06d8\u06e1\u06db\u06d9\u06d8\u06d8\u06d9\u06eb\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched top-level state is retried unchanged and never leaves the loop.
                    // Each state literal above must therefore hash to one of the listed cases.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
