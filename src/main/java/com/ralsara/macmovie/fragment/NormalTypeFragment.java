package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID     = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private TextView mTvFilterTitle;

    private GridLayoutManager mGridLayoutManager;

    private String mTypeId;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;

    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    /**
     * These two lists start empty rather than null, so they can be read or cleared before any
     * banner data is set. The banner and recommend lists above stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    /**
     * Starts true, so the first pass through this fragment is marked as initial.
     */
    private boolean mIsInit = true;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private List<VodBean> mPageRecommendList;

    int mMinFilterTopHeight = 0;
    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;
    int mOuterPosition = 0;
    int mInnerPosition = 0;

}
