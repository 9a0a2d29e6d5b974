package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds each VodBean to a poster, title, remarks and subtitle cell in a three-column grid.
 */
class FilterAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final FilterActivity filterActivity;

    FilterAdapter(FilterActivity filterActivity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.filterActivity = filterActivity;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        // Layout position counts every row in the list, the filter header too, so the header is
        // taken off to get the item's place in the grid.
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        // column of the item in a three-column grid
        int index = position % 3;
        ImageView iv_movie = holder.getView(R.id.iv_movie);
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_remarks = holder.getView(R.id.tv_remarks);
        TextView tv_sub = holder.getView(R.id.tv_sub);
        ViewGroup ll_recommend = holder.getView(R.id.ll_type_recommend_item);

        // outer columns get a wider margin on their outer side
        if (index == 0) {
            // Padding is set on every bind because recycled holders can move to another column.
            // Inner gaps are 3+6 = 9pt on both sides of the middle column.
            ll_recommend.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
        } else if (index == 1) {
            ll_recommend.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
        } else if (index == 2) {
            ll_recommend.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
        }

        GlideUtils.loadRoundImage(this.filterActivity, item.getVodPic(), iv_movie, 15);
        tv_title.setText(item.getVodName());
        tv_remarks.setText(item.getVodRemarks());
        tv_sub.setText(item.getVodSub());
    }
}
