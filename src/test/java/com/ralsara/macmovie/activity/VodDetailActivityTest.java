/*
 * Exercises VodDetailActivity against TestServer with the init data stored. open builds the screen
 * for a vod id and returns it only after the name is shown. playing waits for the player to reach
 * its playing state. sheet waits for a bottom-sheet view to appear, click waits for a list row to
 * be laid out, and data reads the server's JSON directly. The tests cover episode playback and
 * history, comments, danmaku, parsed web sources with their timeout, casting, collecting, and the
 * reward that hides ads.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.InitData;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.objectbox.Box;

/** The video detail screen against the API stand-in. */
@RunWith(AppTestRunner.class)
public class VodDetailActivityTest {
    @Before
    public void startServer() {
        TestServer.server();
        // The launcher stores the init data before a detail screen can open.
        InitData.store();
    }

    private VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        // Waiting for the name means every caller gets a screen whose detail answer has already
        // been applied.
        TestServer.await(() -> text(activity, R.id.tv_vod_name).length() > 0);
        return activity;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(VodDetailActivity activity, int id) {
        // The lookup starts from the window's decor view, so it also reaches views outside the
        // content layout.
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The screen's player, once it plays. */
    public static VodVideoPlayer playing(VodDetailActivity activity) {
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // The player starts asynchronously once a source resolves, so the wait holds until its
        // state is CURRENT_STATE_PLAYING.
        TestServer.await(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        return player;
    }

    private static void click(RecyclerView list, int position) {
        // The row may not be laid out yet. The wait polls until a holder exists for the position,
        // then clicks its item view.
        TestServer.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A view of the open bottom sheet (DialogX puts it in the activity's window). */
    public static <T extends View> T sheet(VodDetailActivity activity, int id) {
        // Sheet views are added after the sheet opens, so a lookup made right after the click
        // could return null.
        TestServer.await(() -> activity.findViewById(id) != null);
        return activity.findViewById(id);
    }

    /** The server's data for the path, asked as the app asks (the user's token with it). */
    private static JSONObject data(String path) {
        // OkHttps.sync blocks until the GET completes. ApiEncryptUtils.getJsonData turns the
        // response into JSON text, which is parsed to an object.
        return JSON.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(path).get()));
    }

    @Test
    public void showsTheVideoAndPlaysItsFirstEpisode() {
        VodDetailActivity activity = open("1");

        assertEquals("星河彼岸", text(activity, R.id.tv_vod_name));
        // The episode title is read from the title view inside the player, not from the detail
        // page.
        assertEquals("星河彼岸 正片", text(playing(activity), R.id.title));
    }

    @Test
    public void anotherEpisodePlaysAndTheHistoryKeepsItForTheNextVisit() {
        VodDetailActivity activity = open("7");
        // Position 2 of the episode list is the third episode, 第03集.
        click(activity.findViewById(R.id.rv_detail_url), 2);

        assertEquals("刑侦一号档案 第03集", text(playing(activity), R.id.title));
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        List<HistoryVod> history = box.query(HistoryVod_.vodId.equal("7")).build().find();
        assertEquals(1, history.size());
        // The saved position is zero-based and equals the clicked index 2. Exactly one history row
        // exists for video 7.
        assertEquals(2, history.get(0).getUrlPosition());
        assertEquals("第03集", history.get(0).getUrlName());
        // Opening video 7 again resumes at the saved third episode rather than the first.
        assertEquals("刑侦一号档案 第03集", text(playing(open("7")), R.id.title));
    }

    @Test
    public void commentsAskForLoginThenAppearInTheList() {
        VodDetailActivity activity = open("3");
        activity.findViewById(R.id.tv_send_comment).performClick();
        // With no user logged in, sending a comment starts LoginActivity instead of opening the
        // sheet.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        String name = MineTestData.registerUser();
        // Once a user is registered, the same click opens the comment sheet.
        activity.findViewById(R.id.tv_send_comment).performClick();
        EditText input = sheet(activity, R.id.et_comment);
        input.setText("节奏紧凑，值得一看");
        sheet(activity, R.id.tv_send).performClick();

        CommentAdapter adapter = (CommentAdapter) ((RecyclerView) activity.findViewById(R.id.rv_comment)).getAdapter();
        // The new comment must be at index 0, so the wait also checks that it is listed first.
        TestServer.await(() -> !adapter.getData().isEmpty() && "节奏紧凑，值得一看".equals(adapter.getData().get(0).getComment()));
        CommentBean comment = adapter.getData().get(0);
        assertEquals(name, comment.getUserName());
    }

    @Test
    public void aSentDanmakuReachesTheServerInTheChosenColour() {
        MineTestData.registerUser();
        VodDetailActivity activity = open("4");
        activity.findViewById(R.id.ll_danmu).performClick();
        // Picking colour index 2 stores that colour under "danmaku_color" in SPUtils.
        click(sheet(activity, R.id.rv_danmu_color), 2);
        String color = DanmuUtils.getColorList().get(2).getColor();
        assertEquals(color, SPUtils.getInstance().getString("danmaku_color"));
        ((EditText) sheet(activity, R.id.et_danmu)).setText("前方高能");
        sheet(activity, R.id.tv_send).performClick();

        List<JSONObject> sent = new ArrayList<>();
        // Polls the server's danmaku list for episode position 0 until one carries the sent text.
        // Matches go into sent, whose first entry gives the colour.
        TestServer.await(() -> {
            data("api/danmu/list?vod_id=4&url_position=0").getJSONArray("danmu_list").toJavaList(JSONObject.class)
                    .stream().filter(d -> "前方高能".equals(d.getString("text"))).forEach(sent::add);
            return !sent.isEmpty();
        });
        assertEquals(color, sent.get(0).getString("color"));
    }

    @Test
    public void theParsedSourcesPageGivesTheStreamAndItsTimeoutShowsTheError() {
        // Video 2 lists the "webplay" source first: its episodes are web pages to be parsed.
        VodDetailActivity activity = open("2");
        WebView webView = activity.findViewById(R.id.wv_parse);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Fetches the page the WebView was last told to load. The regex's first group captures
        // every src="..." or fetch('...') target in it.
        Matcher resources = Pattern.compile("(?:src=\"|fetch\\(')([^\"']+)").matcher(OkHttps.sync(shadowOf(webView).getLastLoadedUrl()).get().getBody().toString());
        while (resources.find()) {
            // Each target is reported to the WebViewClient as a loaded resource, as a running page
            // would report it; one of them lets the player start.
            client.onLoadResource(webView, resources.group(1));
        }
        VodVideoPlayer player = playing(activity);
        assertEquals("长街暗涌 正片", text(player, R.id.title));
        // Advancing the main looper 20 seconds runs any pending timer. The error panel must stay
        // hidden because the stream was already found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(View.GONE, player.findViewById(R.id.ll_error).getVisibility());

        // No resource matches the source's link features before the timer ends: the error shows.
        VodDetailActivity again = open("2");
        // This time no resource is reported, so the timer runs out and the player shows its error
        // panel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        VodVideoPlayer failed = again.findViewById(R.id.video_player);
        assertEquals(View.VISIBLE, failed.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void theCastSheetListsTheDeviceAndCastsTheEpisode() {
        VodDetailActivity activity = open("5");
        playing(activity).findViewById(R.id.tv_player_cast).performClick();
        // Advances the main looper 300 ms so work posted with a delay after the cast click can run
        // before the device list is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        RecyclerView devices = sheet(activity, R.id.rv_device);
        TestServer.await(() -> devices.getAdapter().getItemCount() == 1);
        click(devices, 0);

        TestServer.await(() -> "已投屏到本机投屏 (stand-in)".equals(TestServer.toast()));
        // After the cast toast, the tapped device row shows its playing status.
        assertEquals(View.VISIBLE, devices.getChildAt(0).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void collectThenUncollectChangesTheServersState() {
        MineTestData.registerUser();
        VodDetailActivity activity = open("6");
        TextView collect = activity.findViewById(R.id.tv_collect);
        collect.performClick();
        // The label changes only after the server answers. Reopening the screen then proves the
        // server kept the new state.
        TestServer.await(() -> "已收藏".contentEquals(collect.getText()));
        assertEquals("已收藏", text(open("6"), R.id.tv_collect));

        collect.performClick();
        TestServer.await(() -> "收藏".contentEquals(collect.getText()));
        assertEquals("收藏", text(open("6"), R.id.tv_collect));
    }

    @Test
    public void aRewardStoresTheAdFreeTimeThatHidesTheAds() throws IOException {
        // CheckIsShowAdUtils asks a web server for the time within the ad-free period: keep it on
        // this machine (a closed port), where it fails and the ads stay hidden.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            rewardHidesTheAds();
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
    }

    private void rewardHidesTheAds() {
        VodDetailActivity activity = open("8");
        TextView reward = activity.findViewById(R.id.tv_reward);
        TestServer.await(() -> reward.getVisibility() == View.VISIBLE);
        reward.performClick();
        // The time is taken before the watch click, so the stored timestamp can be compared
        // against a known lower bound.
        long before = System.currentTimeMillis();
        sheet(activity, R.id.tv_reward_watch).performClick();

        TestServer.await(() -> SPUtils.getInstance().getLong("not_show_reward_ad_timestamp") > 0);
        // 1800_000 ms is 30 minutes, so the stored time must be at least 30 minutes after the
        // click.
        assertTrue(SPUtils.getInstance().getLong("not_show_reward_ad_timestamp") >= before + 1800_000L);
        // Once the ad-free time is stored, the reward entry is hidden.
        TestServer.await(() -> reward.getVisibility() == View.GONE);
    }
}
