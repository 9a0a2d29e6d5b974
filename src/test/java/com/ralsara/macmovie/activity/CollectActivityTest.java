package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The logged-in user's collection from the server; edit mode deletes one on the server. */
@RunWith(AppTestRunner.class)
public class CollectActivityTest {
    @Before
    public void loginWithTwoCollected() {
        TestServer.server();
        MineTestData.registerUser();
        OkHttps.sync(Urls.API_COLLECT_ADD).addBodyPara("vod_id", "1").post();
        OkHttps.sync(Urls.API_COLLECT_ADD).addBodyPara("vod_id", "7").post();
    }

    /** Opens the collection and waits for its rows (and the footer). */
    private static CollectActivity open(int rows) {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // list.getChildCount() > 0 also waits for layout, so the rows' views exist for the clicks
        // and lookups that follow.
        MineTestData.awaitAnimated(() -> list.getAdapter().getItemCount() == rows + 1 && list.getChildCount() > 0);
        return activity;
    }

    private static String firstName(CollectActivity activity) {
        // Activity.findViewById returns the first tv_name in the view tree, which is the top row.
        return ((TextView) activity.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void listsTheCollectionAndDeletesOneOnTheServer() {
        CollectActivity activity = open(2);
        RecyclerView list = activity.findViewById(R.id.rv_history);
        assertEquals("刑侦一号档案", firstName(activity));

        activity.findViewById(R.id.tv_edit).performClick();
        MineTestData.awaitAnimated(() -> list.getChildAt(0).findViewById(R.id.iv_delete).isShown());
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        TestServer.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("星河彼岸", firstName(open(1)));
    }
}
