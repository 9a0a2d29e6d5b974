/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry
 * serves, with the members of its base classes that the app calls or overrides. A video renderer is
 * not rebuilt: the player opens the source on a thread (an HLS playlist's #EXTINF lengths give the
 * duration; a source that cannot be read is an error), keeps a plain play state and a position that
 * advances while playing (ticked by a main-thread Handler), and calls the hooks a real one would
 * (prepared, progress, seek complete, completion, error). The subclass gives the layout (getLayoutId()); the
 * standard controls are looked up in it by id name: surface_container, start, progress, current,
 * total, title, fullscreen, loading. mTextureView (a plain view standing for the picture) and
 * mRotate are public here because the app's rotate listener, a top-level class, reads them.
 * Fullscreen moves this player into the activity's content view and back.
 */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public abstract class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    private static final long TICK_MS = 500;

    public View mTextureView;
    public int mRotate;
    protected ViewGroup mTextureViewContainer;
    protected View mStartButton;
    protected View mFullscreenButton;
    protected View mLoadingProgressBar;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected TextView mTitleTextView;
    protected int mCurrentState;
    protected String mUrl;
    protected boolean mIfCurrentIsFullscreen;

    private GSYVideoManager mManager;
    private Handler mHandler;
    private Runnable mTick;
    private GSYVideoProgressListener mProgressListener;
    private float mSpeed;
    private int mOpenCount;
    private ViewGroup mNormalParent;
    private int mNormalIndex;
    private ViewGroup.LayoutParams mNormalParams;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The player's layout, holding the standard controls named at the top of this file. */
    public abstract int getLayoutId();

    /** Called from the constructor: a subclass's field initializers have not run yet. */
    protected void init(Context context) {
        mManager = new GSYVideoManager();
        mHandler = new Handler(Looper.getMainLooper());
        mTick = this::tick;
        mSpeed = 1f;
        inflate(context, getLayoutId(), this);
        mTextureViewContainer = findControl("surface_container");
        mStartButton = findControl("start");
        mFullscreenButton = findControl("fullscreen");
        mLoadingProgressBar = findControl("loading");
        mProgressBar = findControl("progress");
        mCurrentTimeTextView = findControl("current");
        mTotalTimeTextView = findControl("total");
        mTitleTextView = findControl("title");
        mTextureView = new RenderView(context);
        mTextureViewContainer.addView(mTextureView, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        mStartButton.setOnClickListener(v -> clickStartIcon());
        mFullscreenButton.setOnClickListener(v -> {
            if (!backFromWindowFull()) startWindowFullscreen(getContext());
        });
        mProgressBar.setMax(100);
        mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekTo(seekBar.getProgress() * mManager.getDuration() / 100);
            }
        });
        showProgress(0, 0);
    }

    private <T extends View> T findControl(String idName) {
        return findViewById(getResources().getIdentifier(idName, "id", getContext().getPackageName()));
    }

    public void setUp(String url, boolean cacheWithPlay, String title) {
        mOpenCount++;
        mHandler.removeCallbacks(mTick);
        mManager.prepared(0);
        mUrl = url;
        mTitleTextView.setText(title);
        showProgress(0, 0);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Opens mUrl on a thread, then plays it (onPrepared) or fails (onError). */
    public void startPlayLogic() {
        final int open = ++mOpenCount;
        final String url = mUrl;
        mHandler.removeCallbacks(mTick);
        mManager.prepared(0);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        new Thread(() -> {
            long duration;
            try {
                duration = openDuration(url);
            } catch (Exception e) {
                mHandler.post(() -> {
                    if (open == mOpenCount) onError(-1, 0);
                });
                return;
            }
            mHandler.post(() -> {
                if (open != mOpenCount) return;
                mManager.prepared(duration);
                onPrepared();
            });
        }, "player-open").start();
    }

    /** The length of an HLS playlist; 0 (unknown) for another source that opens. */
    private static long openDuration(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() >= 400) {
            throw new IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode());
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            String line = reader.readLine();
            if (line == null || !line.startsWith("#EXTM3U")) return 0;
            double seconds = 0;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("#EXTINF:")) seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
            }
            return (long) (seconds * 1000);
        }
    }

    protected void onPrepared() {
        mManager.start();
        setStateAndUi(CURRENT_STATE_PLAYING);
        mHandler.post(mTick);
    }

    protected void onAutoCompletion() {
        mManager.pause();
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    protected void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    private void tick() {
        if (mCurrentState != CURRENT_STATE_PLAYING) return;
        long position = mManager.getCurrentPosition();
        long duration = mManager.getDuration();
        long percent = showProgress(position, duration);
        if (mProgressListener != null) mProgressListener.onProgress(percent, duration > 0 ? 100 : 0, position, duration);
        if (mCurrentState != CURRENT_STATE_PLAYING) return;
        if (duration > 0 && mManager.getCurrentPosition() >= duration) {
            onAutoCompletion();
        } else {
            mHandler.removeCallbacks(mTick);
            mHandler.postDelayed(mTick, TICK_MS);
        }
    }

    private long showProgress(long position, long duration) {
        long percent = duration > 0 ? position * 100 / duration : 0;
        mProgressBar.setProgress((int) percent);
        mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
        return percent;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        mStartButton.setSelected(state == CURRENT_STATE_PLAYING);
        mLoadingProgressBar.setVisibility(state == CURRENT_STATE_PREPAREING ? VISIBLE : GONE);
        if (state == CURRENT_STATE_ERROR) changeUiToError();
    }

    protected void changeUiToError() {
        mLoadingProgressBar.setVisibility(GONE);
    }

    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
            startPlayLogic();
        }
    }

    public void onVideoPause() {
        if (mCurrentState != CURRENT_STATE_PLAYING) return;
        mManager.pause();
        setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (mCurrentState != CURRENT_STATE_PAUSE) return;
        mManager.start();
        setStateAndUi(CURRENT_STATE_PLAYING);
        mHandler.post(mTick);
    }

    /** Stops playing and ticking, as when the screen is left. */
    public void release() {
        mOpenCount++;
        mHandler.removeCallbacks(mTick);
        mManager.pause();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long position) {
        mManager.seekTo(position);
        showProgress(mManager.getCurrentPosition(), mManager.getDuration());
        onSeekComplete();
    }

    /** The player has moved to the position that a seek asked for. */
    public void onSeekComplete() {
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public GSYVideoManager getGSYVideoManager() {
        return mManager;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        mSpeed = speed;
        mManager.setSpeed(speed);
    }

    public float getSpeed() {
        return mSpeed;
    }

    /** How the picture fills the player: 1 = 16:9, 2 = 4:3, anything else = the whole player. */
    public void setShowType(int showType) {
        ((RenderView) mTextureView).showType = showType;
        mTextureView.requestLayout();
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void startWindowFullscreen(Context context) {
        Activity activity = activityOf(context);
        mNormalParent = (ViewGroup) getParent();
        mNormalIndex = mNormalParent.indexOfChild(this);
        mNormalParams = getLayoutParams();
        mNormalParent.removeView(this);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(this, new ViewGroup.LayoutParams(-1, -1));
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        mIfCurrentIsFullscreen = true;
    }

    /** Leaves fullscreen; false when the player was not in fullscreen. */
    public boolean backFromWindowFull() {
        if (!mIfCurrentIsFullscreen) return false;
        ((ViewGroup) getParent()).removeView(this);
        mNormalParent.addView(this, mNormalIndex, mNormalParams);
        activityOf(getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mIfCurrentIsFullscreen = false;
        return true;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** Stands for the picture: a black area sized by the show type. */
    static class RenderView extends View {
        int showType;

        RenderView(Context context) {
            super(context);
            setBackgroundColor(Color.BLACK);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            float ratio = showType == 1 ? 16f / 9 : showType == 2 ? 4f / 3 : 0;
            if (ratio > 0 && width > 0 && height > 0) {
                if (width > height * ratio) width = (int) (height * ratio);
                else height = (int) (width / ratio);
            }
            setMeasuredDimension(width, height);
        }
    }
}
