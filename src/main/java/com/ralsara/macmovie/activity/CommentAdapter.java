/*
 * Fills each comment row of a list from a CommentBean: a background, an avatar image or initial,
 * the user name, the time and the comment text. The adapter keeps the detail activity and uses it
 * as the Glide context for loads and clears. convert runs again whenever a recycled row is bound
 * to another item, so it sets both avatar views' visibility on every call.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    final VodDetailActivity activity;

    /**
     * The layout given here must contain every view id that convert looks up.
     */
    CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        helper.getLayoutPosition();
        ImageView commentBg = helper.findView(R.id.iv_comment_bg);
        ImageView avatar = helper.findView(R.id.iv_avatar);
        TextView avatarText = helper.findView(R.id.tv_avatar);
        TextView name = helper.findView(R.id.tv_name);
        TextView time = helper.findView(R.id.tv_time);
        TextView comment = helper.findView(R.id.tv_comment);
        FrameLayout flBg = helper.findView(R.id.fl_bg);
        String userName = item.getUserName();

        // Cancels any image load still pending for this recycled view, so an earlier item's blur
        // cannot land in this row; in colour mode nothing is reloaded here.
        Glide.with((Context) activity).clear(commentBg);
        // Color theme uses a plain list background, otherwise a blurred avatar
        if (AppConfigsUtils.isColor()) {
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        } else {
            GlideUtils.loadBlurImage(activity, item.getUserAvatar(), commentBg, 25, 25);
        }

        // Without an avatar image, show the first letter of the user name instead
        if (StringUtils.isEmpty(item.getUserAvatar())) {
            avatar.setVisibility(View.GONE);
            avatarText.setVisibility(View.VISIBLE);
            // Only the first UTF-16 char is used, e.g. "Alice" gives "A"; a null or empty name
            // shows blank text.
            avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
        } else {
            avatar.setVisibility(View.VISIBLE);
            avatarText.setVisibility(View.GONE);
            // 30 pt is converted to pixels before being passed to the round-avatar loader.
            GlideUtils.loadRoundAvatar(activity, item.getUserAvatar(), avatar, AdaptScreenUtils.pt2Px(30.0F));
        }

        name.setText(userName);
        time.setText(item.getCreateTime());
        comment.setText(item.getComment());
    }
}
