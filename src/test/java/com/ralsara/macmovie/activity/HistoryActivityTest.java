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

/** The local watch history, newest first; edit mode deletes one entry from the store; back gives RESULT_OK. */
@RunWith(AppTestRunner.class)
public class HistoryActivityTest {
    @Test
    public void deletesOneEntryInEditModeAndReturnsOk() {
        Box<HistoryVod> box = MineTestData.history(3);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        TestServer.await(() -> list.getChildCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());

        activity.findViewById(R.id.tv_edit).performClick();
        MineTestData.awaitAnimated(() -> list.getChildAt(0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        assertEquals(2, box.count());
        assertFalse(box.getAll().stream().anyMatch(vod -> vod.getVodName().equals("影片2")));
        assertEquals(2, list.getAdapter().getItemCount());

        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theNextPageAfterADeleteStartsRightAfterTheRowsShown() {
        MineTestData.history(13);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        TestServer.await(() -> list.getChildCount() > 0);
        activity.findViewById(R.id.tv_edit).performClick();
        MineTestData.awaitAnimated(() -> list.getChildAt(0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();

        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        MineTestData.awaitAnimated(() -> list.getAdapter().getItemCount() == 12);
    }
}
