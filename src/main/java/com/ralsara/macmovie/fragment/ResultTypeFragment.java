/*
 * Shows one page at a time of search results for a single type id and keyword pair, loaded lazily
 * the first time the fragment is both visible and has its views. initView finds the refresh layout
 * and list and attaches a ResultTypeAdapter that shares mSearchList. mIsVisibleToUser,
 * mIsViewCreated and mIsLoaded decide when lazyLoad makes the first request. Pull-to-refresh
 * restarts at page 1, while load-more asks for mPage. loadData posts the search, decodes the reply
 * through ApiEncryptUtils and hands the items to NormalTypeFragment.showPage.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Search result fragment that holds the type-filtered search list and its
 * view state.
 */
public class ResultTypeFragment extends BaseFragment {
    /**
     * Page size sent as the "limit" body parameter, so each request asks for at most 10 items.
     */
    private static final int LIMIT = 10;

    /**
     * Argument keys written by newInstance; onCreate reads the same keys as string literals, so a
     * change here must be made there too.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";

    /**
     * Both come from the fragment arguments and are sent with every search request.
     */
    private String mTypeId;
    private String mKeywords;
    /**
     * Set by lazyLoad so that initData and setUserVisibleHint start the first load only once.
     */
    private boolean mIsLoaded;
    /**
     * Last value given to setUserVisibleHint; initData checks it because the hint can arrive
     * before the views exist.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set in initView; setUserVisibleHint checks it so lazyLoad never touches mSrlSearchType
     * before it is found.
     */
    private boolean mIsViewCreated;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Next page to request: starts at 1, is reset to 1 by refresh and lazyLoad, and becomes page +
     * 1 after each response.
     */
    private int mPage = 1;
    /**
     * Same list instance handed to the adapter in initView; loadData checks whether it is empty
     * after showPage to decide on the empty view.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * Inflated against mRvSearchType without attaching, so the list's layout params apply; the
     * cast needs the layout's root to be a LinearLayout.
     */
    private View getEmptyView() {
        final LinearLayout emptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        return emptyLayout;
    }

    /**
     * A fresh footer view is inflated for every response and passed to showPage.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    /**
     * Starts only the refresh animation, because loadData below sends the request itself;
     * mIsLoaded is set as soon as the request starts, so a failed first load is not retried by
     * later visibility changes and needs a pull to refresh.
     */
    private void lazyLoad() {

        mPage = 1;
        mSrlSearchType.autoRefreshAnimationOnly();
        loadData();
        mIsLoaded = true;
    }

    @Override
    public void initView() {
        // The hash of the state string, XORed with the constants, picks a case; each case does one
        // step, assigns the next state and continues, and the loop ends only at the case that
        // returns.
        String state = "\u06d6\u06db\u06d8\u06d8\u06db\u06e4\u06e8\u06d6\u06e4\u06d9\u06d9\u06e2\u06e0\u06ec\u06e4\u06e2\u06d8\u06d6\u06d9\u06e5\u06dc\u06d9\u06e1\u06e4\u06e1\u06e1\u06e2\u06d9\u06e0\u06ec\u06e7\u06db\u06e7\u06df\u06df\u06eb\u06d8\u06d8";
        do
        {
            switch (state.hashCode() ^ 0x290 ^ 0x3b5 ^ 0x376 ^ 0x20f260eb)
            {
                case 1025216711:
                    // This assignment only succeeds if the layout has srl_search_type as a
                    // SmartRefreshLayout.
                    mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
                    state = "\u06dc\u06d9\u06dc\u06d8\u06d7\u06e2\u06e8\u06d6\u06dc\u06df\u06e0\u06e1\u06e7\u06d8\u06d7\u06e1\u06e7\u06e1\u06df\u06d8\u06e1\u06e0\u06e8\u06e6\u06e2\u06e8\u06eb\u06da\u06ec\u06e5\u06eb\u06db\u06ec\u06e4\u06d6\u06dc\u06e2\u06d9";
                    continue;
                case 1525519584:
                    // Attaching the adapter needs both mRvSearchType and mRvSearchTypeAdapter set
                    // by their own cases.
                    mRvSearchType.setAdapter(mRvSearchTypeAdapter);
                    state = "\u06e4\u06eb\u06d6\u06d9\u06ec\u06d8\u06ec\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06e6\u06d9\u06d9\u06df\u06e5\u06d8\u06db\u06e4\u06d7\u06d9\u06d9\u06df\u06da\u06d6\u06df\u06e1\u06e2\u06e1\u06d8\u06e4\u06dc\u06da";
                    continue;
                case -859625404:
                    // Lets a later setUserVisibleHint(true) start the first load.
                    mIsViewCreated = true;
                    state = "\u06da\u06e2\u06ec\u06da\u06eb\u06eb\u06d7\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06d7\u06da\u06e7\u06e4\u06df\u06e6\u06e7\u06dc\u06e5\u06d8\u06e2\u06eb\u06eb\u06df\u06ec\u06eb\u06e6\u06db\u06eb\u06eb\u06ec\u06e5\u06dc\u06eb\u06e2\u06e5\u06ec\u06df\u06db\u06d7\u06eb\u06e2\u06e5\u06db\u06e6\u06ec\u06e4";
                    continue;
                case -1382523188:
                    // The generic findViewById infers RecyclerView from the field, so the layout's
                    // rv_search_type must be one.
                    mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
                    state = "\u06e2\u06e8\u06db\u06e8\u06dc\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06da\u06e0\u06ec\u06d6\u06d8\u06e0\u06dc\u06d7\u06e5\u06df\u06e6\u06da\u06ec\u06d7\u06e4\u06d6\u06db\u06da\u06e8\u06df\u06df\u06ec\u06d7\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case 1309108535:
                    // Uses the context field inherited from BaseFragment.
                    mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06d8\u06e8\u06e8\u06d8\u06e4\u06e6\u06eb\u06ec\u06e6\u06e7\u06e8\u06e6\u06d8\u06d9\u06df\u06d9\u06d7\u06ec\u06e4\u06d6\u06d8\u06d8\u06d8\u06eb\u06d7\u06da\u06e4\u06dc\u06e5\u06d8\u06ec\u06e6\u06e5\u06dc\u06d6\u06e8\u06d8\u06e6\u06e1\u06e5\u06df\u06ec\u06da\u06e6\u06eb";
                    continue;
                case -744924458:
                    // The adapter receives mSearchList itself, so later checks of mSearchList see
                    // what the adapter holds.
                    mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_search_type, mSearchList);
                    state = "\u06e6\u06dc\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06e0\u06eb\u06df\u06e4\u06e8\u06d9\u06e1\u06e8\u06e6\u06e2\u06d7\u06e0\u06d7\u06e2\u06d7\u06e7\u06d6\u06e5\u06d8\u06d8\u06e4\u06df\u06e0\u06d8\u06d6\u06e5\u06d8\u06ec\u06d7\u06e5\u06da\u06da\u06e6\u06d8\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06e1\u06d7\u06e5\u06dc\u06e5\u06d8";
                    continue;
                // Only moves to another state and does no work.
                case -686950799:
                    state = "\u06dc\u06d6\u06e0\u06e7\u06e6\u06d6\u06e2\u06ec\u06d6\u06d6\u06e6\u06e0\u06d8\u06e4\u06d7\u06d8\u06e5\u06e7\u06d8\u06e4\u06e6\u06d7\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06db\u06e5\u06db\u06e1\u06d8\u06d6\u06da\u06eb\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case 1567382590:
                    return;
            }
        } while (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses the same string-hash state loop as initView, with nested loops; "continue outer"
        // returns to this loop and "continue args" to the arguments loop.
        String state = "\u06dc\u06dc\u06da\u06e6\u06e6\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06d7\u06e7\u06d9\u06eb\u06e8\u06d8\u06d7\u06df\u06dc\u06e5\u06d8\u06d7\u06e7\u06e4\u06dc\u06d8\u06db\u06e5\u06e0\u06e8\u06e6\u06e7";
        outer:
        do
        {
            switch (state.hashCode() ^ 0xcc ^ 0x31e ^ 0x27b ^ 0xcbeeaee4)
            {
                case -1025065861:
                    // The framework requires super.onCreate to be called from this override.
                    super.onCreate(savedInstanceState);
                    state = "\u06e2\u06eb\u06da\u06d7\u06e4\u06eb\u06d9\u06d6\u06e5\u06dc\u06d8\u06d7\u06df\u06e5\u06e0\u06df\u06e6\u06e5\u06ec\u06e1\u06d8\u06d7\u06db\u06d8\u06db\u06eb\u06d6\u06d8\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -695432058:
                    {
                        // reads the arguments only when they are present
                        String argsState = "\u06dc\u06e1\u06e5\u06d7\u06e4\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06e8\u06d6\u06db\u06d7\u06e2\u06d6\u06e0\u06d8\u06e0\u06ec\u06e6\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06e6\u06eb\u06e4\u06ec\u06e8\u06e8\u06d7\u06e2\u06d8\u06e4\u06e5\u06d7\u06e4\u06e5\u06e8\u06df\u06e1\u06d8\u06e7\u06ec\u06e5\u06d9\u06df\u06e6\u06d9\u06eb\u06e8\u06d8";
                        args:
                        do
                        {
                            switch (argsState.hashCode() ^ 0x8dd5f738)
                            {
                                case -1470449715:
                                    {
                                        String checkState = "\u06e1\u06ec\u06da\u06e5\u06e4\u06e2\u06ec\u06d9\u06e6\u06d6\u06e8\u06ec\u06df\u06ec\u06e8\u06e0\u06e0\u06e6\u06e8\u06e5\u06e7\u06db\u06ec\u06d9\u06d9\u06df\u06d6\u06d8\u06eb\u06e8\u06d8";
                                        do
                                        {
                                            switch (checkState.hashCode() ^ 0x69907294)
                                            {
                                                case 630105005:
                                                    checkState = "\u06ec\u06e4\u06dc\u06d8\u06d7\u06e7\u06d8\u06e6\u06df\u06d7\u06e2\u06d9\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06d7\u06d9\u06e6\u06df\u06d6\u06da\u06e5\u06e6\u06e1\u06d9\u06e7\u06e1\u06d8\u06dc\u06e5\u06db\u06e6\u06dc\u06ec\u06da";
                                                    continue;
                                                case 664050133:
                                                    argsState = "\u06e6\u06e5\u06e8\u06d8\u06d6\u06ec\u06d7\u06e0\u06d9\u06d6\u06d7\u06df\u06e5\u06d8\u06eb\u06df\u06e5\u06e2\u06e2\u06df\u06e4\u06e4\u06e4\u06da\u06db\u06e2\u06df\u06d8\u06df\u06df\u06dc\u06e1\u06e8\u06e6\u06d6\u06d8\u06d9\u06eb\u06e8\u06df\u06d8\u06e7\u06d8\u06d9\u06e8\u06d6";
                                                    continue args;
                                                case 1239380641:
                                                    // Picks the next state by whether arguments exist,
                                                    // so the getString calls that follow never run on
                                                    // null arguments.
                                                    checkState = getArguments() != null
                                                            ? "\u06e5\u06e5\u06e4\u06d8\u06e2\u06e1\u06e0\u06e1\u06eb\u06e2\u06d7\u06d9\u06d9\u06d6\u06ec\u06da\u06d8\u06e5\u06d8\u06d6\u06e5\u06d7\u06da\u06e0\u06d6\u06d8\u06d8\u06e8\u06d9\u06e7\u06e6\u06e4"
                                                            : "\u06eb\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06e7\u06dc\u06e8\u06ec\u06d8\u06e4\u06e4\u06e4\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06d6\u06df\u06d6\u06e5\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06dc\u06e7\u06e7\u06e1\u06d6\u06d8\u06e0\u06e5\u06eb\u06d7\u06ec\u06dc\u06e7\u06da\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1631443544:
                                                    argsState = "\u06df\u06eb\u06e0\u06d8\u06e1\u06db\u06ec\u06eb\u06e2\u06d6\u06db\u06e0\u06df\u06d6\u06e5\u06dc\u06e0\u06d6\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06ec\u06e5";
                                                    continue args;
                                            }
                                        } while (true);
                                    }
                                case -92779755:
                                    state = "\u06d6\u06e7\u06e8\u06d8\u06eb\u06d8\u06d6\u06e1\u06e6\u06da\u06db\u06da\u06dc\u06da\u06e6\u06e8\u06e2\u06e0\u06e8\u06d8\u06df\u06d6\u06eb\u06e8\u06eb\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06e7\u06e0\u06e5\u06e0\u06db\u06e0\u06e1\u06e2";
                                    // Leaves both inner loops and resumes the outer state loop
                                    // with the new state.
                                    continue outer;
                                case 198796764:
                                    argsState = "\u06dc\u06eb\u06e8\u06e0\u06e2\u06e4\u06e1\u06d6\u06e8\u06e4\u06eb\u06dc\u06d8\u06d9\u06e4\u06dc\u06e4\u06e6\u06d8\u06eb\u06e5\u06e5\u06e6\u06d7\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06e6\u06dc\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8";
                                    continue;
                                case 1246684558:
                                    state = "\u06e2\u06e7\u06e4\u06e4\u06d7\u06e8\u06d8\u06e4\u06db\u06d6\u06df\u06df\u06d7\u06e8\u06da\u06e1\u06d8\u06db\u06db\u06d7\u06eb\u06e0\u06df\u06d6\u06db\u06e2\u06d7\u06da\u06e8\u06ec\u06e6\u06e1";
                                    continue outer;
                            }
                        } while (true);
                    }
                case -582532183:
                    // getString gives null if the key is missing, and null is then sent as the
                    // type_id body parameter.
                    mTypeId = getArguments().getString("type_id");
                    state = "\u06d7\u06e1\u06e6\u06e0\u06db\u06dc\u06e5\u06eb\u06e5\u06db\u06eb\u06d8\u06d8\u06e4\u06e7\u06d8\u06ec\u06d7\u06dc\u06db\u06ec\u06d6\u06d8\u06da\u06ec\u06e2\u06eb\u06ec\u06df\u06e1\u06e5\u06e0";
                    continue;
                case -327222969:
                    state = "\u06df\u06ec\u06eb\u06eb\u06ec\u06d9\u06eb\u06e1\u06d7\u06e5\u06e7\u06d8\u06e8\u06e6\u06da\u06e7\u06e2\u06da\u06ec\u06e0\u06d8\u06d6\u06d8\u06d7\u06db\u06e0\u06e0\u06e5\u06e6";
                    continue;
                case 845099992:
                    // The key literal matches KEYWORDS as written by newInstance.
                    mKeywords = getArguments().getString("keywords");
                    state = "\u06e2\u06e7\u06e4\u06e4\u06d7\u06e8\u06d8\u06e4\u06db\u06d6\u06df\u06df\u06d7\u06e8\u06da\u06e1\u06d8\u06db\u06db\u06d7\u06eb\u06e0\u06df\u06d6\u06db\u06e2\u06d7\u06da\u06e8\u06ec\u06e6\u06e1";
                    continue;
                case 1106563668:
                    state = "\u06da\u06e4\u06dc\u06d8\u06e7\u06e7\u06e2\u06dc\u06e2\u06da\u06eb\u06d8\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06e1\u06d7\u06e6\u06e8\u06d9\u06ec\u06d8\u06dc\u06db\u06e5\u06e6\u06e0\u06e8\u06da";
                    continue;
                case -1779796924:
                    return;
            }
        } while (true);
    }


    /**
     * Values go into the arguments bundle rather than fields, so the framework restores them when
     * it recreates the fragment; null values are stored as given.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        bundle.putString(KEYWORDS, keywords);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Both accessors return the same inherited context field for callers in this package.
     */
    static Context getPosterContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static Context getBlurImageContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        // This layout must contain srl_search_type and rv_search_type, which initView looks up.
        return R.layout.fragment_result_type;
    }

    @Override
    public void initListener() {
        // Needs mRvSearchTypeAdapter and mSrlSearchType already set by initView, or these calls
        // throw NullPointerException.
        mRvSearchTypeAdapter.setOnItemClickListener(NormalTypeFragment.openDetailOnClick(this));
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Reset before loadData so the refresh requests page 1 and showPage is told page 1.
            mPage = 1;
            loadData();
        });
        // Load-more leaves mPage alone, so it requests the page the last response advanced to.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    @Override
    public void initData() {
        // Covers the case where the fragment was already visible before its data setup ran;
        // otherwise setUserVisibleHint starts the load.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The first load runs only when visible, views created and not yet loaded; it happens in
        // whichever of this method and initData meets all three first.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (isVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * 加载搜索结果
     */
    private void loadData() {
        // Snapshot of the requested page, so the callback works with it even if a refresh resets
        // mPage meanwhile; e.g. mPage = 3 sends page 3, the response sets mPage to 4 and passes 3
        // to showPage.
        int page = mPage;
        OkHttps.async(Urls.API_SEARCH)
                .bind(this)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .addBodyPara("limit", LIMIT)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    // The reply body is decoded by ApiEncryptUtils before parsing and must contain
                    // a "list" array and a "has_more" boolean.
                    Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    // Advanced only when a response arrives, so a failed load-more asks for the
                    // same page again.
                    mPage = page + 1;
                    // Receives the requested page number, the parsed VodBean items, the has_more
                    // flag and a fresh footer view.
                    NormalTypeFragment.showPage(mSrlSearchType, mRvSearchTypeAdapter, page,
                            data.getArray("list").toList(VodBean.class), data.getBool("has_more"), getFootView());
                    // Checked after showPage, so the empty view is set only when nothing has been
                    // loaded.
                    if (mSearchList.isEmpty()) {
                        mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                    }
                })
                .setOnComplete(state -> NormalTypeFragment.finishLoading(mSrlSearchType))
                .post();
    }
}
