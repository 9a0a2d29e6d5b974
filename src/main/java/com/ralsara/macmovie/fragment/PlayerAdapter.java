/*
 * Binds each PlayerInfoBean to a list row that shows its display text, and colors the row whose
 * position equals the owning fragment's mPlayerPosition in the theme color. The selection is read
 * from the fragment on every bind, so rows change color only when they are bound again.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class PlayerAdapter extends BaseQuickAdapter<PlayerInfoBean,BaseViewHolder> {
    /**
     * Shared with the fragment, whose mPlayerPosition decides which row is highlighted.
     */
    final VodDetailFragment fragment;
    PlayerAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId,data);
        this.fragment = fragment;
    }
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        LinearLayout llSource = helper.findView(R.id.ll_source);
        TextView tvSource = helper.findView(R.id.tv_source);
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvSource.setText(item.getShow());
        // The layout position is compared with mPlayerPosition, so row 0 matches when
        // mPlayerPosition is 0.
        int position = helper.getLayoutPosition();
        // Highlight the currently selected source
        if (position == fragment.mPlayerPosition) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both colors are set back explicitly because a recycled holder can keep the highlight
            // from an earlier row.
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
