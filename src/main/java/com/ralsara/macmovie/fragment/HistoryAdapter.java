/*
 * Binds watch-history entries to list rows. Each row shows the watched and total times, the title,
 * the url name and a rounded poster. The poster is loaded through GlideUtils using the owning
 * fragment's context, which is the only use of the stored fragment.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    final MineFragment fragment;

    /**
     * The layoutResId layout must contain tv_time, tv_title, tv_url_name and iv_movie, since
     * convert looks each of them up by id.
     */
    HistoryAdapter(MineFragment fragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Binds one watch-history entry to its row.
     */
    @Override
    protected void convert(BaseViewHolder holder, HistoryVod item) {
        holder.getLayoutPosition();
        // The time view holds two times joined by "/", both formatted by GSYVideoPlayer's
        // stringForTime.
        TextView tvTimeAndSource = holder.findView(R.id.tv_time);
        TextView tvTitle = holder.findView(R.id.tv_title);
        TextView tvurlName = holder.findView(R.id.tv_url_name);
        ImageView ivShow = holder.findView(R.id.iv_movie);
        // watched position / total duration
        tvTimeAndSource.setText(CommonUtil.stringForTime(item.getWatchSeconds()) +
                "/" + CommonUtil.stringForTime(item.getAllSeconds()));
        tvTitle.setText(item.getVodName());
        tvurlName.setText(item.getUrlName());
        GlideUtils.loadRoundImage(MineFragment.getFragmentContext(this.fragment), item.getVodPic(), ivShow, 15);
    }

}
