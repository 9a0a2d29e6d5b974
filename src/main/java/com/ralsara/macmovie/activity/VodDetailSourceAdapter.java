package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapter for the list of play sources; the selected source is shown in the theme color.
 */
class VodDetailSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    final VodDetailActivity activity;

    VodDetailSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    protected void convert(BaseViewHolder helper, PlayerInfoBean playerInfo) {
        int position = helper.getLayoutPosition();
        TextView sourceView = helper.findView(R.id.tv_source);
        TextView countView = helper.findView(R.id.tv_url);
        LinearLayout sourceLayout = helper.findView(R.id.ll_source);

        sourceView.setText(playerInfo.getShow());

        StringBuilder sb = new StringBuilder();
        // Wraps the URL count in these two characters, so a count of 12 shows as "共12集".
        sb.append("共");
        // The list from getVodPlayList is indexed by this adapter's row position, so it must hold
        // an entry for every row, in the same order.
        sb.append(VodDetailActivity.getVodPlayList(activity).get(position).getUrlCount());
        sb.append("集");
        countView.setText(sb.toString());

        // Highlight the currently selected source
        if (position == VodDetailActivity.getCurrentShowPosition(activity)) {
            sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            countView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Rows are recycled, so unselected rows must reset both colors; otherwise they keep a
            // stale highlight.
            sourceView.setTextColor(ColorUtils.getColor(R.color.black));
            countView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
