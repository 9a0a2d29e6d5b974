package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private String mTypeId;
    private RecyclerView mRvTypeHome;
    private Banner mBanner;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;

    /**
     * Created empty at construction, so these are never null, unlike mBannerList, mRecommendList
     * and mPageRecommendList, which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private List<VodBean> mPageRecommendList;


    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    /**
     * Starts true, while the other flags start false.
     */
    private boolean mIsInit = true;

    private int mBannerPosition;
}
