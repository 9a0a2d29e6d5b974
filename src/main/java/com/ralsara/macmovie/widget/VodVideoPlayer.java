/*
 * Plays one episode in a GSY standard player and adds danmaku, playback panels and a skip setting
 * for each video on top of it. init finds the views, builds the speed and frame lists, binds four
 * RecyclerViews to their adapters and attaches the listener objects. Those listeners reach back
 * into the player only through the static accessors at the end, which read or change the fields
 * shared here. setVodPlayList and setVodPlayListener fill the fields that skipping, switching, the
 * episode panel and danmaku sending dereference, so they must run before any of those. playUrl
 * clears the flags kept for each episode, then calls setUp and startPlayLogic.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The video player of the detail screen: the standard player with the app's layout, danmaku over
 * the picture, the source, episode, speed, frame and skip intro/outro panels, and the retry view.
 * The screen gives it the play list and the VodSwitchBean being played (setVodPlayList), a
 * VodPlayListener for what the screen does (switch source or episode, retry, cast, danmaku switch),
 * the URL to play (playUrl) and the episode's danmaku (getDanmuListener()).
 * init runs from the base constructor, before field initializers would: the fields are set there.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Taken from mDanmakuView in init. It is started at the play position when the state turns
     * PLAYING or a seek completes while playing, and paused on every other state.
     */
    DanmakuController danmakuController;
    /**
     * Starts from SP key danmaku_switch_status, default true, and is changed only through
     * setDanmakuShow.
     */
    boolean danmakuShow;
    /**
     * Set by setVodPlayListener. switchSource, playUrlAt and applyDanmuSwitch call it directly, so
     * it has to be set before any of them runs.
     */
    VodPlayListener loader;
    /**
     * The skip setting of the current video, loaded or created in setVodPlayList. Its start and
     * end values are divided by 1000 for display and compared directly with play positions, so
     * they are held in milliseconds.
     */
    VodSkipSetting segment;
    /**
     * ObjectBox box that setVodPlayList queries by vod id.
     */
    Box<VodSkipSetting> cache;
    /**
     * Shows the outro length in whole seconds with an S suffix.
     */
    TextView timeText;

    private DanmakuView mDanmakuView;
    private List<TextData> danmuList;
    /**
     * Cleared by playUrl for each new episode and set to true through setDanmakuSynced from the
     * progress listener.
     */
    private boolean danmakuSynced;
    private DanmuListener mDanmuListener;
    private String mVodId;
    private List<VodPlayListBox> vodPlayListBoxes;
    private VodSwitchBean vodSwitchBean;
    private List<SpeedBean> speedList;
    /**
     * Index into speedList. It starts at 2, which is the 1.0f entry.
     */
    private int speedPosition;
    private List<FrameBean> frameList;
    private int framePosition;
    /**
     * Lets skipOutro act once per playUrl, since progress callbacks keep arriving after the
     * position passes the outro threshold.
     */
    private boolean mOutroSkipped;
    /**
     * True only between a long press accepted while playing and the next ACTION_UP or
     * ACTION_CANCEL.
     */
    private boolean mLongPressing;
    private float mSpeedBeforeLongPress;

    private View mSourcePanel;
    private View mUrlPanel;
    private View mSpeedPanel;
    private View mFramePanel;
    private View mSkipPanel;
    private View mErrorView;
    private TextView mTvDanmuSwitch;
    private TextView mStartTimeText;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private CompoundButton mSwSkip;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private PlaySourceAdapter mSourceAdapter;
    private BaseQuickAdapter mUrlAdapter;
    private BaseQuickAdapter mSpeedAdapter;
    private BaseQuickAdapter mFrameAdapter;

    /**
     * The base constructor calls init, so all the setup happens there, before this body runs.
     */
    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // The findViewById calls below depend on the layout from getLayoutId that the base init
        // inflates.
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        danmakuController = mDanmakuView.getController();
        danmuList = new ArrayList<>();
        danmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmuListener = new PlayerDanmuListener(this);
        cache = ObjectBox.get().boxFor(VodSkipSetting.class);
        speedList = new ArrayList<>();
        // Each label is the float with X appended. For example 1.5f gives "1.5X" and 1.0f gives
        // "1.0X".
        for (float speed : new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 3.0f}) {
            speedList.add(new SpeedBean(speed + "X", speed));
        }
        speedPosition = 2;
        frameList = new ArrayList<>();
        // The int in each FrameBean is what selectFrame passes to setShowType. The list position
        // and that int match, 0 to 3.
        frameList.add(new FrameBean(0, "默认"));
        frameList.add(new FrameBean(1, "16:9"));
        frameList.add(new FrameBean(2, "4:3"));
        frameList.add(new FrameBean(3, "铺满"));

        mSourcePanel = findViewById(R.id.ll_source_panel);
        mUrlPanel = findViewById(R.id.ll_url_panel);
        mSpeedPanel = findViewById(R.id.ll_speed_panel);
        mFramePanel = findViewById(R.id.ll_frame_panel);
        mSkipPanel = findViewById(R.id.ll_skip_panel);
        mErrorView = findViewById(R.id.ll_error);
        mTvDanmuSwitch = findViewById(R.id.tv_danmu_switch);
        mStartTimeText = findViewById(R.id.tv_skip_start);
        timeText = findViewById(R.id.tv_skip_end);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mSwSkip = findViewById(R.id.sw_skip);
        mRvSource = findViewById(R.id.rv_source);
        mRvUrl = findViewById(R.id.rv_url);
        RecyclerView rvSpeed = findViewById(R.id.rv_speed);
        RecyclerView rvFrame = findViewById(R.id.rv_frame);

        mSourceAdapter = new PlaySourceAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new PlaySourceItemClickListener(this));
        mUrlAdapter = new PlayerUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mSpeedAdapter = new PlayerSpeedAdapter(this, R.layout.item_player_speed, speedList);
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemClickListener(new SourceItemClickListener(this));
        mSpeedAdapter.setOnItemChildClickListener(new SpeedItemChildClickListener(this));
        mFrameAdapter = new PlayerFrameAdapter(this, R.layout.item_player_frame, frameList);
        mFrameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        // The two arrays are paired by index. A new list needs its adapter at the same index, or
        // it gets the wrong adapter.
        RecyclerView[] lists = {mRvSource, mRvUrl, rvSpeed, rvFrame};
        BaseQuickAdapter[] adapters = {mSourceAdapter, mUrlAdapter, mSpeedAdapter, mFrameAdapter};
        for (int i = 0; i < lists.length; i++) {
            lists[i].setLayoutManager(new LinearLayoutManager(context));
            lists[i].setAdapter(adapters[i]);
        }

        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        mTvDanmuSwitch.setOnClickListener(new DanmuSwitchClickListener(this));
        findViewById(R.id.tv_player_source).setOnClickListener(new PlayerSourceClickListener(this));
        findViewById(R.id.tv_url_panel_source).setOnClickListener(new UrlPanelSourceClickListener(this));
        findViewById(R.id.tv_player_url).setOnClickListener(new PlayerUrlClickListener(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new PlayerNextClickListener(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new VodVideoPlayerFirstClickListener(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new VodVideoPlayerSecondClickListener(this));
        findViewById(R.id.tv_player_skip).setOnClickListener(new PlayerSkipClickListener(this));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_player_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new SendDanmuClickListener(this, context));
        HidePanelsClickListener hidePanels = new HidePanelsClickListener(this);
        // One shared listener, so a tap on any panel's background hides all five panels.
        for (View panel : new View[]{mSourcePanel, mUrlPanel, mSpeedPanel, mFramePanel, mSkipPanel}) {
            panel.setOnClickListener(hidePanels);
        }
        mSbSkipStart.setOnSeekBarChangeListener(new SkipStartSeekListener(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayerSeekListener(this));
        mSwSkip.setOnCheckedChangeListener(new VodVideoPlayerCheckedListener(this));
        // Returning true consumes the long press only while playing. In any other state it returns
        // false and does nothing.
        mTextureViewContainer.setOnLongClickListener(v -> startLongPressSpeed());
        // Always returns false, so the base player's touch handling still receives every event. It
        // only restores the speed on release.
        mTextureViewContainer.setOnTouchListener(this::stopLongPressSpeed);

        // Sets the switch label from danmakuShow, then posts the danmaku visibility step to run
        // after layout.
        showDanmuSwitch();
        resolveDanmakuShow();
    }

    /** The video's play list and the source/episode played; loads the video's skip setting. */
    public void setVodPlayList(String vodId, List<VodPlayListBox> playList, VodSwitchBean switchBean) {
        mVodId = vodId;
        vodPlayListBoxes = playList;
        vodSwitchBean = switchBean;
        mSourceAdapter.setList(playList);
        // Takes the first stored setting for this vod id. If none exists, a default with zero
        // times and skipping off is used, and it is not written to the box here.
        segment = cache.query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
        if (segment == null) {
            segment = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        // Seek bars work in seconds. For example, a start of 90000 ms gives progress 90 and the
        // text "90S".
        mSbSkipStart.setProgress(segment.getStartSeconds() / 1000);
        mStartTimeText.setText(segment.getStartSeconds() / 1000 + "S");
        mSbSkipEnd.setProgress(segment.getEndSeconds() / 1000);
        timeText.setText(segment.getEndSeconds() / 1000 + "S");
        mSwSkip.setChecked(segment.isEnable());
    }

    public void setVodPlayListener(VodPlayListener listener) {
        loader = listener;
    }

    public void playUrl(String url, String title) {
        // Both flags are reset before setUp so the new episode can skip its outro again and resync
        // its danmaku.
        mOutroSkipped = false;
        danmakuSynced = false;
        setUp(url, false, title);
        startPlayLogic();
    }

    /** Where the screen hands the danmaku loaded for the episode. */
    public DanmuListener getDanmuListener() {
        return mDanmuListener;
    }

    /** Shows the error view from any thread, e.g. when the episode's stream could not be found. */
    public void showError() {
        // post queues the runnable on the view's UI thread, so callers on worker threads can use
        // it.
        post(new ShowErrorRunnable(this));
    }

    /** Shows a danmaku just sent, at the current play position. */
    public void addDanmaku(String text, String color) {
        // The danmaku is timed at the current play position in milliseconds, so it appears at
        // once.
        danmakuController.addFakeData(DanmuUtils.getTextData(text, color, getGSYVideoManager().getCurrentPosition()));
    }

    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    void resolveDanmakuShow() {
        post(new DanmakuRunnable(this));
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        mErrorView.setVisibility(VISIBLE);
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        // Any state other than error hides the retry view, so a replay after an error clears it.
        if (state != CURRENT_STATE_ERROR) {
            mErrorView.setVisibility(GONE);
        }
        // Keeps the danmaku clock in step with playback: it runs only in PLAYING, and every other
        // state pauses it.
        if (state == CURRENT_STATE_PLAYING) {
            danmakuController.start(getGSYVideoManager().getCurrentPosition());
        } else {
            danmakuController.pause();
        }
    }

    /** After a seek while playing the danmaku clock starts again at the new position, with or without danmaku yet. */
    @Override
    public void onSeekComplete() {
        super.onSeekComplete();
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            danmakuController.start(getGSYVideoManager().getCurrentPosition());
        }
    }

    private void showDanmuSwitch() {
        mTvDanmuSwitch.setText(danmakuShow ? "弹幕开" : "弹幕关");
    }

    private boolean startLongPressSpeed() {
        if (getCurrentState() != CURRENT_STATE_PLAYING) {
            return false;
        }
        mLongPressing = true;
        // Saves the speed in effect so the release in stopLongPressSpeed can put it back,
        // including a speed chosen from the panel.
        mSpeedBeforeLongPress = getSpeed();
        // The long-press speed comes from SP key vod_long_press_speed, default 2.0.
        setSpeedPlaying(SPUtils.getInstance().getFloat("vod_long_press_speed", 2.0f), true);
        return true;
    }

    private boolean stopLongPressSpeed(View v, MotionEvent event) {
        int action = event.getActionMasked();
        // The mLongPressing guard keeps an ordinary tap's ACTION_UP from resetting the speed.
        if (mLongPressing && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            mLongPressing = false;
            setSpeedPlaying(mSpeedBeforeLongPress, true);
        }
        return false;
    }

    private boolean hasNextUrl() {
        // True when the current source has an episode after the current one. For example,
        // urlPosition 4 with 6 URLs gives 5 < 6, true; urlPosition 5 gives false.
        return vodSwitchBean.getUrlPosition() + 1 < vodPlayListBoxes.get(vodSwitchBean.getSourcePosition()).getUrlCount();
    }

    private void skipIntro(long position) {
        // Runs on every progress tick. For example, start 90000 and position 3000 seeks to 90000;
        // later ticks have position >= 90000, so the toast does not repeat.
        if (segment.isEnable() && position < segment.getStartSeconds()) {
            seekTo(segment.getStartSeconds());
            AppToastUtils.showSkip("已为您跳过片头");
        }
    }

    private void skipOutro(long position, long duration) {
        // Leaves when skipping is off, no outro length is set, the duration is unknown, the outro
        // was already skipped, or playback has not reached the threshold. For example, duration
        // 2400000 and end 120000 give a threshold of 2280000, which position 2290000 passes.
        if (!segment.isEnable() || segment.getEndSeconds() <= 0 || duration <= 0 || mOutroSkipped
                || position < duration - segment.getEndSeconds()) {
            return;
        }
        mOutroSkipped = true;
        AppToastUtils.showSkip("已为您跳过片尾");
        // Moves to the next episode of the same source when there is one. Otherwise it finishes
        // playback as if the video had ended.
        if (hasNextUrl()) {
            playUrlAt(vodSwitchBean.getUrlPosition() + 1);
        } else {
            onAutoCompletion();
        }
    }

    private void switchSource(int sourcePosition) {
        // Changes the shared VodSwitchBean in place before handing it on, so the listener sees the
        // new source position.
        vodSwitchBean.setSourcePosition(sourcePosition);
        loader.switchSource(vodSwitchBean);
    }

    private void playUrlAt(int urlPosition) {
        // The index is stored in the shared bean first, so hasNextUrl and refreshUrlList see the
        // new episode.
        vodSwitchBean.setUrlPosition(urlPosition);
        loader.switchUrlPlay(urlPosition);
    }

    private void hidePanels() {
        for (View panel : new View[]{mSourcePanel, mUrlPanel, mSpeedPanel, mFramePanel, mSkipPanel}) {
            // INVISIBLE rather than GONE keeps each panel's space in the layout.
            panel.setVisibility(INVISIBLE);
        }
    }

    /** Sends a danmaku at the play position in the colour of SP danmaku_color; shown once the server has it. */
    public void sendDanmaku(String text, BottomDialog dialog) {
        // The colour comes from SP key danmaku_color, default "#ffffff".
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Posts the vod id, episode index, text, colour and play position in milliseconds.
        // DanmakuSendCallback gets the response, and VodVideoPlayerCallback runs when the request
        // completes.
        OkHttps.async(Urls.API_DANMU_ADD)
                .bind(getContext())
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", vodSwitchBean.getUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .setOnResponse(new DanmakuSendCallback(this, text, color, dialog))
                .setOnComplete(new VodVideoPlayerCallback(this))
                .post();
    }

    // ---- what the inner-class files call ----

    static DanmakuController getDanmakuController(VodVideoPlayer p) {
        return p.danmakuController;
    }

    static List<TextData> getDanmuList(VodVideoPlayer p) {
        return p.danmuList;
    }

    static boolean isDanmakuSynced(VodVideoPlayer p) {
        return p.danmakuSynced;
    }

    /**
     * Returns the stored value, so a caller can assign and test in one expression.
     */
    static boolean setDanmakuSynced(VodVideoPlayer p, boolean synced) {
        return p.danmakuSynced = synced;
    }

    /**
     * Forwards only the position, because skipIntro compares against the start time alone.
     */
    static void skipIntroAt(VodVideoPlayer p, long position, long duration) {
        p.skipIntro(position);
    }

    static void skipOutroAt(VodVideoPlayer p, long position, long duration) {
        p.skipOutro(position, duration);
    }

    static boolean isDanmakuShow(VodVideoPlayer p) {
        return p.danmakuShow;
    }

    static boolean setDanmakuShow(VodVideoPlayer p, boolean show) {
        return p.danmakuShow = show;
    }

    /**
     * Updates the label first, then reports the new state to the listener set through
     * setVodPlayListener.
     */
    static void applyDanmuSwitch(VodVideoPlayer p) {
        p.showDanmuSwitch();
        p.loader.switchDanmuStatus(p.danmakuShow);
    }

    static List<VodPlayListBox> getVodPlayListBoxes(VodVideoPlayer p) {
        return p.vodPlayListBoxes;
    }

    static VodSwitchBean getVodSwitchBean(VodVideoPlayer p) {
        return p.vodSwitchBean;
    }

    static void selectSource(VodVideoPlayer p, int sourcePosition) {
        p.switchSource(sourcePosition);
    }

    static View getSourcePanel(VodVideoPlayer p) {
        return p.mSourcePanel;
    }

    static void refreshSourceList(VodVideoPlayer p) {
        p.mSourceAdapter.notifyDataSetChanged();
        // Rebinds every source row and scrolls so the selected source is in view.
        p.mRvSource.scrollToPosition(p.vodSwitchBean.getSourcePosition());
    }

    static void selectUrl(VodVideoPlayer p, int urlPosition) {
        p.playUrlAt(urlPosition);
    }

    static View getUrlPanel(VodVideoPlayer p) {
        return p.mUrlPanel;
    }

    static void refreshUrlList(VodVideoPlayer p) {
        // Replaces the episode list with the selected source's episodes, then scrolls to the
        // current episode.
        p.mUrlAdapter.setList(p.vodPlayListBoxes.get(p.vodSwitchBean.getSourcePosition()).getPlayUrl());
        p.mRvUrl.scrollToPosition(p.vodSwitchBean.getUrlPosition());
    }

    static int getSpeedPosition(VodVideoPlayer p) {
        return p.speedPosition;
    }

    static void selectSpeed(VodVideoPlayer p, int position) {
        p.speedPosition = position;
        // Applies the chosen speed to playback and rebinds the speed rows after speedPosition
        // changes.
        p.setSpeedPlaying(p.speedList.get(position).getSpeedValue(), true);
        p.mSpeedAdapter.notifyDataSetChanged();
    }

    static View getSpeedPanel(VodVideoPlayer p) {
        return p.mSpeedPanel;
    }

    static List<SpeedBean> getSpeedList(VodVideoPlayer p) {
        return p.speedList;
    }

    static int getFramePosition(VodVideoPlayer p) {
        return p.framePosition;
    }

    static void selectFrame(VodVideoPlayer p, int position) {
        p.framePosition = position;
        // Passes the chosen entry's frame type to setShowType, then rebinds the frame rows.
        p.setShowType(p.frameList.get(position).getFrameType());
        p.mFrameAdapter.notifyDataSetChanged();
    }

    static View getFramePanel(VodVideoPlayer p) {
        return p.mFramePanel;
    }

    static void refreshSpeedList(VodVideoPlayer p) {
        p.mSpeedAdapter.notifyDataSetChanged();
    }

    static void sendDanmu(VodVideoPlayer p, String text, BottomDialog dialog) {
        p.sendDanmaku(text, dialog);
    }

    static void hideAllPanels(VodVideoPlayer p) {
        p.hidePanels();
    }

    static View getSkipPanel(VodVideoPlayer p) {
        return p.mSkipPanel;
    }

    static TextView getStartTimeText(VodVideoPlayer p) {
        return p.mStartTimeText;
    }

    static VodSkipSetting getSkipSetting(VodVideoPlayer p) {
        return p.segment;
    }

    static Box<VodSkipSetting> getSkipSettingBox(VodVideoPlayer p) {
        return p.cache;
    }
}
