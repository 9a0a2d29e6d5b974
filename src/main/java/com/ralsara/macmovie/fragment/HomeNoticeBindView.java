/*
 * Fills in the custom home notice dialog once its layout has been inflated: the notice's HTML
 * content goes into a WebView, its title into a text view, and the two buttons get listeners. The
 * cancel button gets a NoticeIgnoreListener and the OK button a NoticeDismissListener, each given
 * this object and the dialog. Through this object they can reach the host fragment, the notice,
 * the id set and the notice id captured in the constructor. onBind itself only reads the notice.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

class HomeNoticeBindView extends OnBindView<CustomDialog> {
    final /* synthetic */ HomeFragment homeFragment;
    /**
     * The notice being shown; onBind reads its content and title from it.
     */
    final /* synthetic */ NoticeBean notice;
    /**
     * The id set and the id below are not read in onBind; they are kept here for the button
     * listeners, which receive this object.
     */
    final /* synthetic */ Set noticeIdSet;
    final /* synthetic */ String noticeId;

    /**
     * The int passed to the base class is the layout the dialog inflates; v in onBind is the root
     * of that inflated layout.
     */
    HomeNoticeBindView(HomeFragment homeFragment, int id, NoticeBean bean, Set ids, String id2) {
        super(id);
        this.homeFragment = homeFragment;
        this.notice = bean;
        this.noticeIdSet = ids;
        this.noticeId = id2;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(CustomDialog dialog, View v) {
        // The views start out null and are looked up in their own cases, so the state chain has to
        // reach each lookup before the case that uses that view.
        WebView webView = null;
        TextView title = null;
        TextView cancelButton = null;
        TextView okButton = null;
        String state = "\u06eb\u06e6\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e0\u06df\u06d8\u06e4\u06d7\u06e1\u06df\u06e0\u06e1\u06dc\u06ec\u06d8\u06e6\u06e0\u06d8\u06e2\u06e7\u06e6\u06e5\u06db\u06e6\u06d7\u06e6\u06e6\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06e0\u06dc\u06e5\u06d6\u06ec";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            String current = state;
            // As in the pager adapter, the constants fold into one fixed mask on the hash; each
            // case label only matches while its state string and this mask stay unchanged.
            switch (current.hashCode() ^ 0xc4 ^ 0x1de ^ 0x2b3 ^ 0x8e7eaf1) {
                case -1887714265:
                    state = "\u06d8\u06e0\u06e7\u06e2\u06d9\u06e4\u06e7\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06eb\u06e8\u06d6\u06e8\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06d6\u06e1\u06db\u06e4\u06dc\u06d8\u06dc\u06dc\u06eb\u06dc\u06e4\u06ec\u06db\u06d6\u06d6\u06d9\u06d7\u06e5\u06d8\u06eb\u06e7\u06e8\u06e5\u06e2\u06dc\u06d8";
                    continue;
                case -1758320953:
                    // loadDataWithBaseURL takes the notice content as markup, not as a URL, and is
                    // given a null base URL, so relative links or images in it have nothing to
                    // resolve against.
                    webView.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06eb\u06d8\u06db\u06e6\u06d6\u06dc\u06d8\u06ec\u06d6\u06da\u06e4\u06dc\u06e5\u06e0\u06d7\u06da\u06eb\u06e1\u06db\u06e2\u06ec\u06df\u06e6\u06e7\u06d8\u06e5\u06d7\u06d9\u06e6\u06d8\u06e7";
                    continue;
                case -1483101847:
                    // The only exit, reached once the content, the title and both listeners have
                    // been set.
                    return;
                case -1474311625:
                    // Shows the notice's title as plain text, separate from the HTML body shown in
                    // the WebView.
                    title.setText(this.notice.getTitle());
                    state = "\u06db\u06d6\u06d8\u06e8\u06db\u06dc\u06ec\u06e8\u06d8\u06d8\u06e1\u06e2\u06e5\u06eb\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06da\u06e7\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case -122825050:
                    // Passes the dialog along so the listener can close it; this object gives it
                    // the notice and id data.
                    cancelButton.setOnClickListener(new NoticeIgnoreListener(this, dialog));
                    state = "\u06da\u06e8\u06e8\u06d8\u06df\u06e6\u06d6\u06d7\u06e0\u06dc\u06e2\u06e7\u06d7\u06ec\u06d9\u06e1\u06d8\u06d9\u06e8\u06eb\u06df\u06e6\u06d6\u06d7\u06d7\u06d9\u06db\u06d7\u06e8\u06e0\u06d6\u06e0\u06e2\u06eb\u06e7\u06e4\u06d7\u06db\u06e6\u06d6\u06e8\u06d9\u06e5\u06db";
                    continue;
                case -66627439:
                    // Gets the same dialog and this object as the cancel listener, but uses a
                    // separate listener class, so the two buttons can act differently.
                    okButton.setOnClickListener(new NoticeDismissListener(this, dialog));
                    state = "\u06e5\u06e4\u06e0\u06eb\u06e4\u06eb\u06e7\u06ec\u06d6\u06da\u06df\u06df\u06db\u06e4\u06ec\u06d8\u06e0\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06d6\u06ec\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case 114173408:
                    // Each lookup searches only within v, so these ids must exist in the layout
                    // given to the constructor or the later call on that view fails.
                    cancelButton = v.findViewById(R.id.btn_cancel);
                    state = "\u06d9\u06e1\u06d6\u06d8\u06da\u06d8\u06e4\u06ec\u06e7\u06eb\u06ec\u06e6\u06e4\u06dc\u06da\u06e5\u06d8\u06e7\u06ec\u06e5\u06e0\u06d7\u06da\u06e8\u06eb\u06e6\u06e8\u06df\u06d9\u06e6\u06d6\u06e6\u06d9\u06e1\u06e1\u06db\u06e1\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06d7\u06ec\u06d9\u06db\u06e5";
                    continue;
                case 435753223:
                    state = "\u06df\u06e4\u06e4\u06d8\u06db\u06e8\u06e4\u06e6\u06e6\u06d8\u06e4\u06eb\u06e0\u06e4\u06d6\u06dc\u06e1\u06db\u06eb\u06e1\u06dc\u06d9\u06ec\u06e0\u06ec\u06eb\u06dc\u06e0\u06e8\u06d6\u06d6";
                    continue;
                case 468098134:
                    state = "\u06d8\u06df\u06e6\u06d8\u06d9\u06d9\u06e8\u06e7\u06df\u06e6\u06e7\u06d6\u06eb\u06d6\u06e8\u06eb\u06dc\u06e5\u06df\u06e2\u06e4\u06d7\u06d6\u06d7\u06e6\u06d7\u06eb\u06e7\u06e0\u06e1\u06d8\u06d9\u06e6\u06e8\u06e6\u06dc\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06d8\u06e5\u06e2\u06e7\u06ec\u06d9\u06e5\u06e5\u06e0\u06e7\u06d6\u06d8\u06ec\u06da\u06e5";
                    continue;
                case 1156946497:
                    okButton = v.findViewById(R.id.btn_ok);
                    state = "\u06e2\u06ec\u06eb\u06eb\u06e8\u06ec\u06e8\u06e0\u06e8\u06d7\u06e4\u06db\u06d7\u06e2\u06e4\u06e5\u06d9\u06d6\u06d7\u06e5\u06d8\u06d6\u06df\u06e2\u06df\u06d9\u06e1\u06e0\u06e8\u06dc\u06d8\u06e7\u06df\u06db\u06e5\u06e4\u06d7\u06e7\u06dc\u06dc\u06d7\u06d8\u06e4";
                    continue;
                case 1226557604:
                    title = v.findViewById(R.id.tv_title);
                    state = "\u06e8\u06e6\u06d7\u06eb\u06e4\u06dc\u06e7\u06e1\u06e5\u06d7\u06e8\u06da\u06d9\u06d6\u06e6\u06ec\u06e2\u06d7\u06df\u06d9\u06e8\u06eb\u06e8\u06e8\u06dc\u06ec\u06e5\u06e4\u06db\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case 1825467001:
                    webView = v.findViewById(R.id.wv_content);
                    state = "\u06e6\u06e2\u06e0\u06e0\u06e5\u06df\u06df\u06d6\u06e7\u06e6\u06d7\u06df\u06eb\u06da\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06ec\u06d8\u06db\u06e5\u06db\u06e8\u06db\u06e8\u06e6\u06d8\u06ec\u06d7\u06eb\u06db\u06d6\u06e0\u06e0\u06db\u06e7";
                    continue;
                // A hash that matches no label leaves the state unchanged, so the loop switches on
                // the same string again.
                default:
                    state = current;
            }
        }
    }
}
