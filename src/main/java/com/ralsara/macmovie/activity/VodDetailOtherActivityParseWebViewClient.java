/*
 * Watches every resource a WebView loads while a play address is being resolved and reports the
 * first one that looks playable back to VodDetailOtherActivity. For each loaded address it keeps
 * only the protocol, host and path, and passes that to VodUtils.canRedirectPlay along with the
 * link features of the chosen PlayerInfoBean. The steps are driven by string-keyed state machines,
 * and a match leads to a further step that reads a flag held by the activity. When the
 * handing-over step runs, it sets that flag, stops the loader and cancels a pending object on the
 * activity, then passes the full address to the activity's success callback. The activity owns the
 * shared flag and callback, so this client only works while its activity is alive.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * One instance is bound to one activity, one player entry and one title; these three values are
 * fixed at construction and reused on every resource callback.
 */
class VodDetailOtherActivityParseWebViewClient extends WebViewClient {
    /**
     * Passed unchanged to the success callback as the display title.
     */
    final String title;
    /**
     * Owner of the shared flag, the loader, the cancellable object and the success callback used
     * below.
     */
    final VodDetailOtherActivity activity;
    /**
     * Supplies the link features that decide whether a resource counts as playable, and is handed
     * back with the result.
     */
    final PlayerInfoBean playerInfo;

    /**
     * Only stores its arguments; no loading or checking happens until resources arrive.
     */
    VodDetailOtherActivityParseWebViewClient(final VodDetailOtherActivity activity, final PlayerInfoBean playerInfo, final String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * Runs for every resource the page requests, so it may run many times per page; the super call
     * comes first so normal WebView handling is unchanged.
     */
    @Override
    public void onLoadResource(final WebView webView, final String resourceUrl) {
        super.onLoadResource(webView, resourceUrl);
        try {
            // A resource string that is not a valid absolute URL throws here and falls through to
            // the catch, so that resource is skipped.
            final URL url = new URL(resourceUrl);
            // Built from protocol and host only, so a port such as 8080, a query string and a
            // fragment are all left out of the compared address.
            final String origin = url.getProtocol() + "://" + url.getHost();
            final String path = url.getPath();
            // A fresh builder per callback, filled once with origin then path to form the address
            // tested against the link features.
            final StringBuilder builder = new StringBuilder();
            String state = "\u06e5\u06e7\u06e5\u06e0\u06e1\u06d7\u06da\u06e1\u06e4\u06da\u06d8\u06e5\u06d8\u06e8\u06eb\u06e0\u06e5\u06e6\u06e1\u06d8\u06e4\u06e7\u06d6\u06e5\u06e6\u06d6\u06da\u06e0\u06d7\u06e4\u06e4\u06e4\u06e0\u06d7\u06e4\u06d8\u06da\u06e1\u06e7\u06e2\u06e5\u06db\u06ec\u06df\u06d6\u06df\u06db\u06d9\u06e4\u06e0";
            // The outer loop picks its next block from the hash of the state string XORed with a
            // fixed constant; a value matching no case loops again without changing state.
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xCB1A02C3) {
                    // Inner stage that holds the playable check; it leaves by setting the outer
                    // state and jumping back to the outer loop.
                    case -1766881813: {
                        String checkState = "\u06e2\u06e0\u06d9\u06e5\u06dc\u06e1\u06d8\u06e5\u06e1\u06dc\u06e8\u06e8\u06d6\u06dc\u06e6\u06e2\u06e7\u06e2\u06e6\u06df\u06e0\u06e5\u06e8\u06e1\u06d9\u06da\u06ec\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06dc\u06e0\u06e6\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xA2C6287C) {
                                case -1635688884:
                                    state = "\u06ec\u06e8\u06d6\u06d8\u06d7\u06d7\u06e0\u06e6\u06da\u06ec\u06e0\u06e7\u06d8\u06d8\u06e0\u06da\u06eb\u06e4\u06d8\u06e6\u06d8\u06ec\u06da\u06eb\u06d7\u06e1\u06e1\u06e5\u06d8\u06e2\u06e5\u06db\u06e6\u06e1\u06dc\u06e1\u06d8\u06dc\u06df\u06e0\u06e8\u06da\u06e8\u06d8\u06ec\u06e1";
                                    continue outer;
                                case 173117553:
                                    // The result of canRedirectPlay on origin plus path picks the
                                    // next inner state, so only this call decides whether the
                                    // address matches the player's link features.
                                    checkState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                            this.playerInfo.getLinkFeatures())
                                            ? "\u06dc\u06ec\u06da\u06e0\u06e4\u06d7\u06e8\u06df\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e6\u06ec\u06db\u06df\u06e0\u06e8\u06e5\u06e8\u06d8\u06ec\u06e4\u06e7\u06da\u06ec\u06dc\u06d8\u06d8\u06dc\u06e6\u06d6\u06d9\u06e7\u06e7\u06da\u06e6\u06da\u06e2\u06e0\u06e5\u06ec\u06eb"
                                            : "\u06d9\u06da\u06e1\u06d8\u06e6\u06db\u06d9\u06eb\u06e1\u06dc\u06e2\u06e4\u06da\u06eb\u06e0\u06da\u06e6\u06d8\u06d6\u06db\u06ec\u06e5\u06e1\u06dc\u06d6\u06d8\u06dc\u06da\u06db\u06d8\u06d6\u06e6\u06da\u06df\u06e2\u06e5\u06ec\u06d6\u06d7\u06e6\u06df\u06e6\u06ec\u06e6\u06df\u06e5\u06e1\u06d8";
                                    continue;
                                case 385437367:
                                    checkState = "\u06eb\u06e0\u06e6\u06d8\u06da\u06e4\u06e2\u06e4\u06e1\u06df\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06ec\u06ec\u06e2\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e2\u06db\u06da\u06eb\u06df\u06df\u06d7\u06e1\u06d8\u06db\u06d6\u06e5\u06da\u06d6\u06db";
                                    continue;
                                case 1369815426:
                                    state = "\u06e6\u06db\u06e8\u06d8\u06e6\u06df\u06e4\u06db\u06e2O\u06eb\u06d8\u06d9\u06d7\u06ec\u06ec\u06eb\u06e6\u06e1\u06db\u06e5\u06e5\u06d8\u06e4\u06d6\u06e4\u06d9\u06e8\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Ends the callback without reporting anything.
                    case 129899763:
                        return;
                    // Second stage, whose inner steps lead either to the handing-over block or to
                    // a plain return.
                    case 529126088: {
                        String checkState = "\u06eb\u06e8\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06d8\u06e4\u06eb\u06e6\u06d7\u06db\u06da\u06e5\u06e2\u06e1\u06e5\u06d8\u06e5\u06ec\u06ec\u06eb\u06d7\u06e2\u06ec\u06df\u06d6\u06e1\u06dc\u06e8\u06eb\u06e2\u06e5\u06d8\u06e7\u06eb\u06e4\u06eb\u06e6\u06e6\u06d8\u06e2\u06d9\u06e4\u06e4\u06d9\u06d9\u06da\u06e5\u06d6\u06d8\u06df\u06da\u06db\u06e6\u06e2";
                        middle:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x215A428C) {
                                case -1571692601: {
                                    // Innermost step that branches on the activity's flag before
                                    // choosing the next middle state.
                                    String branchState = "\u06d9\u06da\u06d6\u06d8\u06dc\u06d7\u06e4\u06da\u06e8\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06e1\u06e7\u06e6\u06e5\u06d6\u06d8\u06df\u06d7\u06e4\u06e8\u06e2\u06d7\u06da\u06d9\u06e5\u06e2\u06d7\u06e8\u06e1\u06e1\u06ec\u06d8\u06e2\u06e1\u06d8\u06d6\u06d7\u06e1\u06d7\u06ec\u06d6\u06dc\u06e7\u06e4\u06e4\u06e5\u06d8";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x57F57090) {
                                            case -667189861:
                                                checkState = "\u06d9\u06e2\u06e4\u06d7\u06e6\u06dc\u06e2\u06e4\u06e4\u06e1\u06ec\u06e0\u06da\u06e8\u06e0\u06e4\u06d9\u06da\u06db\u06df\u06e7\u06d8\u06e0\u06d8\u06dc\u06e0\u06e0\u06d6\u06e6\u06eb\u06e8\u06e6\u06e6\u06db\u06e2\u06db\u06e4\u06e7\u06e5\u06e6\u06d7\u06eb\u06d8\u06e0\u06da\u06d6\u06e7\u06df";
                                                continue middle;
                                            case -577290952:
                                                checkState = "\u06db\u06d6\u06e7\u06df\u06e6\u06e2\u06e2\u06ec\u06e8\u06d8\u06e6\u06e1\u06d9\u06d6\u06e1\u06df\u06e1\u06df\u06db\u06e5\u06db\u06d6\u06e0\u06e8\u06e1\u06d8\u06d6\u06e1\u06eb\u06d9\u06dc\u06e1\u06d8\u06da\u06e7\u06d7\u06d8\u06db\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06e2\u06ec\u06e1\u06e2\u06d6\u06e8\u06e0\u06e1\u06d8";
                                                continue middle;
                                            case -532151063:
                                                branchState = "\u06e4\u06e1\u06eb\u06e7\u06e2\u06e6\u06d8\u06d7\u06ec\u06e7\u06df\u06eb\u06db\u06eb\u06e4\u06d8\u06d8\u06d7\u06e7\u06eb\u06e7\u06e6\u06d8\u06e2\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06da\u06d8\u06e8\u06da";
                                                continue;
                                            case 1604442054:
                                                // Reads the same activity flag that the handing-over
                                                // block sets to true, and takes one branch when it
                                                // is false and the other when it is true.
                                                branchState = !VodDetailOtherActivity.access$6100(this.activity)
                                                        ? "\u06d7\u06d7\u06ec\u06d7\u06e4\u06e0\u06e2\u06da\u06eb\u06e6\u06e5\u06e6\u06e0\u06d9\u06d6\u06d8\u06e0\u06e1\u06d8\u06ec\u06e7\u06d9\u06e0\u06e4\u06ec\u06ec\u06d8\u06e1\u06d8\u06da\u06db\u06e1\u06d6\u06da\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06e8\u06dc\u06e7\u06df\u06e1\u06e0\u06d6\u06e5\u06d7\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06e5\u06e5\u06e1"
                                                        : "\u06eb\u06da\u06e6\u06d8\u06e0\u06d7\u06e2\u06ec\u06e2\u06e8\u06dc\u06e7\u06d8\u06ec\u06df\u06ec\u06d6\u06e6\u06e0\u06d6\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06d9\u06da\u06e4\u06ec\u06e7\u06e6\u06e7\u06e7\u06d7\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1395420984:
                                    checkState = "\u06e8\u06db\u06e1\u06e2\u06e7\u06df\u06d7\u06e4\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06da\u06d7\u06dc\u06d9\u06e0\u06e5\u06d8\u06e5\u06db\u06d6\u06d6\u06e0\u06e5\u06e4\u06d8\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06d6\u06d8\u06df\u06e5\u06df\u06e7\u06d9\u06e4\u06eb\u06db\u06e6\u06d8\u06d9\u06e5\u06d9\u06e1\u06e4\u06d7";
                                    continue;
                                case -661823297: {
                                    // A playable resource was found: stop the page and hand the address over
                                    VodDetailOtherActivity.access$6102(this.activity, true);
                                    VodDetailOtherActivity.access$6700(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6800(this.activity).cancel();
                                    VodDetailOtherActivity.access$6600(this.activity)
                                            .onSuccess(resourceUrl, this.title, this.playerInfo);
                                    return;
                                }
                                // Ends the callback without handing anything over.
                                case -617775389:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Moves the outer machine to its next state and repeats the dispatch.
                    case 1747825070:
                        state = "\u06d6\u06e8\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e4\u06e8\u06e8\u06d8\u06e4\u06df\u06e5\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06e5\u06d7\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06da\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // malformed resource addresses are ignored
        }
    }
}
