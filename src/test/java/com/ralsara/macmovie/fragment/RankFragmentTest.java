/*
 * Opens the rank tab, switches to the fourth type, and compares its on-screen ranking with the
 * list the server returns for that type. It then loads the second page and taps the first video.
 * The static helpers data, titleViews, titles and ids are reused by TypePagesTest and others to
 * read adapters and tab rows.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** The rank page's tabs, a type's ranking paged, and a tap opening the detail. */
@RunWith(AppTestRunner.class)
public class RankFragmentTest {
    @Before
    public void startServer() {
        TestServer.server();
    }

    @Test
    public void showsATabATypeAndItsRankingPagedAndATapOpensTheDetail() {
        AppCompatActivity activity = HomeFragmentTest.host();
        activity.findViewById(R.id.tv_tab_rank).performClick();
        // awaitShown is needed because the rank page is only shown after the bottom tab switch.
        ViewPager pager = HomeFragmentTest.awaitShown(activity, R.id.vp_rank);
        ViewGroup tabs = HomeFragmentTest.shown(activity, R.id.magic_indicator);
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"), titles(tabs));
        // 动漫 is the type with a second page. Robolectric draws no frames: the pager scrolls as a frame would scroll it.
        titleViews(tabs).get(3).performClick();
        // Each poll calls computeScroll to advance the pager's scroller by one step. The switch is
        // complete when scrollX equals three page widths, meaning page index 3; with a width of
        // 1080, that is 3240.
        MineTestData.awaitAnimated(() -> {
            pager.computeScroll();
            return pager.getScrollX() == 3 * pager.getWidth();
        });
        // The server's ranking of the type's videos, two pages long.
        String ranking = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_RANK_LIST).addBodyPara("type_id", 4).addBodyPara("limit", 24).post());
        List<String> byHits = ids(JsonKit.toList(VodBean.class, JsonKit.toMapper(ranking).getString("list")));
        // The list is looked up again on each poll because the shown page may still be changing.
        // The first 12 ids on screen must equal the server's first 12.
        MineTestData.awaitAnimated(() -> HomeFragmentTest.shown(activity, R.id.rv_search_type) != null
                && byHits.subList(0, 12).equals(ids(data(HomeFragmentTest.shown(activity, R.id.rv_search_type)))));

        ((SmartRefreshLayout) HomeFragmentTest.shown(activity, R.id.srl_search_type)).autoLoadMore();
        RecyclerView list = HomeFragmentTest.shown(activity, R.id.rv_search_type);
        // Load-more appends to the same adapter, so more than 12 items means the second page has
        // arrived. The full list must then match the server's order.
        TestServer.await(() -> data(list).size() > 12);
        assertEquals(byHits, ids(data(list)));

        // Adapter position 1 holds the first video, which shows the list has one item before it at
        // position 0.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(byHits.get(0), detail.getStringExtra("vod_id"));
    }

    /** The videos of a list. */
    @SuppressWarnings("unchecked")
    public static List<VodBean> data(RecyclerView list) {
        // Assumes the list's adapter is a BaseQuickAdapter of VodBean; any other adapter causes a
        // ClassCastException.
        return ((BaseQuickAdapter<VodBean, ?>) list.getAdapter()).getData();
    }

    /** The title views of a tab row, in order. */
    public static List<TextView> titleViews(ViewGroup row) {
        // Collects depth-first in child order. A TextView is collected and not searched further,
        // while a ViewGroup is searched recursively, so nested tab containers are flattened.
        List<TextView> titles = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof TextView) {
                titles.add((TextView) child);
            } else if (child instanceof ViewGroup) {
                titles.addAll(titleViews((ViewGroup) child));
            }
        }
        return titles;
    }

    /** The titles of a tab row. */
    public static List<String> titles(ViewGroup row) {
        return titleViews(row).stream().map(title -> title.getText().toString()).collect(Collectors.toList());
    }

    /** The ids of the videos, in order. */
    public static List<String> ids(List<VodBean> vods) {
        // Maps each video to its id, keeping order, so whole lists can be compared with equals.
        return vods.stream().map(VodBean::getVodId).collect(Collectors.toList());
    }
}
