package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** M5: the logged-in user's collection from the server; edit mode deletes one on the server. */
@RunWith(AppTestRunner.class)
public class CollectActivityTest {
    @Before
    public void loginWithTwoCollected() {
        TestServer.server();
        MineTestData.registerUser();
        collect(Urls.API_COLLECT_ADD, "1");
        collect(Urls.API_COLLECT_ADD, "7");
    }

    /** The server's is_collect for the video after the call. */
    private static String collect(String url, String vodId) {
        return JsonKit.toMapper(ApiEncryptUtils.getJsonData(OkHttps.sync(url).addBodyPara("vod_id", vodId).post())).getString("is_collect");
    }

    @Test
    public void listsTheCollectionAndDeletesOneOnTheServer() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        MineTestData.awaitAnimated(() -> list.getAdapter().getItemCount() == 3); // two rows and the footer
        TestServer.await(() -> list.getChildCount() > 0);
        assertEquals("刑侦一号档案", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        activity.findViewById(R.id.tv_edit).performClick();
        MineTestData.awaitAnimated(() -> list.getChildAt(0).findViewById(R.id.iv_delete).isShown());
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        TestServer.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("false", collect(Urls.API_COLLECT_STATE, "7"));
        assertEquals("true", collect(Urls.API_COLLECT_STATE, "1"));
    }
}
