package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.InitData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/** R4: the rank page's tabs, a type's ranking paged, and a tap opening the detail. */
@RunWith(AppTestRunner.class)
public class RankFragmentTest {
    @Before
    public void startServer() {
        TestServer.server();
        InitData.store();
    }

    @Test
    public void showsATabATypeAndItsRankingPagedAndATapOpensTheDetail() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RankFragment fragment = new RankFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        MagicIndicator tabs = fragment.getView().findViewById(R.id.magic_indicator);
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"), titles(tabs));
        // 动漫 is the type with a second page.
        ((TextView) tabs.getNavigator().getPagerTitleView(3)).performClick();
        Fragment page = (Fragment) RankFragment.access$000(fragment).get(3);
        TestServer.await(() -> page.getView() != null);
        RecyclerView list = page.getView().findViewById(R.id.rv_search_type);
        List<VodBean> shown = ((BaseQuickAdapter<VodBean, ?>) list.getAdapter()).getData();
        TestServer.await(() -> !shown.isEmpty());
        // The server's ranking of the type's videos, two pages long.
        String ranking = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_RANK_LIST).addBodyPara("type_id", 4).addBodyPara("limit", 24).post());
        List<String> byHits = ids(JsonKit.toList(VodBean.class, JsonKit.toMapper(ranking).getString("list")));
        assertEquals(byHits.subList(0, 12), ids(shown));

        ((SmartRefreshLayout) page.getView().findViewById(R.id.srl_search_type)).autoLoadMore();
        TestServer.await(() -> shown.size() > 12);
        assertEquals(byHits, ids(shown));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(byHits.get(0), detail.getStringExtra("vod_id"));
    }

    /** The titles of the tab row. */
    public static List<String> titles(MagicIndicator tabs) {
        CommonNavigator navigator = tabs.getNavigator();
        return IntStream.range(0, navigator.getAdapter().getCount())
                .mapToObj(i -> ((TextView) navigator.getPagerTitleView(i)).getText().toString()).collect(Collectors.toList());
    }

    /** The ids of the videos, in order. */
    public static List<String> ids(List<VodBean> vods) {
        return vods.stream().map(VodBean::getVodId).collect(Collectors.toList());
    }
}
