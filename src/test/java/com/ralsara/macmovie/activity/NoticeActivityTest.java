/*
 * Opens the notice list against TestServer and waits until its RecyclerView holds three rows. It
 * checks the first row's title, and that only the first row shows the pinned mark. Tapping the
 * second row must start NoticeDetailActivity with that notice's id in the "notice_id" extra.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** M6 (list half): the server's notices, the pinned one marked first; a tap opens its detail by id. */
@RunWith(AppTestRunner.class)
public class NoticeActivityTest {
    @Test
    public void listsTheNoticesAndOpensTheTappedOne() {
        TestServer.server();
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        // Rows arrive after an asynchronous load, so the wait polls until exactly three child
        // views are in the list.
        MineTestData.awaitAnimated(() -> list.getChildCount() == 3);
        assertEquals("欢迎使用 MacMovie", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_top).getVisibility());
        // The pinned mark is checked on two rows: visible on the first and GONE, not just
        // invisible, on the second.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_top).getVisibility());

        list.getChildAt(1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoticeDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The second row carries id 2. A missing extra would come back as the default 0 and fail
        // this check.
        assertEquals(2, detail.getIntExtra("notice_id", 0));
    }
}
