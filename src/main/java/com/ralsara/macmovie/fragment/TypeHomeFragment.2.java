package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private List<VodBean> mBannerList;
    /**
     * Starts empty rather than null, unlike mBannerList, which stays null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
}
