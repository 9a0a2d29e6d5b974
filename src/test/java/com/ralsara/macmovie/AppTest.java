/*
 * Checks the app-wide setup the screens rely on. Each test runs under AppTestRunner, whose
 * lifecycle re-inits blankj's Utils and clears the preferences first, so every test starts logged
 * out and with no init data. The store and header test uses what App does at start, and the user,
 * config and redirect tests drive the utils classes straight from strings. The event test
 * registers a Receiver, posts, unregisters and posts again.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/** The App starts, opens the store and gives the refresh defaults; the rules the app rests on. */
@RunWith(AppTestRunner.class)
public class AppTest {

    @Test
    public void appOpensTheStoreAndGivesTheClassicHeader() {
        // ObjectBox.get() needs no setup here because App opened the store when the sandbox
        // started it; an id of 0 makes ObjectBox assign a new one on put.
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        box.put(new HistorySearch(0, "海上钢琴师"));
        assertEquals("海上钢琴师", box.query(HistorySearch_.name.equal("海上钢琴师")).build().findFirst().getName());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        activity.setContentView(layout);
        // No header is set on this layout, so a ClassicsHeader can only come from the default that
        // App installs for every SmartRefreshLayout.
        assertTrue(layout.getRefreshHeader() instanceof ClassicsHeader);
    }

    @Test
    public void loginStateAndTokenComeFromTheStoredUser() {
        assertFalse(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());

        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"t-1\"}");
        assertTrue(UserUtils.userIsLogin());
        assertEquals("t-1", UserUtils.getUserInfo().getAuthToken());

        // Login state follows whether anything is stored, not whether it parses: unparseable text
        // still counts as logged in but gives no user.
        UserUtils.saveUserInfo("not json");
        assertTrue(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());

        UserUtils.clearUserInfo();
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void configComesFromTheStoredInitData() {
        // Null because the lifecycle cleared the preferences; the config is read from the "config"
        // object of the stored init data.
        assertNull(AppConfigsUtils.getConfig());
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"system_vpn_check_status\":true,\"app_share_text\":\"分享\"}}", true);
        assertTrue(AppConfigsUtils.getConfig().isSystemVpnCheckStatus());
        assertEquals("分享", AppConfigsUtils.getConfig().getAppShareText());
    }

    @Test
    public void redirectPlayFollowsTheLinkFeatures() {
        PlayerInfoBean info = new PlayerInfoBean();
        assertTrue(VodUtils.canRedirectPlay("http://h/a/index.m3u8", info));
        assertTrue(VodUtils.canRedirectPlay("http://h/a/v.mp4", info));
        assertFalse(VodUtils.canRedirectPlay("http://h/a/page.html", info));

        // Once link features are set they replace the built-in .m3u8/.mp4 rule: .flv passes and
        // .m3u8 no longer does.
        List<String> features = new ArrayList<>();
        features.add(".flv");
        info.setLinkFeatures(features);
        assertTrue(VodUtils.canRedirectPlay("http://h/a/v.flv", info));
        assertFalse(VodUtils.canRedirectPlay("http://h/a/index.m3u8", info));
    }

    public static class Receiver {
        final List<String> keys = new ArrayList<>();

        @Subscribe
        public void on(EventMessage<String> event) {
            keys.add(event.getKey());
        }
    }

    @Test
    public void eventBusDeliversToRegisteredReceivers() {
        Receiver receiver = new Receiver();
        EventBusUtils.register(receiver);
        // Registering twice must neither throw nor deliver twice, and the post after unregister
        // must not arrive, so keys ends with exactly one entry.
        EventBusUtils.register(receiver);
        EventBusUtils.post(new EventMessage<>("banner_change", "http://h/pic.png"));
        EventBusUtils.unregister(receiver);
        EventBusUtils.post(new EventMessage<>("banner_change", "http://h/pic.png"));
        assertEquals(List.of("banner_change"), receiver.keys);
    }
}
