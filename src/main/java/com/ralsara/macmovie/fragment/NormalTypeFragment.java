/*
 * Shows one video type as a three-column grid under a header of filter rows, filled page by page
 * from the type list API with the option chosen in each row. initView builds the grid, its filter
 * header and adapter. initListener then wires pull to refresh, load more, item taps and a scroll
 * listener, each of which ends up in loadData or opens a detail screen. loadData sends type_id,
 * page, limit and one value per filter row, then hands the reply to showPage, which replaces the
 * list on page 1 and appends on later pages. setUserVisibleHint and initData both go through
 * lazyLoad, whose state loop reads the visibility and view-created flags and can call loadData.
 * The static helpers at the end give code outside the class access to private fields and to
 * loadData.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

/**
 * Fragment for a single type id, normally made through newInstance so the id arrives in its
 * arguments.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Argument key written by newInstance; onCreate reads the same literal "type_id", so the two
     * must stay equal.
     */
    private static final String TYPE_ID     = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /** Videos asked for per page. */
    static final int PAGE_LIMIT = 12;
    /** The list parameter of each filter row, in the rows' order 类型, 地区, 语言, 年份, 排序. */
    private static final String[] FILTER_KEYS = {"class", "area", "lang", "year", "sort"};

    /**
     * Root of the grid; its refresh and load-more callbacks both call loadData, and finishLoading
     * stops whichever of the two is running.
     */
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    /**
     * Package-visible and also handed out through getFilterTitle.
     */
    LinearLayout mLlFilterTitle;
    /**
     * Set by getFilterTypeView on each new view; its height after a reply becomes
     * mMinFilterTopHeight.
     */
    private RecyclerView mRvFilterType;
    /**
     * loadData writes the chosen filter options into it, joined by " · ".
     */
    private TextView mTvFilterTitle;

    /**
     * Three columns, so each grid row holds three videos.
     */
    private GridLayoutManager mGridLayoutManager;

    /**
     * Read from the arguments in onCreate; it is sent as type_id and used by typeBox to find this
     * type's box. It stays null when the fragment has no arguments.
     */
    private String mTypeId;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;

    /**
     * Grid adapter, created in initView with no data. It carries the filter header, the
     * end-of-list footer and the empty view.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Shows one row of options for each entry in mFilterTypeList.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * Set by setUserVisibleHint and cleared inside lazyLoad.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set true at the end of initView and cleared inside lazyLoad.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    /**
     * Stays true until the first loadData copies the filter rows in. It is never reset, so the
     * rows are added once per fragment instance, even when initView builds a new view.
     */
    private boolean mIsInit = true;
    /**
     * Shared with the filter row adapter and exposed through getFilterTypeList. Each bean's
     * position picks the option that loadData sends for that row.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private List<VodBean> mPageRecommendList;

    /**
     * Header height recorded on each reply. For example, a 1800 px list with a 600 px header gives
     * getEmptyView a height of 1200 px.
     */
    int mMinFilterTopHeight = 0;
    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    /**
     * Next page to ask for. Refresh and initView reset it to 1, each applied reply sets it to the
     * answered page plus one, and setPage can write it.
     */
    int mPage = 1;
    /** Counts list requests so that only the reply to the latest one is applied. */
    private int mRequestSeq = 0;
    /**
     * Written from outside through setOuterPosition.
     */
    int mOuterPosition = 0;
    /**
     * Written from outside through setInnerPosition.
     */
    int mInnerPosition = 0;

    // Empty view fills the list height left below the filter header
    private View getEmptyView() {
        // Inflated against the filter list for its layout params but not attached; the adapter
        // attaches it as the empty view.
        final LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        ((TextView) layout.findViewById(R.id.tv_tip)).setText("没有数据");
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the height is replaced on the next line.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        layout.setLayoutParams(params);
        return layout;
    }
    /**
     * Must run before loadData, which uses both mRvFilterType and mRvFilterTypeAdapter; initView
     * calls it while building the header.
     */
    private View getFilterTypeView() {
        // Not attached here; addHeaderView in initView puts it at the top of the grid.
        View headView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = headView.findViewById(R.id.rv_filter_type);
        // Vertical list, so the filter rows stack above the videos.
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // One row of options for each filter type in mFilterTypeList.
        mRvFilterTypeAdapter = new NormalTypeFilterAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return headView;
    }
    /**
     * Each reply inflates a fresh footer, and showPage attaches it only when there are no more
     * pages and the list is not empty.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

    /**
     * The outer switch keys on the state string's hash XORed with fixed constants. Two of its
     * cases open nested loops that branch on mIsVisibleToUser and mIsViewCreated. The other cases
     * clear those flags, call loadData, or return. Every state string is a fixed literal, so the
     * path taken depends only on the two flags and on whether loadData throws.
     */
    private void lazyLoad() {
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06eb\u06da\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06da\u06ec\u06d7\u06e0\u06e1\u06d8\u06d7\u06d9\u06d6\u06db\u06da\u06e5\u06d6\u06e2\u06e1\u06d9\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06dc\u06d8\u06db\u06e6\u06d8\u06ec\u06e7\u06d9\u06da\u06ec\u06d8\u06d8\u06e7\u06da\u06e5";
        // continue stateLoop re-enters the outer switch with whatever state was just assigned.
        stateLoop:
        while (true) {
            // break stateSwitch skips to the assignment after the switch, which sets a fixed state
            // and loops again.
            stateSwitch:
            switch (state.hashCode() ^ 0xd8 ^ 0x299 ^ 0xbc ^ 0x4fb2bd9a) {
                // The nested loops here turn mIsVisibleToUser into a choice of the next outer
                // state.
                case -1095466220: {
                    String innerState = "\u06e1\u06e4\u06e0\u06dc\u06e0\u06db\u06d7\u06d9\u06e4\u06e2\u06d7\u06e8\u06d8\u06e7\u06d6\u06d7\u06e2\u06d7\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06da\u06dc";
                    // Label for jumps back to the innerState switch with a new innerState.
                    visibleLoop:
                    while (true) {
                        // This inner switch uses its own XOR constant, so the level a string is
                        // tested at decides which case it selects.
                        switch (innerState.hashCode() ^ 0x9c0a1605) {
                            case -1716940936:
                                // Leaves both nested loops and resumes at the state assignment
                                // after the outer switch.
                                break stateSwitch;
                            // This branch loop either swaps branchState or sets innerState and
                            // jumps back to the visibleLoop switch.
                            case -1676024211: {
                                // branchState is built anew on each entry to this case, so nothing
                                // from an earlier pass carries over.
                                String branchState = "\u06e5\u06e0\u06d6\u06d9\u06dc\u06d8\u06d8\u06df\u06df\u06e6\u06dc\u06df\u06d9\u06d7\u06e7\u06e8\u06d9\u06d9\u06d6\u06e5\u06e8\u06d6\u06d8\u06e2\u06e2\u06dc\u06db\u06d7\u06ec\u06e8\u06dc\u06e6\u06d8\u06dc\u06d8\u06eb\u06e8\u06d6\u06e7\u06e4\u06e6\u06db\u06d8\u06dc\u06e0\u06e6\u06da\u06e5\u06d7\u06eb\u06e6\u06e0\u06e2\u06e1\u06e2\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x25a2361c) {
                                        case -204925927:
                                            innerState = "\u06df\u06d8\u06dc\u06d8\u06e5\u06ec\u06e8\u06e8\u06dc\u06dc\u06d8\u06d6\u06db\u06d7\u06d6\u06df\u06e8\u06e4\u06db\u06db\u06e0\u06e8\u06db\u06db\u06e7\u06d6\u06e5\u06e0\u06d6\u06da\u06db\u06e5\u06e7\u06df\u06dc\u06e0\u06d9\u06e8\u06d8\u06d9\u06e7\u06e6\u06eb\u06e8\u06e8\u06d8";
                                            continue visibleLoop;
                                        case 172522339:
                                            innerState = "\u06eb\u06e5\u06e7\u06eb\u06e4\u06e6\u06ec\u06df\u06df\u06d9\u06e5\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06e5\u06e5\u06e1\u06d8\u06ec\u06d8\u06df\u06dc\u06da\u06e7\u06d9\u06dc\u06db\u06e4\u06e1\u06da\u06db\u06e8\u06e0\u06da\u06e6\u06d7\u06e2\u06e1\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06e1\u06e2\u06d8";
                                            continue visibleLoop;
                                        case 1411718525:
                                            branchState = "\u06e8\u06eb\u06d8\u06df\u06e6\u06e2\u06ec\u06d8\u06d8\u06e1\u06ec\u06d7\u06d7\u06db\u06df\u06e4\u06e2\u06e5\u06d7\u06d7\u06e4\u06dc\u06e7\u06dc\u06e8\u06d6\u06da\u06d6\u06e2\u06df\u06e8\u06ec\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06e1\u06e5\u06da\u06d9\u06e1\u06df\u06e8\u06e4\u06e2\u06e2\u06e6\u06d8\u06da\u06e4\u06ec\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1761888887:
                                            // The flag decides which of two strings the next pass
                                            // of the branch switch tests, and so which way this
                                            // branch goes.
                                            branchState = this.mIsVisibleToUser
                                                    ? "\u06df\u06e4\u06e5\u06d8\u06e7\u06df\u06e6\u06e4\u06eb\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06e7\u06da\u06e1\u06ec\u06e1\u06ec\u06db\u06dc\u06db\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06d6\u06e2\u06d9"
                                                    : "\u06e2\u06dc\u06df\u06df\u06da\u06d8\u06e0\u06e7\u06df\u06e5\u06d8\u06d8\u06d7\u06eb\u06d9\u06d8\u06d9\u06dc\u06d8\u06db\u06da\u06d8\u06db\u06d7\u06d8\u06da\u06d6\u06df\u06db\u06e0\u06dc\u06d8\u06e0\u06e5\u06e2\u06e6\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06d7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -299048070:
                                // New outer state chosen after the visibility test.
                                state = "\u06df\u06e4\u06d6\u06dc\u06eb\u06d8\u06e7\u06e1\u06db\u06da\u06e2\u06d8\u06dc\u06da\u06e6\u06e2\u06d7\u06d7\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06d9\u06eb\u06e6\u06df\u06d7\u06e7\u06ec\u06dc\u06da\u06db\u06d8\u06d8\u06d7\u06d7\u06e0\u06e8\u06e8\u06e8\u06eb\u06db\u06db\u06e5\u06e4\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06e8\u06ec";
                                // Jumps straight to the top-level switch and drops the nested
                                // loops along with their innerState and branchState locals.
                                continue stateLoop;
                            // Plain continue repeats the innerState switch with the new string.
                            case 192012982:
                                innerState = "\u06e8\u06d8\u06e7\u06e7\u06db\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e2\u06d7\u06e4\u06df\u06e8\u06e4\u06d7\u06ec\u06d9\u06db\u06e0\u06eb\u06e5\u06ec\u06e1\u06db\u06d8\u06ec\u06d6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The nested loops here do the same for mIsViewCreated.
                case -210386966: {
                    String innerState = "\u06d6\u06e1\u06d6\u06eb\u06ec\u06d8\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06d7\u06ec\u06e7\u06e2\u06da\u06d6\u06d8\u06ec\u06ec\u06e8\u06d7\u06d7\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06e2\u06eb";
                    // Label for jumps back to the innerState switch with a new innerState.
                    createdLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3ecffc7c) {
                            // Sets the outer state and re-enters the top switch, dropping both
                            // nested loops.
                            case -1533040042:
                                state = "\u06d8\u06ec\u06e4\u06ec\u06e7\u06dc\u06d8\u06e2\u06eb\u06e2\u06d6\u06d9\u06d7\u06d8\u06d8\u06db\u06da\u06e7\u06e4\u06e6\u06ec\u06da\u06e7\u06df\u06ec\u06e7\u06da\u06e1\u06e0\u06e1\u06d8\u06d8\u06da\u06e1\u06e5\u06e6\u06e6\u06eb\u06e8\u06ec\u06eb\u06e0\u06e1\u06db\u06d6\u06d8\u06e7\u06df\u06e7\u06eb\u06d7\u06e6\u06d6\u06e4\u06df";
                                continue stateLoop;
                            case 780040863:
                                // Leaves the nested loops for the shared state assignment after
                                // the outer switch.
                                break stateSwitch;
                            case 1567579228:
                                innerState = "\u06dc\u06d8\u06e8\u06d8\u06da\u06e6\u06e4\u06eb\u06dc\u06d7\u06d8\u06dc\u06da\u06e7\u06d7\u06df\u06ec\u06dc\u06d9\u06d6\u06e7\u06e0\u06dc\u06e6\u06df\u06d7\u06eb\u06da\u06e5\u06e8\u06e1\u06d9\u06d7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d9\u06d8\u06e0\u06df\u06e8\u06e4\u06da\u06d6\u06e8\u06d8";
                                continue;
                            case 1794923384: {
                                String branchState = "\u06dc\u06db\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06eb\u06e5\u06e5\u06d8\u06d7\u06d7\u06d9\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e5\u06eb\u06e1\u06ec\u06e2\u06d9\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x3b8e37ab) {
                                        case -2071152162:
                                            branchState = "\u06d6\u06dc\u06d6\u06d8\u06e7\u06e2\u06eb\u06eb\u06e1\u06e8\u06d8\u06e4\u06e1\u06e6\u06e5\u06e1\u06ec\u06d8\u06eb\u06dc\u06d8\u06e7\u06d6\u06e4\u06da\u06d6\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06da\u06d7\u06dc\u06d9\u06e8\u06e2\u06e6\u06e8\u06d9\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06ec\u06e6\u06ec\u06e5\u06e1\u06d6\u06db\u06e8\u06e5\u06d8\u06e1\u06d8";
                                            continue;
                                        case -1527413647:
                                            // The flag decides which of two strings the branch
                                            // switch tests next.
                                            branchState = this.mIsViewCreated
                                                    ? "\u06e4\u06df\u06e1\u06db\u06d7\u06d9\u06dc\u06d9\u06e6\u06d8\u06d8\u06d9\u06e4\u06db\u06dc\u06e6\u06eb\u06e6\u06e7\u06e5\u06e0\u06d8\u06e5\u06d9\u06e5\u06e8\u06da\u06d7\u06e8\u06e2\u06d9\u06e8\u06e0\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8"
                                                    : "\u06e6\u06da\u06d8\u06d8\u06e1\u06db\u06e8\u06e8\u06e5\u06d7\u06df\u06e7\u06e5\u06d8\u06e2\u06e5\u06e1\u06dc\u06d7\u06e8\u06d8\u06d9\u06d8\u06df\u06e7\u06df\u06e4\u06e1\u06d6\u06e5\u06d6\u06db\u06e5\u06d8\u06d9\u06da\u06e0\u06e5\u06d8\u06e8\u06d8\u06e8\u06eb\u06d9\u06e2\u06d9\u06e8\u06d8\u06e0\u06ec\u06e2\u06ec\u06d8\u06d6";
                                            continue;
                                        case 430010390:
                                            innerState = "\u06e7\u06eb\u06da\u06d8\u06dc\u06d6\u06eb\u06d9\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e8\u06e0\u06dc\u06d6\u06dc\u06e5\u06e5\u06d8\u06da\u06df\u06d9\u06dc\u06d9\u06d6\u06e5\u06d8\u06df\u06e4\u06eb\u06e1\u06e0\u06e1\u06df";
                                            // continue createdLoop re-tests innerState; a plain
                                            // continue would only repeat the branchState switch.
                                            continue createdLoop;
                                        case 1544375769:
                                            innerState = "\u06eb\u06e4\u06e1\u06df\u06e2\u06e7\u06dc\u06eb\u06e1\u06d8\u06d7\u06d8\u06dc\u06d9\u06dc\u06d6\u06e0\u06e6\u06e6\u06e7\u06e0\u06e4\u06e5\u06da\u06dc\u06d8\u06e8\u06d8\u06e0\u06e0\u06df\u06e8\u06e8\u06df\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8";
                                            continue createdLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 496145826:
                    // Clears the visibility flag, so a later lazyLoad sees false until
                    // setUserVisibleHint sets it again.
                    this.mIsVisibleToUser = false;
                    state = "\u06ec\u06e2\u06da\u06e8\u06ec\u06e4\u06dc\u06da\u06df\u06eb\u06da\u06e5\u06eb\u06dc\u06db\u06e8\u06e8\u06e0\u06d9\u06e1\u06e5\u06d8\u06e6\u06dc\u06df\u06e0\u06d9\u06e1\u06d8\u06e2\u06d7\u06d7\u06e5\u06ec\u06e1\u06d7\u06dc\u06d9";
                    continue;
                case 872042238:
                    // An exception from loadData leaves lazyLoad here. setUserVisibleHint catches
                    // and logs it; initData does not.
                    loadData();
                    state = "\u06d8\u06e2\u06e0\u06ec\u06e0\u06d6\u06d8\u06dc\u06ec\u06d8\u06d7\u06e1\u06da\u06dc\u06e2\u06e1\u06e5\u06e4\u06e4\u06eb\u06e1\u06e8\u06db\u06e7\u06e6\u06d8\u06e1\u06e4\u06e6\u06e7\u06d7\u06e7\u06eb\u06d6\u06ec\u06eb\u06d9\u06e6\u06e2\u06e4\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06e0\u06e5\u06d6\u06da\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case 1447213453:
                    state = "\u06df\u06dc\u06e1\u06d8\u06e1\u06df\u06df\u06e8\u06e1\u06e6\u06df\u06ec\u06e6\u06da\u06e7\u06da\u06e8\u06df\u06e2\u06df\u06d7\u06e2\u06e6\u06d7\u06e0\u06db\u06e1\u06e5\u06d8\u06ec\u06e2\u06d9\u06e4\u06e2\u06d7\u06e0\u06d6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d7\u06e2\u06e1\u06d9\u06e7\u06df\u06e1\u06e7\u06e0";
                    continue;
                case 1923790210:
                    // Cleared here and set true again only when initView runs.
                    this.mIsViewCreated = false;
                    state = "\u06e5\u06e5\u06df\u06e6\u06e8\u06e5\u06e7\u06d7\u06e6\u06db\u06ec\u06dc\u06d9\u06e1\u06d8\u06d6\u06e7\u06e8\u06e6\u06e2\u06e0\u06d8\u06e5\u06e4\u06e5\u06ec\u06df\u06e5\u06e7\u06d7\u06db\u06e2\u06d9\u06da\u06eb\u06d8";
                    continue;
                case 2007535778:
                    // The only return in lazyLoad; any other exit is an exception.
                    return;
                default:
                    continue;
            }
            // Reached only through break stateSwitch.
            state = "\u06ec\u06e2\u06da\u06e8\u06ec\u06e4\u06dc\u06da\u06df\u06eb\u06da\u06e5\u06eb\u06dc\u06db\u06e8\u06e8\u06e0\u06d9\u06e1\u06e5\u06d8\u06e6\u06dc\u06df\u06e0\u06d9\u06e1\u06d8\u06e2\u06d7\u06d7\u06e5\u06ec\u06e1\u06d7\u06dc\u06d9";
        }
    }

    // Each method runs as a state machine: the hash of the current state string picks the next step.
    @Override
    public int initLayout() {
        // The loop swaps state strings until one selects the case that returns
        // fragment_normal_type.
        String s = "\u06d8\u06e8\u06df\u06d9\u06df\u06e1\u06e2\u06e5\u06d8\u06e2\u06d6\u06dc\u06e4\u06da\u06d8\u06e4\u06e1\u06eb\u06e4\u06df\u06da\u06e2\u06e4\u06ec\u06e6\u06e2\u06e5\u06df\u06e4\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06e0\u06ec\u06e4\u06e7\u06e2\u06e2\u06e5\u06e4\u06db\u06e6\u06ec\u06e6\u06e5";
        while(true){
            // Hash XORed with four constants; the second case only replaces s.
            switch ((s.hashCode() ^ 267) ^ 470 ^ 229 ^ 0xf3bcf1f5) {
                case -1233223699:
                    s = "\u06eb\u06e1\u06d6\u06eb\u06da\u06da\u06d7\u06e8\u06dc\u06d8\u06d9\u06d7\u06e8\u06d9\u06da\u06da\u06e4\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e6\u06da\u06df\u06dc\u06e5\u06d8\u06e1\u06eb\u06df\u06e7\u06ec\u06ec\u06df\u06db\u06e0\u06da\u06e1\u06e7";
                    break;
                case 66062840:
                    return R.layout.fragment_normal_type;
            }
        }
    }

    @Override
    public void initData() {
        // One case calls lazyLoad before moving on, one only replaces s, and one returns.
        String s = "\u06e6\u06e4\u06d9\u06eb\u06d9\u06e4\u06dc\u06e7\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06dc\u06df\u06e1\u06e2\u06e8\u06e2\u06d9\u06e0\u06eb\u06e1\u06d6\u06dc\u06da\u06d6\u06ec\u06e6\u06da\u06df\u06e5\u06d8\u06e5\u06da\u06d7\u06df\u06ec\u06d6\u06d8\u06e0\u06e7\u06d6\u06e8\u06ec\u06df\u06e8\u06e2\u06d8\u06d8";
        while(true){
            switch ((s.hashCode() ^ 19) ^ 463 ^ 706 ^ 0xa415f24b) {
                case 1646423696:
                    return;
                case -228023173:
                    // The state changes only after lazyLoad returns, so an exception here leaves
                    // the loop without reaching the return.
                    lazyLoad();
                    s = "\u06e7\u06d6\u06e1\u06e2\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06d6\u06da\u06e5\u06da\u06e4\u06d7\u06e0\u06eb\u06ec\u06d6\u06e6\u06e8\u06e8\u06e2\u06e5\u06d7\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06e2\u06df\u06d6\u06e6\u06e5\u06e5\u06d8\u06d7\u06ec\u06e7\u06d9\u06e1\u06db";
                    break;
                case -400275804:
                    s = "\u06d6\u06db\u06e1\u06d8\u06d9\u06d6\u06d7\u06da\u06e5\u06d7\u06e1\u06df\u06eb\u06d6\u06e2\u06dc\u06d8\u06d9\u06eb\u06d7\u06eb\u06e6\u06ec\u06dc\u06e7\u06d9\u06e8\u06d7\u06da\u06d7\u06e7\u06e1\u06db\u06da\u06e4\u06e4\u06d8\u06e6";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments come back with a recreated fragment, so mTypeId is restored from them too.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        // mRootView has to be inflated before this runs, since all four views are looked up in it.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);

        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);

        // No list data yet; the first loadData reply fills it.
        mRecommendAdapter = new BannerAdapter(this, R.layout.item_normal_type_recommend, null);

        // Keeps the filter header shown beside the empty view, so an empty result still leaves the
        // filters reachable.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);

        // A new view (the pager may have destroyed the old one) shows the list from its first page.
        mPage = 1;
        // Read by lazyLoad together with the visibility flag.
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // The hint can arrive before initView runs: lazyLoad then waits for initData.
            mIsVisibleToUser = isVisibleToUser;
            lazyLoad();
        } catch (Exception e) {
            LogUtils.eTag("NormalTypeFragment", "lazyLoad failed", e);
        }
    }

    /**
     * Stores typeId in the arguments, where onCreate later reads it.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Page 1 makes showPage replace the list instead of appending.
            mPage = 1;
            loadData();
        });
        // Asks for mPage, which the previous applied reply set to the page after it.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // Items in this grid are VodBean, as openDetailOnClick requires.
        mRecommendAdapter.setOnItemClickListener(openDetailOnClick(this));
        // The listener gets this fragment so it can reach the static helpers below.
        mRvTypeHome.addOnScrollListener(new NormalTypeScrollListener(this));
    }

    // Page mPage of the type's videos, filtered by the option chosen in each filter row.
    private void loadData() {
        // Done only once per instance, and it has to come before the loop below, which reads the
        // rows.
        if (mIsInit) {
            mIsInit = false;
            // The rows come from this type's box in the init data kept in SharedPreferences.
            mFilterTypeList.addAll(typeBox().getFilterTypeList());
            mRvFilterTypeAdapter.notifyDataSetChanged();
        }
        List<String> chosen = new ArrayList<>();
        // Captured so the reply applies the page it asked for, even if mPage changes before the
        // reply arrives.
        int page = mPage;
        // A newer call raises mRequestSeq, so an older reply fails the check in the callback. For
        // example, seq 2 is pending when a filter change sends seq 3; reply 2 then sees 2 != 3 and
        // is dropped.
        int seq = ++mRequestSeq;
        // bind attaches the task to this fragment; the page and limit go in the body beside
        // type_id.
        AHttpTask task = OkHttps.async(Urls.API_TYPE_LIST)
                .bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .addBodyPara("limit", PAGE_LIMIT);
        // Row i is sent under FILTER_KEYS[i], so the row order must match that array. For example,
        // a second row at position 0 sends area set to its first option.
        for (int i = 0; i < mFilterTypeList.size(); i++) {
            FilterTypeBean filterType = mFilterTypeList.get(i);
            String option = filterType.getList().get(filterType.getPosition());
            task.addBodyPara(FILTER_KEYS[i], option);
            chosen.add(option);
        }
        // For example, chosen options A and B give the title "A · B".
        mTvFilterTitle.setText(String.join(" · ", chosen));
        task.setOnResponse((OnCallback<HttpResult>) result -> {
            if (seq != mRequestSeq) {
                return;
            }
            // ApiEncryptUtils.getJsonData turns the result into JSON; the page's videos are under
            // "list" and the more-pages flag under "has_more".
            Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
            List<VodBean> list = data.getArray("list").toList(VodBean.class);
            // Recorded at reply time, when the header has been laid out with its rows.
            mMinFilterTopHeight = mRvFilterType.getHeight();
            // A reply for page 2 sets mPage to 3 for the next load more.
            mPage = page + 1;
            showPage(mSrlTypeHome, mRecommendAdapter, page, list, data.getBool("has_more"), getFootView());
            // The empty view is set only when no items remain after this page.
            if (mRecommendAdapter.getData().isEmpty()) {
                mRecommendAdapter.setEmptyView(getEmptyView());
            }
        }).setOnComplete(state -> finishLoading(mSrlTypeHome)).post();
    }

    /** Opens the tapped video's detail (the list's items are VodBean). */
    static OnItemClickListener openDetailOnClick(Fragment fragment) {
        // The cast requires the adapter's items to be VodBean; the detail screen receives the
        // vod_id extra.
        return (adapter, view, position) -> fragment.startActivity(new Intent(fragment.getContext(), VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId()));
    }

    // This type's box in the init data: its name, banners and filter rows.
    private NormalTypeBox typeBox() {
        // Parses the whole stored init data each time it is called.
        HomeBox homeBox = JsonKit.<HomeBox>toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox box : homeBox.getTypeList()) {
            // StringUtils.equals compares the box's id with this fragment's type id.
            if (StringUtils.equals(box.getTypeId(), mTypeId)) {
                return box;
            }
        }
        // Returned when no box has this type id.
        return null;
    }

    /** Ends the pull to refresh or load more that asked for a page, answered or not. */
    public static void finishLoading(SmartRefreshLayout srl) {
        // Both are called because the caller does not track which gesture started the load.
        srl.finishRefresh();
        srl.finishLoadMore();
    }

    /**
     * Shows one page of a paged video list: page 1 replaces the list, a later page adds to it. The
     * footer marks the end, where loading more stops.
     */
    public static void showPage(SmartRefreshLayout srl, BaseQuickAdapter adapter, int page, List<?> list, boolean hasMore, View footView) {
        // Page 1 replaces all items; any other page number appends.
        if (page == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        // Cleared first so the list never holds more than one footer.
        adapter.removeAllFooterView();
        // For example, hasMore false with five items adds the footer; an empty page adds none, so
        // the empty view stands alone.
        if (!hasMore && !adapter.getData().isEmpty()) {
            adapter.addFooterView(footView);
        }
        // Load more stays off until a later page reports has_more again.
        srl.setEnableLoadMore(hasMore);
    }

    /**
     * Lets code outside this class trigger a load with the current mPage and filters.
     */
    static void loadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Returns the page so a caller can use it in the same expression.
     */
    static int setPage(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Returns the filter title bar from the fragment's current view.
     */
    static View getFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the live list itself, so changes made through it show in the filter rows and in
     * later requests.
     */
    static List getFilterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Returns the fragment's context field for code outside the class.
     */
    static Context getFilterRowContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the position so a caller can use it in the same expression.
     */
    static int setOuterPosition(NormalTypeFragment fragment, int position) {
        fragment.mOuterPosition = position;
        return position;
    }

    /**
     * Returns the position so a caller can use it in the same expression.
     */
    static int setInnerPosition(NormalTypeFragment fragment, int position) {
        fragment.mInnerPosition = position;
        return position;
    }
}
