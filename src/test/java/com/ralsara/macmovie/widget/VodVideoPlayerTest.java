/*
 * Drives VodVideoPlayer inside a VodDetailActivity opened the way a Home tap opens it. The tests
 * cover history recording on pause, episode stepping, speed choice, skip settings and danmaku
 * sync, the danmaku switch, and error retry. Setup clears skip settings and seeds no history, then
 * calls openFromHome, which sets both detail and player. Tests that reopen the screen call it
 * again, so both fields refer to the new screen. click idles the main looper after each tap, so
 * posted UI work is done before the assertions.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.SearchActivityTest;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailActivityTest;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.fragment.HomeFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/** The player of the detail screen that a tap on a Home video opens (刑侦一号档案, 8 episodes). */
@RunWith(AppTestRunner.class)
public class VodVideoPlayerTest {
    /**
     * The controller is kept so tests can drive the lifecycle, such as pausing the screen.
     */
    private ActivityController<VodDetailActivity> detail;
    private VodVideoPlayer player;

    @Before
    public void setUp() {
        TestServer.server();
        MineTestData.history(0);
        ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
        player = openFromHome();
    }

    /** Taps the Home page's second recommended video and opens the detail screen it asks for. */
    private VodVideoPlayer openFromHome() {
        AppCompatActivity home = HomeFragmentTest.host();
        SearchActivityTest.row(HomeFragmentTest.awaitShown(home, R.id.rv_recommend), 1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The intent is only recorded, so the detail screen is built from it explicitly.
        detail = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        VodVideoPlayer opened = detail.get().findViewById(R.id.video_player);
        // A title starting with the video's name shows that the detail data has loaded into the
        // player.
        TestServer.await(() -> title(opened).startsWith("刑侦一号档案"));
        return opened;
    }

    private static String title(VodVideoPlayer player) {
        return ((TextView) player.findViewById(R.id.title)).getText().toString();
    }

    private void click(int id) {
        player.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int listId, int position) {
        return SearchActivityTest.row(player.findViewById(listId), position);
    }

    @Test
    public void leavingTheScreenKeepsThePlayedTimeInTheHistory() {
        VodDetailActivityTest.playing(detail.get());
        // Plays for 3200 ms and then pauses the screen. The stored watch value must lie between
        // 3200 and 3700, so it is kept in milliseconds, and the total is 12000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
        detail.pause();

        assertEquals(VodVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("7")).build().findFirst();
        assertTrue(history.getWatchSeconds() >= 3200 && history.getWatchSeconds() < 3700);
        assertEquals(12000, history.getAllSeconds());
    }

    @Test
    public void nextEpisodeStopsAtTheLast() {
        click(R.id.tv_player_url);
        // Rows are zero-based, so row 6 is episode 07. Next moves to 08, and a second next leaves
        // the last episode unchanged.
        row(R.id.rv_url, 6).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_url_panel).getVisibility());
        assertEquals("刑侦一号档案 第07集", title(player));
        click(R.id.tv_player_next);
        assertEquals("刑侦一号档案 第08集", title(player));
        click(R.id.tv_player_next);
        assertEquals("刑侦一号档案 第08集", title(player));
    }

    @Test
    public void speedIsChosenAndTheLongPressSpeedKept() {
        VodDetailActivityTest.playing(detail.get());
        click(R.id.tv_player_speed);
        // Row 4 of the speed panel is 1.5x, and choosing it closes the panel.
        row(R.id.rv_speed, 4).performClick();
        assertEquals(1.5f, player.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_speed_panel).getVisibility());

        click(R.id.tv_player_speed);
        // The long-press button on row 6 stores 3.0 under vod_long_press_speed. A long press plays
        // at that speed, and the ACTION_UP touch restores the chosen 1.5.
        row(R.id.rv_speed, 6).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(3.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        View surface = player.findViewById(R.id.surface_container);
        surface.performLongClick();
        assertEquals(3.0f, player.getSpeed(), 0f);
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(1.5f, player.getSpeed(), 0f);
    }

    @Test
    public void aSavedSkipSettingSkipsTheIntroAndTheDanmakuFollowAfterASeek() {
        MineTestData.registerUser();
        // A skip setting saved for vod "7" before reopening is read by the new screen, and its
        // 5000 ms intro skip shows as "5S".
        ObjectBox.get().boxFor(VodSkipSetting.class).put(new VodSkipSetting(0, "7", 5000, 0, true));
        player = openFromHome();
        assertEquals("5S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText().toString());
        List<TextData> danmu = VodVideoPlayer.getDanmuList(player);
        // Waits for the danmaku list to load and for playback to pass the 5000 ms skip point.
        // After one more second, the danmaku clock must be within 600 ms of the player position.
        TestServer.await(() -> !danmu.isEmpty() && player.getGSYVideoManager().getCurrentPosition() >= 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        DanmakuController danmaku = ((DanmakuView) player.findViewById(R.id.danmaku_view)).getController();
        assertEquals(player.getGSYVideoManager().getCurrentPosition(), danmaku.getPlayTime(), 600);

        // Episode 3 has no danmaku: once its reply has emptied the list, the progress bar is dragged to 80%.
        click(R.id.tv_player_url);
        row(R.id.rv_url, 2).performClick();
        VodDetailActivityTest.playing(detail.get());
        TestServer.await(danmu::isEmpty);
        SeekBar progress = player.findViewById(R.id.progress);
        // setProgress only moves the bar. Calling onStopTrackingTouch, as a finished drag would,
        // seeks to 80% of the 12000 ms length, which is at least 9600.
        progress.setProgress(80);
        shadowOf(progress).getOnSeekBarChangeListener().onStopTrackingTouch(progress);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(player.getGSYVideoManager().getCurrentPosition() >= 9600);
        assertEquals(player.getGSYVideoManager().getCurrentPosition(), danmaku.getPlayTime(), 600);

        // The send button opens a sheet on the detail screen. The typed text must then appear
        // among the danmaku being shown.
        click(R.id.tv_send_danmu);
        ((EditText) VodDetailActivityTest.sheet(detail.get(), R.id.et_danmu)).setText("前方高能");
        VodDetailActivityTest.sheet(detail.get(), R.id.tv_send).performClick();
        TestServer.await(() -> danmaku.getShowingData().stream().anyMatch(d -> "前方高能".equals(((TextData) d).getText())));
    }

    @Test
    public void danmakuOffHidesThemAndTheChoiceIsKept() {
        View danmaku = player.findViewById(R.id.danmaku_view);
        assertEquals(View.VISIBLE, danmaku.getVisibility());
        // Switching danmaku off hides the view and also changes the detail screen's own switch
        // icon.
        click(R.id.tv_danmu_switch);
        assertEquals(View.INVISIBLE, danmaku.getVisibility());
        ImageView pageSwitch = detail.get().findViewById(R.id.iv_danmu_switch);
        assertEquals(R.drawable.svg_danmu_close, shadowOf(pageSwitch.getDrawable()).getCreatedFromResId());

        // Reopening the screen keeps danmaku hidden and the switch label off, so the choice is
        // stored.
        player = openFromHome();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.danmaku_view).getVisibility());
        assertEquals("弹幕关", ((TextView) player.findViewById(R.id.tv_danmu_switch)).getText().toString());
    }

    /** The detail screen's retry plays the episode again: the next one fails while the server is down. */
    @Test
    public void anErrorShowsTheRetryAndRetryPlaysAgain() {
        VodDetailActivityTest.playing(detail.get());
        // The next episode is requested while the server is down, and the wait stays inside so the
        // player reaches the error state before the server restarts.
        TestServer.whileStopped(() -> {
            click(R.id.tv_player_next);
            TestServer.await(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_ERROR);
        });
        View error = player.findViewById(R.id.ll_error);
        assertEquals(View.VISIBLE, error.getVisibility());

        // Retry plays the episode that failed again, so once it plays the error view is gone and
        // the title ends with episode 02.
        click(R.id.tv_retry);
        VodDetailActivityTest.playing(detail.get());
        assertEquals(View.GONE, error.getVisibility());
        assertTrue(title(player).endsWith("02集"));
    }
}
