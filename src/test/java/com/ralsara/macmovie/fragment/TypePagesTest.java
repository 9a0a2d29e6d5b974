/*
 * Checks Home's type pager: tab 0 is the recommend page with a banner, recommend list and
 * sections; tab 4 is a paged list with filters; tab 1 has a banner and a one-page list. Setup
 * marks notice 1 as ignored, so the notice dialog does not cover the pages, and then hosts the
 * activity. page(tab) switches the pager without animation, idles the main looper so the fragment
 * is created, and reads its view through the adapter's getItem.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.SearchActivityTest;
import com.ralsara.macmovie.data.Urls;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The Home page's recommend tab and its type pages. */
@RunWith(AppTestRunner.class)
public class TypePagesTest {
    private AppCompatActivity activity;

    @Before
    public void startHome() {
        TestServer.server();
        // The last argument makes SPUtils commit synchronously, so the ignored id is stored before
        // host() starts the activity.
        SPUtils.getInstance().put("app_ignore_notice_ids", Set.of("1"), true);
        activity = HomeFragmentTest.host();
    }

    /** The tab's page, made current. */
    private View page(int tab) {
        ViewPager pager = activity.findViewById(R.id.vp_type);
        pager.setCurrentItem(tab, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((HomeFragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
    }

    private static List<String> ids(View page, int listId) {
        // Looks up the list by id inside the given view and returns its videos' ids in order.
        return RankFragmentTest.ids(RankFragmentTest.data(page.findViewById(listId)));
    }

    private Intent clickAt(View view, int listId, int position) {
        // Taps one row of a list and returns the intent that tap started, or null if nothing was
        // started.
        SearchActivityTest.row(view.findViewById(listId), position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void recommendTabShowsTheInitDataAndOpensBanners() {
        View page = page(0);
        Banner banner = page.findViewById(R.id.banner);
        ViewPager bannerPager = (ViewPager) banner.getChildAt(0);
        assertEquals(5, bannerPager.getAdapter().getCount());
        // The list's parent is passed because ids looks up the list by id inside the given view.
        View recommend = (View) page.findViewById(R.id.rv_recommend).getParent();
        assertEquals(List.of("1", "7", "11", "16", "2", "9", "17", "13"), ids(recommend, R.id.rv_recommend));
        BaseQuickAdapter<?, ?> sections = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.rv_type_home)).getAdapter();
        assertEquals(4, sections.getData().size());

        // The first banner is a video: its detail. The last is a link: the browser, at the server's address.
        bannerPager.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("4", detail.getStringExtra("vod_id"));
        // After jumping to the last of the five banners, every attached banner page is tapped.
        // Only ACTION_VIEW intents are kept, so exactly one link banner must be among them.
        bannerPager.setCurrentItem(4, false);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> links = new ArrayList<>();
        for (int i = 0; i < bannerPager.getChildCount(); i++) {
            bannerPager.getChildAt(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (Intent.ACTION_VIEW.equals(started.getAction())) {
                links.add(started.getDataString());
            }
        }
        assertEquals(List.of(Urls.BASE_URL + "page/notice?id=1"), links);
    }

    @Test
    public void typePageLoadsPagesAndReloadsOnAFilter() {
        View page = page(4);
        // The first page holds 12 videos. Load-more then adds a single one (13 in all), whose id
        // is "28".
        TestServer.await(() -> ids(page, R.id.rv_type_home).size() == 12);
        assertEquals(List.of("18", "16", "17"), ids(page, R.id.rv_type_home).subList(0, 3));
        ((SmartRefreshLayout) page.findViewById(R.id.srl_type_home)).autoLoadMore();
        MineTestData.awaitAnimated(() -> ids(page, R.id.rv_type_home).size() == 13);
        assertEquals("28", ids(page, R.id.rv_type_home).get(12));

        // 地区 (the second row): 日本.
        View areaRow = SearchActivityTest.row(page.findViewById(R.id.rv_filter_type), 1);
        clickAt(areaRow, R.id.rv_filter_type, 2);
        TestServer.await(() -> ids(page, R.id.rv_type_home).size() == 2);
        assertEquals(List.of("18", "17"), ids(page, R.id.rv_type_home));

        // A video: its detail (position 1: after the filter header).
        Intent detail = clickAt(page, R.id.rv_type_home, 1);
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("18", detail.getStringExtra("vod_id"));
    }

    @Test
    public void bannerTypePageShowsItsBannerAndList() {
        // Tab 1's list reports five videos in one reply. Its banner has two pages.
        View page = page(1);
        TestServer.await(() -> ids(page, R.id.rv_type_home).size() == 5);
        assertEquals(List.of("1", "5", "3", "2", "4"), ids(page, R.id.rv_type_home));
        Banner banner = page.findViewById(R.id.banner);
        assertEquals(2, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        // The whole list came in one page: the footer marks its end.
        assertEquals(1, ((BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.rv_type_home)).getAdapter()).getFooterLayoutCount());
    }
}
