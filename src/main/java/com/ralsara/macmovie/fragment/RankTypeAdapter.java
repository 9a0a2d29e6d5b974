/*
 * Binds each VodBean to one ranking-list row by loading its poster twice (rounded in the
 * foreground, blurred behind the row) and filling the text fields from the bean. The Glide
 * contexts come from the owning RankTypeFragment through its static accessors. BaseQuickAdapter
 * calls convert once per bound row, using the item layout id passed to the constructor.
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

class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final RankTypeFragment fragment;

    /**
     * The int is the item layout resource id given to BaseQuickAdapter, and the list is its
     * backing data.
     */
    RankTypeAdapter(RankTypeFragment rankTypeFragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = rankTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        baseViewHolder.getLayoutPosition();
        ImageView imageView = baseViewHolder.getView(R.id.iv_movie);
        TextView nameView = baseViewHolder.getView(R.id.tv_name);
        TextView remarksView = baseViewHolder.getView(R.id.tv_remarks);
        TextView scoreView = baseViewHolder.getView(R.id.tv_score_etc);
        TextView classView = baseViewHolder.getView(R.id.tv_class);
        TextView actorView = baseViewHolder.getView(R.id.tv_actor);
        TextView blurbView = baseViewHolder.getView(R.id.tv_blurb);
        ImageView bgImageView = baseViewHolder.findView(R.id.iv_search_bg);
        FrameLayout bgLayout = baseViewHolder.findView(R.id.fl_search_bg);

        GlideUtils.loadRoundImage(RankTypeFragment.getPosterContext(this.fragment), vodBean.getVodPic(), imageView, 15);
        nameView.setText(vodBean.getVodName());
        remarksView.setText(vodBean.getVodRemarks());
        // Year 2020, area 美国, language 英语 and score 8.5 give "其他：2020年/美国/英语/8.5分"; a null field
        // is printed as the text "null" by string concatenation.
        scoreView.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        classView.setText("分类：" + vodBean.getVodClass());
        actorView.setText("主演：" + vodBean.getVodActor());

        // Fall back to "无" when the blurb is missing or blank
        String blurb;
        // isTrimEmpty counts null and whitespace-only text as empty, so a blurb of "   " shows 无,
        // while " abc " shows abc.
        if (StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = vodBean.getVodBlurb().trim();
        }
        blurbView.setText("简介：" + blurb);

        // The list background colour is applied only in colour mode, and is otherwise left as the
        // layout defines it.
        if (AppConfigsUtils.isColor()) {
            bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        // The same poster URL is used here, so the background is a blurred copy of this row's
        // poster.
        GlideUtils.loadBlurImage(RankTypeFragment.getBlurImageContext(this.fragment), vodBean.getVodPic(), bgImageView, 25, 25);
    }
}
