/*
 * Binds each play-URL entry to a list row showing its name, and marks the row whose layout
 * position equals the owning fragment's playIndex with black text and a visible status view, while
 * every other row gets black50 text and a hidden status view.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * playIndex is read only when a row is bound, so a changed index shows only on rows bound
     * again.
     */
    final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment, int res, List<PlayUrlBean> list) {
        super(res, list);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView urlTv = helper.findView(R.id.tv_url);
        View statusView = helper.findView(R.id.playing_status);
        urlTv.setText(item.getName());
        // Compared directly with playIndex, so playIndex must count positions in this adapter's
        // list.
        int position = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (position == fragment.playIndex) {
            urlTv.setTextColor(ColorUtils.getColor(R.color.black));
            statusView.setVisibility(View.VISIBLE);
        } else {
            urlTv.setTextColor(ColorUtils.getColor(R.color.black50));
            statusView.setVisibility(View.GONE);
        }
    }
}
