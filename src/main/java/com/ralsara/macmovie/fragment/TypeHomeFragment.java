package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;

    /**
     * Starts false, so a newly created instance of this fragment counts as not loaded.
     */
    private boolean mIsLoaded = false;
    private Banner mBanner;
    /**
     * Both bean lists stay null until assigned, while the banner image and title lists below start
     * out empty.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;

    //最小高度
    private int mMinBannerTopHeight = 180;
    //当前banner高度
    private int mCurrentBannerTopHeight;
    //当前banner条目
    private int mBannerPosition;

}
