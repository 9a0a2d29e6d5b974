/*
 * Binds each video entry to a list row: a rounded poster, name, remarks, a combined
 * year/area/language/score line, class, actors, blurb, and a blurred copy of the poster as the
 * backdrop. The untyped convert override casts each item and hands it to the typed overload, so
 * the list must hold only VodBean objects. Both image loads take their context from static
 * accessors on the owning fragment.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultTypeAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, used only to get the contexts for image loading.
     */
    final ResultTypeFragment fragment;

    ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.getLayoutPosition();

        ImageView ivMovie = helper.getView(R.id.iv_movie);
        GlideUtils.loadRoundImage(ResultTypeFragment.getPosterContext(this.fragment), item.getVodPic(), ivMovie, 15);

        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getVodName());

        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        tvRemarks.setText(item.getVodRemarks());

        TextView tvScoreEtc = helper.getView(R.id.tv_score_etc);
        // With year 2020, area A, language L and score 8.5 this reads "其他：2020年/A/L/8.5分"; a null
        // field is concatenated as the text null.
        tvScoreEtc.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/"
                + item.getVodLang() + "/" + item.getVodScore() + "分");

        TextView tvClass = helper.getView(R.id.tv_class);
        tvClass.setText("分类：" + item.getVodClass());

        TextView tvActor = helper.getView(R.id.tv_actor);
        tvActor.setText("主演：" + item.getVodActor());

        TextView tvBlurb = helper.getView(R.id.tv_blurb);
        // An empty or blank blurb is shown as "无"
        String blurb;
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            blurb = "无";
        } else {
            // A non-blank blurb is trimmed, so "  Plot  " shows as "简介：Plot".
            blurb = item.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurb);

        ImageView ivSearchBg = helper.findView(R.id.iv_search_bg);
        GlideUtils.loadBlurImage(ResultTypeFragment.getBlurImageContext(this.fragment), item.getVodPic(), ivSearchBg, 25, 25);

        // When isColor is false this method leaves the frame's background as it was.
        if (AppConfigsUtils.isColor()) {
            FrameLayout flSearchBg = helper.findView(R.id.fl_search_bg);
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convert(helper, (VodBean) item);
    }
}
