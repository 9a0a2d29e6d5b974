/*
 * Binds each play-URL entry to a row showing its name. It highlights the row whose layout position
 * equals VodDetailOtherActivity.access$1800(activity) with a visible playing-status view and
 * theme-colored text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailOtherActivity activity;

    /**
     * i is the row layout resource handed to BaseQuickAdapter, and arrayList becomes the adapter's
     * data.
     */
    PlayUrlAdapter(VodDetailOtherActivity activity, int i, List<PlayUrlBean> arrayList) {
        super(i, arrayList);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        int position = holder.getLayoutPosition();
        View playingStatusView = holder.findView(R.id.playing_status);
        TextView urlView = holder.findView(R.id.tv_url);
        urlView.setText(item.getName());
        // Mark and highlight the entry that is currently playing
        if (position == VodDetailOtherActivity.access$1800(activity)) {
            playingStatusView.setVisibility(View.VISIBLE);
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Rows are recycled, so the else branch resets visibility and color. Without it, a
            // formerly highlighted row would keep its marker.
            playingStatusView.setVisibility(View.GONE);
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
