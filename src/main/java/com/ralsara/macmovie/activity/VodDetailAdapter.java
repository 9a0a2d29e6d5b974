/*
 * Fills the rows of a BaseQuickAdapter list from VodBean items. The library calls the Object
 * overload of convert for each row. That overload casts the item and passes it to the typed
 * overload. The typed overload looks up four child views by id in the holder and loads the poster
 * as a rounded image through GlideUtils, using a context that
 * VodDetailActivity.getRecommendImageContext derives from the stored activity. It then sets the
 * title, subtitle and remarks text from the bean's getters. Both overloads run as loops in which
 * the hash of a local state string picks one step per pass.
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
 * Adapter for the video list on the detail screen. It keeps the activity so image loading can
 * reach it through VodDetailActivity.getRecommendImageContext.
 */
class VodDetailAdapter extends BaseQuickAdapter {
    /**
     * This field is read only in the image-loading case of convert. It is final and assigned once,
     * just after the super constructor call.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the item layout resource id and data is the backing list; both go straight
     * to BaseQuickAdapter.
     */
    VodDetailAdapter(VodDetailActivity activity, int layoutResId, List data) {
        // Java requires the super call to come first, so the activity field is still unassigned
        // while BaseQuickAdapter's constructor runs.
        super(layoutResId,data) ;
        this.activity = activity;
    }

    /**
     * Binds the poster, title, subtitle and remarks of a video item.
     */
    protected void convert(BaseViewHolder helper, VodBean vod) {
        // All four views start as null and are filled by separate getView cases. A setText or
        // image case that ran before the lookup case for its view would throw
        // NullPointerException, so the state transitions must reach each lookup before that view
        // is used.
        ImageView imageView=null;
        TextView tv_title=null;
        TextView tv_desc=null;
        TextView tv_remarks=null;
        // The hash of state, XORed with fixed constants, picks the case to run. Each case does at
        // most one step and then sets state to select the next one. A value that matches no case
        // falls to default with state unchanged, so the loop repeats it; every string assigned here
        // must map to a case.
        String state = "\u06d6\u06e5\u06e5\u06eb\u06e1\u06e5\u06d8\u06dc\u06e1\u06eb\u06e5\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e8\u06d8\u06dc\u06db\u06e8\u06e7\u06e8\u06da\u06e4\u06df\u06d6\u06d8\u06da\u06dc\u06e8\u06e6\u06da\u06e1\u06d8\u06d8\u06d7\u06da\u06d8\u06e1\u06e8\u06d8\u06dc\u06e7\u06eb\u06e2\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x183 ^ 0x27e ^ 0xafadb389) {
                case -1167955655:
                    // R.id.iv_movie, like the other ids looked up here, has to exist in the item
                    // layout passed to the constructor as layoutResId.
                    imageView = helper.getView(R.id.iv_movie);
                    state = "\u06e4\u06d6\u06e2\u06e0\u06eb\u06e5\u06d8\u06ec\u06da\u06e1\u06e7\u06d7\u06e8\u06e0\u06e2\u06eb\u06d8\u06e6\u06e1\u06e4\u06e8\u06e6\u06e8\u06e1\u06ec\u06d7\u06e5\u06e8\u06d8\u06df\u06e2\u06e5\u06e7\u06d7\u06d8\u06e6\u06d8\u06ec\u06da\u06e0\u06df\u06da\u06d6\u06dc\u06e7\u06e1\u06e5\u06d8\u06ec\u06db\u06dc\u06d8";
                    break;
                case -818205203:
                    tv_title = helper.getView(R.id.tv_title);
                    state = "\u06e8\u06eb\u06e2\u06ec\u06e1\u06d6\u06db\u06e6\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06eb\u06df\u06df\u06e0\u06d6\u06da\u06da\u06df\u06d9\u06e2\u06df\u06e2\u06da\u06eb\u06dc\u06e4\u06d9\u06df\u06eb\u06dc\u06d8\u06eb\u06df";
                    break;
                case -697532075:
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e4\u06d7\u06e8\u06d8\u06e4\u06d6\u06e8\u06d6\u06e5\u06e5\u06e8\u06e8\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06dc\u06e5\u06ec\u06ec\u06dc\u06e2\u06df\u06e4\u06df\u06e8\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06e0\u06d6\u06ec\u06d8\u06dc\u06d8\u06e8\u06e1\u06da\u06e4\u06e6\u06e7";
                    break;
                case -436225074:
                    // This case and the other state-only cases do no work. They only move to
                    // another state.
                    state = "\u06dc\u06e2\u06e4\u06e8\u06e2\u06e1\u06e6\u06db\u06eb\u06e1\u06ec\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06dc\u06ec\u06e8\u06db\u06da\u06dc\u06d6\u06e4\u06d9\u06da\u06d6\u06db\u06d8\u06d7\u06df\u06e8\u06dc\u06e2\u06d8\u06ec\u06d6\u06db\u06d6\u06d8\u06df\u06da\u06dc\u06d8";
                    break;
                case -346516178:
                    // This uses the bean's name as shown text. It depends on tv_title having been
                    // assigned by the R.id.tv_title lookup case earlier in the loop.
                    tv_title.setText(vod.getVodName());
                    state = "\u06d6\u06e6\u06df\u06eb\u06db\u06e4\u06e5\u06d6\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06d6\u06e8\u06e8\u06ec\u06d6\u06e8\u06e2\u06e7\u06e1\u06e0\u06d8\u06d8\u06e5\u06e8\u06eb";
                    break;
                case -257667574:
                    // The subtitle goes into the view found under R.id.tv_sub. The local name
                    // tv_desc and the getter getVodSub both refer to that same view.
                    tv_desc.setText(vod.getVodSub());
                    state = "\u06e8\u06df\u06d7\u06d6\u06dc\u06eb\u06eb\u06e8\u06d8\u06df\u06e4\u06e2\u06e1\u06e8\u06d7\u06e1\u06e4\u06e8\u06d8\u06db\u06da\u06e6\u06ec\u06da\u06d8\u06da\u06df\u06d6\u06e2\u06da\u06e6\u06d8\u06e0\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8";
                    break;
                case -53065565:
                    // The context comes from the static accessor applied to the stored activity
                    // rather than from the holder's view. The URL, the target view and the value
                    // 15 are passed to GlideUtils unchanged.
                    GlideUtils.loadRoundImage(VodDetailActivity.getRecommendImageContext(activity), vod.getVodPic(), imageView, 15);
                    state = "\u06e0\u06e1\u06e8\u06da\u06e8\u06df\u06e8\u06dc\u06e4\u06e0\u06dc\u06e6\u06ec\u06d8\u06e8\u06d9\u06e0\u06e8\u06e2\u06db\u06df\u06dc\u06ec\u06d6\u06e5\u06d8\u06e7\u06db\u06e0\u06e6\u06d7\u06d9\u06e1\u06e2\u06e5\u06da\u06d8\u06d9\u06eb\u06d7\u06df";
                    break;
                case 337819265:
                    state = "\u06e2\u06eb\u06e4\u06d6\u06e2\u06e1\u06ec\u06e6\u06d6\u06d8\u06e1\u06ec\u06df\u06d7\u06e7\u06d7\u06e7\u06e8\u06dc\u06da\u06e0\u06df\u06d7\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1";
                    break;
                case 337942968:
                    tv_desc = helper.getView(R.id.tv_sub);
                    state = "\u06e2\u06e6\u06d9\u06dc\u06e2\u06e5\u06dc\u06ec\u06d7\u06e5\u06e1\u06d8\u06d6\u06eb\u06e1\u06dc\u06e7\u06e8\u06e2\u06d8\u06d6\u06e4\u06dc\u06e0\u06ec\u06d9\u06dc\u06ec\u06d7\u06df\u06e5\u06e1\u06e8\u06e1\u06df\u06ec\u06d8\u06e0\u06e0\u06e6\u06d6";
                    break;
                // This is the only exit from the typed overload's loop.
                case 796404260:
                    return;
                case 977115575:
                    // Remarks text comes from getVodRemarks and needs the tv_remarks lookup case
                    // to have run first.
                    tv_remarks.setText(vod.getVodRemarks());
                    state = "\u06df\u06d8\u06e7\u06e5\u06e8\u06d7\u06d8\u06dc\u06e5\u06da\u06eb\u06e5\u06e7\u06e0\u06e5\u06d8\u06e8\u06e5\u06dc\u06e6\u06e1\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e6\u06da\u06d6\u06ec\u06e6\u06e6\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8";
                    break;
                case 1155543129:
                    state = "\u06e7\u06eb\u06dc\u06d8\u06d8\u06d6\u06db\u06e5\u06eb\u06d8\u06d8\u06eb\u06db\u06e4\u06e4\u06e0\u06d7\u06e4\u06d7\u06da\u06dc\u06d9\u06d9\u06d7\u06da\u06e7\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06dc\u06da\u06e1\u06ec\u06d7\u06e6\u06ec\u06d9\u06ec\u06e8\u06e0\u06d8\u06db\u06d7\u06e6\u06dc\u06df\u06d9\u06ec";
                    break;
                // A hash that matches no case leaves state unchanged, so the loop would spin on
                // the same value indefinitely.
                default:
                    break;
            }
        }
    }

    /**
     * This is the overload BaseQuickAdapter calls, because the adapter extends the raw type, whose
     * item parameter is Object. Every row item must be a VodBean.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Same dispatch as above: the hash of state picks the case, and only the return case ends
        // the loop.
        String state= "\u06d6\u06ec\u06e0\u06e7\u06d9\u06e2\u06d8\u06e0\u06e4\u06e8\u06d9\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e5\u06e0\u06da\u06e2\u06e5\u06d8\u06e1\u06d8\u06e2\u06eb\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06dc\u06e1\u06db\u06da\u06e0\u06e5\u06eb\u06e8\u06d8\u06e2\u06e5\u06e7\u06d7\u06d9\u06e6\u06d7\u06df\u06d6\u06e5\u06da\u06e8\u06d8\u06d6\u06e1\u06df";
        while (true) {
            // The XOR chain is constant, so each state string maps to one fixed case value on
            // every pass.
            switch (state.hashCode() ^ 0xc6 ^ 0x7b ^ 0xf4 ^ 0x1b92f1e0) {
                case -1920481780:
                    // The cast gives the argument the static type VodBean, so the compiler picks
                    // the more specific typed overload rather than recursing into this one. An
                    // item of any other class throws ClassCastException here.
                    convert(baseViewHolder, (VodBean) item);
                    state = "\u06da\u06e7\u06dc\u06d6\u06d7\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06da\u06e6\u06eb\u06e5\u06d6\u06eb\u06d8\u06d8\u06ec\u06dc\u06df\u06e2\u06dc\u06eb\u06e1\u06e6\u06df\u06e6\u06df\u06e6\u06d8\u06d6\u06d9\u06df\u06df\u06d9\u06e8\u06eb\u06eb\u06ec\u06eb\u06e1\u06e4\u06e1\u06d7\u06ec\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06e0\u06d8\u06d8";
                    break;
                case -1662914159:
                    state = "\u06df\u06eb\u06e5\u06d8\u06e1\u06ec\u06d7\u06da\u06e6\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06db\u06db\u06df\u06e2\u06df\u06e1\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06e4\u06d8\u06ec\u06db\u06e7\u06e7\u06da\u06e7\u06e4\u06e5\u06ec";
                    break;
                // The loop ends only here, once the state set after the typed call or after the
                // state-only cases leads to it.
                case -153458182:
                    return;
                case 1368826211:
                    state = "\u06ec\u06db\u06e7\u06db\u06e2\u06ec\u06d6\u06dc\u06db\u06e1\u06e8\u06ec\u06db\u06d8\u06eb\u06d7\u06db\u06dc\u06d8\u06eb\u06e6\u06d6\u06e8\u06ec\u06e2\u06e0\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06d8\u06d7\u06da\u06e2\u06dc\u06da";
                    break;
                case 1689576548:
                    state = "\u06e1\u06e2\u06e6\u06e7\u06e5\u06e1\u06dc\u06da\u06ec\u06eb\u06d6\u06d8\u06e6\u06e2\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e5\u06d7\u06e4\u06db\u06e2\u06ec\u06dc\u06d8\u06d9\u06dc\u06e1\u06e7\u06d6\u06e2\u06ec\u06da\u06d6\u06d9\u06df\u06db\u06e7\u06df\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
