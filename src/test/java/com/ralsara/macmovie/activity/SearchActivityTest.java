/*
 * Drives SearchActivity: keyboard searches start ResultActivity and save the word in an ObjectBox
 * history box. Hot-word tags come from the server, and the banner ad follows a flag in the stored
 * init data. Before each test the server is started, the init data stored and the history box
 * emptied, so history checks see only that test's words. The static search and row helpers are
 * also used by ResultActivityTest. row and shownHistory lay the list out first, because a
 * RecyclerView only creates rows during layout.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.InitData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.stream.Collectors;

/** Searching from the keyboard, the search history in ObjectBox, hot words, the banner ad. */
@RunWith(AppTestRunner.class)
public class SearchActivityTest {
    @Before
    public void setUp() {
        TestServer.server();
        InitData.store();
        // Without clearing the box, words saved by earlier tests would show up in the history
        // lists asserted below.
        ObjectBox.get().boxFor(HistorySearch.class).removeAll();
    }

    /** Types the word and presses the keyboard's search key; returns the intent the screen started. */
    static Intent search(SearchActivity activity, String word) {
        EditText input = activity.findViewById(R.id.et_text);
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each call
        // returns the next screen started, or null if none was.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void keyboardSearchSavesTheWordAndOpensItsResults() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The surrounding spaces are trimmed away: both the extra and the history hold the bare
        // "星河".
        Intent intent = search(activity, " 星河 ");

        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("星河", intent.getStringExtra("search_word"));
        assertEquals(List.of("星河"), shownHistory(activity));

        TagLayout hot = activity.findViewById(R.id.tl_hot);
        // Hot words come from the server, so the tag layout is empty until that answer arrives.
        TestServer.await(() -> hot.getChildCount() > 0);
        TextView tag = (TextView) hot.getChildAt(0);
        tag.performClick();
        assertEquals(tag.getText().toString(), shadowOf(activity).getNextStartedActivity().getStringExtra("search_word"));
    }

    @Test
    public void historyKeepsAWordOnceNewestFirstAndDeletes() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search(activity, "江南");
        search(activity, "机甲");
        search(activity, "江南");
        // Searching a word again moves it to the front instead of adding it twice. The order 江南,
        // 机甲, 江南 therefore leaves [江南, 机甲].
        assertEquals(List.of("江南", "机甲"), shownHistory(activity));

        // The fork icon on row 1 deletes that row's word, 机甲, leaving only 江南.
        row(activity, 1).findViewById(R.id.img_fork).performClick();
        assertEquals(List.of("江南"), shownHistory(activity));

        row(activity, 0).performClick();
        assertEquals("江南", shadowOf(activity).getNextStartedActivity().getStringExtra("search_word"));

        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
        // Clearing empties the ObjectBox box and hides the whole history section.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void theBannerAdShowsInItsContainerOnlyWhenTheConfigAsks() {
        AppCompatActivity home = HomeFragmentTest.host();
        home.findViewById(R.id.et_search).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The intent comes from Home's search box, so the screen opens the way it does in the app.
        // With the stored flag true, the ad container holds one child.
        ViewGroup ad = Robolectric.buildActivity(SearchActivity.class, intent).setup().get().findViewById(R.id.ad_container);
        assertEquals(1, ad.getChildCount());

        String init = SPUtils.getInstance().getString("app_init_data");
        // The banner flag is switched to false by editing the stored JSON text. The third argument
        // makes SPUtils commit at once, so the screen built next reads the change.
        SPUtils.getInstance().put("app_init_data", init.replace("\"ad_search_page_banner_status\":true", "\"ad_search_page_banner_status\":false"), true);
        ad = Robolectric.buildActivity(SearchActivity.class, intent).setup().get().findViewById(R.id.ad_container);
        assertEquals(0, ad.getChildCount());
    }

    private static List<String> shownHistory(SearchActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // The rows exist only after a layout pass; without it getChildCount() would be 0.
        layout(list);
        return java.util.stream.IntStream.range(0, list.getChildCount())
                .mapToObj(i -> ((TextView) list.getChildAt(i).findViewById(R.id.tv_text)).getText().toString())
                .collect(Collectors.toList());
    }

    private static View row(SearchActivity activity, int position) {
        return row((RecyclerView) activity.findViewById(R.id.rv_history), position);
    }

    /** The list's row at the adapter position, once the list is laid out. */
    public static View row(RecyclerView list, int position) {
        layout(list);
        // findViewHolderForAdapterPosition gives null for a position with no laid-out holder, so
        // layout runs before it.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layout(View view) {
        // The view is measured at exactly 1080 wide and at most 1920 tall, then placed at its
        // measured height. That lets the RecyclerView create the rows that fit.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }
}
