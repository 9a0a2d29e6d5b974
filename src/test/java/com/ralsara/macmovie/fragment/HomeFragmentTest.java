/*
 * Drives MainActivity's Home page under Robolectric against the test server, covering the
 * continue-watching tip, the notice dialog and the header buttons. host() builds a fresh
 * MainActivity each time it is called and waits until vp_type has been inflated. shown() and
 * awaitShown() search the decor view for a view that is both shown and has a visible on-screen
 * rectangle, so among a pager's pages only the displayed page can match. The other fragment tests
 * reuse these static helpers. MineTestData.history is called with 0 in setup, and with a count by
 * tests that need history entries.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Set;

/** The Home page's continue-watching tip, notice dialog and header buttons. */
@RunWith(AppTestRunner.class)
public class HomeFragmentTest {
    @Before
    public void start() {
        TestServer.server();
        MineTestData.history(0);
    }

    /** The app from its launcher, once it shows the Home page. */
    public static AppCompatActivity host() {
        // setup() runs the activity through its lifecycle to resumed and visible, but Home's
        // content comes later, so the method waits for the type pager.
        AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.await(() -> activity.findViewById(R.id.vp_type) != null);
        return activity;
    }

    /** The view with this id that is on the screen (of a pager's pages, the one shown), or null. */
    public static <T extends View> T shown(AppCompatActivity activity, int id) {
        return shown(activity.getWindow().getDecorView(), id);
    }

    /** Waits until the view with this id is on the screen, and returns it. */
    public static <T extends View> T awaitShown(AppCompatActivity activity, int id) {
        // Polls through MineTestData.awaitAnimated, then searches a second time so the returned
        // view is the one on screen now.
        MineTestData.awaitAnimated(() -> shown(activity, id) != null);
        return shown(activity, id);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T shown(View view, int id) {
        // Prunes whole subtrees. A view that is not shown, or that lies fully outside the window
        // (getGlobalVisibleRect returns false), hides all its descendants. That is how off-screen
        // pager pages are excluded even though their views exist.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        // The id is compared only after the visibility check, so a hidden view with the right id
        // still yields null.
        if (view.getId() == id) {
            return (T) view;
        }
        // The loop condition also guards non-groups. The search is depth-first in child order, and
        // the first visible match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void continueTipShowsTheNewestHistoryAndHidesWhenTheCountdownEnds() {
        MineTestData.history(2);
        AppCompatActivity activity = host();
        View tip = activity.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("影片1", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        // The countdown starts at 9 seconds. Idling 11 seconds takes it past zero, so the text
        // ends at "0S" and the tip is hidden.
        assertEquals("9S", ((TextView) activity.findViewById(R.id.tv_count_down)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("0S", ((TextView) activity.findViewById(R.id.tv_count_down)).getText().toString());
        assertNotEquals(View.VISIBLE, tip.getVisibility());
    }

    @Test
    public void continueTipOpensTheVideoOrClosesOnTheCloseButton() {
        MineTestData.history(1);
        AppCompatActivity activity = host();
        activity.findViewById(R.id.cl_continue_play).performClick();
        // getNextStartedActivity removes the recorded intent, so each later call sees only newer
        // starts.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("vod_id"));

        // A second host is used because the first one has already navigated away by tapping the
        // tip.
        AppCompatActivity other = host();
        View tip = other.findViewById(R.id.cl_continue_play);
        other.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(View.VISIBLE, tip.getVisibility());
        // A null next intent shows that the close button dismissed the tip without opening the
        // video.
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void noticeShowsUntilDontShowAgain() {
        AppCompatActivity activity = host();
        TestServer.await(() -> activity.findViewById(R.id.btn_ok) != null);
        // The dialog root is taken as the grandparent of its OK button, and its title is read from
        // there.
        View dialog = (View) activity.findViewById(R.id.btn_ok).getParent().getParent();
        assertEquals("欢迎使用 MacMovie", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // "我知道了" only closes it: it comes again next time.
        activity.findViewById(R.id.btn_ok).performClick();
        // A fresh launch shows the notice again, which shows the OK button stored nothing.
        AppCompatActivity again = host();
        TestServer.await(() -> again.findViewById(R.id.btn_cancel) != null);
        again.findViewById(R.id.btn_cancel).performClick();
        // The cancel button adds the notice's id to the app_ignore_notice_ids set in
        // SharedPreferences.
        assertEquals(Set.of("1"), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));

        AppCompatActivity third = host();
        // Idling one second gives the notice request time to finish. An absent OK button means the
        // ignored notice was not shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(third.findViewById(R.id.btn_ok));
    }

    @Test
    public void headerButtonsOpenTheirScreens() {
        AppCompatActivity activity = host();
        activity.findViewById(R.id.tv_filter).performClick();
        Intent filter = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.FilterActivity", filter.getComponent().getClassName());
        // The filter screen receives the current type tab position, which is 0 on a fresh Home
        // page; the -1 default would expose a missing extra.
        assertEquals(0, filter.getIntExtra("type_position", -1));
        activity.findViewById(R.id.et_search).performClick();
        assertEquals("com.ralsara.macmovie.activity.SearchActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.iv_history).performClick();
        assertEquals("com.ralsara.macmovie.activity.HistoryActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
