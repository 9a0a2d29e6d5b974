package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only state: a selected index for each filter row (type, class, area, language, year,
 * sort), a page counter, three loading flags and the list of VodBean items shown. No methods are
 * defined here.
 */
public class FilterActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvSearch;

    private TextView mTvType,mTvClass,mTvArea,mTvLang,mTvYear,mTvSort;

    private FilterTypeBox mFilterTypeBox;

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    private SmartRefreshLayout mSrlFilter;
    private boolean mIsRefresh = false;
    private boolean mIsLoading = false;
    private boolean mIsLoadMore = false;

    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    private List<VodBean> mVodList = new ArrayList<>();

    int mCurrentTopHeight;
    int mMinTopHeight = 220;
    LinearLayout mLlFilterTitle;

}
