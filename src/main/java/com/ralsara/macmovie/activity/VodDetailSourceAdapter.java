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

    VodDetailSourceAdapter(VodDetailActivity activity, int i, List<PlayerInfoBean> list) {
        super(i, list);
        this.activity = activity;
    }

    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        int position = baseViewHolder.getLayoutPosition();
        TextView textView = baseViewHolder.findView(R.id.tv_source);
        TextView textView2 = baseViewHolder.findView(R.id.tv_url);
        LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_source);

        textView.setText(playerInfoBean.getShow());

        StringBuilder sb = new StringBuilder();
        // Wraps the URL count in these two characters, so a count of 12 shows as "共12集".
        sb.append("共");
        // The list from getVodPlayList is indexed by this adapter's row position, so it must hold
        // an entry for every row, in the same order.
        sb.append(VodDetailActivity.getVodPlayList(activity).get(position).getUrlCount());
        sb.append("集");
        textView2.setText(sb.toString());

        // Highlight the currently selected source
        if (position == VodDetailActivity.getCurrentShowPosition(activity)) {
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            textView2.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Rows are recycled, so unselected rows must reset both colors; otherwise they keep a
            // stale highlight.
            textView.setTextColor(ColorUtils.getColor(R.color.black));
            textView2.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
