/*
 * Binds each color option in the list to a rounded swatch tinted with its color, and shows a check
 * mark on the option matching the saved danmaku color preference.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // The saved color is read again on every bind and defaults to "#ffffff" when none is
        // stored, so rebinding rows picks up a newly saved choice.
        String danmukuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View ivChecked = helper.findView(R.id.iv_checked);
        View llColor = helper.findView(R.id.ll_color);

        // Rounded rectangle filled with this item's color
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // The 20 is in pt units and is converted to pixels for the current screen.
        gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
        llColor.setBackground(gradientDrawable);

        // Mark the currently selected danmaku color
        if (item.getColor().equals(danmukuColor)) {
            // The match is exact string equality, so "#FFFFFF" would not match "#ffffff".
            ivChecked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps each row's layout the same size whether it is
            // checked or not.
            ivChecked.setVisibility(View.INVISIBLE);
        }
    }
}
