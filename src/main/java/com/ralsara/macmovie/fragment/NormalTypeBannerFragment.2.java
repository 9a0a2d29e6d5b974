package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment{

    private int mPage = 1;
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private List<VodBean> mRecommendList;
    /**
     * Created empty so it is non-null from construction, while mRecommendList stays null until
     * assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private Banner mBanner;

}
