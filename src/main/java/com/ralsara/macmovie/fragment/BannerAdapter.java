package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds each VodBean into one cell of a three-column grid (the type pages NormalTypeFragment and
 * NormalTypeBannerFragment).
 */
class BannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    private final Fragment fragment;

    /**
     * type_y is passed to the base class as the item layout, so it must contain every view id read
     * in convert.
     */
    BannerAdapter(Fragment fragment, int type_y, List<VodBean> result1) {
            super(type_y, result1);

        this.fragment = fragment;
    }


    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        ImageView iv_poster = helper.getView(R.id.iv_movie);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_remarks = helper.getView(R.id.tv_remarks);
        TextView tv_sub = helper.getView(R.id.tv_sub);
        ViewGroup viewGroup = helper.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iv_poster, 15);
        tv_title.setText(item.getVodName());
        tv_remarks.setText(item.getVodRemarks());
        tv_sub.setText(item.getVodSub());

        // Three items per row: outer edges get the wider padding
        // The column comes from the item's place after the list's header (the banner or the
        // filter rows).
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        int index = position % 3;
        if (index == 0) {
            // Each column's padding totals 13pt (10+3, 6+6, 3+10), so content widths match and
            // neighbouring items sit 3+6 = 9pt apart.
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
        } else if (index == 1) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
        } else if (index == 2) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
        }
    }
}
