package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import io.objectbox.Box;

/** The local watch history, newest first; edit mode deletes one entry from the store and the next page follows on; back gives RESULT_OK. */
@RunWith(AppTestRunner.class)
public class HistoryActivityTest {
    @Test
    public void deletesOneEntryInEditModeLoadsTheRestAndReturnsOk() {
        Box<HistoryVod> box = MineTestData.history(13);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        TestServer.await(() -> list.getChildCount() > 0);
        assertEquals(12, list.getAdapter().getItemCount());

        activity.findViewById(R.id.tv_edit).performClick();
        MineTestData.awaitAnimated(() -> list.getChildAt(0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        assertEquals(12, box.count());
        assertFalse(box.getAll().stream().anyMatch(vod -> vod.getVodName().equals("影片12")));
        assertEquals(11, list.getAdapter().getItemCount());

        // The next page starts right after the rows shown, so the oldest entry is not skipped.
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        MineTestData.awaitAnimated(() -> list.getAdapter().getItemCount() == 12);

        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
