/*
 * A fragment that receives a string through its arguments Bundle and inflates the
 * fragment_normal_type layout. newInstance stores the string under COMMENT_DATA, and onCreate
 * reads it back into mVodData when the fragment is created.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodCommentFragment extends BaseFragment {
    /**
     * Bundle key used by newInstance when writing and by onCreate when reading; both sides must
     * use the same key or mVodData stays null.
     */
    private static final String COMMENT_DATA = "comment_data";
    //猜你喜欢数据
    private List<VodBean> mRecommendList;
    private Banner mBanner;
    private String mVodData;
    //轮播图数据
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    //分页猜你喜欢
    private List<VodBean> mPageRecommendList;
    private int mPage = 1;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    //是否是第一次初始化
    private boolean mIsInit = true;
    //轮播图默认高度
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    //Fragment是否已加载过
    private boolean mIsLoaded;
    //Fragment是否可见
    private boolean mIsVisibleToUser;
    //Fragment视图是否已创建
    private boolean mIsViewCreated;

    /**
     * Passing the string through setArguments rather than a constructor lets the framework restore
     * it when it recreates the fragment, so onCreate finds it again.
     */
    public static VodCommentFragment newInstance(String commentData) {
        Bundle bundle = new Bundle();
        VodCommentFragment fragment = new VodCommentFragment();
        bundle.putString(COMMENT_DATA, commentData);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 配置资源布局文件
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built without newInstance; mVodData then keeps
        // its default null.
        if (getArguments() != null) {
            mVodData = getArguments().getString(COMMENT_DATA);
        }
    }

    private void loadData() {
    }

    /**
     * 不转发给父类
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    private void bindData() {
    }
}
