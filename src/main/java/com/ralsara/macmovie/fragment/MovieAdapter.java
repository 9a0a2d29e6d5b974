/*
 * Fills each list row from a VodBean, setting the title, sub-title and remarks text and loading
 * the poster through GlideUtils with a corner radius of 15, using the owning fragment's context.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class MovieAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held so convert can take a Context for image loading from the fragment.
     */
    final TypeHomeFragment fragment;

    /**
     * The layout passed in must contain tv_title, tv_sub, tv_remarks and iv_movie, because convert
     * looks up each of these ids.
     */
    MovieAdapter(TypeHomeFragment fragment, @LayoutRes int layoutResId, @Nullable List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, so a recycled row's views are overwritten
     * with the new item's values.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_sub = helper.getView(R.id.tv_sub);
        TextView tv_remarks = helper.getView(R.id.tv_remarks);
        ImageView movie_img = helper.getView(R.id.iv_movie);

        tv_title.setText(item.getVodName());
        tv_sub.setText(item.getVodSub());
        tv_remarks.setText(item.getVodRemarks());
        // Poster with rounded corners
        GlideUtils.loadRoundImage(this.fragment.getContext(), item.getVodPic(), movie_img, 15);
    }
}
