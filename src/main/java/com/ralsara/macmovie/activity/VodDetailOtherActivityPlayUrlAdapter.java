/*
 * Binds each PlayUrlBean to a list row that shows its name, and styles the row whose position
 * matches the owning activity's currPlayPosition as the playing one.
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

class VodDetailOtherActivityPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The activity's currPlayPosition is read only while a row is bound, so rows restyle only when
     * they are rebound.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivityPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Layout position is zero-based, so currPlayPosition 2 highlights the third row.
        int position = baseViewHolder.getLayoutPosition();
        View playingStatus = baseViewHolder.findView(R.id.playing_status);
        TextView textView = baseViewHolder.findView(R.id.tv_url);
        textView.setText(playUrlBean.getName());
        // Highlight the entry that is currently playing
        if (position == activity.currPlayPosition) {
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            // Both styles are always reset, because recycled holders keep the previous row's
            // colour and indicator.
            textView.setTextColor(ColorUtils.getColor(R.color.black));
            playingStatus.setVisibility(View.GONE);
        }
    }
}
