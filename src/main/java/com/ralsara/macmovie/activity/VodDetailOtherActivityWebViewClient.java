/*
 * Watches each resource a page loads, trims its URL to scheme, host and path, and checks that form
 * with VodUtils.canRedirectPlay against the stored player info. Control runs through state
 * machines nested three deep and keyed by strings: each state's hashCode, XORed with a per-level
 * mask, selects a case that assigns a new state and loops, returns, or acts. The acting cases log,
 * run the check and read the activity flag through access$3000. In the hand-over case they set
 * that flag, stop the web view, cancel the access$6500 object and call the access$6300 listener.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Inspects every resource a page loads. It carries playerInfo and title so they can be handed over
 * together with the first URL that passes canRedirectPlay.
 */
class VodDetailOtherActivityWebViewClient extends WebViewClient {
    /**
     * Owning activity. Every flag, view and listener this client touches is reached through its
     * static access$ methods, so the client holds no such state itself.
     */
    final /* synthetic */ VodDetailOtherActivity activity;
    /**
     * Passed both to canRedirectPlay, which judges the URL, and to onSuccess, so the check and the
     * hand-over use the same player info.
     */
    final /* synthetic */ PlayerInfoBean val$playerInfo;
    /**
     * Only forwarded to onSuccess; no check reads it.
     */
    final /* synthetic */ String val$title;

    VodDetailOtherActivityWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.val$playerInfo = playerInfo;
        this.val$title = title;
    }

    /**
     * Runs once per resource the page requests, so one page can enter the checks many times. Each
     * call starts the outer machine afresh from its initial string.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // The base behaviour runs first, whatever the checks below decide.
        super.onLoadResource(view, url);
        // Any exception ends this call silently. That includes a MalformedURLException for a
        // scheme java.net.URL has no handler for, and anything thrown by canRedirectPlay or the
        // callbacks. The page keeps loading in that case.
        try {
            URL urlcmp = new URL(url);
            String mainUrl = new StringBuilder(String.valueOf(urlcmp.getProtocol())).append("://").append(urlcmp.getHost()).toString();
            String element = new StringBuilder(String.valueOf(mainUrl)).append(urlcmp.getPath()).toString();
            // Logs the raw url next to the trimmed form.
            LogUtils.dTag("=====webview", url, element);
            // Starting state of the outer machine; its hash XORed with 0xed1d648d picks the first
            // case.
            String str = "\u06da\u06e8\u06e6\u06d8\u06db\u06eb\u06e2\u06e1\u06df\u06d7\u06e7\u06eb\u06e4\u06d6\u06e6\u06d8\u06d8\u06db\u06da\u06e7\u06e7\u06e0\u06df\u06dc\u06df\u06e4\u06d6\u06e5\u06df\u06d9\u06e5\u06d8\u06eb\u06e0\u06e5\u06e5\u06d9\u06e1\u06d8\u06eb\u06df\u06e0\u06d7\u06e8\u06db\u06d8\u06e4\u06e2\u06e5\u06eb\u06dc";
            // This label lets the nested machines set str and jump straight back to this switch.
            outer:
            while (true) {
                // Same rule as the other state machines: a string that matches no case loops
                // forever on the default branch.
                switch (str.hashCode() ^ 0xed1d648d) {
                    // Ends the call without stopping the page or invoking the listener.
                    case -2022837838:
                        return;
                    // Second-level machine reached from the outer switch. It logs under a second
                    // tag before branching, so the two tags in the log show how far a URL got.
                    case -1860206443: {
                        LogUtils.dTag("=====webview2", url, element);
                        String str2 = "\u06eb\u06eb\u06e4\u06d9\u06da\u06e2\u06d8\u06e6\u06e7\u06d7\u06e6\u06d9\u06eb\u06eb\u06d7\u06e5\u06e6\u06e8\u06e6\u06e8\u06d7\u06e7\u06e7\u06e1\u06d8\u06da\u06d6\u06eb\u06df\u06e0\u06d7\u06e8\u06e5\u06df\u06e4\u06d8\u06d6\u06e2\u06df\u06d9\u06e5\u06e6\u06e2\u06e4\u06e5\u06d8\u06d8\u06e7\u06e4";
                        // This label lets the third-level machine below set str2 and resume this
                        // switch.
                        inner:
                        while (true) {
                            // Each level uses its own XOR mask, so the same string would map to
                            // different cases at different levels.
                            switch (str2.hashCode() ^ 0x43bf5a5a) {
                                // Exits without the hand-over, leaving the page loading.
                                case 722481801:
                                    return;
                                // Only replaces the state and loops.
                                case 746935297:
                                    str2 = "\u06e2\u06e8\u06e1\u06e4\u06dc\u06db\u06da\u06d6\u06d7\u06e0\u06e8\u06df\u06e5\u06e7\u06e6\u06e1\u06eb\u06e8\u06d8\u06d8\u06e6\u06e7\u06d9\u06d7\u06d6\u06d8\u06e4\u06eb\u06eb\u06d6\u06e6\u06dc\u06d8\u06e0\u06d9\u06df\u06d6\u06db\u06d7\u06dc\u06ec\u06e1\u06d8\u06e5\u06d6";
                                    continue;
                                case 1191090351: {
                                    // A playable resource was found: stop the page and hand the URL over
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    // The flag is raised first. Then the web view stops loading
                                    // and access$6500 is cancelled before the callback runs, so
                                    // the callback fires with loading already halted.
                                    VodDetailOtherActivity.access$6400(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6500(this.activity).cancel();
                                    // Receives the full url with port and query intact, not the
                                    // trimmed element that was tested.
                                    VodDetailOtherActivity.access$6300(this.activity)
                                            .onSuccess(url, this.val$title, this.val$playerInfo);
                                    // Returning ends only this resource's call; later resources
                                    // start new calls.
                                    return;
                                }
                                case 1934204066: {
                                    // str3 is local to this block, so each time the second-level
                                    // switch re-enters this case, the third machine restarts from
                                    // this initial string.
                                    String str3 = "\u06ec\u06e7\u06d7\u06e0\u06d8\u06df\u06e7\u06e4\u06db\u06ec\u06eb\u06df\u06e5\u06dc\u06dc\u06d7\u06ec\u06ec\u06e1\u06e6\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06d7\u06d7\u06e2\u06e4\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06e8\u06e6\u06da\u06dc\u06da\u06e8\u06d6\u06eb\u06d9\u06e0\u06e5\u06e5\u06e1\u06e8\u06e7\u06df\u06da\u06e6\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x546f146f) {
                                            case -1328267589:
                                                // Branches on the negated flag, so the outcome
                                                // changes once a success or the timer's finish has
                                                // set it.
                                                str3 = !VodDetailOtherActivity.access$3000(this.activity)
                                                        ? "\u06db\u06e5\u06e6\u06e8\u06da\u06e2\u06e6\u06e0\u06e5\u06d8\u06d9\u06da\u06df\u06d9\u06dc\u06d6\u06ec\u06eb\u06dc\u06da\u06db\u06e0\u06e0\u06da\u06eb\u06e0\u06e4\u06ec\u06d9\u06dc\u06d8\u06d7\u06d7\u06eb\u06e0\u06df\u06e8\u06eb\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06da\u06e0\u06da\u06e6\u06e2\u06e6\u06d8"
                                                        : "\u06d9\u06ec\u06e7\u06e5\u06e5\u06e2\u06dc\u06db\u06dc\u06e5\u06eb\u06e1\u06d7\u06ec\u06d6\u06d6\u06e6\u06db\u06e2\u06eb\u06d8\u06e2\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06db\u06e2";
                                                continue;
                                            // Only replaces the state; the flag is read in case
                                            // -1328267589.
                                            case 215856761:
                                                str3 = "\u06df\u06df\u06e1\u06e5\u06dc\u06e4\u06db\u06e1\u06e0\u06ec\u06e0\u06e6\u06d8\u06e7\u06dc\u06db\u06e7\u06dc\u06e6\u06d8\u06e5\u06e1\u06dc\u06e1\u06e5\u06e8\u06d8\u06d7\u06e2\u06da\u06e8\u06e2\u06dc";
                                                continue;
                                            // Sets the second-level state and resumes that switch
                                            // through the inner label rather than looping here.
                                            case 295940807:
                                                str2 = "\u06d7\u06e0\u06d8\u06d8\u06e5\u06db\u06d7\u06d7\u06e0\u06e1\u06d8\u06dc\u06e8\u06d8\u06db\u06df\u06e7\u06df\u06d7\u06d9\u06e8\u06da\u06e7\u06d9\u06e1\u06d6\u06e4\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06d8\u06e4\u06d9\u06e5\u06e2\u06d6\u06e8\u06db\u06e7\u06df\u06d8\u06d8";
                                                continue inner;
                                            case 1025915297:
                                                str2 = "\u06da\u06e0\u06dc\u06d8\u06e5\u06ec\u06e6\u06e4\u06e7\u06d9\u06da\u06e8\u06df\u06e7\u06d8\u06df\u06e7\u06e0\u06e2\u06d9\u06dc\u06eb\u06da\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e8\u06d6\u06df\u06df\u06eb\u06da\u06d9\u06ec\u06e8\u06d8";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // Only replaces the outer state.
                    case 493978504:
                        str = "\u06d8\u06e6\u06d8\u06eb\u06e1\u06d7\u06e7\u06da\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06d8\u06d8\u06e2\u06e0\u06e8\u06e4\u06e8\u06d7\u06e8\u06db\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06e5\u06d7\u06da\u06e2\u06d9\u06d6\u06d9\u06d7\u06e0\u06df\u06eb\u06db";
                        continue;
                    case 1098098958: {
                        // A separate str2, scoped to this block, drives the machine that runs the
                        // playability check; it shares no state with the str2 above.
                        String str2 = "\u06ec\u06d7\u06da\u06e7\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06d6\u06ec\u06e7\u06df\u06e0\u06da\u06e5\u06d9\u06e2\u06e2\u06e5\u06e1\u06d8\u06e6\u06d7\u06eb\u06e2\u06db\u06dc\u06d8\u06d9\u06ec\u06df\u06dc\u06d8\u06df\u06e6\u06df\u06e8\u06d8\u06d7\u06d6\u06d8\u06e7\u06db\u06e6\u06d6\u06da\u06e7\u06db\u06d6\u06e7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x266cfd77) {
                                case 353724258:
                                    // The check runs on element, so two URLs that differ only in
                                    // port, query or fragment get the same answer.
                                    str2 = VodUtils.canRedirectPlay(element, this.val$playerInfo)
                                            ? "\u06e8\u06e6\u06da\u06d8\u06df\u06e6\u06e1\u06d7\u06df\u06e5\u06db\u06ec\u06e5\u06ec\u06e0\u06e1\u06d6\u06e0\u06d9\u06e6\u06e1\u06e6\u06d9\u06e4\u06da\u06eb\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8"
                                            : "\u06e4\u06d6\u06e4\u06d6\u06d6\u06d8\u06e6\u06e0\u06e0\u06d7\u06e5\u06dc\u06e8\u06e6\u06eb\u06e6\u06df\u06d9\u06df\u06e5\u06e1\u06eb\u06ec\u06db\u06d6\u06db\u06e7\u06d6\u06e2\u06eb\u06e8\u06e0\u06e8\u06e8\u06d6\u06e8\u06ec\u06dc\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06e4\u06d6";
                                    continue;
                                // Hands control back to the outer switch with a new str, which is
                                // how the result of the check reaches the other outer cases.
                                case 1135940037:
                                    str = "\u06e6\u06e1\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06e6\u06df\u06dc\u06d9\u06e7\u06e0\u06e2\u06e6\u06dc\u06ec\u06ec\u06e0\u06e7\u06dc\u06e7\u06e8\u06e1\u06d8\u06e8\u06e2\u06d7\u06e5\u06e6\u06dc\u06e1\u06e2\u06d7\u06eb\u06d8\u06e2\u06db\u06eb\u06d8\u06eb\u06e1\u06d8\u06d7\u06df\u06d8\u06d6\u06e4\u06da";
                                    continue outer;
                                case 1378423731:
                                    str = "\u06d9\u06e6\u06e0\u06e1\u06dc\u06dc\u06ec\u06eb\u06e1\u06d8\u06e5\u06e7\u06da\u06e8\u06e0\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06df\u06e2\u06e7\u06e6\u06e5\u06e4\u06d6\u06d6\u06dc\u06e7\u06e1\u06d8\u06eb\u06df\u06da\u06da\u06d7\u06df\u06dc\u06e7\u06dc\u06db\u06ec\u06e1\u06eb\u06e8\u06d6\u06d8\u06e7\u06e1\u06e0\u06ec\u06e7\u06dc\u06e0\u06e4\u06e8";
                                    continue outer;
                                // Only replaces this machine's state.
                                case 1545768971:
                                    str2 = "\u06e5\u06d8\u06e5\u06e0\u06dc\u06df\u06e6\u06e1\u06e1\u06d8\u06eb\u06df\u06e4\u06ec\u06dc\u06d8\u06eb\u06e1\u06d6\u06eb\u06df\u06e5\u06d8\u06e7\u06e1\u06e5\u06d7\u06da\u06e4\u06e6\u06df\u06e5\u06d8\u06da\u06db\u06e0\u06df\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
