/*
 * Binds video entries into list rows: each row shows an item's name, subtitle and remarks in text
 * views and loads its picture into an image view. BaseQuickAdapter passes each row holder and item
 * to the generic convert. That method casts the item to VodBean and hands off to the typed
 * convert. Both methods run a loop that switches on a value derived from a state string. Each case
 * does one step and assigns the next state, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * This is a raw BaseQuickAdapter, so the item list is untyped and the library calls the Object
 * overload. Every element must be a VodBean or the cast there throws ClassCastException.
 */
class VodDetailOtherActivityVodAdapter extends BaseQuickAdapter {
    /**
     * Enclosing activity, needed only as the source of access$3900 when loading images.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivityVodAdapter(VodDetailOtherActivity this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    /**
     * Typed binding for one row. A null vodBean fails on the first of its getters that a case
     * reaches.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        String state;
        // The four views start null and are filled by the getView cases. A setter case reached
        // before its lookup would throw NullPointerException, so the state sequence has to run
        // each lookup before its use.
        TextView tvSub = null;
        TextView textView = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        state = "\u06e1\u06e8\u06ec\u06d9\u06d8\u06e8\u06d9\u06e4\u06e4\u06d9\u06d7\u06e4\u06eb\u06e8\u06d8\u06d9\u06e2\u06e6\u06e1\u06ec\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06df\u06ec\u06eb\u06e8\u06e8";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. A key
            // matching no case falls to default and spins with the same state, so each assigned
            // state must map to a case for binding to finish.
            switch (state.hashCode() ^ 0x30a ^ 0x1bb ^ 0x3f ^ 0x7b200a02) {
                case -2118115752:
                    // Remarks go into the tv_remarks view, which is held in the local textView.
                    textView.setText(vodBean.getVodRemarks());
                    state = "\u06da\u06e4\u06e6\u06d8\u06e2\u06dc\u06df\u06ec\u06df\u06d9\u06ec\u06d8\u06e7\u06d8\u06e5\u06df\u06eb\u06d9\u06d9\u06e4\u06db\u06e2\u06eb\u06db\u06e1\u06eb\u06dc\u06e6\u06d8\u06da\u06eb\u06d6\u06dc\u06dc\u06d9\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case -1635135002:
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e6\u06d8\u06ec\u06d6\u06ec\u06e4\u06db\u06e8\u06eb\u06eb\u06e4\u06d8\u06d8\u06e5\u06e6\u06e8\u06d7\u06e0\u06e0\u06db\u06d8\u06d9\u06eb\u06e1\u06d6\u06d8\u06e5\u06e0\u06d9\u06dc\u06df\u06e5\u06d8\u06e0\u06da\u06e4\u06e8\u06e4\u06dc\u06e4\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -1390757533:
                    state = "\u06d7\u06df\u06d6\u06d8\u06da\u06e5\u06e6\u06eb\u06e1\u06e5\u06eb\u06e2\u06eb\u06ec\u06e8\u06e6\u06da\u06eb\u06e4\u06d7\u06e8\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06e6\u06da";
                    continue;
                case -653523974:
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06eb\u06e2\u06e7\u06e4\u06e4\u06e0\u06ec\u06e0\u06e5\u06ec\u06db\u06d6\u06e1\u06d8\u06d7\u06e0\u06d7\u06e5\u06e1\u06da\u06eb\u06d8\u06da\u06ec\u06d6\u06d8\u06dc\u06e1\u06ec\u06d9\u06e8\u06e1\u06d8\u06eb\u06d6\u06e6";
                    continue;
                case 135504973:
                    state = "\u06ec\u06eb\u06e8\u06d8\u06e6\u06df\u06e6\u06e2\u06e2\u06e1\u06ec\u06e0\u06dc\u06d7\u06eb\u06eb\u06e6\u06e1\u06d6\u06d9\u06da\u06e1\u06e8\u06e8\u06e7\u06d8\u06ec\u06d7\u06d8\u06dc\u06e4\u06db\u06eb\u06db\u06ec\u06d6\u06d6\u06e8\u06d8\u06e7\u06e7\u06e5\u06d6\u06d7\u06dc\u06d8\u06d7\u06dc\u06e2\u06d6\u06e4\u06d6";
                    continue;
                case 396957978:
                    return;
                case 440430388:
                    // Subtitle text from getVodSub fills tv_sub.
                    tvSub.setText(vodBean.getVodSub());
                    state = "\u06e1\u06d9\u06ec\u06df\u06dc\u06df\u06eb\u06db\u06e8\u06d8\u06e6\u06e5\u06d7\u06df\u06e0\u06d7\u06e2\u06d7\u06e7\u06da\u06e0\u06eb\u06e8\u06e4\u06dc\u06d6\u06d7\u06e7\u06da\u06d8\u06d9";
                    continue;
                case 637025770:
                    textView = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06d9\u06e6\u06dc\u06d8\u06d9\u06e4\u06e8\u06e0\u06e1\u06ec\u06e5\u06e0\u06df\u06e6\u06df\u06e0\u06e7\u06da\u06e6\u06d9\u06d6\u06d9\u06d6\u06e8\u06d8\u06e2\u06ec\u06e4\u06e7\u06ec\u06d6\u06d7\u06db\u06db\u06e5\u06d6\u06e5\u06d8\u06d6\u06e4\u06e0\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case 696130886:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06eb\u06e5\u06d6\u06d9\u06da\u06e1\u06d8\u06d9\u06e0\u06db\u06d8\u06e7\u06dc\u06d8\u06da\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e5\u06ec\u06e2\u06e7\u06d9\u06dc\u06d9\u06d9\u06e4\u06e4\u06eb\u06ec\u06ec\u06d9\u06e8\u06d8\u06d7";
                    continue;
                case 783340556:
                    // iv_movie is looked up here and used only by the image-loading case.
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06eb\u06dc\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06da\u06df\u06da\u06e5\u06eb\u06da\u06eb\u06e0\u06df\u06e4\u06e8\u06e7\u06e5\u06d7\u06e4\u06d8\u06e8\u06db\u06e6\u06e4\u06e0\u06df\u06d7\u06e8\u06d6\u06e2\u06e0";
                    continue;
                case 1770671244:
                    // The entry's name fills tv_title.
                    tvTitle.setText(vodBean.getVodName());
                    state = "\u06e7\u06e6\u06e8\u06d8\u06e4\u06e0\u06e8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06d9\u06ec\u06e7\u06d9\u06df\u06d9\u06e4\u06e7\u06da\u06e2\u06e6\u06d9\u06e8\u06d8\u06e2\u06d8\u06d9\u06e8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e4\u06eb\u06d6\u06e1";
                    continue;
                case 1938987472:
                    // The picture value from getVodPic is loaded into ivMovie through
                    // GlideUtils.loadRoundImage. The activity's access$3900 result is the first
                    // argument and 15 is the last.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.this$0), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06e5\u06db\u06d8\u06db\u06d6\u06eb\u06e2\u06d9\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06e2\u06d8\u06da\u06da\u06d8\u06e1\u06e0\u06da\u06e7\u06db\u06e5\u06d8\u06e5\u06e6\u06ec\u06e6\u06ec\u06dc\u06d7\u06e8\u06e7\u06d9\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state;
        state = "\u06e1\u06e4\u06e1\u06d8\u06db\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06da\u06e2\u06e5\u06e4\u06e2\u06e5\u06e8\u06e2\u06ec\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06df\u06df\u06e1\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2dc ^ 0x195 ^ 0x304 ^ 0xd58db264) {
                case -1276867968:
                    state = "\u06e6\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06da\u06e5\u06e0\u06e7\u06e4\u06e4\u06dc\u06df\u06e8\u06e8\u06eb\u06e1\u06d9\u06d8\u06e8\u06e1\u06d6\u06da\u06d9\u06e4\u06e2\u06d6\u06dc\u06d6\u06e8\u06d8\u06d7\u06dc\u06e5\u06db\u06da\u06ec\u06e8\u06e1\u06e8\u06e1\u06e7\u06da";
                    continue;
                case 940546540:
                    // Overload resolution picks the VodBean version because the argument's static
                    // type after the cast is VodBean, so this call does not recurse into itself.
                    convert(helper, ((VodBean) item));
                    state = "\u06e1\u06e1\u06d6\u06dc\u06e7\u06d8\u06d8\u06e7\u06dc\u06d7\u06e0\u06db\u06df\u06e2\u06e2\u06e1\u06d8\u06e2\u06eb\u06e5\u06e4\u06d6\u06e7\u06dc\u06d6\u06e0\u06e8\u06d8\u06e7\u06d6\u06e7\u06e7\u06e1\u06d9\u06d7\u06dc\u06dc\u06dc\u06e7\u06e2\u06e2\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06ec\u06df\u06e2\u06e1";
                    continue;
                case 1387588829:
                    state = "\u06dc\u06d6\u06dc\u06d8\u06e0\u06e0\u06d7\u06e8\u06eb\u06e2\u06e1\u06d6\u06d6\u06e0\u06ec\u06e5\u06dc\u06e8\u06e1\u06d8\u06e2\u06d7\u06e6\u06e4\u06d9\u06d6\u06e2\u06db\u06ec\u06d8\u06e4\u06e4";
                    continue;
                case 1399050119:
                    state = "\u06df\u06db\u06d7\u06e4\u06e0\u06e8\u06d7\u06e4\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06e0\u06ec\u06e8\u06ec\u06ec\u06dc\u06e5\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06eb\u06e8";
                    continue;
                case 1404490749:
                    // Binding of this row ends here.
                    return;
                default:
                    continue;
            }
        }
    }
}
