/*
 * Shows each speed option's label and colors the row whose position equals the player's selected
 * speed position with the theme color, others white.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class PlayerSpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {

    /**
     * Read on every bind to find the selected speed.
     */
    final VodVideoPlayer player;

    PlayerSpeedAdapter(final VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, SpeedBean item) {
        TextView tv = helper.findView(R.id.tv_speed);
        tv.setText(item.getSpeedText());
        LinearLayout llSpeed = helper.findView(R.id.ll_speed);
        TextView tvLongSpeed = helper.findView(R.id.tv_long_speed);
        // Row position must match the player's speed index order for the right row to highlight.
        int layoutPosition = helper.getLayoutPosition();
        // Highlight the currently selected speed
        if (VodVideoPlayer.getSpeedPosition(this.player) == layoutPosition) {
            tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Recycled holders keep their previous color, so non-selected rows must be reset.
            tv.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
