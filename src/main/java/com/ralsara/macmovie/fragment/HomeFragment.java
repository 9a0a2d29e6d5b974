/*
 * Builds the home screen: a row of tabs with a swipeable page for each, a continue-watching tip
 * and a notice dialog. initData reads the init data stored under the SP key "app_init_data" and
 * fills two parallel lists, titles and page fragments, with the recommend tab first and then one
 * tab per type. The pager adapter and the tab navigator both read those lists. The newest
 * watch-history record becomes a tip with a countdown timer, and a notice is shown unless its id
 * was saved as ignored. initListener and initData use views that initView looks up, so they depend
 * on it running first. Package-private static accessors let helper classes reach the context,
 * views and lists. onReceiveEvent swaps the header background when a "banner_change" event
 * arrives.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.zhxu.xjson.JsonKit;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeFragment extends BaseFragment {
    /** How long the continue-watching tip stays. */
    private static final int CONTINUE_TIP_SECONDS = 10;

    /**
     * Shows the name of the newest history entry inside the continue-play tip.
     */
    private TextView mTvVodName;

    /**
     * Package-private and handed out through getCountDownView, so the countdown timer can write
     * the remaining time into it.
     */
    TextView mTvCountDown;
    ViewPager mVpType;
    /**
     * mTitles and mFragments are parallel: the title at index i labels the page at index i, and
     * index 0 is the recommend tab. The pager adapter and the navigator adapter both read them, so
     * the two lists must stay the same length.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    private EditText mEtSearch;

    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;

    private MagicIndicator mMagicIndicator;

    private ImageView mIvClose;

    private LinearLayout mHomeTab;
    private TextView mTvFilter;
    private FrameLayout mFlBg;

    private ImageView mHomeBg;
    private ImageView mIvHistory;
    private ImageView mAppIcon;
    /**
     * Assigned in initData before showContinueTip queries it, so it is null until initData has
     * run.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private ConstraintLayout mClContinuePlay;
    /**
     * Stays null when there is no history entry. onDestroyView cancels it and clears it.
     */
    private HomeCountDownTimer mContinueTipTimer;

    // Slides the continue-play tip out to the left and hides it when the animation ends.
    final void hideContinueTip() {

        // The loop switches on a value computed from step. Cases that assign a new step continue
        // the loop, unmatched values fall to default and continue, and the method ends only at the
        // case that returns. One case starts the slide-out animation on mClContinuePlay.
        String step = "\u06e5\u06e1\u06d7\u06e6\u06df\u06dc\u06d8\u06e1\u06db\u06eb\u06e2\u06e4\u06e1\u06d7\u06e1\u06e8\u06d8\u06e7\u06e6\u06d8\u06db\u06dc\u06db\u06d9\u06e4\u06d9\u06d6\u06e1\u06e6\u06db\u06dc\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06ec\u06e7\u06e6\u06e5\u06e2\u06db\u06db\u06e1\u06e4\u06df\u06e4\u06e2\u06e0\u06db\u06e7\u06d7\u06e4\u06e4\u06d7\u06e1\u06e1";
        while (true) {
            switch (step.hashCode() ^ 0x167 ^ 0x95 ^ 0x3c7 ^ 0xdf2c879e) {
                case 1388244444:
                    step = "\u06e7\u06d6\u06eb\u06e5\u06e2\u06d7\u06e6\u06e8\u06e6\u06e0\u06d6\u06e8\u06d8\u06e1\u06e1\u06db\u06e1\u06e8\u06d9\u06e6\u06d6\u06e1\u06df\u06da\u06e1\u06da\u06e4\u06e7\u06e1\u06e7\u06e7\u06ec\u06db\u06e2\u06d8\u06d6\u06d8\u06dc\u06e5\u06e2\u06d6\u06da\u06d8\u06d8\u06dc\u06df\u06e7\u06d7\u06e0\u06dc";
                    continue;
                case 245847906:
                    // The view is hidden only in onEnd, after the 300 ms slide, so it stays
                    // visible while it moves out.
                    AnimUtils.with(Techniques.SlideOutLeft).duration(300L)
                            .onEnd(new HomeFragmentHideContinueTipCallback(this))
                            .playOn(mClContinuePlay);

                    step = "\u06e5\u06df\u06db\u06d8\u06e8\u06d8\u06d8\u06d6\u06df\u06e1\u06e6\u06e0\u06d6\u06d8\u06e0\u06e6\u06d6\u06dc\u06e6\u06e8\u06d8\u06dc\u06e6\u06df\u06e2\u06e1\u06e5\u06d8\u06d6\u06d8\u06eb\u06d6\u06d6\u06e1\u06e4\u06d6\u06e8\u06d8\u06e1\u06e1\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06e1\u06dc\u06e4\u06ec\u06e8\u06d8\u06e7\u06e4\u06da\u06e4\u06e0\u06e8\u06d8\u06e5\u06d6\u06eb";
                    continue;
                case 610789905:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a fragment with no arguments. All of its state is built later in initView and
     * initData.
     */
    public static HomeFragment newInstance() {

        // The switch has a single real case, and the method returns only through it.
        String step = "\u06e1\u06dc\u06e1\u06d8\u06e8\u06e2\u06df\u06d9\u06e6\u06d6\u06e7\u06eb\u06e4\u06eb\u06e4\u06e0\u06e1\u06e5\u06e8\u06e1\u06d8\u06e8\u06db\u06e6\u06d6\u06e7\u06e0\u06e1\u06df\u06e4\u06e5\u06db\u06e7\u06e4\u06e1\u06e1\u06d8\u06df\u06e2\u06dc\u06e1\u06d8\u06d9\u06e1\u06da\u06dc\u06d8\u06dc\u06ec\u06e5";
        while (true) {
            switch (step.hashCode() ^ 0x20d ^ 0x242 ^ 0x1ff ^ 0xabb6d856) {
                case -907526952:
                    return new HomeFragment();
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // The layout that initView searches for every view through mRootView.
        return R.layout.fragment_home;
    }

    @Override
    public void initListener() {
        // Every listener receives this fragment and can reach its context through the static
        // accessors further down.
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        // The mIvClose view gets a RefreshClickListener.
        mIvClose.setOnClickListener(new RefreshClickListener(this));
    }

    /**
     * From the init data the launcher keeps (SP "app_init_data"): the recommend tab and one tab per
     * type; then the continue-watching tip and the notice.
     */
    @Override
    public void initData() {
        // The box is opened first because showContinueTip queries it at the end of this method.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // homeBox and its type list are used below without a null check, so the stored JSON must
        // parse into a HomeBox whose type list is present.
        HomeBox homeBox = JsonKit.<HomeBox>toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The recommend tab, with its Chinese title, always takes index 0 in both lists before any
        // type is added.
        mTitles.add("推荐");
        mFragments.add(new TypeHomeFragment());
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            // The page class depends on whether the type has banners. For example, a type with 2
            // banners gets a NormalTypeBannerFragment and a type with an empty list gets a
            // NormalTypeFragment. Both are built from the type id alone. getBannerList must not
            // return null.
            boolean hasBanner = !type.getBannerList().isEmpty();
            mFragments.add(hasBanner ? NormalTypeBannerFragment.newInstance(type.getTypeId()) : NormalTypeFragment.newInstance(type.getTypeId()));
        }
        // The child fragment manager is used because the pages are nested inside this fragment.
        // The adapter receives this fragment so it can read mFragments and mTitles.
        mVpType.setAdapter(new HomeFragmentPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        // The navigator builds its tab views from the adapter, which reads mTitles through
        // getTitles and switches pages through getTypePager.
        navigator.setAdapter(new HomeFragmentNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding keeps the indicator in step with the pager when the user swipes, and keeps the
        // pager in step with the indicator.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        // The tip comes first and the notice second. Both run only after the lists and pager are
        // in place.
        showContinueTip();
        showNotice(homeBox.getNotice());
    }

    // The newest watch history entry, shown for a few seconds as a tip to continue watching.
    private void showContinueTip() {
        // Sorting by updateTime in descending order makes findFirst return the most recently
        // updated record. It returns null when the box is empty.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        // With no history the tip keeps its layout visibility and no timer is created.
        if (historyVod == null) {
            return;
        }
        mTvVodName.setText(historyVod.getVodName());
        // The listener carries this record, so a click opens the entry that was shown and not one
        // queried again later.
        mClContinuePlay.setOnClickListener(new VodHistoryClickListener(this, historyVod));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The total time is 10 × 1000 = 10000 ms, with a tick every 1000 ms. The one-element array
        // passes the start count of 10 to the timer.
        mContinueTipTimer = new HomeCountDownTimer(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS});
        mContinueTipTimer.start();
    }

    // The init data's notice, unless "don't show again" was chosen for it.
    private void showNotice(NoticeBean notice) {
        // A missing notice in the init data means no dialog is shown.
        if (notice == null) {
            return;
        }
        // The id is turned into a string because the ignored ids are kept as an SP string set. For
        // example, id 5 becomes "5".
        String id = String.valueOf(notice.getId());
        // A copy is passed on because Android's SharedPreferences does not allow changing the set
        // instance it returns.
        Set<String> ignoredIds = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // Example: if the ignored set is {"3"} and this notice has id "5", the dialog is shown. If
        // it has id "3", nothing happens.
        if (!ignoredIds.contains(id)) {
            // The bind view gets the notice, the copied set and the id, so it has what it needs to
            // add this id to the ignored set.
            CustomDialog.show(new HomeNoticeBindView(this, R.layout.dialog_notice, notice, ignoredIds, id));
        }
    }

    /**
     * Package-private static accessors like this one let the listeners, adapters and timer in this
     * package reach the fragment's context and views.
     */
    static Context getFilterContext(HomeFragment fragment) {
        return fragment.context;
    }

    static Context getSearchContext(HomeFragment fragment) {
        return fragment.context;
    }

    static Context getHistoryContext(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Delegates to the instance method so the countdown timer or another helper can hide the tip
     * when it is done.
     */
    static void hideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView getCountDownView(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Context getVodDetailContext(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list and not a copy, so the navigator adapter sees exactly the titles that
     * initData added.
     */
    static List getTitles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getTypePager(HomeFragment fragment) {
        return fragment.mVpType;
    }

    @Override
    public void initView() {
        // Like the other looping methods, this switches on a value derived from state until the
        // returning case is reached. Its cases look up views from mRootView, set status-bar text
        // to light mode, pad the tab row, load the app icon and set a gradient background.
        String state = "\u06e4\u06ec\u06e8\u06db\u06e6\u06e5\u06d8\u06da\u06e0\u06d8\u06eb\u06eb\u06e7\u06e4\u06d9\u06dc\u06e7\u06e4\u06e2\u06df\u06d8\u06d8\u06e7\u06d8\u06d9\u06e8\u06df\u06eb\u06ec\u06e7\u06dc\u06db\u06e8\u06d6\u06e4\u06e8\u06ec";
        // Starts at 0 and is filled in by the case that asks BarUtils for the status bar height.
        // The padding case reads whatever value it holds at that point.
        int statusBarHeight = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x60 ^ 0x235 ^ 0x2fe ^ 0x65dc6586) {
                case -1776391531:
                    mHomeTab = mRootView.findViewById(R.id.home_tab);
                    state = "\u06ec\u06e4\u06e4\u06d8\u06e8\u06e0\u06df\u06eb\u06d9\u06d9\u06e4\u06d9\u06db\u06db\u06d6\u06d6\u06d9\u06e4\u06dc\u06d8\u06e8\u06e2\u06dc\u06dc\u06e5\u06e2\u06d6\u06d8\u06e4\u06d9\u06dc\u06dc\u06e0\u06e8\u06e0\u06db\u06e0\u06db\u06dc\u06eb\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06df\u06ec\u06e1\u06db\u06d9\u06e1\u06df\u06e1";
                    continue;
                case -1731867957:
                    state = "\u06d8\u06e1\u06da\u06ec\u06eb\u06d9\u06e8\u06da\u06e0\u06d8\u06e4\u06df\u06e2\u06db\u06ec\u06d6\u06e2\u06d6\u06ec\u06e0\u06df\u06da\u06d8\u06dc\u06e1\u06e6\u06dc\u06d9\u06e6\u06d8\u06ec\u06d7\u06e2\u06e6\u06d7\u06ec\u06d7\u06d7\u06e1\u06d8\u06ec\u06e0\u06e0\u06d7\u06ec\u06e6\u06d8\u06d7\u06df\u06df";
                    continue;
                case -1463103147:
                    // The tab row is pushed below the status bar with 10 px to spare. For example,
                    // a 63 px status bar gives 73 px of top padding.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e8\u06d7\u06db\u06d9\u06eb\u06dc\u06d9\u06e8\u06e0\u06db\u06e0\u06d7\u06d9\u06d8\u06eb\u06d9\u06e5\u06dc\u06da\u06d6\u06e6\u06e0\u06dc\u06d6\u06e7\u06e5\u06e1\u06e0\u06db\u06d8\u06d8\u06d9\u06d8\u06d7\u06db\u06ec\u06dc\u06e0\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case -1382887148:
                    mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
                    state = "\u06d9\u06d8\u06e7\u06d8\u06e7\u06dc\u06e0\u06e7\u06e8\u06e5\u06d9\u06eb\u06e1\u06d6\u06d7\u06d8\u06e6\u06db\u06d9\u06d8\u06d9\u06e6\u06e6\u06e7\u06d8\u06e0\u06e7\u06df\u06ec\u06e6\u06db";
                    continue;
                case -1273958930:
                    mFlBg = mRootView.findViewById(R.id.fl_bg);
                    state = "\u06e0\u06e8\u06d6\u06d8\u06dc\u06df\u06ec\u06e2\u06e5\u06e2\u06e0\u06df\u06e8\u06d8\u06e6\u06d8\u06d6\u06e2\u06e1\u06d6\u06e8\u06dc\u06e5\u06d8\u06d9\u06e4\u06e1\u06d6\u06d9\u06e6\u06d7\u06d9\u06d6\u06d8\u06e8\u06e2\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case -481731328:
                    // The header frame gets a gradient drawable here. In other themes
                    // onReceiveEvent loads a blurred banner into mHomeBg.
                    mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
                    state = "\u06d8\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06df\u06e2\u06e6\u06e5\u06e8\u06d8\u06d8\u06dc\u06e8\u06e5\u06e4\u06d9\u06e4\u06e2\u06d9\u06e2\u06e7\u06db\u06da\u06d9\u06e8\u06da\u06d8\u06dc\u06d8\u06dc\u06e4\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case -128042204:
                    // Loads the bundled app icon through Glide into the header icon view.
                    GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);
                    state = "\u06e5\u06df\u06d9\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06e4\u06e5\u06ec\u06e1\u06e2\u06ec\u06dc\u06db\u06ec\u06d9\u06e0\u06d7\u06e6\u06d8\u06e2\u06d7\u06d6\u06e1\u06e7\u06df\u06ec\u06e5\u06d8\u06e6\u06db\u06db\u06e2\u06d6\u06dc";
                    continue;
                case -122184352:
                    mTvFilter = mRootView.findViewById(R.id.tv_filter);
                    state = "\u06e8\u06ec\u06eb\u06d8\u06e0\u06e0\u06e5\u06d9\u06d7\u06e2\u06eb\u06e4\u06e4\u06ec\u06da\u06e7\u06d8\u06d8\u06e7\u06dc\u06dc\u06d6\u06e7\u06e5\u06e8\u06d8\u06eb\u06d7\u06dc\u06e7";
                    continue;
                case 92629806:
                    return;
                case 101271873:
                    mEtSearch = mRootView.findViewById(R.id.et_search);
                    state = "\u06db\u06e6\u06d9\u06e0\u06e8\u06db\u06e0\u06e0\u06d8\u06d6\u06d9\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06da\u06e0\u06d6\u06e7\u06e8\u06d8\u06e1\u06d7\u06e8\u06e5\u06e2\u06e6\u06e5\u06e0\u06d6\u06df\u06da\u06db\u06dc\u06e4";
                    continue;
                case 401531999:
                    mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
                    state = "\u06ec\u06d7\u06e4\u06d7\u06e4\u06db\u06d7\u06e4\u06dc\u06e0\u06e5\u06e0\u06dc\u06e4\u06eb\u06d7\u06e0\u06eb\u06d8\u06eb\u06e7\u06eb\u06d8\u06e0\u06e2\u06da\u06e0\u06da\u06e6\u06d8\u06dc\u06dc\u06e7\u06df\u06e8\u06e7\u06e5\u06e8\u06d8\u06d7\u06e2\u06ec\u06e4\u06ec\u06d8\u06e6\u06ec\u06d8\u06e0\u06e6\u06df\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 441883253:
                    mVpType = mRootView.findViewById(R.id.vp_type);
                    state = "\u06ec\u06e6\u06e6\u06d8\u06e8\u06d9\u06e4\u06e8\u06ec\u06d8\u06d8\u06e2\u06e1\u06d6\u06dc\u06e8\u06e5\u06e6\u06eb\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06eb\u06e2\u06db\u06e6\u06eb\u06e5\u06d8\u06eb\u06eb\u06e0\u06d9\u06e8\u06e8\u06dc\u06e5\u06d7\u06db\u06e0\u06e8\u06da\u06e5\u06eb\u06e5\u06ec\u06da\u06d8\u06d8";
                    continue;
                case 537012507:
                    mIvHistory = mRootView.findViewById(R.id.iv_history);
                    state = "\u06df\u06e4\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06df\u06da\u06e4\u06d7\u06dc\u06d7\u06d9\u06e7\u06e2\u06e1\u06ec\u06e8\u06e6\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06dc\u06d6\u06e5\u06ec\u06d6\u06e4\u06e0\u06e1\u06d8";
                    continue;
                case 670938961:
                    mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
                    state = "\u06d7\u06df\u06dc\u06d8\u06d6\u06e8\u06d7\u06db\u06dc\u06dc\u06e4\u06e7\u06e6\u06e7\u06dc\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06dc\u06e2\u06db\u06ec\u06d8\u06d8\u06d8\u06e4\u06db\u06da\u06e5\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06e1\u06ec\u06e6\u06e5\u06e6\u06d8\u06d7\u06ec\u06dc\u06e4\u06d8\u06e7\u06e8\u06df\u06ec\u06d8\u06db\u06e8\u06d8\u06e0\u06e4\u06d8";
                    continue;
                case 985240520:
                    mIvDownload = mRootView.findViewById(R.id.iv_download);
                    state = "\u06db\u06e2\u06e4\u06e7\u06e4\u06d8\u06d8\u06ec\u06e6\u06d6\u06db\u06e6\u06e1\u06df\u06e2\u06d7\u06e5\u06da\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06e7\u06df\u06da\u06ec\u06da\u06e8\u06eb\u06e1\u06df\u06d9\u06e1\u06d8\u06db\u06e8\u06e4";
                    continue;
                case 989900550:
                    // Light mode makes the status bar use dark icons, which is meant to match the
                    // light header.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06e8\u06dc\u06db\u06d6\u06e7\u06d9\u06e4\u06da\u06eb\u06e4\u06ec\u06dc\u06e7\u06da\u06d6\u06d8\u06e0\u06d9\u06dc\u06d6\u06ec\u06eb\u06ec\u06e2\u06e6\u06ec\u06e7\u06e8\u06d7\u06e2\u06e1\u06dc\u06e4\u06e2\u06e0\u06e8\u06ec\u06d7\u06ec\u06d6\u06d8\u06e8\u06e2\u06df\u06d7\u06e0\u06e2\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06eb\u06e5\u06d9";
                    continue;
                case 1374568102:
                    mIvClose = mRootView.findViewById(R.id.iv_close);
                    state = "\u06e6\u06e5\u06db\u06e8\u06e1\u06e5\u06d8\u06df\u06db\u06ec\u06e4\u06db\u06e2\u06e0\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                case 1654297859:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06d7\u06e0\u06d8\u06d8\u06e5\u06eb\u06e5\u06df\u06d6\u06dc\u06dc\u06eb\u06e5\u06db\u06d7\u06d9\u06d6\u06da\u06d7\u06e2\u06e4\u06eb\u06d6\u06e5\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06e0";
                    continue;
                case 1801086520:
                    mAppIcon = mRootView.findViewById(R.id.app_icon);
                    state = "\u06db\u06da\u06df\u06df\u06e1\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06eb\u06e7\u06dc\u06e4\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06df\u06e4\u06dc\u06df\u06e5\u06db\u06da\u06e0\u06e2\u06d7\u06e2\u06e8\u06d8\u06e8\u06e2\u06ec\u06d6\u06e2\u06dc\u06d8\u06e5\u06e6\u06e5\u06e7\u06ec\u06db\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case 2022146453:
                    {
                        // branches on the configured colour theme
                        String colorState = "\u06eb\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e8\u06d9\u06e6\u06d8\u06e4\u06d9\u06db\u06e8\u06d9\u06e1\u06e7\u06ec\u06d6\u06d8\u06d7\u06e4\u06ec\u06e0\u06e8\u06db\u06e7\u06e1\u06d8\u06d8\u06eb\u06da\u06df\u06df\u06e0\u06e1\u06d8\u06e0\u06d6\u06e1\u06e0\u06d8\u06e6\u06e5\u06e0\u06d8\u06d8";
                        // This nested switch branches on the colour-theme flag and leaves by
                        // giving the outer switch a new state through continue outer.
                        colorCheck: while (true) {
                            switch (colorState.hashCode() ^ 0xeb06a27e) {
                                case -1877358332:
                                    {
                                        String innerState = "\u06e6\u06d9\u06eb\u06db\u06dc\u06d8\u06eb\u06d9\u06e1\u06d7\u06dc\u06e2\u06e7\u06e0\u06e1\u06d8\u06e2\u06da\u06e7\u06e0\u06e5\u06eb\u06e8\u06e2\u06e6\u06d8\u06d7\u06d6\u06e0\u06e7\u06d6\u06df";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x271a43e5) {
                                                case -1994516503:
                                                    colorState = "\u06d6\u06ec\u06e8\u06d8\u06e2\u06e0\u06e4\u06df\u06e6\u06e7\u06d8\u06d7\u06e4\u06eb\u06d8\u06dc\u06ec\u06e0\u06e6\u06e1\u06db\u06dc\u06df\u06d9\u06db\u06e5\u06eb\u06d8\u06e0\u06db\u06d9\u06e4";
                                                    continue colorCheck;
                                                case -62236733:
                                                    innerState = "\u06e2\u06d7\u06db\u06e4\u06ec\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06e0\u06e1\u06db\u06da\u06d7\u06e1\u06e6\u06e7\u06db\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06df\u06db\u06e5\u06d9\u06ec\u06d6\u06e6\u06d7\u06ec\u06e1\u06d9\u06e6\u06d7\u06db\u06eb\u06d6\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 1460801870:
                                                    // The result of isColor picks which of two next
                                                    // states the inner loop takes.
                                                    innerState = AppConfigsUtils.isColor()
                                                            ? "\u06da\u06df\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06e2\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e6\u06df\u06e8\u06e7\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06e8\u06d6\u06e1\u06d9\u06d6\u06d8\u06e1\u06eb\u06eb"
                                                            : "\u06d9\u06ec\u06da\u06eb\u06dc\u06e6\u06d6\u06e5\u06d8\u06d8\u06e5\u06ec\u06e0\u06e1\u06d7\u06eb\u06d7\u06e2\u06dc\u06db\u06e0\u06e5\u06e6\u06d8\u06e7\u06e1\u06e8\u06dc\u06df\u06e4\u06d7\u06d9\u06d9\u06e1\u06e7\u06d6\u06e1\u06e2\u06eb\u06e0\u06ec\u06e5\u06d8\u06e1\u06d9\u06ec\u06da\u06dc\u06e6\u06e2\u06e8\u06eb\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 1864817004:
                                                    colorState = "\u06e4\u06e4\u06e5\u06e6\u06e5\u06d6\u06d8\u06eb\u06df\u06df\u06d8\u06e0\u06ec\u06eb\u06e1\u06d8\u06d9\u06e2\u06da\u06d6\u06dc\u06d8\u06e1\u06e7\u06e7\u06dc\u06d6\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06ec\u06df\u06e5\u06e7\u06ec\u06e7\u06df\u06e8\u06d8\u06e8\u06e4\u06d9\u06df\u06e2\u06d9\u06e6\u06e4\u06e1\u06df\u06d9\u06ec\u06d8\u06e0\u06dc";
                                                    continue colorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1628175084:
                                    colorState = "\u06e4\u06e4\u06ec\u06df\u06e4\u06e5\u06e4\u06e6\u06e0\u06df\u06d8\u06e4\u06d9\u06e6\u06df\u06db\u06da\u06e0\u06da\u06e0\u06d6\u06d8\u06eb\u06da\u06e6\u06da\u06d6\u06d7\u06d8\u06da\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06ec\u06db\u06e1\u06d8";
                                    continue;
                                case -1311780113:
                                    state = "\u06d8\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06df\u06e2\u06e6\u06e5\u06e8\u06d8\u06d8\u06dc\u06e8\u06e5\u06e4\u06d9\u06e4\u06e2\u06d9\u06e2\u06e7\u06db\u06da\u06d9\u06e8\u06da\u06d8\u06dc\u06d8\u06dc\u06e4\u06e6\u06e5\u06e6\u06d8";
                                    continue outer;
                                case -602113890:
                                    state = "\u06ec\u06e5\u06ec\u06d9\u06db\u06e4\u06ec\u06da\u06d6\u06d8\u06d8\u06e0\u06d6\u06e8\u06d9\u06d8\u06d8\u06e6\u06d9\u06e8\u06e0\u06db\u06e7\u06e8\u06e0\u06e6\u06e6\u06db\u06e7\u06e5\u06e0\u06d6\u06d8\u06db\u06df\u06ec\u06d8\u06e7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2058881372:
                    mHomeBg = mRootView.findViewById(R.id.home_bg);
                    state = "\u06d7\u06e2\u06e2\u06e0\u06e4\u06e2\u06d7\u06dc\u06e5\u06d9\u06d6\u06da\u06e1\u06db\u06e8\u06e1\u06e0\u06ec\u06da\u06df\u06d7\u06df\u06e8\u06e2\u06db\u06e7\u06e7\u06d6\u06d9\u06eb\u06e4\u06e5\u06e5\u06dc\u06e8\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06d9\u06e1\u06e8";
                    continue;
                case 2080545247:
                    // BarUtils returns the height in pixels, which matches the pixel units that
                    // setPadding expects.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e8\u06e5\u06e0\u06e2\u06e1\u06eb\u06db\u06e5\u06e7\u06e1\u06ec\u06da\u06e2\u06db\u06d8\u06d7\u06e2\u06e0\u06db\u06e7\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06df\u06e7\u06e1\u06ec\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // The loop's only return yields true.
        String state = "\u06d6\u06df\u06da\u06e6\u06da\u06d7\u06d7\u06df\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06db\u06e8\u06db\u06e5\u06e1\u06d8\u06e8\u06d8\u06ec\u06ec\u06eb\u06e2\u06db\u06da\u06d7\u06e8\u06da\u06e6\u06d8\u06e5\u06eb\u06d9\u06df\u06df\u06d9\u06e4\u06eb\u06e7\u06ec\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x200 ^ 0x3ae ^ 0x1b02ce0) {
                case -26585971:
                    return true;
                case 486411244:
                    state = "\u06db\u06e7\u06d6\u06d7\u06e5\u06d8\u06d9\u06db\u06e7\u06d8\u06e7\u06d7\u06e1\u06d9\u06dc\u06d8\u06df\u06eb\u06d7\u06d6\u06e1\u06db\u06d7\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6\u06e4\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Runs when the hide animation of the continue-play tip has finished
    void onContinueTipHidden(Animator animator) {
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so nearby views do not move
        // when it disappears. It is package-private so classes in this package can call it.
        mClContinuePlay.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates. Views and data are set up in the init methods.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops further ticks from writing to views that are being destroyed. Setting
        // the field to null makes a repeated call skip the cancel.
        if (mContinueTipTimer != null) {
            mContinueTipTimer.cancel();
            mContinueTipTimer = null;
        }
        // The timer is stopped before the base class tears down the view.
        super.onDestroyView();
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        // The base class handles the event first. Then this fragment reacts to the banner key.
        super.onReceiveEvent(eventMessage);
        // The blurred background follows the banner only when the theme is not a plain color
        if (StringUtils.equals(eventMessage.getKey(), "banner_change") && !AppConfigsUtils.isColor()) {
            // The payload of a "banner_change" event is cast to a String image URL, so any other
            // payload type for this key would throw a ClassCastException.
            String imgUrl = (String) eventMessage.getData();
            // Loads the banner image blurred into mHomeBg, so the header background follows the
            // current banner.
            GlideUtils.loadBlurImagePlaceHolder(context, imgUrl, mHomeBg, 20, 10);
        }
    }

}
