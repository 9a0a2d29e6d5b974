/*
 * Builds the rank page's tab row from RankFragment's titles list. The tab count is that list's
 * size, and each index gets a title view showing the title at that same index. Each tab's click
 * listener keeps that tab's index.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The rank page's tab row: a scaling title per type, and a tap selects its page (TabClickListener).
 */
class RankFragmentTabs extends CommonNavigatorAdapter {
    final RankFragment owner;

    RankFragmentTabs(RankFragment owner) {
        this.owner = owner;
    }

    @Override
    public int getCount() {
        return RankFragment.getTitles(owner).size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setText((CharSequence) RankFragment.getTitles(owner).get(index));
        titleView.setTextSize(16F);
        // Unselected tabs show black80 text and the selected tab shows theme_color text.
        titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        titleView.setOnClickListener(new TabClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null supplies no indicator, so only the title colors mark the selected tab.
        return null;
    }
}
