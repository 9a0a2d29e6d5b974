/*
 * Drives the detail screen from lifecycle calls: initView builds the two tab pages and adapters,
 * initListener wires clicks and registers the cast-device listener, and initData reads vod_id,
 * posts the detail request and checks whether ads may show. bindData fills the views and calls
 * switchSource, which clamps the episode and calls startPlay. startPlay records history, loads
 * danmaku, then either passes the URL straight to mParseListener or loads the episode page in the
 * hidden WebView under a timer. mCurrentShowPosition and mCurrPlayPosition are shared by playback,
 * history, the adapters and the helper classes.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import cn.zhxu.data.Mapper;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.ParseUrlListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The video detail screen, opened with the String extra "vod_id": the player, the video's title and
 * info, its play sources and episodes, recommended videos, comments, danmaku, the web parse of
 * sources whose episodes are web pages, casting, collect and share, the detail-page banner ad and
 * the reward ad. It is the player's VodPlayListener. The listener, adapter and sheet classes beside
 * it reach it through the static accessors at the end.
 */
public class VodDetailActivity extends BaseActivity
        implements VodPlayListener, CheckIsShowAdUtils.OnCheckListener, BaQuanBannerAdListener {
    /** How long the web parse may look for the stream before it gives up. */
    private static final long PARSE_TIMEOUT = 15000L;

    private VodVideoPlayer mVideoPlayer;
    /**
     * Hidden WebView that loads episode pages of sources whose parse flag is "1"; initView turns
     * JavaScript on for it.
     */
    private WebView mWvParse;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * Its height is handed to the intro sheet through getContentHeight.
     */
    private View mLlContent;
    /**
     * Danmaku bar whose width switchDanmuStatus toggles between 160 pt and 35 pt.
     */
    private View mLlDanmu;
    private ImageView mIvDanmuSwitch;
    private TextView mTvVodName;
    private TextView mTvVodInfo;
    private TextView mTvIntro;
    private TextView mTvCollect;
    private TextView mTvShare;
    private TextView mTvReward;
    private TextView mTvComment;
    private FrameLayout mFlAd;
    private RecyclerView mRvSource;
    /**
     * Cast-device list view, inflated once and fetched by others through getCastView.
     */
    private View mCastView;

    /**
     * Order matches the pages given to PagesAdapter: details at index 0, comments at index 1.
     */
    private final List<String> mTabTitles = Arrays.asList("详情", "评论");
    private String mVodId;
    private VodBean mVodBean;
    /**
     * Starts empty, so the isEmpty guards in saveHistory and switchSource hold until the detail
     * response arrives.
     */
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    /**
     * Starts at source 0, episode 0; bindData gives the same object to the player, and
     * switchSource replaces it with whatever it receives.
     */
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean(0, 0);
    /**
     * Index into mVodPlayList of the source being played.
     */
    private int mCurrentShowPosition;
    /**
     * Episode index within that source's play URL list.
     */
    private int mCurrPlayPosition;
    /**
     * Whether the server reports the video as collected; set from the detail response and from
     * each collect response.
     */
    private boolean mIsCollect;

    private BaseQuickAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private VodDetailAdapter mRecommendAdapter;
    private CommentAdapter mCommentAdapter;
    private DeviceAdapter mDeviceAdapter;
    private final List<Device> mDeviceList = new ArrayList<>();
    /**
     * Stays -1 until a device is picked; the device adapter reads it through getDevicePosition.
     */
    private int mDevicePosition = -1;
    private DLNACastManager.OnDeviceRegistryListener mDeviceListener;

    private ParseUrlListener mParseListener;
    /**
     * Reset to false at the start of each parse; the parse helpers read and set it through
     * isParseFinish and setParseFinish.
     */
    private boolean mParseFinish;
    private CountDownTimer mParseTimer;
    /**
     * Set by castScreen before replaying the episode; playStream clears it once, so that stream is
     * kept for casting instead of played.
     */
    private boolean mIsCastScreen;
    /**
     * Last stream found for the current episode; castTo sends this URL and mPlayTitle to the
     * device.
     */
    private String mPlayUrl;
    private String mPlayTitle;
    private BaQuanBannerAd mBaQuanBannerAd;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVideoPlayer = findViewById(R.id.video_player);
        mWvParse = findViewById(R.id.wv_parse);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
        mLlContent = findViewById(R.id.ll_content);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        // The pages take the pager's layout params but are not attached here; PagesAdapter adds
        // them when the pager asks.
        View detailPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_page, mViewPager, false);
        View commentPage = getLayoutInflater().inflate(R.layout.layout_vod_comment_page, mViewPager, false);
        mTvVodName = detailPage.findViewById(R.id.tv_vod_name);
        mTvVodInfo = detailPage.findViewById(R.id.tv_vod_info);
        mTvIntro = detailPage.findViewById(R.id.tv_intro);
        mTvCollect = detailPage.findViewById(R.id.tv_collect);
        mTvShare = detailPage.findViewById(R.id.tv_share);
        mTvReward = detailPage.findViewById(R.id.tv_reward);
        mFlAd = detailPage.findViewById(R.id.fl_ad);
        mRvSource = detailPage.findViewById(R.id.rv_detail_source);
        RecyclerView rvUrl = detailPage.findViewById(R.id.rv_detail_url);
        RecyclerView rvRecommend = detailPage.findViewById(R.id.rv_recommend);
        RecyclerView rvComment = commentPage.findViewById(R.id.rv_comment);
        mTvComment = commentPage.findViewById(R.id.tv_send_comment);
        // Inflated with no parent because it is not attached on this screen.
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);

        // Details page first, comments page second, matching mTabTitles.
        mViewPager.setAdapter(new PagesAdapter(detailPage, commentPage));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new VodDetailNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Keeps the tab indicator and the pager's current page in step.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

        mSourceAdapter = new VodDetailSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        mRvSource.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        rvUrl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvUrl.setAdapter(mUrlAdapter);
        mRecommendAdapter = new VodDetailAdapter(this, R.layout.item_vod_recommend, new ArrayList<>());
        rvRecommend.setLayoutManager(new GridLayoutManager(this, 3));
        rvRecommend.setAdapter(mRecommendAdapter);
        mCommentAdapter = new CommentAdapter(this, R.layout.item_vod_comment, new ArrayList<>());
        // Shown while the comment list is empty, including before the first response.
        mCommentAdapter.setEmptyView(R.layout.item_list_empty);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.setAdapter(mCommentAdapter);
        // The adapter is given mDeviceList itself, so onDeviceAdded only needs to append and
        // notify.
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(mDeviceAdapter);

        // Used by startPlay for sources that need no web parse, and handed to helpers through
        // getParseListener.
        mParseListener = new VodDetailParseUrlListener(this);
        mWvParse.getSettings().setJavaScriptEnabled(true);
        // Danmaku shows by default when the preference was never saved.
        switchDanmuStatus(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
    }

    @Override
    public void initListener() {
        mTvIntro.setOnClickListener(new VodDetailIntroClickListener(this));
        mLlDanmu.setOnClickListener(new VodDetailDanmuClickListener(this));
        mTvComment.setOnClickListener(new VodDetailCommentClickListener(this));
        mTvCollect.setOnClickListener(v -> collect());
        mTvShare.setOnClickListener(v -> share());
        // The reward interval is read from the config on each tap, so config changes apply to the
        // next sheet.
        mTvReward.setOnClickListener(v -> BottomDialog.show(new RewardBindView(this, rewardInterval())));
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the source changes and the old episode index is kept; switchSource clamps it,
            // so episode 5 on a 3-episode source becomes min(2, 5) = 2.
            mVodSwitchBean.setSourcePosition(position);
            switchSource(mVodSwitchBean);
        });
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> switchUrlPlay(position));
        // Opens another instance of this screen for the recommended video's id.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(this, VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
        // Held in a field so onDestroy can unregister the same listener.
        mDeviceListener = this::onDeviceAdded;
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
        // The player's requests (cast, parse, retry, source and episode switches) come back to the
        // VodPlayListener methods here.
        mVideoPlayer.setVodPlayListener(this);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        loadData();
        // The check answers through show() or hide().
        CheckIsShowAdUtils.getInstance().check(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoPlayer.onVideoPause();
        // Stores the player's position and duration; saveHistory does nothing if the detail data
        // has not loaded.
        saveHistory(mVideoPlayer.getGSYVideoManager().getCurrentPosition(), mVideoPlayer.getGSYVideoManager().getDuration());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // Stops device events before the views and adapters they update are torn down.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        // Cancelling the timer first keeps it from acting on a destroyed WebView.
        mWvParse.destroy();
        mVideoPlayer.release();
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // In fullscreen, back only leaves fullscreen and the screen stays open.
        if (mVideoPlayer.backFromWindowFull()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 加载视频详情
     */
    private void loadData() {
        OkHttps.async(Urls.API_VOD_DETAIL)
                .bind(this)
                .tag("LOADING")
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(this::bindData)
                .post();
    }

    private void bindData(HttpResult result) {
        // The response is decoded by ApiEncryptUtils into a map with the keys vod, play_list,
        // is_collect and recommend_list.
        Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
        mVodBean = JsonKit.toBean(VodBean.class, data.getString("vod"));
        mVodPlayList = JsonKit.toList(VodPlayListBox.class, data.getString("play_list"));
        mIsCollect = data.getBool("is_collect");
        mTvVodName.setText(mVodBean.getVodName());
        mTvVodInfo.setText(mVodBean.getVodScore() + "分 · " + mVodBean.getVodYear() + " · " + mVodBean.getVodArea()
                + " · " + mVodBean.getVodClass());
        showCollect();
        mRecommendAdapter.setList(JsonKit.toList(VodBean.class, data.getString("recommend_list")));

        // One PlayerInfoBean per play list box, in the same order, so a source tab's position is
        // also its index in mVodPlayList.
        List<PlayerInfoBean> sources = new ArrayList<>();
        for (VodPlayListBox box : mVodPlayList) {
            sources.add(box.getPlayerInfo());
        }
        mSourceAdapter.setList(sources);
        // The watch history remembers the source and episode last played.
        HistoryVod history = history();
        // The saved source is restored only if it still exists; the saved episode is not checked
        // here because switchSource clamps it.
        if (history != null && history.getSourcePosition() < mVodPlayList.size()) {
            mVodSwitchBean.setSourcePosition(history.getSourcePosition());
            mVodSwitchBean.setUrlPosition(history.getUrlPosition());
        }
        // The player gets the same switch bean, so both sides see one source and episode.
        mVideoPlayer.setVodPlayList(mVodId, mVodPlayList, mVodSwitchBean);
        switchSource(mVodSwitchBean);
        loadComments();
    }

    /** Plays the episode mCurrPlayPosition of the source mCurrentShowPosition. */
    private void startPlay() {
        // Both indexes must be in range; switchSource clamps the episode before calling here.
        VodPlayListBox box = mVodPlayList.get(mCurrentShowPosition);
        PlayUrlBean playUrl = box.getPlayUrl().get(mCurrPlayPosition);
        mVodSwitchBean.setSourcePosition(mCurrentShowPosition);
        mVodSwitchBean.setUrlPosition(mCurrPlayPosition);
        mUrlAdapter.notifyDataSetChanged();
        // A newly started episode is recorded with zero progress; onPause later stores the real
        // position.
        saveHistory(0, 0);
        loadDanmu();
        PlayerInfoBean playerInfo = box.getPlayerInfo();
        // Sources flagged "1" carry a web page URL that must be parsed for a stream; others carry
        // the stream itself.
        if ("1".equals(playerInfo.getParse())) {
            parseUrl(playerInfo, playUrl, playUrl.getUrl());
        } else {
            mParseListener.onSuccess(playUrl.getUrl(), playTitle(playUrl), playerInfo);
        }
    }

    private String playTitle(PlayUrlBean playUrl) {
        // For example, name "Movie" and episode "EP01" give "Movie EP01".
        return mVodBean.getVodName() + " " + playUrl.getName();
    }

    /**
     * The stream of the chosen episode is found: plays it, or keeps it for the cast sheet when the
     * player asked to cast (then answers true).
     */
    boolean playStream(String url, String title) {
        // Stored in both cases so castTo can send the stream later.
        mPlayUrl = url;
        mPlayTitle = title;
        if (mIsCastScreen) {
            mIsCastScreen = false;
            return true;
        }
        mVideoPlayer.playUrl(url, title);
        return false;
    }

    /** The web parse found no stream in time. */
    void parseError() {
        mIsCastScreen = false;
        mVideoPlayer.showError();
    }

    /** Records the episode being played in the watch history (one HistoryVod per video). */
    private void saveHistory(long watchMillis, long allMillis) {
        // Nothing to record before bindData has run or when the video has no sources.
        if (mVodBean == null || mVodPlayList.isEmpty()) {
            return;
        }
        PlayUrlBean playUrl = mVodPlayList.get(mCurrentShowPosition).getPlayUrl().get(mCurrPlayPosition);
        HistoryVod old = history();
        // Reusing the existing row id overwrites that row; id 0 makes ObjectBox insert a new one,
        // so each video keeps one row.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(old == null ? 0 : old.getId(), mVodId, mCurrentShowPosition, mCurrPlayPosition,
                watchMillis, allMillis, mVodBean.getVodName(), playUrl.getName(), mVodBean.getVodSub(),
                mVodBean.getVodPic(), System.currentTimeMillis()));
    }

    /** The video's row of the watch history, or null. */
    private HistoryVod history() {
        // findFirst returns null when the video was never watched.
        return ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
    }

    // ---- the player's requests (VodPlayListener) ----

    @Override
    public void castScreen(boolean fullscreen) {
        if (fullscreen) {
            // Leaves fullscreen first, through the same path as the back key.
            onBackPressed();
        }
        // After 200 ms on the main thread, marks the cast and replays the current episode, so its
        // stream is found again and kept rather than played.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            mIsCastScreen = true;
            startPlay();
        }, 200L);
    }

    /** Loads the episode's web page in the hidden WebView; VodDetailWebViewClient takes its stream. */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // A new parse starts unfinished, and any timer of an earlier parse is cancelled so it
        // cannot time this one out.
        mParseFinish = false;
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        // Stops an earlier page that may still be loading before the new client and URL are set.
        mWvParse.stopLoading();
        // Each source may ask for its own user agent when its pages are loaded.
        mWvParse.getSettings().setUserAgentString(playerInfo.getUserAgent());
        mWvParse.setWebViewClient(new VodDetailWebViewClient(this, playerInfo, playTitle(playUrl)));
        mWvParse.loadUrl(url);
        // Runs up to PARSE_TIMEOUT, ticking once a second.
        mParseTimer = new VodDetailCountDownTimer(this, PARSE_TIMEOUT, 1000L).start();
    }

    @Override
    public void retry() {
        // Restarts the current source and episode from the start, including a new parse when
        // needed.
        startPlay();
    }

    @Override
    public void switchDanmuStatus(boolean show) {
        mIvDanmuSwitch.setImageResource(show ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        ViewGroup.LayoutParams params = mLlDanmu.getLayoutParams();
        // For example, show = true gives pt2Px(160) pixels, false gives pt2Px(35).
        params.width = AdaptScreenUtils.pt2Px(show ? 160.0f : 35.0f);
        mLlDanmu.setLayoutParams(params);
    }

    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // The positions are copied before the empty-list check, so a switch that arrives early is
        // still remembered for later.
        mVodSwitchBean = switchBean;
        mCurrentShowPosition = switchBean.getSourcePosition();
        mCurrPlayPosition = switchBean.getUrlPosition();
        if (mVodPlayList.isEmpty()) {
            return;
        }
        VodPlayListBox box = mVodPlayList.get(mCurrentShowPosition);
        // A null entry leaves the current lists and player as they were.
        if (box == null) {
            return;
        }
        mUrlAdapter.setList(box.getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
        // A source with no episodes shows an empty episode list and plays nothing.
        if (box.getUrlCount() <= 0) {
            return;
        }
        // Clamps to the last episode: urlPosition 7 on a 4-episode source gives min(3, 7) = 3.
        mCurrPlayPosition = Math.min(box.getUrlCount() - 1, mCurrPlayPosition);
        startPlay();
        // Brings the chosen source tab into view, for example after a switch restored from
        // history.
        mRvSource.scrollToPosition(mCurrentShowPosition);
    }

    @Override
    public void switchUrlPlay(int urlPosition) {
        mCurrPlayPosition = urlPosition;
        startPlay();
    }

    // ---- danmaku and comments ----

    /** Loads the danmaku of the episode being played into the player. */
    private void loadDanmu() {
        // The request carries only vod_id and the episode index; the source is not sent.
        OkHttps.async(Urls.API_DANMU_LIST)
                .bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mCurrPlayPosition)
                .setOnResponse((HttpResult result) -> {
                    DanmuBox box = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    List<TextData> list = new ArrayList<>();
                    for (DanmuBean danmu : box.getDanmuBeanList()) {
                        list.add(DanmuUtils.getTextData(danmu.getText(), danmu.getColor(), danmu.getTime()));
                    }
                    // Replaces the player's danmaku with this episode's list.
                    mVideoPlayer.getDanmuListener().setDanmuList(list);
                })
                .post();
    }

    private void loadComments() {
        OkHttps.async(Urls.API_COMMENT_LIST)
                .bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("page", 1)
                .setOnResponse((HttpResult result) -> mCommentAdapter.setList(JsonKit.toList(CommentBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("list"))))
                .post();
    }

    private void sendComment(String text, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_ADD)
                .bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", text)
                .setOnResponse((HttpResult result) -> {
                    // The sheet closes and the list reloads only once the server has answered.
                    dialog.dismiss();
                    loadComments();
                })
                .post();
    }

    private void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    // ---- cast ----

    private void onDeviceAdded(Device device) {
        // Devices found again are skipped, so the list holds each device once by equals.
        if (!mDeviceList.contains(device)) {
            mDeviceList.add(device);
            mDeviceAdapter.notifyDataSetChanged();
        }
    }

    /** Casts the stream being played to the device picked in the cast sheet. */
    private void castTo(int position) {
        // Picks the device and redraws the list so the adapter can mark it.
        mDevicePosition = position;
        mDeviceAdapter.notifyDataSetChanged();
        // Sends the last found stream; the toast shows the device's friendly name after the cast
        // call answers.
        DLNACastManager.INSTANCE.cast(mDeviceList.get(position), mPlayUrl, mPlayTitle,
                (device, url) -> AppToastUtils.showShort("已投屏到" + device.getDetails().getFriendlyName()));
    }

    // ---- collect, share ----

    private void collect() {
        // Collecting requires a login; without one the login screen opens and no request is sent.
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        // The current state picks add or delete, and the is_collect in the response becomes the
        // new state.
        OkHttps.async(mIsCollect ? Urls.API_COLLECT_DELETE : Urls.API_COLLECT_ADD)
                .bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse((HttpResult result) -> {
                    mIsCollect = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getBool("is_collect");
                    showCollect();
                })
                .post();
    }

    private void showCollect() {
        mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
        // Collected shows in the theme color, not collected in black.
        mTvCollect.setTextColor(ColorUtils.getColor(mIsCollect ? R.color.theme_color : R.color.black));
    }

    private void share() {
        // The title in book-title marks, followed by the share text from the app config.
        String text = "《" + mVodBean.getVodName() + "》" + AppConfigsUtils.getConfig().getAppShareText();
        startActivity(IntentUtils.getShareTextIntent(text));
    }

    // ---- ads: the banner as the config and the ad-free time allow, and the reward ad ----

    /** Ads may show (no ad-free time left): offer the reward ad, and load the banner if the config wants it. */
    @Override
    public void show() {
        // The reward entry shows whenever ads may show, whatever the banner setting.
        mTvReward.setVisibility(View.VISIBLE);
        if (AppConfigsUtils.getConfig().isAdDetailPageBannerStatus()) {
            if (mBaQuanBannerAd == null) {
                // The banner ad is built once and reused by later calls.
                mBaQuanBannerAd = new BaQuanBannerAd(this, "", this);
            }
            mFlAd.setVisibility(View.VISIBLE);
            // The container is made visible before loading; the fail and close callbacks hide it
            // again.
            mBaQuanBannerAd.loadAndShowAd(mFlAd);
        }
    }

    /** Within the ad-free time the reward gave: no ads. */
    @Override
    public void hide() {
        // Hides the reward entry and the banner container and releases the banner.
        mTvReward.setVisibility(View.GONE);
        mFlAd.setVisibility(View.GONE);
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
    }

    private long rewardInterval() {
        // Seconds of ad-free time one reward gives, as set in the app config.
        return AppConfigsUtils.getConfig().getAdDetailPageRewardIntervalTime();
    }

    /** The reward video was watched: asks the server for the ad-free time. */
    void doReward(long intervalSeconds) {
        OkHttps.async(Urls.API_REWARD)
                .bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(new RewardCallback(this, intervalSeconds))
                .post();
    }

    /** Keeps the end of the ad-free time the server granted; CheckIsShowAdUtils reads it. */
    void handleRewardResult(long intervalSeconds, HttpResult result) {
        // The end time of the ad-free period comes from the server response.
        long timestamp = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getLong("not_show_reward_ad_timestamp");
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", timestamp, true);
        AppToastUtils.showShort("已获得" + intervalSeconds / 60 + "分钟免广告");
        // Checking again calls hide() while the new ad-free time lasts.
        CheckIsShowAdUtils.getInstance().check(this);
    }

    @Override
    public void onAdLoadSuccess() {
    }

    @Override
    public void onAdLoadFail(BaQuanAdError error) {
        // A banner that fails to load leaves no empty space.
        mFlAd.setVisibility(View.GONE);
    }

    @Override
    public void onAdRenderSuccess() {
    }

    @Override
    public void onAdRenderFail(BaQuanAdError error) {
        // A banner that fails to render is hidden too.
        mFlAd.setVisibility(View.GONE);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdClose() {
        // Closing the banner collapses its container.
        mFlAd.setVisibility(View.GONE);
    }

    /** The two pages under the tabs (details, comments), given as views. */
    static class PagesAdapter extends PagerAdapter {
        /**
         * Pages are kept for the adapter's whole life; the pager only adds and removes them.
         */
        private final View[] mPages;

        PagesAdapter(View... pages) {
            mPages = pages;
        }

        @Override
        public int getCount() {
            return mPages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page view is its own key, as instantiateItem returns the view.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The same view instance is attached each time the pager asks for this position.
            container.addView(mPages[position]);
            return mPages[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches the view but keeps it in mPages for reuse.
            container.removeView((View) object);
        }
    }

    // ---- what the listener, adapter and sheet classes call ----

    /** Height of the intro sheet: the page below the player. */
    static int getContentHeight(VodDetailActivity a) {
        // Reads 0 until the page has been laid out.
        return a.mLlContent.getHeight();
    }

    static VodBean getVodBean(VodDetailActivity a) {
        return a.mVodBean;
    }

    static int getCurrentShowPosition(VodDetailActivity a) {
        return a.mCurrentShowPosition;
    }

    static int getCurrPlayPosition(VodDetailActivity a) {
        return a.mCurrPlayPosition;
    }

    static List<VodPlayListBox> getVodPlayList(VodDetailActivity a) {
        return a.mVodPlayList;
    }

    static View getCastView(VodDetailActivity a) {
        return a.mCastView;
    }

    static boolean isParseFinish(VodDetailActivity a) {
        return a.mParseFinish;
    }

    static boolean setParseFinish(VodDetailActivity a, boolean finish) {
        // Sets the flag and returns the value just set.
        return a.mParseFinish = finish;
    }

    static Context getDanmuColorsContext(VodDetailActivity a) {
        // Returns the activity itself, used by the caller as its Context.
        return a;
    }

    static void sendDanmaku(VodDetailActivity a, String text, BottomDialog dialog) {
        a.mVideoPlayer.sendDanmaku(text, dialog);
    }

    static void toLogin(VodDetailActivity a) {
        a.toLogin();
    }

    static List<String> getTabTitles(VodDetailActivity a) {
        return a.mTabTitles;
    }

    static ViewPager getViewPager(VodDetailActivity a) {
        return a.mViewPager;
    }

    static Context getRecommendImageContext(VodDetailActivity a) {
        return a;
    }

    static void sendComment(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendComment(text, dialog);
    }

    static int getDevicePosition(VodDetailActivity a) {
        return a.mDevicePosition;
    }

    static Context getCheckedIconContext(VodDetailActivity a) {
        return a;
    }

    static Context getUncheckedIconContext(VodDetailActivity a) {
        return a;
    }

    static ParseUrlListener getParseListener(VodDetailActivity a) {
        return a.mParseListener;
    }

    static WebView getParseWebView(VodDetailActivity a) {
        // The parse helpers reach the hidden WebView through this.
        return a.mWvParse;
    }

    static CountDownTimer getParseTimer(VodDetailActivity a) {
        // May return null before the first parse.
        return a.mParseTimer;
    }
}
