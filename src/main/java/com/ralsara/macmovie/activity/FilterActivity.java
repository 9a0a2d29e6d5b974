/*
 * Shows a grid of videos filtered by six option rows (type, class, area, language, year, sort),
 * with one selected index per row. initView binds the views and the grid adapter and must run
 * before initData. initData parses the cached init JSON into mFilterTypeBox, builds the header
 * rows from it and loads page 1. Picking an option, pulling to refresh or loading more all go
 * through getFilterVodList, which sends the current selections and the page number; a sequence
 * counter drops replies to superseded requests. FilterScrollListener reads and updates the scroll
 * offset through the package-private accessors at the end.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen: a header of filter rows (type, class, area, language, year, sort) from the init
 * data, a selected index for each, and the paged grid of the videos that match them.
 */
public class FilterActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvSearch;

    private TextView mTvType,mTvClass,mTvArea,mTvLang,mTvYear,mTvSort;

    /**
     * Filter types parsed from the cached init data; it stays null when that data is blank or
     * fails to parse, and then every row is empty.
     */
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
     * Next page to request. Refresh and filter changes reset it to 1, and each applied reply
     * advances it past the page it answered.
     */
    private int mPage = 1;

    /** Counts list requests so that only the reply to the latest one is applied. */
    private int mRequestSeq = 0;

    private List<VodBean> mVodList = new ArrayList<>();
    /** The header's rows of options, in the order type, class, area, language, year, sort. */
    private final List<List<String>> mFilterRows = new ArrayList<>();
    private static final int PAGE_LIMIT = 12;

    /**
     * Running sum of the vertical scroll deltas passed to addScrollOffset.
     */
    int mCurrentTopHeight;
    int mMinTopHeight = 220;
    LinearLayout mLlFilterTitle;

    private View getTypeView() {
        String state = "\u06db\u06e5\u06e7\u06db\u06e7\u06e1\u06d9\u06e7\u06e5\u06dc\u06d8\u06e6\u06e5\u06da\u06eb\u06e4\u06eb\u06e2\u06dc\u06e5\u06d8\u06e4\u06df\u06e6\u06e1\u06e0\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06db\u06e0\u06df\u06d8\u06eb\u06e5\u06d9\u06d6\u06e0\u06d9\u06d9\u06ec\u06eb\u06e6";
        while (true) {
            // Each pass maps the current state string to a case; a case that only reassigns state
            // falls through to the empty default and is matched again on the next pass.
            switch (state.hashCode() ^ 0xde ^ 0x339 ^ 0x1ac ^ 0x4febfbce) {
                case -2041125761:
                    // The grid is passed as parent only for layout params, with attachToRoot
                    // false, because the adapter adds the view itself as a header.
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 1236391133:
                    state = "\u06d9\u06e4\u06df\u06e2\u06da\u06d8\u06dc\u06e1\u06d9\u06e7\u06db\u06eb\u06e2\u06db\u06dc\u06e5\u06e6\u06dc\u06d8\u06df\u06d6\u06db\u06df\u06dc\u06da\u06e1\u06d9\u06dc";
                default:
            }
        }
    }

    @Override
    public void initData() {
        // Init JSON cached earlier under "app_init_data"; it may be absent or blank.
        String app_init_data = SPUtils.getInstance().getString("app_init_data");
        // Any exception while parsing is swallowed, so a malformed cache leaves mFilterTypeBox
        // null instead of crashing the screen.
        try {
            String state = "\u06e5\u06d9\u06ec\u06d9\u06dc\u06d8\u06e5\u06e2\u06e4\u06e2\u06e6\u06d7\u06e5\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06da\u06eb\u06d6\u06e2\u06d6\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06d7\u06d7\u06df\u06e0\u06e6\u06d8\u06e4\u06ec\u06dc\u06db\u06d8\u06d8\u06e2\u06d9\u06db\u06e7\u06e6\u06dc\u06d7\u06df\u06ec\u06e2\u06da\u06dc\u06d6\u06e1\u06d7";
            l1:
            while (true) {
                switch (state.hashCode() ^ 0x30897b30) {
                    case -1128818682:
                        state = "\u06ec\u06dc\u06d7\u06e8\u06e4\u06dc\u06eb\u06db\u06d9\u06da\u06e5\u06e7\u06d8\u06eb\u06e8\u06db\u06e8\u06e2\u06e8\u06d8\u06db\u06e0\u06eb\u06e0\u06e6\u06d8\u06e7\u06d6\u06e1\u06e8\u06e0\u06d9\u06e2\u06df\u06d8\u06d8\u06da\u06e8\u06da\u06e1\u06d9\u06e7\u06df\u06e4\u06e8\u06eb\u06df\u06d9\u06e4\u06da\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e2\u06d9";
                        continue;
                    case -670809091:
                        String innerState = "\u06e8\u06e2\u06da\u06d7\u06e7\u06e6\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06ec\u06e1\u06e0\u06d8\u06e5\u06e2\u06d6\u06d7\u06d8\u06df\u06e2\u06d9\u06eb\u06ec\u06e8\u06d8\u06e7\u06ec\u06dc\u06e0\u06d7\u06da\u06e6\u06e5\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8bdeb54d) {
                                case -2042188738:
                                    innerState = "\u06d7\u06e7\u06eb\u06e1\u06d9\u06e0\u06eb\u06da\u06e8\u06e5\u06e2\u06e6\u06e6\u06e6\u06d8\u06e7\u06e8\u06d8\u06d7\u06e6\u06e2\u06e6\u06db\u06e2\u06e4\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06df\u06eb\u06db\u06db\u06db";
                                    continue;
                                case 583676487:
                                    // The next state depends on whether the cached init data has
                                    // non-whitespace content.
                                    innerState = !StringUtils.isTrimEmpty(app_init_data) ?
                                            "\u06e4\u06d8\u06ec\u06e7\u06db\u06e6\u06d8\u06df\u06e4\u06e7\u06e1\u06e0\u06eb\u06e7\u06dc\u06e2\u06d9\u06da\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06e1\u06d9\u06e1\u06eb\u06da\u06db\u06e6\u06e7\u06e4\u06eb\u06d6\u06d9\u06e8\u06d8\u06e2\u06eb\u06db\u06e1\u06d8\u06d6\u06db\u06d8\u06e6\u06d8\u06e8\u06e7\u06e6" :
                                            "\u06e1\u06e7\u06d7\u06da\u06df\u06e0\u06e6\u06e4\u06e8\u06e4\u06e8\u06e2\u06d8\u06e4\u06df\u06da\u06dc\u06e7\u06d7\u06eb\u06d9\u06dc\u06e4\u06e8\u06d6\u06e8\u06eb\u06db\u06e2\u06d7\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06e1\u06e5\u06d9\u06db\u06e1\u06ec";
                                    break;
                                case 626074367:
                                    state = "\u06e7\u06e6\u06dc\u06e5\u06d8\u06dc\u06d9\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06dc\u06db\u06df\u06e5\u06d9\u06e8\u06e4\u06e2\u06da\u06da\u06d9\u06ec\u06d8\u06e8\u06d8\u06e0\u06e1\u06d9\u06e4\u06e5\u06d8\u06d8\u06ec\u06d9\u06da\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06e7\u06e2\u06e4\u06ec\u06eb\u06d9\u06d9\u06d6\u06e5\u06d8";
                                    continue l1;
                                case 837343120:
                                    state = "\u06df\u06e6\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06da\u06d8\u06db\u06e5\u06d9\u06e5\u06e7\u06df\u06d8\u06e5\u06d8\u06e6\u06eb\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06d8\u06d8\u06df\u06e7";
                                    continue l1;
                                default:
                            }
                        }
                    case 1417159233:
                        break;
                    case 1810842976:
                        // Reads the whole init payload as a HomeBox and keeps only its filter
                        // types.
                        mFilterTypeBox = JsonKit.<HomeBox>toBean(HomeBox.class, app_init_data).getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
        }

        // The header is built after the parse attempt, so its rows reflect whatever mFilterTypeBox
        // ended up as.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        setFilterTypeView(typeView);

        getFilterVodList();
    }

    @Override
    public int initLayout() {
        String state = "\u06ec\u06df\u06e4\u06dc\u06ec\u06e1\u06d8\u06d7\u06e7\u06e7\u06e4\u06dc\u06d9\u06dc\u06d8\u06d6\u06d8\u06e5\u06e6\u06dc\u06e8\u06e1\u06e4\u06d6\u06e0\u06d9\u06e0\u06dc\u06df\u06dc\u06d9\u06e5\u06e6\u06eb\u06e6\u06d8\u06e4\u06e2\u06db\u06d8\u06e0\u06d6\u06e1\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x38f ^ 0x5f ^ 0x79e0a562) {
                case -627119894:
                    return R.layout.activity_filter;
                case 220966138:
                    state = "\u06d6\u06e4\u06e8\u06e2\u06d6\u06dc\u06e8\u06eb\u06d6\u06dc\u06d9\u06e1\u06d8\u06e5\u06e4\u06e0\u06e5\u06e2\u06e6\u06e2\u06ec\u06d8\u06db\u06df\u06d7\u06df\u06df\u06e6\u06d8\u06dc\u06d7\u06e2\u06e8\u06eb\u06e6\u06d8\u06db\u06e6\u06df";
                default:
            }
        }
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // The status bar is transparent, so the tab bar is padded down by the status bar height
        // plus 10 to keep its content below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        // Three videos per grid row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new FilterAdapter(this, R.layout.item_normal_type_recommend, mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
        // Initial index into the type list, defaulting to 0 when the caller passes none.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 makes the reply replace the list instead of appending to it.
            mPage = 1;
            getFilterVodList();
        });
        // Load more requests mPage, which the last applied reply has already advanced.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> getFilterVodList());
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mVodList.get(position).getVodId());
            startActivity(intent);
        });
        // The listener gets this activity and works through the scroll accessors below.
        mRvFilter.addOnScrollListener(new FilterScrollListener(this));
    }

    /**
     * Fills the header's rows from the filter types: the type names, then the class, area, language,
     * year and sort options.
     */
    private void setFilterTypeView(View typeView) {
        // Without filter types, mFilterRows stays empty and each title and filter value falls back
        // to an empty string.
        if (mFilterTypeBox != null) {
            List<String> typeNames = new ArrayList<>();
            for (NormalTypeBox type : mFilterTypeBox.getTypeList()) {
                typeNames.add(type.getTypeName());
            }
            // Rows must be added in this order, because the row number is what getFilterPosition,
            // getFilterText and the title array index by.
            mFilterRows.add(typeNames);
            mFilterRows.add(mFilterTypeBox.getClassList());
            mFilterRows.add(mFilterTypeBox.getAreaList());
            mFilterRows.add(mFilterTypeBox.getLangList());
            mFilterRows.add(mFilterTypeBox.getYearList());
            mFilterRows.add(mFilterTypeBox.getSortList());
        }
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // The header adapter gets the same mFilterRows list and reports choices back through
        // onFilterClick.
        rvFilterType.setAdapter(new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterRows));
        showFilterTitle();
    }

    /**
     * Returns the selected index for a row number; for example, row 2 gives mExtendAreaPosition,
     * and row 5 or any other number gives the sort index.
     */
    int getFilterPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /** A filter option was chosen: keep it and load page 1 again. */
    void onFilterClick(int row, int position) {
        // Same row mapping as getFilterPosition.
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
        }
        // The titles are updated before the reload, and the new request's sequence number makes
        // any reply still pending for the old filters be ignored.
        showFilterTitle();
        mPage = 1;
        getFilterVodList();
    }

    /** The chosen option of a row, or "" (any) without filter types. */
    private String getFilterText(int row) {
        // For example, with rows loaded and mExtendYearPosition at 3, row 4 yields the fourth
        // entry of the year list.
        return row < mFilterRows.size() ? mFilterRows.get(row).get(getFilterPosition(row)) : "";
    }

    private void showFilterTitle() {
        // Title order matches the row order, so titles[row] shows row row's choice.
        TextView[] titles = {mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort};
        for (int row = 0; row < titles.length; row++) {
            titles[row].setText(getFilterText(row));
        }
    }

    private void getFilterVodList() {
        // The page is captured so the reply is applied against the page it asked for, even if
        // mPage changes before it arrives.
        int page = mPage;
        // For example, a refresh sends sequence 4 and a filter click then sends 5; when the reply
        // to 4 arrives, 4 no longer equals mRequestSeq, so it is dropped.
        int seq = ++mRequestSeq;
        // Posts the selected type's id (empty without filter types), the chosen text of rows 1 to
        // 5, the page and a limit of 12; the refresh layout's loading state is finished once the
        // request ends.
        OkHttps.async(Urls.API_FILTER_LIST)
                .bind(activity)
                .addBodyPara("type_id", mFilterTypeBox == null ? "" : mFilterTypeBox.getTypeList().get(mTypePosition).getTypeId())
                .addBodyPara("class", getFilterText(1))
                .addBodyPara("area", getFilterText(2))
                .addBodyPara("lang", getFilterText(3))
                .addBodyPara("year", getFilterText(4))
                .addBodyPara("sort", getFilterText(5))
                .addBodyPara("page", page)
                .addBodyPara("limit", PAGE_LIMIT)
                .setOnResponse(result -> {
                    if (seq != mRequestSeq) {
                        return;
                    }
                    // Passes the raw result through ApiEncryptUtils.getJsonData and reads it as a
                    // map holding "list" and "has_more".
                    Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    List<VodBean> list = JsonKit.toList(VodBean.class, data.getString("list"));
                    // Page 1 replaces the grid's data, while later pages are appended after it.
                    if (page == 1) {
                        mRvFilterAdapter.setList(list);
                    } else {
                        mRvFilterAdapter.addData(list);
                    }
                    // For example, an applied reply for page 2 sets mPage to 3 for the next load
                    // more.
                    mPage = page + 1;
                    // Load more stays enabled only while the server reports more results.
                    mSrlFilter.setEnableLoadMore(data.getBool("has_more"));
                })
                .setOnComplete(state -> NormalTypeFragment.finishLoading(mSrlFilter))
                .post();
    }

    // FilterScrollListener's view of the scroll state: the summed offset, its limit and the header
    // strip it hides and shows.
    void addScrollOffset(int dy) {
        // Downward scrolls add to the sum and upward scrolls subtract; deltas of 150 and then -40
        // leave 110.
        mCurrentTopHeight += dy;
    }

    int getScrollOffset() {
        return mCurrentTopHeight;
    }

    /**
     * The limit is mMinTopHeight, which starts at 220.
     */
    int getScrollLimit() {
        return mMinTopHeight;
    }

    /**
     * TAG comes from BaseActivity.
     */
    String getLogTag() {
        return TAG;
    }

    /**
     * The strip of current filter titles that the scroll listener hides and shows.
     */
    View getHeaderView() {
        return mLlFilterTitle;
    }
}
