/*
 * Marks a notice as ignored when the user taps its ignore view. The listener adds the owner's
 * noticeId to the owner's noticeIdSet, saves that set through SPUtils under app_ignore_notice_ids,
 * and closes the dialog. The set lives on HomeNoticeBindView and is changed in place, so the owner
 * and this listener share one collection. Each step sits in its own case of a state loop that runs
 * until it reaches the returning case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Ignore-button handler for the notice dialog. It reads noticeId and noticeIdSet from
 * HomeNoticeBindView and records the id before closing.
 */
class NoticeIgnoreListener implements View.OnClickListener {
    /**
     * The dialog to close once the id has been recorded. It is fixed at construction.
     */
    final CustomDialog dialog;
    /**
     * Supplies both noticeId and the set. Both are read when the click happens, so the id recorded
     * is whatever the owner holds at that moment.
     */
    final HomeNoticeBindView owner;

    NoticeIgnoreListener(HomeNoticeBindView owner, CustomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    // Remembers the notice id as ignored, persists the set and closes the dialog.
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        String state = "\u06da\u06db\u06df\u06da\u06ec\u06e8\u06d8\u06e8\u06e0\u06e5\u06e8\u06e6\u06e1\u06e6\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06dc\u06db\u06e8\u06e1\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06df\u06e8\u06d8";
        while (true) {
            // The hash of the state string, XORed with constants, selects the case. Each case does
            // one step and assigns the next state, unmatched values loop again, and only the
            // return case exits.
            switch (state.hashCode() ^ 0xf9 ^ 0x277 ^ 0x28d ^ 0x5f604724) {
                case -1558205780:
                    state = "\u06df\u06ec\u06e2\u06e8\u06ec\u06ec\u06d8\u06db\u06ec\u06e0\u06ec\u06e1\u06d8\u06da\u06d8\u06e8\u06e5\u06d6\u06d6\u06d7\u06e1\u06e7\u06d8\u06db\u06e4\u06df\u06e1\u06d6\u06e0\u06eb\u06e4\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06d8\u06d9\u06e7\u06e5\u06e5\u06d9\u06e5\u06d8\u06dc\u06dc\u06db";
                    continue;
                case -732130425:
                    state = "\u06d8\u06d6\u06d6\u06e1\u06e4\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06e1\u06d9\u06e4\u06d8\u06e8\u06e0\u06d8\u06ec\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06e5\u06df\u06da\u06e8\u06e7\u06dc\u06d7";
                    continue;
                case -456760622:
                    // The owner's set is changed directly, so later lookups on the owner already
                    // see this id. Adding an id the set already holds leaves it unchanged.
                    this.owner.noticeIdSet.add(this.owner.noticeId);
                    state = "\u06da\u06eb\u06e7\u06df\u06df\u06e6\u06e7\u06e1\u06ec\u06df\u06e4\u06d6\u06e1\u06e8\u06da\u06dc\u06db\u06d7\u06e6\u06d8\u06d6\u06db\u06e1\u06df\u06e1\u06d8\u06da\u06e0\u06eb\u06e7\u06db\u06e0\u06da\u06eb\u06d8\u06db\u06e6\u06eb\u06ec\u06e8\u06d6\u06e2\u06da\u06e1\u06dc\u06e8\u06d9\u06e0\u06e2\u06e0\u06d7\u06da\u06dc\u06e8\u06d8";
                    continue;
                case 418074766:
                    // This put must run after the add for the stored set to contain the new id.
                    // The true argument asks SPUtils to commit the write synchronously rather than
                    // apply it in the background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.owner.noticeIdSet, true);
                    state = "\u06e4\u06db\u06eb\u06e2\u06ec\u06db\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06e7\u06d8\u06d9\u06e0\u06e1\u06e6\u06e8\u06e5\u06d8\u06eb\u06dc\u06d9\u06e6\u06d8\u06e8\u06d7\u06e2\u06e4\u06e2\u06dc\u06d8\u06d8\u06d9\u06d8\u06da\u06da\u06eb\u06da\u06e2\u06d7\u06d7\u06d8\u06db\u06db\u06e7\u06df\u06e7";
                    continue;
                case 1454528132:
                    // Closes the dialog this listener was built with. The view v passed to onClick
                    // is not used.
                    this.dialog.dismiss();
                    state = "\u06dc\u06e6\u06d8\u06e7\u06e4\u06e4\u06da\u06d9\u06da\u06d8\u06d7\u06e6\u06e1\u06db\u06db\u06e5\u06e5\u06e2\u06e7\u06e1\u06ec\u06df\u06df\u06e6\u06df\u06dc\u06d8\u06d8\u06e2\u06e6\u06e1";
                    continue;
                case 1531393377:
                    return;
                default:
                    continue;
            }
        }
    }
}
