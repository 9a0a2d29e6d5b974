package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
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

import java.util.ArrayList;
import java.util.List;

/** M5: the logged-in user's collection from the server; edit mode deletes one on the server. */
@RunWith(AppTestRunner.class)
public class CollectActivityTest {
    private final List<String> answers = new ArrayList<>();

    @Before
    public void loginWithTwoCollected() {
        TestServer.server();
        MineTestData.registerUser();
        for (String vodId : new String[]{"1", "7"}) {
            call(Urls.API_COLLECT_ADD, vodId);
        }
    }

    private void call(String url, String vodId) {
        int before = answers.size();
        OkHttps.async(url).addBodyPara("vod_id", vodId)
                .setOnResponse((OnCallback<HttpResult>) result -> answers.add(ApiEncryptUtils.getJsonData(result))).post();
        TestServer.await(() -> answers.size() > before);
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
        assertEquals("false", collectState("7"));
        assertEquals("true", collectState("1"));
    }

    private String collectState(String vodId) {
        call(Urls.API_COLLECT_STATE, vodId);
        return JsonKit.toMapper(answers.get(answers.size() - 1)).getString("is_collect");
    }
}
