/*
 * Reaches the results screen the way the app does: a SearchActivity searches a word, and the
 * intent it starts builds the ResultActivity. Each type tab owns a fragment whose RecyclerView
 * lists VodBean rows. shown reads those rows and returns an empty list while a fragment has no
 * view yet, so waits can keep polling before the page exists. The tests cover a tab's first page,
 * loading one more row with a footer, a tap to the detail, the empty view, and searching again
 * from the screen's own field.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.InitData;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.RankFragmentTest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.List;

/** The results page, one tab of paged results per type, searching again, a tap to the detail. */
@RunWith(AppTestRunner.class)
public class ResultActivityTest {
    @Before
    public void setUp() {
        TestServer.server();
        // The launcher stores the init data before any page shows.
        InitData.store();
    }

    /** The results page as the search page opens it for the word. */
    private static ResultActivity results(String word) {
        // SearchActivityTest.search returns the intent the search screen started, which carries
        // the word into the results screen.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        Intent intent = SearchActivityTest.search(search, word);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    private static List<VodBean> shown(ResultActivity activity, int tab) {
        Fragment page = (Fragment) ResultActivity.getFragments(activity).get(tab);
        // A tab's fragment has no view until it is created. Returning an empty list lets await
        // keep polling instead of failing on a null view.
        if (page.getView() == null) {
            return List.of();
        }
        return RankFragmentTest.data(page.getView().findViewById(R.id.rv_search_type));
    }

    @Test
    public void showsATypesMatchesLoadsTheNextPageAndATapOpensTheDetail() {
        ResultActivity activity = results("张小白");
        assertEquals("张小白", ((EditText) activity.findViewById(R.id.et_text)).getText().toString());
        MagicIndicator tabs = activity.findViewById(R.id.magic_indicator);
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"), RankFragmentTest.titles(tabs));
        // Clicking the fourth title (index 3) makes that tab's fragment come up and load its
        // results.
        RankFragmentTest.titleViews(tabs).get(3).performClick();
        // The first page holds ten rows, so the wait ends once the whole page is shown.
        TestServer.await(() -> shown(activity, 3).size() == 10);
        assertEquals("灵剑少年", shown(activity, 3).get(0).getVodName());

        View page = ((Fragment) ResultActivity.getFragments(activity).get(3)).getView();
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_search_type);
        // autoLoadMore asks for the next page. Here that page adds a single row, taking the list
        // from 10 to 11.
        refresh.autoLoadMore();
        MineTestData.awaitAnimated(() -> shown(activity, 3).size() == 11);
        assertEquals("深海奇遇", shown(activity, 3).get(10).getVodName());
        RecyclerView list = page.findViewById(R.id.rv_search_type);
        // After the second page the adapter must hold exactly one footer.
        assertEquals(1, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayoutCount());
        SearchActivityTest.row(list, 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The tapped row's vod id reaches the detail screen as the string extra "vod_id".
        assertEquals("16", detail.getStringExtra("vod_id"));
    }

    @Test
    public void noMatchShowsTheEmptyViewAndSearchingAgainReloads() {
        ResultActivity activity = results("没有这部片");
        Fragment first = (Fragment) ResultActivity.getFragments(activity).get(0);
        // The view is checked first because emptyShown dereferences getView() without a null
        // check.
        TestServer.await(() -> first.getView() != null && emptyShown(first));

        EditText input = activity.findViewById(R.id.et_text);
        input.setText("星河");
        // The search action on the screen's own field runs the new word in place, reloading tab 0
        // without opening another screen.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestServer.await(() -> shown(activity, 0).size() == 1);
        assertEquals("星河彼岸", shown(activity, 0).get(0).getVodName());
    }

    private static boolean emptyShown(Fragment page) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.getView().findViewById(R.id.rv_search_type)).getAdapter();
        // Empty data alone is not enough: the adapter must also have an empty layout set, and that
        // layout must contain the tip view.
        return adapter.getData().isEmpty() && adapter.getEmptyLayout() != null && adapter.getEmptyLayout().findViewById(R.id.tv_tip) != null;
    }
}
