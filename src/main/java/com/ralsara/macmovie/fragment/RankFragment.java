/*
 * Reads the init JSON cached in SPUtils under "app_init_data" and fills two parallel lists, titles
 * and pages, so that index i in both describes the same tab. The pager adapter and the tab adapter
 * both receive this fragment and read the lists and the pager through the static accessors below.
 * initData uses mVpRank and mMagicIndicator, so it depends on initView having found them first.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The ranking page of the main pager: a tab per type of the init data, each page a RankTypeFragment
 * with that "type_id".
 */
public class RankFragment extends BaseFragment {
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpRank;
    /**
     * Filled only by initData, and kept in step with mTitles, which gets its entry in the same
     * loop pass.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        // The top padding is the status bar height plus 10, which keeps the tabs clear of the
        // status bar.
        mMagicIndicator.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.<HomeBox>toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(type.getTypeId()));
        }
        // Both adapters are created only after the loop, so the lists are complete before the
        // adapters receive this fragment.
        mVpRank.setAdapter(new RankFragmentPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new RankFragmentTabs(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding makes page swipes and tab selection follow each other.
        ViewPagerHelper.bind(mMagicIndicator, mVpRank);
    }

    static List getFragments(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List getTitles(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getRankPager(RankFragment fragment) {
        return fragment.mVpRank;
    }
}
