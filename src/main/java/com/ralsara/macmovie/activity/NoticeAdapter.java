/*
 * Binds NoticeBean items into list rows for a NoticeActivity through BaseQuickAdapter, which calls
 * convert once per row with that row's holder and bean. convert walks a string-keyed state
 * machine. An outer loop labelled L1 finds the four child views and writes the title, intro and
 * creation time. It hands off to a nested loop labelled L2 that reads the bean's isTop value.
 * Local view variables carry values between cases, so every lookup case has to run before the case
 * that uses its view. The method returns normally only from the case holding a bare return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Row adapter whose item type is NoticeBean; each row's views are reached through a
 * BaseViewHolder.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * NoticeActivity passed in at construction and held for the adapter's lifetime.
     */
    final NoticeActivity activity;

    /**
     * layoutResId is the item layout resource handed to BaseQuickAdapter. It has to contain
     * tv_title, tv_content, tv_time and iv_top, because each lookup below is used without a null
     * check.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int layoutResId, List<NoticeBean> list) {
        // Hands the list to BaseQuickAdapter as the row data, where each element becomes one row
        // bound by convert.
        super(layoutResId, list);
        this.activity = noticeActivity;
    }

    // Binds title, intro, creation time and the top marker of one notice.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NoticeBean noticeBean) {
        String state = "\u06da\u06e5\u06d6\u06da\u06e8\u06e5\u06d8\u06ec\u06e7\u06e4\u06da\u06dc\u06dc\u06d8\u06e2\u06e5\u06df\u06e0\u06eb\u06e7\u06e5\u06ec\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06eb\u06d8\u06d7\u06dc\u06e1\u06e4\u06d7\u06eb\u06e6\u06da\u06df\u06dc\u06dc\u06db\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06e0\u06e6\u06dc\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06d6\u06e6\u06e7\u06d8";
        // The four view locals start as null and are filled by the findView cases. A setText or
        // setVisibility case reached before its lookup case would throw NullPointerException.
        TextView titleView = null;
        ImageView topImageView = null;
        TextView timeView = null;
        TextView contentView = null;
        // L1 is the outer dispatch; nested loops leave it with continue L1 after writing a new
        // state.
        L1:
        while (true) {
            // state.hashCode() XORed with four fixed masks selects the case. A case that reassigns
            // state and breaks sends control to the next step, and a hash matching no case runs
            // the same state again.
            switch (state.hashCode() ^ 0x2b5 ^ 0x11c ^ 0x133 ^ 0xc4eee837) {
                case -2143689919:
                    // Title text comes straight from the bean with no formatting.
                    titleView.setText(noticeBean.getTitle());
                    state = "\u06df\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06ec\u06e1\u06db\u06dc\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06e5\u06df\u06e5\u06e5\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06ec\u06dc\u06d8";
                    break;
                case -2130422614:
                    // Visibility is set explicitly in both the visible and gone cases because
                    // RecyclerView reuses row views. A recycled row would otherwise keep the
                    // marker state of the notice it showed before.
                    topImageView.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06da\u06d7\u06e2\u06da\u06da\u06e1\u06df\u06e2\u06e2\u06d7\u06e0\u06db\u06e7\u06da\u06e8\u06e7\u06ec\u06e2\u06eb\u06e7\u06d6\u06e1\u06d7\u06df\u06e7\u06e5\u06e4\u06df\u06e1\u06d8\u06e2\u06e0\u06e8\u06db\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8";
                    break;
                case -1774534347:
                    // Creation time is shown as the bean returns it, with no parsing or
                    // reformatting here.
                    timeView.setText(noticeBean.getCreateTime());
                    state = "\u06db\u06e4\u06e8\u06d8\u06d8\u06d7\u06d9\u06e5\u06db\u06db\u06e2\u06d7\u06e6\u06d8\u06da\u06e5\u06e8\u06e4\u06e6\u06eb\u06dc\u06e8\u06d7\u06e5\u06d7\u06e1\u06d8\u06d7\u06eb\u06d8\u06d7\u06ec\u06e5\u06e6\u06dc\u06d8\u06d7\u06e7\u06d9\u06e7\u06da\u06e8\u06d8\u06e1\u06da\u06e2";
                    break;
                case -1653706870:
                    // This case and several below only swap in another state string without
                    // touching any view.
                    state = "\u06e6\u06d8\u06e1\u06d8\u06e7\u06e7\u06e7\u06dc\u06e5\u06db\u06d9\u06d7\u06e2\u06da\u06e6\u06e1\u06d7\u06da\u06e5\u06e1\u06e7\u06eb\u06e7\u06d6\u06d8\u06e8\u06dc\u06d8\u06db\u06d9\u06e1\u06d8";
                    break;
                case -1405423832:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e0\u06e0\u06da\u06e4\u06e1\u06da\u06dc\u06da\u06e6\u06e2\u06e0\u06e0\u06d8\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8";
                    break;
                case -1344309898:
                    // Lookup of the body text view, later filled with the bean's intro.
                    contentView = baseViewHolder.findView(R.id.tv_content);
                    state = "\u06e8\u06e6\u06df\u06eb\u06db\u06ec\u06e8\u06e4\u06d6\u06d8\u06df\u06d7\u06db\u06e6\u06e4\u06d7\u06d6\u06df\u06e2\u06e1\u06e2\u06d6\u06d6\u06db\u06d7\u06e7\u06da\u06d6\u06db\u06eb\u06d8";
                    break;
                case -217540935:
                    // Rows without the marker do not reserve its space.
                    topImageView.setVisibility(View.GONE);
                    state = "\u06d7\u06d6\u06ec\u06e8\u06eb\u06dc\u06e7\u06ec\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06d6\u06da\u06d8\u06e5\u06d9\u06e4\u06d9\u06e2\u06df\u06e5\u06d7\u06e2\u06dc\u06d8\u06e1\u06d6\u06e5\u06db\u06e0\u06e8\u06ec\u06d9\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06d9\u06e6\u06d6\u06d9\u06db\u06e2\u06e6";
                    break;
                case -185272453: {
                    // innerState drives the nested L2 loop, which leaves only through continue L1.
                    // Breaks inside it end only a switch, so this case never falls through to the
                    // lookup case below it.
                    String innerState = "\u06e2\u06e2\u06eb\u06eb\u06e0\u06db\u06e5\u06e7\u06dc\u06e0\u06db\u06eb\u06ec\u06e5\u06e7\u06e7\u06e7\u06e4\u06e7\u06d7\u06dc\u06e7\u06dc\u06e1\u06e2\u06e0\u06e0\u06e1\u06e1\u06e5\u06e7\u06d8\u06ec\u06ec\u06d7\u06e8\u06e4\u06e1\u06d8\u06e8\u06e6\u06dc\u06d9\u06d8\u06e6\u06db\u06db\u06d9\u06df\u06d9\u06e0\u06e0\u06d8\u06da";
                    L2:
                    while (true) {
                        // The inner dispatch uses its own mask. Continue L2 restarts it with a new
                        // innerState, and a plain break re-evaluates the same loop.
                        switch (innerState.hashCode() ^ 0xb044163a) {
                            case -2140270393: {
                                // checkState drives a third loop that reads isTop. It exits only
                                // by setting innerState and continuing L2, so it never falls into
                                // the next L2 case.
                                String checkState = "\u06e5\u06dc\u06eb\u06eb\u06d8\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06e4\u06da\u06d9\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06e0\u06e8\u06dc\u06e6\u06df\u06ec\u06db\u06e6\u06e8\u06eb\u06d8\u06d8";
                                while (true) {
                                    // The XOR constant here differs from both outer loops, so the
                                    // same string could pick a different case at each level.
                                    switch (checkState.hashCode() ^ 0xf10efad3) {
                                        case -824565405:
                                            innerState = "\u06e1\u06e1\u06eb\u06e5\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06e5\u06dc\u06e4\u06d7\u06e5\u06dc\u06d9\u06e5\u06e4\u06e7\u06d8\u06d8\u06d7\u06d7\u06eb\u06ec\u06e5\u06e0\u06df\u06eb\u06df\u06e8\u06e7\u06e2\u06da\u06e0\u06ec\u06e2\u06ec\u06dc\u06e1\u06dc\u06e7\u06e4\u06d9";
                                            continue L2;
                                        case 1037494149:
                                            // Only an isTop value of exactly 1 takes the first
                                            // string; 0, 2 or -1 all take the second. A null from
                                            // getIsTop makes intValue throw NullPointerException.
                                            checkState = noticeBean.getIsTop().intValue() == 1
                                                    ? "\u06eb\u06ec\u06d9\u06eb\u06d7\u06e4\u06e0\u06e2\u06e7\u06db\u06e8\u06eb\u06e5\u06db\u06d6\u06d8\u06e8\u06e6\u06df\u06da\u06d8\u06e4\u06db\u06e1\u06db\u06dc\u06df\u06d7\u06e1\u06d7\u06da\u06dc\u06e4\u06db\u06e8\u06ec\u06e1"
                                                    : "\u06e7\u06eb\u06df\u06e1\u06e8\u06e6\u06d8\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06e7\u06ec\u06d7\u06e8\u06dc\u06dc\u06e0\u06e0\u06eb\u06e8\u06e7\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06df\u06da\u06e0\u06e2\u06d6\u06df\u06eb";
                                            break;
                                        case 1381750659:
                                            innerState = "\u06d7\u06e7\u06d9\u06d8\u06db\u06e5\u06e2\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d9\u06df\u06dc\u06e4\u06e8\u06e1\u06d8\u06da\u06e4\u06d8\u06e8\u06e1\u06eb\u06e5\u06ec\u06d9\u06d8\u06da\u06e8\u06dc\u06e4\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06eb\u06e5";
                                            continue L2;
                                        case 1634307466:
                                            checkState = "\u06e7\u06d9\u06e1\u06e2\u06da\u06d7\u06d9\u06e6\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06d8\u06dc\u06e2\u06eb\u06e1\u06d8\u06d9\u06da\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e6\u06db\u06e2\u06e2\u06db\u06e5\u06d6\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e8\u06d6";
                                            break;
                                    }
                                }
                            }
                            case 253886001:
                                // Writing state and continuing L1 hands control back to the outer
                                // dispatch and leaves L2 behind. innerState is block-local and is
                                // discarded.
                                state = "\u06d9\u06e6\u06e5\u06e6\u06e4\u06d6\u06dc\u06e8\u06d6\u06d8\u06e0\u06e5\u06e0\u06e2\u06da\u06d8\u06e1\u06d8\u06e6\u06d7\u06db\u06db\u06da\u06d7\u06da\u06d9\u06e2\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e6\u06d7\u06da\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e8\u06e1\u06e5\u06e5\u06e4\u06e2\u06db\u06dc\u06d8\u06e7\u06d7\u06da";
                                continue L1;
                            case 930718225:
                                // Second exit from L2 with a different state, so L2 can resume L1
                                // at two different points.
                                state = "\u06d7\u06db\u06df\u06e6\u06e2\u06ec\u06df\u06e7\u06e2\u06e1\u06db\u06dc\u06d8\u06e1\u06d7\u06d7\u06eb\u06e8\u06d7\u06e0\u06da\u06d7\u06e0\u06d7\u06da\u06dc\u06e6\u06dc\u06eb\u06e8\u06e4\u06d6\u06e6\u06e2\u06da\u06eb";
                                continue L1;
                            case 1423310781:
                                // Resets innerState and breaks the switch, so L2 evaluates the new
                                // value on its next pass.
                                innerState = "\u06d9\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06d8\u06eb\u06db\u06d7\u06da\u06eb\u06e8\u06d8\u06d6\u06e2\u06e7\u06da\u06e0\u06da\u06e8\u06d7\u06db\u06e7\u06e6\u06d8\u06e2\u06db\u06eb\u06dc\u06d6\u06ec\u06e5\u06e5\u06e8\u06d8";
                                break;
                        }
                    }
                }
                case 49520356:
                    // Lookup of the top-marker image used by the VISIBLE and GONE cases.
                    topImageView = baseViewHolder.findView(R.id.iv_top);
                    state = "\u06e1\u06e4\u06d7\u06e4\u06e8\u06e6\u06d8\u06e7\u06e7\u06e2\u06d7\u06d7\u06e1\u06d8\u06eb\u06d8\u06e0\u06e8\u06da\u06e6\u06e1\u06d8\u06dc\u06e8\u06e1\u06df\u06ec\u06e5\u06d8\u06dc\u06e5\u06d7\u06e2\u06e0\u06e5\u06ec\u06df\u06e4\u06d9\u06dc\u06d9\u06dc\u06d8\u06d9\u06e2\u06da\u06db\u06da\u06d7\u06db";
                    break;
                case 913802262:
                    // The only normal exit from convert.
                    return;
                case 1223267457:
                    // Lookup of the creation-time text view.
                    timeView = baseViewHolder.findView(R.id.tv_time);
                    state = "\u06e0\u06e7\u06d6\u06d8\u06e1\u06d7\u06e4\u06e4\u06df\u06e8\u06dc\u06d7\u06e7\u06e5\u06d6\u06e5\u06d9\u06db\u06eb\u06d7\u06ec\u06d8\u06d9\u06e8\u06e5\u06eb\u06e2\u06d7\u06e4\u06e8\u06d7\u06e8\u06da\u06d6\u06eb\u06e7\u06e6\u06dc\u06e6\u06df\u06e1\u06ec\u06e8\u06e0\u06e6\u06d8\u06d8\u06d7\u06d7\u06dc";
                    break;
                case 1227693900:
                    // Writes the intro into the view found by the tv_content lookup, which must
                    // have run earlier in the sequence.
                    contentView.setText(noticeBean.getIntro());
                    state = "\u06d9\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06d7\u06ec\u06d8\u06db\u06eb\u06e1\u06da\u06df\u06da\u06d8\u06da\u06ec\u06e6\u06df\u06d7\u06e4\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06dc\u06e4\u06e0\u06e1\u06dc\u06ec\u06df\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06d6\u06d8\u06e7\u06dc\u06e8\u06eb\u06e5\u06e8\u06d8";
                    break;
                case 1297570935:
                    // Lookup of the title view for the bound row.
                    titleView = baseViewHolder.findView(R.id.tv_title);
                    state = "\u06e7\u06d7\u06e6\u06d7\u06eb\u06dc\u06d8\u06db\u06e0\u06df\u06eb\u06da\u06dc\u06e2\u06df\u06e6\u06e8\u06d9\u06d8\u06e6\u06e6\u06d9\u06ec\u06e6\u06e6\u06d8\u06db\u06ec\u06eb\u06df\u06d9\u06e1";
                    break;
                case 1503935272:
                    state = "\u06d7\u06d6\u06ec\u06e8\u06eb\u06dc\u06e7\u06ec\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06d6\u06da\u06d8\u06e5\u06d9\u06e4\u06d9\u06e2\u06df\u06e5\u06d7\u06e2\u06dc\u06d8\u06e1\u06d6\u06e5\u06db\u06e0\u06e8\u06ec\u06d9\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06d9\u06e6\u06d6\u06d9\u06db\u06e2\u06e6";
                    break;
                case 1864800693:
                    state = "\u06e6\u06dc\u06dc\u06e7\u06e0\u06e6\u06da\u06e6\u06e0\u06df\u06e7\u06d6\u06d8\u06e1\u06da\u06e4\u06df\u06d9\u06e0\u06e4\u06df\u06d6\u06d8\u06ec\u06df\u06e4\u06e6\u06ec\u06e5\u06d8\u06e6\u06e7\u06eb\u06e8\u06dc\u06d7\u06d6\u06e4\u06e7";
                    break;
            }
        }
    }
}
