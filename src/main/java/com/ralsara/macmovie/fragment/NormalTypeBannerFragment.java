/*
 * Shows the home page of one video type: a banner header on top of a three-column grid of
 * recommended videos, with pull-to-refresh and load-more. The type id arrives through
 * newInstance's arguments and is read in onCreate. initView builds the grid and the banner and
 * sets mIsViewCreated. Both initData and setUserVisibleHint call lazyLoad, which checks the
 * view-created and visibility flags and can call loadData. loadData posts the type id and the page
 * number. A page-1 response also replaces the banner, and every response hands its page of
 * recommendations to NormalTypeFragment.showPage and advances mPage.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Argument key that newInstance writes the type id under and onCreate reads it back from.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Stays null when the fragment has no arguments; it is sent as the type_id body parameter of
     * every request.
     */
    private String mTypeId;
    private RecyclerView mRvTypeHome;
    private Banner mBanner;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Holds the recommend grid; the banner view is added to it as a header, so the banner scrolls
     * with the grid.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Replaced only by page-1 responses; the banner click handler indexes it by banner position,
     * so it must be the same list that was given to showBanner.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;

    /**
     * Reused across loads and passed with mBannerList to TypeHomeFragment.showBanner on every
     * page-1 response.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Holds only the items of the latest response, not the running total; showPage receives it
     * together with the page number.
     */
    private List<VodBean> mPageRecommendList;

    /**
     * Next page to request: starts at 1, initView and refresh set it back to 1, and each response
     * sets it to the requested page plus one.
     */
    private int mPage = 1;
    private boolean mIsLoaded;
    /**
     * Set in initView once the grid and banner exist; lazyLoad reads it and can clear it.
     */
    private boolean mIsViewCreated;
    /**
     * Copied from setUserVisibleHint; lazyLoad reads it and can clear it.
     */
    private boolean mIsVisibleToUser;

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private boolean mIsInit = true;

    private int mBannerPosition;

    /**
     * 开始加载数据
     */
    private void lazyLoad() {
        // The method moves between steps through the state string: each pass switches on its hash
        // code XORed with fixed constants, and each case sets the next state and continues, breaks
        // out, or returns.
        String state = "\u06e7\u06e0\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06e4\u06df\u06d6\u06e5\u06e7\u06e8\u06e5\u06e1\u06db\u06d8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06e5\u06e1\u06e4\u06d7\u06d8\u06d7\u06ec\u06e1\u06d8";
        mainLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x20b ^ 0x289 ^ 0xdd ^ 0x73d4bd3b) {
                case -1927195306:
                    // Clears the view-created flag on this path, so a later call sees the view as
                    // not yet ready.
                    this.mIsViewCreated = false;
                    state = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06ec\u06e6\u06d6\u06e8\u06d8\u06db\u06e1\u06e5\u06e0\u06e8\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e2\u06e8\u06e4\u06e4\u06e7\u06e0\u06e7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06dc\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06da\u06da\u06e2\u06e8\u06db\u06d9\u06e7\u06d9\u06d8\u06df\u06dc\u06d8";
                    continue;
                case -1399820545:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06ec\u06dc\u06e2\u06e1\u06d7\u06d9\u06e1\u06d9\u06e6\u06e0\u06d9\u06dc\u06d8\u06e4\u06da\u06e1\u06db\u06dc\u06d6\u06d8\u06e5\u06d8\u06e4\u06db\u06e2\u06e7\u06df\u06da\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06e7\u06e8\u06e1\u06d9\u06e1\u06e6\u06e8\u06e2\u06e2\u06e5\u06e1\u06da\u06df\u06e5\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case -1349506177:
                    // The only way out of the loop.
                    return;
                // Nested loop that tests mIsViewCreated; it either picks a new outer state and
                // continues mainLoop, or breaks out of the outer switch.
                case -702856966: {
                    // 检查视图是否已创建
                    String viewState = "\u06d8\u06eb\u06e7\u06e1\u06e6\u06d9\u06e1\u06e4\u06e1\u06d8\u06d6\u06eb\u06d9\u06d9\u06e4\u06d7\u06e1\u06db\u06d9\u06e0\u06dc\u06d7\u06e2\u06e2\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06dc\u06eb\u06d7\u06e0\u06d6\u06da\u06e1\u06e1\u06d6\u06d8\u06eb\u06e1\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06d7\u06e4";
                    viewCheck:
                    while (true) {
                        switch (viewState.hashCode() ^ 0xc7454e8f) {
                            case -1234682793:
                                state = "\u06d6\u06e7\u06da\u06ec\u06e5\u06e7\u06d7\u06d6\u06e1\u06e0\u06db\u06e7\u06e4\u06da\u06ec\u06d8\u06db\u06e4\u06eb\u06ec\u06e5\u06d8\u06ec\u06df\u06e7\u06da\u06d8\u06eb\u06da\u06d7\u06e7\u06e0\u06dc\u06d8\u06eb\u06e5\u06ec\u06e8\u06d6\u06e5\u06dc\u06dc\u06ec";
                                continue mainLoop;
                            case -779543054: {
                                String viewFlagState = "\u06e8\u06e2\u06e6\u06d8\u06e1\u06df\u06e5\u06dc\u06d7\u06d8\u06d8\u06d7\u06db\u06e2\u06e7\u06d8\u06e2\u06e5\u06e0\u06e8\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06e8\u06dc\u06e4\u06df\u06d9\u06df\u06db\u06dc\u06e0\u06da\u06ec\u06eb\u06d6\u06d6\u06d6\u06df\u06db\u06d7\u06e1\u06d9\u06d9\u06ec\u06e6\u06db\u06da\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (viewFlagState.hashCode() ^ 0x25c84f4b) {
                                        case -1697595432:
                                            viewState = "\u06da\u06d7\u06eb\u06df\u06e7\u06d9\u06dc\u06e8\u06e6\u06d8\u06e1\u06db\u06e7\u06d7\u06e2\u06ec\u06d8\u06e6\u06e5\u06da\u06e7\u06e8\u06e6\u06e6\u06e5\u06e5\u06d9\u06e8\u06ec\u06eb\u06d7";
                                            continue viewCheck;
                                        case 231109075:
                                            viewState = "\u06e4\u06dc\u06e5\u06d8\u06dc\u06dc\u06e0\u06e1\u06e0\u06e5\u06d8\u06eb\u06e1\u06e1\u06e4\u06e7\u06e0\u06e2\u06d9\u06d6\u06e2\u06eb\u06e8\u06d6\u06e5\u06da\u06e7\u06e2\u06e1\u06eb\u06eb\u06da\u06df\u06e2\u06d9\u06e8\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06d6\u06db\u06d8\u06e4\u06d9\u06e7\u06d8\u06e2";
                                            continue viewCheck;
                                        case 1321248146:
                                            viewFlagState = "\u06db\u06e7\u06eb\u06d8\u06e0\u06e0\u06d7\u06db\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e4\u06e7\u06e5\u06e8\u06e7\u06d8\u06e0\u06e4\u06d9\u06e8\u06e4\u06e4\u06d7\u06d6\u06e6\u06df\u06e6";
                                            continue;
                                        case 2034411925:
                                            // This is where the view flag decides the path: each
                                            // value of mIsViewCreated leads to a different next
                                            // state.
                                            viewFlagState = mIsViewCreated
                                                    ? "\u06d9\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06db\u06d7\u06d9\u06eb\u06e8\u06dc\u06d9\u06e0\u06d7\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06e2\u06df\u06d6\u06df\u06db\u06da\u06e6\u06e4\u06e8\u06d9\u06e6\u06d9\u06eb\u06d6\u06d8\u06e0\u06da\u06e5\u06e1\u06d8\u06e4\u06da\u06ec"
                                                    : "\u06e4\u06d6\u06da\u06d8\u06dc\u06da\u06e0\u06d9\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d6\u06eb\u06da\u06e5\u06e0\u06d6\u06d7\u06e5\u06d6\u06e5\u06db\u06dc\u06eb\u06d6\u06e8\u06db\u06d8\u06e1\u06da\u06ec\u06d9\u06dc\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -740923312:
                                // Leaves the outer switch, so control reaches the state reset
                                // after it.
                                break dispatch;
                            case 149068383:
                                viewState = "\u06eb\u06d9\u06e6\u06d8\u06d9\u06ec\u06dc\u06e5\u06d9\u06e5\u06da\u06eb\u06db\u06e1\u06e6\u06e0\u06e2\u06e8\u06d8\u06d8\u06d8\u06d7\u06e4\u06ec\u06ec\u06d9\u06e8\u06d8\u06d9\u06e2\u06e7\u06e6\u06ec\u06e8\u06db\u06d7\u06d7\u06d6\u06e8\u06e2\u06eb\u06dc\u06e4\u06d6\u06e5\u06d8\u06d9\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -17117480:
                    // Clears the visibility flag on this path; a new setUserVisibleHint call sets
                    // it again.
                    this.mIsVisibleToUser = false;
                    state = "\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06db\u06e2\u06eb\u06e8\u06e5\u06d8\u06db\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06df\u06e1\u06e4\u06df\u06da\u06d6\u06da\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06eb\u06e7\u06e2\u06da\u06e6\u06e7\u06e0";
                    continue;
                case 70504020:
                    // The step that actually requests data; lazyLoad has no other network call.
                    loadData();
                    state = "\u06d7\u06db\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e5\u06ec\u06ec\u06e0\u06d8\u06d8\u06e2\u06df\u06eb\u06d9\u06da\u06e8\u06d8\u06e5\u06e4\u06e7\u06ec\u06d8\u06e0\u06e8\u06d9";
                    continue;
                // Nested loop that tests mIsVisibleToUser in the same way the view check tests
                // mIsViewCreated.
                case 1726018250: {
                    // 检查是否对用户可见
                    String visibleState = "\u06e7\u06dc\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06da\u06e2\u06db\u06d9\u06ec\u06da\u06e1\u06e7\u06e4\u06d9\u06d8\u06ec\u06d6\u06d9\u06eb\u06dc\u06e1\u06e5\u06e4\u06da\u06e0\u06eb\u06da\u06d8\u06e6";
                    visibleCheck:
                    while (true) {
                        switch (visibleState.hashCode() ^ 0x1e8cfda5) {
                            case -1822797053:
                                visibleState = "\u06e4\u06e1\u06e0\u06e7\u06e0\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06d6\u06db\u06d6\u06e2\u06d8\u06d7\u06e4\u06e4\u06eb\u06e0\u06e7\u06ec\u06eb\u06e2\u06da\u06e6\u06e1\u06eb\u06db\u06e2\u06e6\u06db\u06e5\u06d8\u06e4\u06ec\u06e7\u06eb\u06e2\u06df\u06ec\u06d7\u06d9";
                                continue;
                            case 15567038:
                                state = "\u06d6\u06db\u06e4\u06e8\u06ec\u06eb\u06e2\u06e8\u06d6\u06e1\u06e7\u06da\u06e0\u06e2\u06dc\u06dc\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06e4\u06e5\u06e0\u06eb\u06e8\u06d6\u06df\u06d8\u06e8\u06e8\u06d8\u06e4\u06e4\u06d6\u06dc\u06d9\u06e0\u06d8\u06ec\u06d7\u06df\u06e6\u06eb\u06ec\u06dc\u06d8\u06eb\u06dc\u06e6\u06da\u06db\u06e2";
                                continue mainLoop;
                            case 1284635726: {
                                String visibleFlagState = "\u06db\u06e8\u06eb\u06e6\u06e5\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06e8\u06d6\u06e7\u06d7\u06e0\u06e2\u06d7\u06dc\u06d8\u06eb\u06dc\u06da\u06ec\u06db\u06ec\u06d9\u06e1\u06db";
                                while (true) {
                                    switch (visibleFlagState.hashCode() ^ 0xd65fa927) {
                                        case -863690036:
                                            visibleState = "\u06da\u06e5\u06e6\u06d6\u06e4\u06e5\u06e8\u06d6\u06d8\u06da\u06e6\u06d7\u06e5\u06e8\u06e7\u06d8\u06e1\u06d9\u06e1\u06d9\u06d6\u06d8\u06e8\u06e4\u06e0\u06e1\u06e8\u06db\u06e5\u06e7\u06db";
                                            continue visibleCheck;
                                        case -697504710:
                                            visibleFlagState = "\u06e4\u06d7\u06ec\u06d9\u06d6\u06e0\u06df\u06e7\u06d7\u06da\u06e0\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06df\u06da\u06d6\u06e8\u06e7\u06e2\u06e4\u06e6\u06e4\u06e7\u06d8\u06d8\u06eb\u06d9\u06e8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e0\u06e5\u06e0\u06d8\u06e1\u06d8\u06df\u06ec\u06e5";
                                            continue;
                                        case -450127317:
                                            visibleState = "\u06db\u06ec\u06e8\u06d8\u06d6\u06df\u06e0\u06e7\u06d8\u06e2\u06e8\u06e4\u06eb\u06d9\u06db\u06d6\u06d9\u06e2\u06dc\u06d7\u06ec\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d6\u06d9\u06da\u06d6\u06d9\u06db\u06e8\u06dc\u06e5\u06e0\u06e6\u06d8\u06e7\u06df\u06e0\u06e6\u06e7\u06da\u06e0\u06db";
                                            continue visibleCheck;
                                        case 1013645070:
                                            // The next state depends on mIsVisibleToUser, so this
                                            // is where visibility decides the path.
                                            visibleFlagState = mIsVisibleToUser
                                                    ? "\u06eb\u06e1\u06e0\u06d8\u06e6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e0\u06d8\u06ec\u06e7\u06ec\u06e0\u06eb\u06dc\u06d8\u06e1\u06e5\u06dc\u06e0\u06e0\u06d6\u06e1\u06e4\u06d6\u06e2\u06e2\u06e4\u06e5\u06e7\u06d8\u06da\u06dc\u06e2\u06d9\u06d7\u06eb\u06d7\u06e5\u06ec\u06e0\u06da\u06dc\u06d8\u06da\u06e8\u06d8\u06d8"
                                                    : "\u06d9\u06e4\u06d9\u06d6\u06e8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e8\u06eb\u06e2\u06e8\u06db\u06d9\u06da\u06db\u06df\u06db\u06e1\u06e5\u06d9\u06db\u06d6\u06e8\u06df\u06e0\u06e6\u06d6\u06e4\u06db\u06eb\u06e7\u06e7\u06e0\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2071988408:
                                // Leaves the outer switch, so control reaches the state reset
                                // after it.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a nested check breaks out of the switch; it sets the same state
            // that follows clearing mIsVisibleToUser.
            state = "\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06db\u06e2\u06eb\u06e8\u06e5\u06d8\u06db\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06df\u06e1\u06e4\u06df\u06da\u06d6\u06da\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06eb\u06e7\u06e2\u06da\u06e6\u06e7\u06e0";
        }
    }

    /**
     * Creates the fragment with the type id in its argument Bundle, so onCreate can recover the
     * id.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null and requests go out with a null type_id.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three columns; whatever span rules the header gets come from the adapter, not from this
        // layout manager.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter starts with no data; rows arrive only through NormalTypeFragment.showPage
        // after loadData.
        mRecommendAdapter = new BannerAdapter(this, R.layout.item_normal_type_recommend, null);
        // The header is added before setAdapter, so the banner is in place when the grid first
        // lays out.
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Resets paging when the view is rebuilt, so the next load asks for page 1 and the banner
        // again.
        mPage = 1;
        // Set last, after the adapter and banner exist, so lazyLoad cannot load into a half-built
        // view.
        mIsViewCreated = true;
    }

    // The type's banner: its images with titles; a tap opens the video, or the banner's link.
    private View getBannerView() {
        // Inflated against the RecyclerView for its layout params but not attached, because the
        // adapter adds it as a header.
        View view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        // Circle indicators with the title inside, a 5000 ms (5 s) switch delay, and indicators
        // aligned right.
        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE)
                .setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, Object path, ImageView imageView) {
                        // Each banner image path is loaded through GlideUtils into the banner's
                        // own ImageView.
                        GlideUtils.loadImage(context, path, imageView);
                    }
                })
                .setDelayTime(5000)
                .setIndicatorGravity(BannerConfig.RIGHT)
                .setOnBannerListener(position -> {
                    // The position indexes mBannerList, the list the banner was last filled from.
                    VodBean vod = mBannerList.get(position);
                    // A null or empty link opens the in-app detail page with the video id; any
                    // other link goes to ACTION_VIEW, so the system chooses what opens it.
                    if (StringUtils.isEmpty(vod.getVodLink())) {
                        startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vod.getVodId()));
                    } else {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(vod.getVodLink())));
                    }
                });
        return view;
    }

    @Override
    public void initListener() {
        // Refresh sets the page back to 1, so loadData refetches the banner and the first page of
        // recommendations.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more does not touch mPage, so it asks for the page after the last one received.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // The same click handling as NormalTypeFragment's grid, built for this fragment.
        mRecommendAdapter.setOnItemClickListener(NormalTypeFragment.openDetailOnClick(this));
    }

    @Override
    public void initData() {
        // The first load goes through lazyLoad's flag checks rather than straight to loadData.
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is stored before lazyLoad runs, so the check sees the new visibility.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // Page mPage of the type's recommend list; page 1 also brings the banner.
    private void loadData() {
        // The page is copied so the callback works with the page that was requested, even if a
        // refresh resets mPage before the reply. Example: mPage is 3, page 3 is posted, and the
        // reply sets mPage to 4.
        int page = mPage;
        OkHttps.async(Urls.API_TYPE_BANNER)
                .bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .addBodyPara("limit", NormalTypeFragment.PAGE_LIMIT)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    // The result goes through ApiEncryptUtils.getJsonData before JSON parsing, and
                    // every field is read from the resulting Mapper.
                    Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    // Only page-1 replies replace the banner; later pages leave mBannerList and
                    // the banner as they are.
                    if (page == 1) {
                        mBannerList = data.getArray("banner_list").toList(VodBean.class);
                        TypeHomeFragment.showBanner(mBanner, mBannerList, mBannerImages, mBannerTitles);
                    }
                    mPageRecommendList = data.getArray("recommend_list").toList(VodBean.class);
                    // Set from the captured page rather than incremented, so one reply always sets
                    // the same next page. Example: two replies for page 1 both set it to 2.
                    mPage = page + 1;
                    // showPage receives the page number, so it can treat page 1 differently from
                    // later pages. A new footer view is inflated for each reply.
                    NormalTypeFragment.showPage(mSrlTypeHome, mRecommendAdapter, page, mPageRecommendList,
                            data.getBool("has_more"), getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false));
                })
                .setOnComplete(state -> NormalTypeFragment.finishLoading(mSrlTypeHome))
                .post();
    }
}
