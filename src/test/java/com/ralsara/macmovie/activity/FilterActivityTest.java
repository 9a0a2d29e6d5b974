package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.HomeFragmentTest;
import com.ralsara.macmovie.fragment.RankFragmentTest;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.List;

/** The filter screen opened from Home: its header rows, its paged grid and a filter choice reloading page 1. */
@RunWith(AppTestRunner.class)
public class FilterActivityTest {
    private FilterActivity activity;
    private List<VodBean> shown;

    @Before
    public void openFromHome() {
        TestServer.server();
        // The home page's filter button starts the screen.
        AppCompatActivity home = HomeFragmentTest.host();
        home.findViewById(R.id.tv_filter).performClick();
        // shadowOf(home).getNextStartedActivity() gives the intent Home sent, so the screen gets
        // whatever extras Home puts on it.
        activity = Robolectric.buildActivity(FilterActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shown = RankFragmentTest.data(activity.findViewById(R.id.rv_filter));
        TestServer.await(() -> !shown.isEmpty());
    }

    @Test
    public void showsTheFirstPageAndLoadsTheNext() {
        assertEquals(12, shown.size());
        assertEquals("全部", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        // The grid's columns start after the header: the first video is in the left column.
        RecyclerView grid = activity.findViewById(R.id.rv_filter);
        View first = grid.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(first.getPaddingLeft() > first.getPaddingRight());

        List<String> expected = RankFragmentTest.ids(shown);
        String next = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_FILTER_LIST).addBodyPara("page", 2).post());
        expected.addAll(RankFragmentTest.ids(JsonKit.toList(VodBean.class, JsonKit.toMapper(next).getString("list"))));
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_filter)).autoLoadMore();
        TestServer.await(() -> shown.size() > 12);
        assertEquals(expected, RankFragmentTest.ids(shown));
    }

    @Test
    public void choosingAnAreaReloadsWithThatAreaOnly() {
        RecyclerView rows = activity.findViewById(R.id.rv_filter_type);
        // The third header row is the area row; its options are searched by text rather than by
        // position.
        RecyclerView areas = (RecyclerView) rows.getChildAt(2);
        View taiwan = null;
        for (int i = 0; i < areas.getChildCount(); i++) {
            TextView option = areas.getChildAt(i).findViewById(R.id.tv_filter_item);
            if (option.getText().toString().equals("台湾")) {
                taiwan = areas.getChildAt(i);
            }
        }
        taiwan.performClick();
        // allMatch also holds on an empty list, so the size check below is what pins the three
        // Taiwanese videos.
        TestServer.await(() -> shown.stream().allMatch(vod -> vod.getVodArea().equals("台湾")));
        assertEquals(3, shown.size());
        assertEquals("台湾", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());
    }
}
