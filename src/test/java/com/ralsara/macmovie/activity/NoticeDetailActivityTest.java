/*
 * Opens the notice detail screen with "notice_id" 2 and waits until the title is filled from the
 * server's answer. It then checks the title, the time and the HTML handed to the WebView. Last,
 * the most recent dialog must be a LoadingDialog that has since closed.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.widget.LoadingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** M6 (detail half): the notice detail screen shows the server's notice, with the loading dialog meanwhile. */
@RunWith(AppTestRunner.class)
public class NoticeDetailActivityTest {
    @Before
    public void startServer() {
        TestServer.server();
    }

    @Test
    public void showsTheServersNotice() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class).putExtra("notice_id", 2);
        NoticeDetailActivity activity = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        // The title stays empty until the answer has been applied, so any text at all marks that
        // the screen is ready.
        TestServer.await(() -> title.getText().length() > 0);

        assertEquals("服务器维护通知", title.getText().toString());
        assertEquals("2024-06-12 18:30", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        WebView content = activity.findViewById(R.id.wv_content);
        // The body reaches the WebView through loadDataWithBaseURL, so the shadow's record of that
        // last call holds the notice text.
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("服务器维护"));
        // The task is tagged LOADING: the loading dialog showed and is gone once the answer is in.
        TestServer.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
    }
}
