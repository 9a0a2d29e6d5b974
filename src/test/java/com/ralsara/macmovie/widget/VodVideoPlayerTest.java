package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** P1–P3: the player in an activity, fed a video's play list from the API stand-in as the detail screen would. */
@RunWith(AppTestRunner.class)
public class VodVideoPlayerTest {
    private final List<String> calls = new ArrayList<>();
    private List<VodPlayListBox> playList;
    private VodSwitchBean switchBean;
    private Activity activity;
    private VodVideoPlayer player;

    private class ScreenListener implements VodPlayListener {
        public void castScreen(boolean fullscreen) {
        }

        public void parseFinish() {
        }

        public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        }

        public void retry() {
        }

        public void switchDanmuStatus(boolean show) {
            calls.add("danmu " + show);
        }

        public void switchSource(VodSwitchBean bean) {
        }

        public void switchUrlPlay(int urlPosition) {
            calls.add("url " + urlPosition);
        }
    }

    @Before
    public void setUp() {
        TestServer.server();
        playList = JSON.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_VOD_DETAIL).addBodyPara("vod_id", 8).post()))
                .getJSONArray("play_list").toJavaList(VodPlayListBox.class);
        switchBean = new VodSwitchBean(0, 0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        player = newPlayer();
    }

    private VodVideoPlayer newPlayer() {
        VodVideoPlayer p = new VodVideoPlayer(activity);
        activity.setContentView(p);
        p.setVodPlayListener(new ScreenListener());
        p.setVodPlayList("8", playList, switchBean);
        shadowOf(Looper.getMainLooper()).idle();
        return p;
    }

    private void play(int urlPosition) {
        player.playUrl(playList.get(0).getPlayUrl().get(urlPosition).getUrl(), "第" + urlPosition + "集");
    }

    private void click(int id) {
        player.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int listId, int position) {
        return ((RecyclerView) player.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void playUntilPlaying() {
        play(0);
        TestServer.await(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
    }

    @Test
    public void playingAdvancesTheProgressAndTheTimeText() {
        playUntilPlaying();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
        assertEquals("00:03", ((TextView) player.findViewById(R.id.current)).getText().toString());
        assertEquals("00:12", ((TextView) player.findViewById(R.id.total)).getText().toString());
        assertEquals(25, ((SeekBar) player.findViewById(R.id.progress)).getProgress());

        click(R.id.start);
        long paused = player.getGSYVideoManager().getCurrentPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(VodVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertEquals(paused, player.getGSYVideoManager().getCurrentPosition());
    }

    @Test
    public void nextEpisodeStopsAtTheLast() {
        switchBean.setUrlPosition(4);
        click(R.id.tv_player_next);
        click(R.id.tv_player_next);
        assertEquals(List.of("url 5"), calls);
        assertEquals(5, switchBean.getUrlPosition());

        click(R.id.tv_player_url);
        row(R.id.rv_url, 2).performClick();
        assertEquals(List.of("url 5", "url 2"), calls);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_url_panel).getVisibility());
    }

    @Test
    public void speedIsChosenAndTheLongPressSpeedKept() {
        playUntilPlaying();
        click(R.id.tv_player_speed);
        row(R.id.rv_speed, 4).performClick();
        assertEquals(1.5f, player.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_speed_panel).getVisibility());

        click(R.id.tv_player_speed);
        row(R.id.rv_speed, 6).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(3.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        View surface = player.findViewById(R.id.surface_container);
        surface.performLongClick();
        assertEquals(3.0f, player.getSpeed(), 0f);
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(1.5f, player.getSpeed(), 0f);
    }

    @Test
    public void aSavedSkipSettingSkipsTheIntroWhenPlayingStarts() {
        ObjectBox.get().boxFor(VodSkipSetting.class).put(new VodSkipSetting(0, "8", 5000, 0, true));
        player = newPlayer();
        assertEquals("5S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText().toString());
        playUntilPlaying();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(player.getGSYVideoManager().getCurrentPosition() >= 5000);
    }

    @Test
    public void danmakuOffHidesThemAndTheChoiceIsKept() {
        View danmaku = player.findViewById(R.id.danmaku_view);
        assertEquals(View.VISIBLE, danmaku.getVisibility());
        click(R.id.tv_danmu_switch);
        assertEquals(View.INVISIBLE, danmaku.getVisibility());
        assertEquals(List.of("danmu false"), calls);

        player = newPlayer();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.danmaku_view).getVisibility());
        assertEquals("弹幕关", ((TextView) player.findViewById(R.id.tv_danmu_switch)).getText().toString());
    }

    /** In the detail screen, whose retry plays the episode again: the next one fails while the server is down. */
    @Test
    public void anErrorShowsTheRetryAndRetryPlaysAgain() {
        Intent intent = new Intent(activity, VodDetailActivity.class).putExtra("vod_id", "8");
        player = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get().findViewById(R.id.video_player);
        TestServer.await(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        TestServer.whileStopped(() -> {
            click(R.id.tv_player_next);
            TestServer.await(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_ERROR);
        });
        View error = player.findViewById(R.id.ll_error);
        assertEquals(View.VISIBLE, error.getVisibility());

        click(R.id.tv_retry);
        TestServer.await(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        assertEquals(View.GONE, error.getVisibility());
        assertTrue(((TextView) player.findViewById(R.id.title)).getText().toString().endsWith("02集"));
    }
}
