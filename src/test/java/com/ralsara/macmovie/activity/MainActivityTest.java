/*
 * Opens MainActivity against TestServer and checks what follows the server's start-up answer. The
 * init data is saved in SPUtils, Home's type tabs are shown, and the bottom tabs switch the
 * ViewPager. The test waits for the pager's adapter because the pages only appear after that
 * asynchronous start-up work. Helpers from HomeFragmentTest and RankFragmentTest read the tab
 * row's titles.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.fragment.HomeFragmentTest;
import com.ralsara.macmovie.fragment.RankFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.List;

/** The launcher stores the init data, passes the VPN check, shows the main pages and switches them. */
@RunWith(AppTestRunner.class)
public class MainActivityTest {
    @Before
    public void startServer() {
        TestServer.server();
    }

    @Test
    public void storesTheInitDataAndShowsHomeThenSwitchesToMineAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pages = activity.findViewById(R.id.vp_main);
        // The pager gets its adapter only after the start-up answer has been handled. Without this
        // wait, the lookups below would see an empty pager.
        TestServer.await(() -> pages.getAdapter() != null);

        // The saved init data is kept as a JSON string, so the check only needs to find the
        // "type_list" key in it.
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));
        // Home's tab row.
        ViewGroup types = HomeFragmentTest.awaitShown(activity, R.id.magic_indicator);
        assertEquals(List.of("推荐", "电影", "电视剧", "综艺", "动漫"), RankFragmentTest.titles(types));
        View home = activity.findViewById(R.id.tv_tab_home);
        assertTrue(home.isSelected());

        activity.findViewById(R.id.tv_tab_mine).performClick();
        // Mine is pager index 2 and Home is index 0, so each tab click is checked against the
        // current item.
        assertEquals(2, pages.getCurrentItem());
        // Selecting Mine must also clear Home's selected state, so exactly one of the two tabs
        // shows as chosen.
        assertTrue(activity.findViewById(R.id.tv_tab_mine).isSelected() && !home.isSelected());
        home.performClick();
        assertEquals(0, pages.getCurrentItem());
        assertTrue(home.isSelected());
    }
}
