/*
 * Runs the search screen, where typed queries, history entries and hot-word tags all lead to
 * toResult. toResult stores the word in an ObjectBox store of HistorySearch rows and opens
 * ResultActivity with the word under "search_word". notifyHistoryChanged rebuilds the history
 * panel from that store, putting at most 20 rows, highest id first, into both mHistoryList and the
 * adapter, so adapter positions index mHistoryList. Hot words come from an asynchronous POST whose
 * decoded "list" array fills the tag layout, and a banner ad loads into the ad container only when
 * the app config allows it. initView must run before initListener and initData, because both use
 * the views, adapter and box it assigns. Most methods pick each step from the hash of a state
 * string, so the order the cases are written in does not give the order they run in.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen: the search input, the history list and its adapter, the clear
 * and back controls, the ad container and the history storage box.
 */
public class SearchActivity extends BaseActivity{
    /**
     * Search input read by search(), which trims it before passing it on. The clear icon empties
     * it without touching stored history.
     */
    private EditText mEditText;

    /**
     * Holds the hot search words set from the loadHotWords response. Tapping a tag passes its text
     * straight to toResult.
     */
    private TagLayout mTagLayout;

    /**
     * Vertical list of history rows, wired to mHistoryAdapter in initView.
     */
    private RecyclerView mHistoryRecyclerView;
    /**
     * Built in initView over mHistoryList. Its item clicks go to onHistoryItemClick, and its child
     * clicks (registered only for img_fork) go to onHistoryItemChildClick.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Rows most recently loaded by notifyHistoryChanged. Both click handlers index it by adapter
     * position, so it must hold the same rows the adapter shows. It starts as the empty list that
     * initView hands to the adapter.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox store of search history, opened in initView. Every read and change of history goes
     * through it, so any history method called before initView would throw NullPointerException.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Clear-all control: it deletes every stored history row and reloads the panel, which then
     * hides.
     */
    private TextView mTextViewClear;
    /**
     * Search button; it triggers the same path as the keyboard's search action.
     */
    private TextView mTvSearch;

    /**
     * Clears the typed text only.
     */
    private ImageView mIvSearchClear;
    /**
     * Back control; it finishes the activity.
     */
    private ImageView mIvBack;

    /**
     * Null until loadAd builds it. loadAd tests it for null to decide whether the building step is
     * needed.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * View group the banner is rendered into by loadAndShowAd.
     */
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;

    /**
     * Header whose top padding is raised by the status bar height in initView.
     */
    private LinearLayout mHomeTab;

    /**
     * History panel. It is set to GONE when the loaded history is empty and VISIBLE otherwise.
     */
    private LinearLayout mHistoryLayout;

    // Removes stored entries with the same name, stores a new one and notifies the listeners.
    private void addHistory(String name)
    {
        // Start state. The cases below share the locals declared next, so a case that reads a
        // local needs the case that fills it to have run first. The query needs isHistory, the
        // iterator needs historySearchList, and removal needs existingHistorySearch.
        String stateMachine = "\u06e0\u06d7\u06d8\u06db\u06ec\u06d7\u06ec\u06e5\u06ec\u06d9\u06da\u06e1\u06d8\u06df\u06d8\u06e5\u06e0\u06ec\u06da\u06d9\u06db\u06e7\u06d7\u06db\u06d6\u06d7\u06e1\u06d9\u06e7\u06e2\u06d6";
        // The new row to store, and the row the duplicate walk is currently on.
        HistorySearch historySearch = null;
        HistorySearch existingHistorySearch = null;
        // Iterator over the duplicates found for this name. It stays null until the iterator case
        // runs.
        Iterator<HistorySearch> historySearchIterator = null;
        List<HistorySearch> historySearchList = null;
        PropertyQueryCondition<HistorySearch> isHistory = null;
        stateLoop: while (true) {
            // XOR-ing the literals gives one fixed value, so the switch key depends only on the
            // current stateMachine string.
            stateSwitch: switch (stateMachine.hashCode() ^ 0xd0 ^ 0x234 ^ 0x148 ^ 0x8a46cf72) {
                case -1764394156:
                    // Starts walking the rows found by the name query; historySearchList must
                    // already have been filled.
                    historySearchIterator = historySearchList.iterator();
                    stateMachine = "\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06e0\u06e4\u06e1\u06e2\u06e1\u06d7\u06e7\u06e8\u06d7\u06dc\u06d6\u06e7\u06d6\u06dc\u06da\u06e0\u06e8\u06e7\u06e0\u06e8\u06d6\u06eb\u06e4\u06e7\u06d7\u06d9\u06dc\u06d7\u06e1\u06e7\u06dc\u06d9\u06e2\u06d9\u06eb\u06d6\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case -1081981222:
                    // Takes the next duplicate, which the removal case then deletes. The hasNext
                    // test below decides whether this case is reached again.
                    existingHistorySearch = historySearchIterator.next();
                    stateMachine = "\u06ec\u06dc\u06e1\u06e7\u06ec\u06e6\u06e1\u06e1\u06e4\u06e4\u06d7\u06e1\u06d8\u06db\u06da\u06e8\u06da\u06e6\u06e4\u06e6\u06e0\u06eb\u06e7\u06e2\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case -708836478:
                    // Inserts the new row. Its id is 0, so ObjectBox stores it as a new object
                    // under a freshly assigned, increasing id, and a repeated word moves to the
                    // head of the id-descending history. Example: with rows a (id 3) and b (id 5),
                    // searching a removes id 3 and stores a under a newer id such as 6, so a is
                    // listed before b.
                    mHistorySearchBox.put(historySearch);
                    stateMachine = "\u06d9\u06e4\u06e7\u06e4\u06e6\u06df\u06e7\u06e8\u06d6\u06eb\u06e2\u06e7\u06e1\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06d6\u06ec\u06e0\u06e5\u06db\u06e8\u06d9\u06e1\u06d8\u06e8\u06e2\u06d7\u06da\u06da\u06e1\u06d9\u06ec\u06e6\u06e4\u06eb\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case -467703826:
                    // Deletes one duplicate by the id it carries. The deletion goes through the
                    // box, not through the list or iterator being walked, so the walk itself is
                    // not disturbed.
                    mHistorySearchBox.remove(existingHistorySearch);
                    stateMachine = "\u06db\u06d6\u06e7\u06e8\u06e6\u06e7\u06d8\u06d6\u06e5\u06d7\u06db\u06ec\u06ec\u06e4\u06e7\u06eb\u06e2\u06e2\u06e4\u06e5\u06e4\u06e5\u06e8\u06d8\u06ec\u06d8\u06e6\u06d9\u06e2\u06db\u06e5\u06d8\u06ec\u06da\u06dc\u06dc\u06db\u06e6\u06d8";
                    continue;
                case 72887839:
                    stateMachine = "\u06e5\u06ec\u06d8\u06e5\u06db\u06e7\u06e0\u06ec\u06e2\u06e1\u06ec\u06e4\u06db\u06e1\u06e4\u06d9\u06e1\u06eb\u06d9\u06d7\u06e7\u06e8\u06e1\u06e1\u06da\u06d6\u06ec\u06d8\u06df\u06e4\u06da\u06e1\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06db\u06e5\u06e7\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case 333551215:
                    // Reloads the visible history from the box so the panel shows the change just
                    // made.
                    notifyHistoryChanged();
                    stateMachine = "\u06e8\u06e1\u06df\u06d6\u06d8\u06e6\u06e5\u06e1\u06d9\u06e6\u06e6\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06e5\u06e4\u06e1\u06e2\u06e6\u06e6\u06d6\u06d8\u06e2\u06dc\u06e8\u06db\u06d7\u06d8\u06d8\u06e7\u06e2\u06d9\u06e4\u06e1\u06ec\u06e1\u06d7\u06da";
                    continue;
                // The loops in this block exit only by continue stateLoop or break stateSwitch, so
                // control never falls into the case label written after the block.
                case 338832391:
                    {
                        // Branch on whether any entry with this name already exists.
                        String innerState = "\u06e6\u06d9\u06dc\u06d7\u06d8\u06df\u06d7\u06e7\u06e2\u06d6\u06e0\u06ec\u06e5\u06eb\u06e1\u06d8\u06e2\u06e2\u06df\u06d6\u06d7\u06db\u06d8\u06e5\u06d6\u06db\u06d9\u06dc\u06d8\u06db\u06e5\u06dc\u06dc\u06db\u06d6\u06d8\u06d8\u06e7";
                        emptyCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf53d731a) {
                                case -1601616929:
                                    stateMachine = "\u06e0\u06e6\u06e5\u06d7\u06d8\u06e8\u06e4\u06e7\u06df\u06eb\u06d6\u06d8\u06d8\u06dc\u06e4\u06d7\u06d7\u06e6\u06e1\u06d8\u06da\u06e7\u06d6\u06eb\u06e6\u06eb\u06d7\u06eb\u06dc\u06d8\u06d9\u06d6";
                                    continue stateLoop;
                                case -510867353:
                                    innerState = "\u06d9\u06d8\u06dc\u06e8\u06d9\u06e4\u06ec\u06e7\u06ec\u06e8\u06e5\u06ec\u06e5\u06df\u06e4\u06e7\u06e1\u06dc\u06e8\u06e7\u06e6\u06d8\u06e2\u06e1\u06ec\u06e4\u06eb\u06d8\u06db\u06d8\u06e2\u06da\u06d7\u06db\u06d9\u06db\u06da\u06d9\u06e8\u06e5\u06d8\u06e8\u06da\u06d7";
                                    continue;
                                case 98150502:
                                    {
                                        String checkState = "\u06e1\u06d8\u06e8\u06df\u06d7\u06e6\u06e6\u06e1\u06e1\u06d8\u06dc\u06ec\u06dc\u06eb\u06d7\u06df\u06e5\u06e2\u06db\u06e0\u06e4\u06e5\u06db\u06d7\u06eb\u06d7\u06d9\u06dc\u06da\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4a88b3d6) {
                                                case -295531127:
                                                    innerState = "\u06d8\u06e2\u06e7\u06e1\u06df\u06df\u06e1\u06db\u06e8\u06da\u06e7\u06eb\u06e0\u06e4\u06eb\u06e1\u06e0\u06e2\u06e8\u06d7\u06ec\u06e2\u06e6\u06e5\u06d8\u06ec\u06e5\u06e8\u06e7\u06d6\u06eb\u06df\u06da\u06e8\u06d8\u06da\u06e0\u06e6\u06e8\u06e0\u06d8\u06d9\u06e7\u06e2\u06e8\u06e2\u06e5\u06d8\u06e0\u06e0\u06e2";
                                                    continue emptyCheckLoop;
                                                case -140875330:
                                                    checkState = "\u06e1\u06e7\u06e5\u06d8\u06e4\u06dc\u06d6\u06d6\u06e6\u06db\u06e4\u06e8\u06dc\u06e1\u06eb\u06e4\u06e2\u06eb\u06d9\u06ec\u06e8\u06e7\u06db\u06dc\u06e4\u06eb\u06e8\u06d6\u06d9\u06dc\u06d7\u06e7\u06d9\u06db\u06dc\u06d7\u06da\u06dc\u06ec\u06d8\u06e1\u06db\u06e6\u06dc\u06e5\u06d6\u06e5\u06e8\u06e2\u06d8\u06d8\u06d6\u06d6\u06e1\u06d9";
                                                    continue;
                                                case 323501361:
                                                    innerState = "\u06e2\u06e5\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06da\u06e8\u06da\u06d8\u06df\u06d6\u06ec\u06ec\u06e4\u06e6\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06d8\u06d8\u06ec\u06e0\u06d8\u06dc\u06d7\u06e2\u06e8\u06dc\u06d9\u06e2\u06e7\u06e8\u06d6\u06d8\u06d6\u06eb\u06d7";
                                                    continue emptyCheckLoop;
                                                case 1067794859:
                                                    // The only test in this block. Whether the name
                                                    // query found any rows splits the path into removing
                                                    // duplicates first or going on without removal.
                                                    checkState = !historySearchList.isEmpty()
                                                            ? "\u06e1\u06da\u06db\u06da\u06e7\u06e2\u06df\u06e2\u06e6\u06d8\u06e1\u06e0\u06e7\u06db\u06da\u06d8\u06df\u06e2\u06e5\u06df\u06d9\u06e6\u06d8\u06e8\u06d8\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06e1\u06ec\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8"
                                                            : "\u06e4\u06eb\u06d6\u06e1\u06dc\u06d9\u06da\u06e6\u06e5\u06d8\u06e0\u06dc\u06e7\u06ec\u06d9\u06e0\u06ec\u06eb\u06d6\u06d8\u06d6\u06e4\u06eb\u06d7\u06e7\u06df\u06dc\u06d7\u06db\u06da\u06d7\u06d6\u06d8\u06da\u06e6\u06e0\u06e0\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1450809293:
                                    // Leaves the switch for the shared assignment after it, which
                                    // sets the next outer state.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 367140725:
                    stateMachine = "\u06e5\u06d9\u06e6\u06d8\u06e8\u06e8\u06e7\u06e4\u06e7\u06eb\u06ec\u06d7\u06d7\u06e1\u06e2\u06da\u06e7\u06da\u06dc\u06e4\u06d9\u06e6\u06d8\u06eb\u06dc\u06e1\u06e2\u06e0\u06ec\u06e2\u06eb\u06e1\u06d8\u06e7\u06d9\u06e6\u06d7\u06d9\u06d7\u06d9\u06df\u06e8\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case 439941815:
                    // Sole exit of addHistory.
                    return;
                // Like the block above, these loops leave only by continue stateLoop or break
                // stateSwitch, so this block never falls through into the next case.
                case 466197908:
                    {
                        // Branch on whether the iterator has another entry to remove.
                        String innerState = "\u06ec\u06eb\u06e5\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06e2\u06eb\u06e7\u06e2\u06d9\u06dc\u06ec\u06e1\u06e1\u06d6\u06e2\u06df\u06e7\u06e8\u06d7\u06ec\u06e8\u06e1\u06d8\u06da\u06e8\u06da\u06eb\u06d6\u06e1\u06ec\u06d7\u06e1";
                        hasNextLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x14badd1d) {
                                case -1032975079:
                                    {
                                        String checkState = "\u06e4\u06e8\u06df\u06e2\u06d9\u06eb\u06da\u06e0\u06d9\u06eb\u06e6\u06e1\u06db\u06e7\u06da\u06ec\u06ec\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06e0\u06dc\u06eb\u06e5\u06e8\u06d9\u06d7\u06ec\u06e2\u06ec\u06e0\u06e0\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6d49899e) {
                                                case -2072728450:
                                                    checkState = "\u06e2\u06e2\u06d7\u06d9\u06db\u06e8\u06d8\u06d7\u06d9\u06df\u06e6\u06e8\u06e8\u06e1\u06d6\u06db\u06e6\u06e5\u06da\u06e1\u06d6\u06d8\u06d8\u06d8\u06e5\u06da\u06dc\u06d6\u06d7\u06d8\u06e1\u06d8\u06d8\u06df\u06df\u06e4\u06df\u06da";
                                                    continue;
                                                case 993342440:
                                                    // Evaluated again each time the walk comes back
                                                    // here. Its result alone decides between taking
                                                    // another duplicate and leaving the walk.
                                                    checkState = historySearchIterator.hasNext()
                                                            ? "\u06dc\u06dc\u06dc\u06e1\u06da\u06d7\u06e0\u06d8\u06e4\u06e2\u06e6\u06e2\u06e0\u06ec\u06e5\u06e5\u06eb\u06e1\u06db\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06e0\u06e5\u06d9\u06db\u06e7"
                                                            : "\u06d6\u06db\u06d6\u06d8\u06e2\u06e4\u06da\u06e4\u06e0\u06e5\u06df\u06d9\u06e6\u06d8\u06e5\u06e1\u06df\u06e2\u06df\u06db\u06e6\u06eb\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06e4\u06e1\u06d6\u06e2\u06d6\u06d8\u06e2\u06e5\u06db\u06d7\u06da\u06dc\u06d8\u06e5\u06e0\u06e6\u06ec\u06eb\u06d9";
                                                    continue;
                                                case 1989364244:
                                                    innerState = "\u06db\u06d6\u06eb\u06e4\u06e0\u06e7\u06e1\u06da\u06e8\u06ec\u06eb\u06dc\u06e6\u06d6\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06d6\u06d8\u06df\u06d8\u06df\u06e1\u06dc\u06e8\u06d8\u06e6\u06da\u06e2\u06ec\u06e5\u06d8";
                                                    continue hasNextLoop;
                                                case 2043774009:
                                                    innerState = "\u06d7\u06dc\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06e5\u06d9\u06d8\u06db\u06d6\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06db\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06e7\u06dc\u06e7\u06eb\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06df\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06d6\u06e0";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -160917224:
                                    innerState = "\u06d6\u06e5\u06d9\u06e4\u06e4\u06d9\u06d9\u06d9\u06e5\u06d8\u06eb\u06e7\u06d6\u06eb\u06e5\u06eb\u06e5\u06df\u06e1\u06e5\u06e7\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06d8";
                                    continue;
                                case 1019621418:
                                    stateMachine = "\u06d8\u06e4\u06e4\u06df\u06e8\u06e6\u06d8\u06dc\u06e5\u06db\u06e1\u06e8\u06e0\u06e7\u06e6\u06e0\u06d9\u06da\u06db\u06eb\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e6\u06e1\u06da\u06e0\u06e2\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06dc\u06db\u06dc\u06e8\u06df\u06e4\u06e4\u06ec\u06da\u06e1\u06dc\u06e0\u06df\u06e4\u06e1\u06e4";
                                    continue stateLoop;
                                case 1340920856:
                                    // Leaves the switch for the shared follow-up assignment after
                                    // it, which sets the next outer state.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1109179626:
                    // Runs the exact-name query. find() returns every matching row, which can be
                    // several if the same name was stored more than once, or an empty list.
                    historySearchList = mHistorySearchBox.query(isHistory).build().find();
                    stateMachine = "\u06d8\u06d7\u06d7\u06e6\u06dc\u06d8\u06da\u06ec\u06d7\u06e2\u06e7\u06db\u06d7\u06d9\u06df\u06d8\u06d7\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06e4\u06e1\u06eb\u06e0\u06db\u06d7\u06e5\u06d9";
                    continue;
                case 1527216150:
                    stateMachine = "\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06e0\u06e4\u06e1\u06e2\u06e1\u06d7\u06e7\u06e8\u06d7\u06dc\u06d6\u06e7\u06d6\u06dc\u06da\u06e0\u06e8\u06e7\u06e0\u06e8\u06d6\u06eb\u06e4\u06e7\u06d7\u06d9\u06dc\u06d7\u06e1\u06e7\u06dc\u06d9\u06e2\u06d9\u06eb\u06d6\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 1941857538:
                    // Equality condition on the name property, built from the argument exactly as
                    // given.
                    isHistory = HistorySearch_.name.equal(name);
                    stateMachine = "\u06ec\u06e1\u06e1\u06d8\u06da\u06e0\u06df\u06dc\u06dc\u06d8\u06e2\u06df\u06d6\u06db\u06da\u06ec\u06d7\u06db\u06e8\u06dc\u06e7\u06e6\u06e1\u06da\u06e4\u06df\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06df\u06da\u06d8\u06d8\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06d6\u06e0";
                    continue;
                case 2125219890:
                    // Id 0 marks the row as not yet stored; the put case assigns its real id.
                    historySearch = new HistorySearch(0L, name);
                    stateMachine = "\u06e4\u06d9\u06d8\u06df\u06e0\u06e5\u06e5\u06db\u06e5\u06eb\u06eb\u06d7\u06d8\u06e7\u06e0\u06ec\u06d8\u06e2\u06d6\u06d8\u06e5\u06d8\u06eb\u06eb\u06ec\u06e2\u06d8\u06e8\u06d8\u06ec\u06e2\u06e0\u06e7\u06e4\u06e0\u06e0\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break stateSwitch jumps in the two branch blocks, and gives
            // both of them the same next state.
            stateMachine = "\u06d6\u06e1\u06e6\u06d6\u06e0\u06d7\u06e7\u06db\u06df\u06d8\u06db\u06db\u06e6\u06d9\u06e6\u06e8\u06d7\u06e5\u06d8\u06d9\u06eb\u06e5\u06d9\u06e2\u06d8\u06e1\u06e4\u06d9\u06e1\u06d6\u06d6\u06e7\u06dc\u06eb\u06e8\u06eb\u06e1\u06d8\u06e8\u06e0\u06d9\u06db\u06e7\u06e6\u06d8";
        }
    }

    /**
     * Builds the banner object when mBaQuanBannerAd is null, then asks it to load and render into
     * mAdContainer. initData calls it only when the search-page banner flag is on.
     */
    private void loadAd(){
        // State machine: each step is picked by the hash of the current state string
        String status = "\u06e1\u06da\u06e5\u06d9\u06e6\u06e7\u06d8\u06ec\u06d9\u06e6\u06e0\u06e5\u06dc\u06e7\u06e7\u06e0\u06dc\u06db\u06e5\u06d8\u06d7\u06d7\u06e7\u06d8\u06d7\u06e8\u06df\u06e5\u06d7\u06e6\u06ec\u06d6\u06da\u06d9\u06e6\u06dc\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06df\u06e1";
        outer:
        while (true) {
            // In this switch a plain break leaves only the switch, and the while loop then
            // dispatches on the newly set status. continue outer is used from the nested blocks to
            // get back here.
            switch ((status.hashCode() ^ 0x3e5 ^ 0x120 ^ 0x111 ^ 0xd2d2f104)) {
                case -2135826496:
                    status = "\u06e7\u06db\u06d9\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06e0\u06d7\u06d6\u06e8\u06df\u06eb\u06db\u06e8\u06d8\u06e0\u06e1\u06d7\u06eb\u06ec\u06e0\u06da\u06e5\u06d6\u06e0\u06eb\u06d6\u06d8\u06eb\u06db\u06da\u06e4\u06d6\u06e6\u06d8\u06e5\u06e7\u06e4\u06e5\u06d6\u06da\u06e7\u06e5\u06df\u06dc\u06ec\u06e1\u06e0\u06e0\u06ec\u06e1\u06df\u06d9";
                    break;
                case -1670496184:
                    return;
                // The loops inside this block exit only through continue outer or continue middle,
                // so the block never falls into the case label after it.
                case -714026742: {
                    String innerStatus = "\u06eb\u06df\u06d8\u06d8\u06dc\u06da\u06da\u06e7\u06dc\u06e2\u06d7\u06df\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06da\u06d6\u06df\u06e2\u06e4\u06ec\u06d9\u06e6\u06d8\u06e4\u06df\u06e4\u06df\u06ec\u06df\u06e5\u06e8\u06df\u06e0\u06d8\u06e4\u06d7\u06e4\u06e6\u06eb\u06e2\u06d9";
                    middle:
                    while (true) {
                        switch ((innerStatus.hashCode() ^ 0xa9b160e8)) {
                            case -1924191002:
                                status = "\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06e7\u06e8\u06d9\u06e8\u06e4\u06d7\u06e0\u06e8\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06db\u06e6\u06d9\u06df\u06e6\u06e5\u06d8\u06d6\u06e7\u06e7";
                                continue outer;
                            case -827914580:
                                innerStatus = "\u06e6\u06ec\u06db\u06ec\u06e0\u06e8\u06ec\u06e0\u06da\u06ec\u06e4\u06e5\u06d6\u06db\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06d6\u06d7\u06e2\u06e6\u06d8\u06e2\u06dc\u06e8\u06e5\u06e1\u06d7\u06e7\u06e6\u06e7\u06df\u06d6\u06d8\u06e0\u06d8\u06e0\u06eb\u06e8";
                                continue;
                            case 1480918898: {
                                String checkStatus = "\u06e1\u06d6\u06d9\u06e0\u06dc\u06e7\u06d7\u06e7\u06dc\u06e7\u06e8\u06d9\u06e7\u06e1\u06d7\u06e6\u06d7\u06e5\u06d9\u06d6\u06ec\u06d7\u06da\u06e8\u06e6\u06e0\u06d7\u06e4\u06e6\u06ec\u06e2\u06da\u06e2\u06da\u06d9\u06d6\u06da\u06e1\u06e1\u06d8\u06ec\u06e1\u06d7\u06e4\u06dc\u06e1\u06e1\u06dc\u06e8";
                                while (true) {
                                    switch ((checkStatus.hashCode() ^ 0x8d1ff129)) {
                                        case -1821714073:
                                            // The only test in loadAd: whether a banner object
                                            // already exists.
                                            checkStatus = mBaQuanBannerAd == null ? "\u06e1\u06e5\u06df\u06dc\u06e7\u06e0\u06e7\u06e2\u06dc\u06d8\u06eb\u06df\u06db\u06d7\u06ec\u06d6\u06d8\u06d9\u06eb\u06d9\u06e8\u06dc\u06e4\u06d6\u06ec\u06d6\u06df\u06e2\u06df\u06e5\u06dc\u06e5\u06e7\u06ec\u06d6\u06d7\u06e5" : "\u06e2\u06dc\u06d6\u06ec\u06dc\u06d6\u06e2\u06e5\u06e5\u06db\u06e5\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e5\u06e5\u06db\u06e1\u06df\u06e0\u06e6\u06da\u06d6\u06df\u06e2\u06d7\u06da\u06e8\u06e8\u06d7\u06df\u06e0\u06e2\u06e8\u06d9\u06db\u06df\u06e8\u06ec\u06e6";
                                            continue;
                                        case -1371769926:
                                            innerStatus = "\u06db\u06e0\u06da\u06e1\u06dc\u06e8\u06d8\u06e4\u06ec\u06e1\u06d9\u06dc\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06dc\u06e4\u06d6\u06e2\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06e0\u06e4\u06e5\u06d6\u06e8\u06ec\u06df\u06e7\u06ec\u06d8\u06dc\u06e8\u06e2\u06e2\u06db\u06e4\u06e4\u06e0\u06e5\u06d8\u06ec\u06ec\u06e6\u06d7\u06e8\u06e8\u06d8\u06eb\u06d6\u06db";
                                            continue middle;
                                        case 140443248:
                                            innerStatus = "\u06d7\u06e0\u06e6\u06d8\u06e7\u06e6\u06e6\u06ec\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06d7\u06df\u06e5\u06e0\u06e0\u06e8\u06e2\u06e8\u06db\u06ec\u06da\u06e0\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06e4\u06e6\u06d9\u06e5\u06e5\u06d8";
                                            continue middle;
                                        case 1850539818:
                                            checkStatus = "\u06e1\u06da\u06d7\u06ec\u06e2\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06e8\u06eb\u06d8\u06eb\u06d9\u06e2\u06d8\u06d6\u06d8\u06e1\u06e6\u06e8\u06db\u06eb\u06e2\u06dc\u06da\u06dc\u06d8\u06e0\u06eb\u06db\u06e1\u06ec\u06ec\u06e7\u06e4\u06e8\u06df\u06e8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06df\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2060839932:
                                status = "\u06d8\u06db\u06e5\u06e7\u06e6\u06d9\u06e2\u06e4\u06e1\u06d8\u06e8\u06e6\u06e2\u06db\u06e6\u06e6\u06e5\u06da\u06e6\u06d8\u06eb\u06d8\u06e7\u06e4\u06d6\u06d6\u06df\u06e4\u06e6\u06d8\u06e1\u06d6\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -678736725:
                    SearchActivity activity=this;
                    // The listener is an anonymous inner class, so it holds a reference to this
                    // activity for as long as the ad object keeps it. None of its callbacks
                    // touches the activity or its views; each one only steps its own status string
                    // until it returns.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            String status = "\u06d8\u06db\u06d8\u06ec\u06e5\u06ec\u06eb\u06ec\u06d9\u06d6\u06dc\u06e2\u06eb\u06e7\u06ec\u06e5\u06e5\u06e7\u06d7\u06e1\u06e8\u06dc\u06da\u06e8\u06d8\u06d6\u06d8\u06e7\u06eb\u06e6\u06e4\u06e8\u06df\u06d6\u06dc\u06d6";
                            while (true) {
                                switch ((status.hashCode() ^ 0x1f ^ 0xc0 ^ 0x347 ^ 0x4e65b18b)) {
                                    case 834787185:
                                        status = "\u06da\u06e0\u06d7\u06db\u06dc\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06e8\u06da\u06e1\u06dc\u06d8\u06d8\u06d6\u06d8\u06e8\u06e6\u06e2\u06da\u06ec\u06e1\u06df\u06e5\u06d9\u06df\u06e1\u06e8\u06eb\u06d8\u06e1\u06e7\u06e0\u06e5\u06d8\u06da\u06e8\u06df\u06d8\u06d7\u06e5\u06d8";
                                        break;
                                    case 1677836790:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String status = "\u06dc\u06e2\u06e1\u06d7\u06e7\u06da\u06df\u06d8\u06d9\u06d7\u06dc\u06e5\u06d8\u06d9\u06e5\u06ec\u06df\u06df\u06da\u06ec\u06dc\u06ec\u06e7\u06da\u06dc\u06d9\u06e1\u06da\u06e0\u06d8\u06d8\u06e7\u06e8\u06e1\u06ec\u06e5\u06e1\u06d8";
                            while (true) {
                                switch ((status.hashCode() ^ 0x169 ^ 0x224 ^ 0x3a9 ^ 0x9baa6769)) {
                                    case -2034802590:
                                        return;
                                    case 1158457759:
                                        status = "\u06eb\u06e8\u06e5\u06da\u06d9\u06e5\u06e0\u06dc\u06e0\u06df\u06dc\u06d9\u06d9\u06d8\u06dc\u06da\u06da\u06e4\u06ec\u06da\u06e7\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06e4\u06eb\u06eb\u06eb\u06d7\u06e6\u06d8\u06e5\u06da\u06df";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String status = "\u06e8\u06eb\u06e5\u06d9\u06d9\u06e5\u06e7\u06e5\u06e7\u06d8\u06d8\u06e0\u06e5\u06e6\u06e0\u06d6\u06d8\u06e2\u06e1\u06dc\u06d6\u06e2\u06df\u06db\u06e4\u06dc\u06e7\u06e8\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e7\u06e4\u06e5\u06ec\u06d8";
                            while (true) {
                                switch ((status.hashCode() ^ 0x45 ^ 0x35 ^ 0x2d7 ^ 0xc8322c)) {
                                    case -368522669:
                                        status = "\u06e5\u06df\u06d9\u06e6\u06e7\u06df\u06e6\u06e8\u06e1\u06e7\u06e4\u06e5\u06e2\u06dc\u06e6\u06e8\u06d7\u06e1\u06d8\u06d9\u06db\u06e6\u06e1\u06d8\u06e7\u06e6\u06e8\u06df\u06d8\u06e7\u06e4\u06e6\u06e6\u06e0\u06da\u06e6\u06e7\u06d8";
                                        break;
                                    case -54164374:
                                        return;
                                    case 1420782948:
                                        status = "\u06df\u06ec\u06e2\u06df\u06df\u06e5\u06d8\u06e5\u06d6\u06da\u06e0\u06e2\u06e5\u06d7\u06e0\u06ec\u06e0\u06d8\u06db\u06d8\u06e6\u06e5\u06e2\u06e0\u06d8\u06d8\u06d6\u06db\u06d7\u06e4\u06d7\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e7\u06df\u06d9\u06e2\u06e5\u06e2\u06ec\u06d6\u06e6\u06d7\u06e5\u06d8\u06db\u06e4\u06d7\u06d6\u06e5\u06d6\u06d8";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String status = "\u06d6\u06d7\u06e6\u06d8\u06e2\u06e0\u06e2\u06e5\u06e7\u06d9\u06d6\u06d7\u06d7\u06ec\u06d9\u06e2\u06e2\u06e2\u06e5\u06eb\u06e7\u06d6\u06dc\u06d9\u06e4\u06df\u06eb\u06e5\u06e8\u06e4\u06dc\u06e6\u06dc\u06e1\u06db\u06d6\u06df\u06ec\u06e5\u06d8\u06e4\u06e1\u06e1";
                            while (true) {
                                switch ((status.hashCode() ^ 0x67 ^ 0x1d7 ^ 0x309 ^ 0xb041a1e2)) {
                                    case -436369489:
                                        return;
                                    case 1111349609:
                                        status = "\u06dc\u06d8\u06e7\u06d8\u06df\u06e8\u06d8\u06d6\u06e7\u06ec\u06d9\u06db\u06d8\u06d6\u06e2\u06ec\u06e4\u06dc\u06db\u06d7\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06ec\u06e4\u06e1\u06e4\u06df";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String status = "\u06da\u06ec\u06e4\u06df\u06e0\u06d7\u06dc\u06db\u06eb\u06e8\u06e5\u06e5\u06d7\u06d9\u06df\u06e5\u06ec\u06e6\u06d8\u06e2\u06e4\u06e1\u06e4\u06e1\u06e7\u06d8\u06e2\u06db\u06eb\u06d9\u06d6\u06e8\u06e0\u06e1\u06e7\u06d8\u06e6\u06df\u06e6\u06dc\u06e1\u06eb\u06d8\u06d6\u06e5\u06d8";
                            while (true) {
                                switch ((status.hashCode() ^ 0xb8 ^ 0x3ef ^ 0x16e ^ 0x49efc684)) {
                                    case 1100993489:
                                        status = "\u06d9\u06ec\u06d6\u06e4\u06e5\u06e1\u06d8\u06ec\u06dc\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06d8\u06ec\u06d7\u06dc\u06e2\u06e2\u06e1\u06db\u06e5\u06dc\u06e2\u06da\u06eb\u06e0\u06db\u06eb\u06e7\u06d6\u06ec\u06d6\u06e0\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06d9\u06da\u06d9\u06eb\u06e6\u06e2\u06e8\u06db\u06e7\u06e1\u06d9\u06eb\u06e7\u06e2";
                                        continue;
                                    case 1514666991:
                                        status = "\u06e4\u06e8\u06e8\u06d8\u06dc\u06e0\u06d8\u06dc\u06da\u06d6\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e5\u06e0\u06df\u06da\u06db\u06d7\u06e0\u06e1\u06d8\u06e0\u06e8\u06d6\u06da\u06dc\u06d6\u06d8";
                                        continue;
                                    case 1735010046:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String status = "\u06d7\u06eb\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d6\u06df\u06e0\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8\u06e0\u06d8\u06df\u06e7\u06e8\u06e2\u06db\u06d8\u06d8\u06e2\u06e5\u06db\u06e4\u06e1\u06e7\u06d8\u06db\u06d6\u06ec\u06e6\u06e0\u06e6\u06da\u06d7\u06da\u06df\u06e8\u06d8\u06ec\u06ec\u06dc\u06d9\u06dc\u06df\u06d8\u06eb\u06dc\u06d8\u06e6\u06e1\u06e2";
                            while (true) {
                                switch ((status.hashCode() ^ 0x23a ^ 0x2e7 ^ 0x231 ^ 0xed0df192)) {
                                    case -1663629687:
                                        status = "\u06df\u06e5\u06d9\u06d9\u06d8\u06eb\u06e7\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06db\u06ec\u06e6\u06e1\u06da\u06e7\u06da\u06e5\u06d6\u06da\u06e6\u06d9\u06e2\u06d9\u06dc\u06e6\u06dc\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e6\u06e1\u06d8";
                                        break;
                                    case 1821946935:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String status = "\u06e5\u06e1\u06d6\u06d8\u06e6\u06df\u06e6\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e2\u06e7\u06d9\u06d8\u06da\u06db\u06da\u06d6\u06d8\u06d6\u06e4\u06e2\u06e7\u06e2\u06e6";
                            while (true) {
                                switch ((status.hashCode() ^ 0x34 ^ 0x3b1 ^ 0x219 ^ 0x838028df)) {
                                    case 562633791:
                                        status = "\u06ec\u06df\u06e1\u06d8\u06d8\u06df\u06e8\u06e0\u06d7\u06d6\u06db\u06e7\u06eb\u06ec\u06ec\u06e2\u06d7\u06e6\u06ec\u06e2\u06d7\u06e7\u06d6\u06d9\u06e0\u06e6\u06e8\u06e6\u06d9\u06df\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06ec\u06e5";
                                        break;
                                    case 1666709321:
                                        return;
                                }
                            }
                        }
                    });
                    status = "\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06e7\u06e8\u06d9\u06e8\u06e4\u06d7\u06e0\u06e8\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06db\u06e6\u06d9\u06df\u06e6\u06e5\u06d8\u06d6\u06e7\u06e7";
                    break;
                case 366555215:
                    // Needs mBaQuanBannerAd built by the construction case and mAdContainer found
                    // in initView. The ad draws itself into that container.
                    this.mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    status = "\u06d8\u06e6\u06eb\u06e2\u06d6\u06e1\u06d9\u06d9\u06dc\u06d8\u06d8\u06d8\u06da\u06e7\u06d6\u06e4\u06da\u06e6\u06dc\u06dc\u06e6\u06e4\u06da\u06e1\u06e0\u06eb\u06e1\u06db\u06e5\u06e2\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06d6\u06e2\u06d9\u06db\u06ec\u06da\u06e0\u06e5\u06eb\u06d9\u06e2\u06d7\u06dc\u06e6\u06d9\u06e7\u06e5\u06d8\u06d9\u06eb\u06e2";
                    break;
            }
        }
    }

    // Reloads up to 20 history entries from the box, refreshes the list and the history panel's visibility.
    private void notifyHistoryChanged(){
        // Filled by the query case. The assignment and adapter cases read it, so they depend on
        // that case having run first.
        List<HistorySearch> data = null;
        String state = "\u06eb\u06eb\u06d6\u06d8\u06e6\u06e7\u06d8\u06e1\u06d7\u06dc\u06e2\u06e8\u06db\u06dc\u06e7\u06eb\u06e8\u06eb\u06e2\u06e4\u06e7\u06e1\u06d8\u06df\u06e2\u06e1\u06eb\u06d8\u06d8\u06d8\u06e2\u06db\u06e2\u06e4\u06e8\u06e1\u06d8\u06d6\u06d9\u06e4\u06eb\u06db\u06e1\u06d8\u06e0\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06eb\u06e8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3b8 ^ 0x159 ^ 0x1fe ^ 0x9a2d3841) {
                case -94981400:
                    // Shown because the loaded history has at least one row.
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e8\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06df\u06d8\u06d9\u06d9\u06e0\u06df\u06df\u06d6\u06e4\u06da\u06e6\u06d8\u06e5\u06e8\u06db\u06e5\u06dc\u06dc\u06ec\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e0\u06e2\u06d6\u06e2\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -587449228:
                    // GONE takes the panel out of the layout, so it uses no space while history is
                    // empty.
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06e6\u06eb\u06da\u06dc\u06e4\u06eb\u06d6\u06ec\u06da\u06e5\u06e4\u06e0\u06e4\u06e5\u06d9\u06d9\u06eb\u06e8\u06d8\u06e4\u06e4\u06d8\u06e7\u06eb\u06e5\u06df\u06df\u06d6\u06d8\u06d9\u06da\u06e5\u06df\u06e0\u06e7\u06df\u06db\u06d9\u06e5\u06d9\u06d9\u06d8\u06dc\u06e5\u06eb\u06e5\u06da\u06e4\u06df\u06d8\u06e4\u06e2\u06d7\u06dc\u06e6";
                    continue;
                case 1446449238:
                    return;
                case 1701755041:
                    // The highest ids come first.
                    // find(0, 20) skips none and keeps at most 20. With 25 stored rows this
                    // returns the 20 with the largest ids, and with none it returns an empty list.
                    data = mHistorySearchBox.query().order(HistorySearch_.id, QueryBuilder.DESCENDING).build().find(0, 20);
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e1\u06df\u06d8\u06db\u06db\u06e0\u06df\u06e5\u06e1\u06d8\u06ec\u06e6\u06e1\u06e1\u06d9\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06db\u06d8\u06dc\u06df\u06e0\u06d6\u06e7\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e4\u06da\u06e2\u06da\u06db\u06df\u06e7\u06ec\u06e0\u06e7\u06db\u06df\u06e1\u06d8\u06e4\u06d8\u06e1\u06e8\u06e2";
                    continue;
                case 1575137047:
                    state = "\u06dc\u06e8\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06df\u06d8\u06d9\u06d9\u06e0\u06df\u06df\u06d6\u06e4\u06da\u06e6\u06d8\u06e5\u06e8\u06db\u06e5\u06dc\u06dc\u06ec\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e0\u06e2\u06d6\u06e2\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -2037092297:
                    state = "\u06dc\u06d7\u06d6\u06d8\u06e1\u06e6\u06df\u06e0\u06e5\u06d6\u06dc\u06eb\u06d6\u06d8\u06dc\u06d9\u06ec\u06e5\u06e7\u06e0\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06df\u06d8\u06eb\u06da\u06dc\u06e6\u06d9\u06df\u06eb\u06e5\u06e2\u06df\u06d9\u06e0\u06d6\u06e4\u06e7\u06df\u06e1\u06e8\u06e6\u06e7\u06d8\u06d9\u06e0\u06e0\u06d6\u06e4\u06dc\u06d7\u06e4\u06d7";
                    continue;
                // The nested loops here exit only by continue outer or continue middle, so there
                // is no fall-through into the next case.
                case -1747399490:
                    {
                        String branchState = "\u06eb\u06d9\u06d6\u06d8\u06d9\u06df\u06d6\u06e7\u06dc\u06dc\u06d8\u06d6\u06e5\u06e8\u06e4\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06da\u06dc\u06e5\u06d8\u06da\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06e1\u06e4\u06dc\u06ec\u06d7\u06e4\u06eb\u06e0";
                        middle:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x5d520a6f) {
                                case -1227428606:
                                    state = "\u06e7\u06dc\u06dc\u06d8\u06dc\u06e6\u06dc\u06ec\u06e2\u06e8\u06df\u06d6\u06eb\u06e0\u06e4\u06da\u06d9\u06d8\u06d7\u06ec\u06db\u06dc\u06e2\u06e6\u06d8\u06ec\u06dc\u06e7\u06df\u06db\u06eb\u06e6\u06eb\u06e5\u06e0\u06d6\u06e7\u06e4\u06d9\u06e0\u06e2\u06d6\u06e4\u06e1\u06d6\u06d8\u06df\u06e1\u06d7\u06d7\u06d6\u06d8\u06dc\u06eb\u06e6";
                                    continue outer;
                                case 1888932151:
                                    branchState = "\u06eb\u06e0\u06da\u06db\u06e7\u06e8\u06e7\u06d7\u06e5\u06d8\u06d7\u06db\u06eb\u06ec\u06df\u06e4\u06da\u06e4\u06e6\u06e0\u06dc\u06e2\u06e7\u06e0\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06d9\u06e4\u06ec\u06d6\u06db\u06da\u06d7\u06e4";
                                    continue;
                                case 598218084:
                                    state = "\u06e7\u06e0\u06e1\u06db\u06da\u06eb\u06eb\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06e5\u06d7\u06e1\u06dc\u06e4\u06df\u06e2\u06db\u06d9\u06ec\u06e0\u06e8\u06da\u06e7\u06e7\u06e6\u06d8\u06eb\u06ec\u06d8\u06e1\u06ec\u06d6";
                                    continue outer;
                                case -1031456272:
                                    {
                                        String checkState = "\u06dc\u06d8\u06e5\u06d8\u06e4\u06ec\u06e5\u06dc\u06e7\u06ec\u06dc\u06e5\u06e8\u06d8\u06e8\u06ec\u06e5\u06e4\u06e0\u06e6\u06e4\u06d8\u06eb\u06dc\u06db\u06e2\u06db\u06e6\u06e6\u06d7\u06e2\u06d6\u06d8\u06d9\u06d7\u06e5\u06da\u06e8\u06e5\u06d8\u06e4\u06eb\u06db\u06d6\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe8855d6d) {
                                                case -1933480919:
                                                    branchState = "\u06e1\u06eb\u06e0\u06e0\u06db\u06da\u06d6\u06da\u06e6\u06e8\u06e6\u06d9\u06eb\u06e7\u06da\u06dc\u06d8\u06dc\u06d8\u06e4\u06e6\u06d6\u06e4\u06e4\u06e2\u06da\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06e8\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8";
                                                    continue middle;
                                                case -1683930420:
                                                    checkState = "\u06e2\u06d9\u06db\u06e0\u06da\u06e0\u06e5\u06e8\u06e6\u06d8\u06e6\u06df\u06d8\u06d6\u06da\u06eb\u06eb\u06e6\u06e6\u06e7\u06d7\u06d7\u06e8\u06eb\u06d9\u06df\u06d9\u06ec\u06e0\u06eb\u06e6";
                                                    continue;
                                                case -938142476:
                                                    // Reads mHistoryList, so the decision reflects the
                                                    // fresh query only after the case that assigns data
                                                    // to mHistoryList has run. An empty store gives size
                                                    // 0 and the hiding path.
                                                    checkState = mHistoryList.size() == 0
                                                            ? "\u06d7\u06e8\u06ec\u06e2\u06e7\u06e0\u06d9\u06e6\u06d7\u06e2\u06dc\u06da\u06e1\u06e4\u06d6\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06d8\u06ec\u06da\u06e8\u06e1\u06d8\u06d6\u06e1\u06e2"
                                                            : "\u06e6\u06e6\u06e6\u06d6\u06dc\u06e7\u06df\u06eb\u06df\u06d9\u06d6\u06e1\u06d8\u06e8\u06dc\u06e7\u06d6\u06ec\u06dc\u06d9\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e6\u06e2\u06d6\u06d7";
                                                    continue;
                                                case 1279844133:
                                                    branchState = "\u06dc\u06d7\u06e6\u06e8\u06e2\u06db\u06ec\u06e1\u06dc\u06dc\u06dc\u06e5\u06e5\u06e2\u06eb\u06d9\u06e7\u06d8\u06e1\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e5\u06e1\u06df\u06e4\u06e8\u06d9\u06e4\u06e6\u06d8\u06da\u06db\u06e8\u06db\u06e1\u06e1\u06e8\u06e4\u06d6\u06d8\u06d6\u06d7\u06ec\u06e2\u06da\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -477596308:
                    // Replaces the adapter's rows with the newly loaded ones so the list redraws.
                    mHistoryAdapter.setList(data);
                    state = "\u06d6\u06d7\u06e8\u06e8\u06da\u06d7\u06ec\u06e2\u06d6\u06e2\u06e2\u06e6\u06e5\u06ec\u06dc\u06d8\u06e2\u06da\u06e8\u06d6\u06da\u06d8\u06e8\u06ec\u06df\u06ec\u06dc\u06e6\u06df\u06d9";
                    continue;
                case 2046390098:
                    // Keeps the click handlers' lookup list in step with the adapter. Positions
                    // passed to the handlers index this list, and a mismatch would search or
                    // remove the wrong row.
                    mHistoryList = data;
                    state = "\u06e1\u06e8\u06e7\u06dc\u06d6\u06e0\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06d7\u06dc\u06e0\u06e5\u06ec\u06e8\u06d9\u06db\u06df\u06e6\u06e5\u06d8\u06e4\u06d7\u06df\u06d9\u06d7\u06e1\u06d8\u06e6\u06df\u06e0\u06db\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06e0\u06df\u06e2\u06e0\u06da\u06e4\u06d6\u06da\u06e0\u06d7\u06da\u06e2\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one stored row by its id and reloads the panel. Unboxing id throws
     * NullPointerException when it is null.
     */
    private void removeHistory(Long id){
        String state = "\u06dc\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06d7\u06e7\u06eb\u06e2\u06d8\u06ec\u06db\u06ec\u06db\u06e6\u06e5\u06d8\u06d8\u06df\u06e5\u06db\u06e6\u06e4\u06e4\u06e7\u06d6\u06d8\u06e8\u06e1\u06e2\u06df\u06df\u06d6\u06df\u06e1\u06e6\u06d8\u06db\u06ec\u06df\u06df\u06e7\u06e2\u06e5\u06e0\u06da\u06d8\u06e0\u06d8\u06e8\u06da\u06eb\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x2d2 ^ 0xa1 ^ 0xbe040798) {
                case 412110861:
                    return;
                case 641498790:
                    // Removes by primary key only, so other rows with the same name stay.
                    mHistorySearchBox.remove(id.longValue());
                    state = "\u06e0\u06d7\u06d7\u06eb\u06dc\u06e8\u06d6\u06e5\u06d8\u06eb\u06e6\u06eb\u06e7\u06e5\u06e6\u06d6\u06e8\u06e6\u06e8\u06e4\u06e7\u06e6\u06df\u06e8\u06da\u06d6\u06eb\u06da\u06e0\u06e8";
                    continue;
                case 1291651412:
                    // Reloads up to 20 rows so that both the list and the panel's visibility
                    // reflect the deletion.
                    notifyHistoryChanged();
                    state = "\u06e5\u06d7\u06d8\u06d8\u06e1\u06dc\u06df\u06df\u06e1\u06e4\u06ec\u06eb\u06d8\u06eb\u06e2\u06eb\u06e0\u06e0\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06e1\u06e0\u06dc\u06e6\u06eb\u06e2\u06e7\u06e0\u06e2\u06e0\u06e5\u06da\u06db";
                    continue;
                case -1596395451:
                    state = "\u06e4\u06e4\u06da\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06e6\u06dc\u06e7\u06d8\u06d7\u06df\u06e1\u06eb\u06e8\u06dc\u06da\u06dc\u06d6\u06d8\u06dc\u06e6\u06e2\u06e5\u06dc\u06e5\u06e6\u06db\u06e8\u06e1\u06d9\u06e8\u06da\u06e8\u06d9\u06d7\u06db\u06e6\u06e6\u06e5\u06e1\u06d8\u06e7\u06da\u06e8\u06e6\u06e0\u06e6";
                    continue;
                case 513018532:
                    state = "\u06db\u06d6\u06ec\u06df\u06e8\u06db\u06e2\u06df\u06d6\u06e4\u06e4\u06e1\u06e1\u06e2\u06df\u06da\u06e5\u06d6\u06d8\u06df\u06ec\u06d9\u06e0\u06d6\u06ec\u06e0\u06dc\u06e1\u06e4\u06e0\u06dc\u06da\u06eb\u06e7\u06d9\u06e0\u06dc\u06d8\u06e0\u06e7\u06d9\u06dc\u06d8\u06d9\u06dc\u06eb\u06e5\u06d7\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shared hand-off for typed words, history entries and hot-word tags. It builds the
     * ResultActivity intent carrying the word, stores the word in history and starts the activity.
     * The word is used as given; only search() trims it first.
     */
    private void toResult(String searchWord){
        Intent intent = null;
        String state = "\u06eb\u06e2\u06e6\u06d7\u06dc\u06e2\u06e2\u06da\u06dc\u06e4\u06eb\u06e1\u06e7\u06e1\u06d8\u06e1\u06eb\u06e0\u06e4\u06d8\u06d9\u06d7\u06da\u06e5\u06e2\u06eb\u06e6\u06d8\u06eb\u06da\u06ec\u06eb\u06e2\u06e8\u06d8\u06e7\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x1ff ^ 0x1c0 ^ 0x25dca449) {
                case -1341117760:
                    // activity is the context reference inherited from BaseActivity. intent stays
                    // null until this case runs, and the extra and launch cases need it.
                    intent = new Intent(activity, ResultActivity.class);
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e2\u06e4\u06e7\u06e4\u06d6\u06db\u06d6\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06e8\u06dc\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e4\u06d7\u06e8\u06db\u06d9\u06d9\u06e0\u06dc\u06e6\u06e5\u06da\u06df\u06e0\u06e6\u06e0\u06e0\u06ec\u06d8\u06e4\u06e5\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case -1324608482:
                    // The receiving activity must read the word under this same key, so both sides
                    // need the same literal.
                    intent.putExtra("search_word", searchWord);
                    state = "\u06e7\u06d9\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06d9\u06e1\u06eb\u06d6\u06e2\u06e8\u06db\u06d6\u06d6\u06df\u06da\u06d9\u06e8\u06e8\u06e1\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06e0\u06d8\u06d8\u06e6\u06da\u06ec\u06e0\u06da\u06eb\u06e4\u06d6\u06ec";
                    continue;
                case -633323087:
                    // Storing the word here updates history for every search source. Re-searching
                    // an existing entry moves it to the top, because addHistory replaces it with a
                    // newer id.
                    addHistory(searchWord);
                    state = "\u06d6\u06e4\u06d8\u06df\u06e6\u06e0\u06d7\u06e0\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06da\u06d6\u06e8\u06d8\u06df\u06ec\u06db\u06da\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06d9\u06e6\u06e4\u06e2\u06d9\u06e5\u06db\u06e0\u06dc\u06e4\u06e1\u06e6\u06db\u06db\u06e5\u06dc\u06d8\u06dc\u06e1\u06db\u06e5\u06e7\u06e0";
                    continue;
                case 93091905:
                    return;
                case 1362424383:
                    state = "\u06eb\u06e6\u06e8\u06e2\u06ec\u06e6\u06db\u06d9\u06e8\u06d8\u06db\u06ec\u06e7\u06d8\u06da\u06d8\u06d8\u06eb\u06d8\u06d7\u06d9\u06e2\u06d9\u06eb\u06e1\u06e0\u06d6\u06e2\u06e5\u06dc\u06da\u06d8\u06ec\u06eb\u06e8\u06e8\u06ec\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06ec\u06df\u06e4\u06e7\u06e0\u06e4\u06e1\u06df";
                    continue;
                case -868795808:
                    state = "\u06e0\u06ec\u06e1\u06e2\u06d8\u06eb\u06e7\u06e2\u06d6\u06dc\u06db\u06d6\u06d8\u06e4\u06e6\u06db\u06db\u06e0\u06ec\u06d8\u06e2\u06e1\u06ec\u06eb\u06e7\u06e6\u06e7\u06d7\u06d8\u06eb\u06e1\u06d8\u06df\u06db\u06da\u06d6\u06e6\u06d6";
                    continue;
                case 2053071683:
                    // Launches with the intent built and filled by the earlier cases; a null
                    // intent here would throw.
                    startActivity(intent);
                    state = "\u06df\u06df\u06e6\u06d8\u06e4\u06e2\u06d8\u06e0\u06db\u06e1\u06ec\u06d9\u06e5\u06d8\u06eb\u06db\u06e5\u06e1\u06e5\u06d6\u06d9\u06e8\u06dc\u06e2\u06e5\u06e0\u06d7\u06e1\u06d6\u06d6\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // The height is read before the status bar is made transparent, and added to the header's
        // top padding below. Example: a 63 px status bar gives a top padding of 73 px, because
        // setPadding takes pixels.
        int h = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Opens the store before anything uses it. notifyHistoryChanged and every history handler
        // go through this box.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        // The adapter starts on the empty mHistoryList, and notifyHistoryChanged later replaces
        // its rows.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, mHistoryList);
        mIvBack = findViewById(R.id.iv_back);
        mTvSearch = findViewById(R.id.tv_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryLayout = findViewById(R.id.ll_history);
        mEditText = findViewById(R.id.et_text);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // LinearLayoutManager is vertical by default, giving one history row per line.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter must be attached for setList calls in notifyHistoryChanged to show on
        // screen.
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        mTextViewClear = findViewById(R.id.tv_clear);
        mHomeTab = findViewById(R.id.home_tab);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, h + 10, 0, 0);
        // Hot-word tag layout; its tags are set asynchronously by loadHotWords.
        mTagLayout = findViewById(R.id.tl_hot);
        // Container for the banner; loadAd needs it to be assigned before rendering.
        mAdContainer = findViewById(R.id.ad_container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06db\u06e4\u06e1\u06d8\u06db\u06e8\u06e5\u06dc\u06e5\u06e6\u06d8\u06e1\u06e8\u06eb\u06e8\u06e6\u06eb\u06db\u06df\u06e1\u06e6\u06df\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06eb\u06da\u06db\u06e5\u06d6\u06da\u06e5\u06e0\u06e1\u06d8\u06e5\u06d8";
        while (true) {
            // Each pass hashes the state string, XORs the hash with fixed constants and
            // dispatches on the result. A case sets the next state and continues, or returns.
            // Only a return ends the loop.
            switch (state.hashCode() ^ 0x2c ^ 0x1b7 ^ 0x318 ^ 0x785d04ef) {
                case -1637926653:
                    state = "\u06ec\u06e0\u06e1\u06e5\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06db\u06db\u06e4\u06e2\u06d8\u06d8\u06e0\u06d7\u06e7\u06ec\u06e0\u06e1\u06db\u06d6\u06e2\u06d7\u06df\u06e7\u06e8\u06df\u06e4\u06d8\u06e5\u06e1\u06d8\u06e6\u06d7\u06d8";
                    continue;
                case -1445623772:
                    // Android requires the superclass call in onCreate. The other cases here only
                    // advance the state until the return.
                    super.onCreate(savedInstanceState);

                    state = "\u06e1\u06e5\u06d7\u06d7\u06e1\u06e1\u06d8\u06dc\u06e2\u06db\u06eb\u06d8\u06e8\u06d7\u06d6\u06e0\u06e8\u06eb\u06e8\u06d8\u06d6\u06d7\u06dc\u06df\u06e8\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e4\u06e0\u06eb\u06e8\u06d6\u06e5\u06e6\u06e7\u06d8";
                    continue;
                case -408628616:
                    return;
                case 1454225258:
                    state = "\u06dc\u06db\u06e8\u06e4\u06e6\u06e5\u06d8\u06e1\u06da\u06e5\u06e0\u06df\u06da\u06e5\u06df\u06e5\u06d8\u06e7\u06da\u06db\u06d9\u06d9\u06e7\u06d7\u06e8\u06e0\u06d6\u06dc\u06eb\u06d7\u06d9\u06d9\u06df\u06e8\u06d8\u06d8\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tapping a history entry searches for its name.
    void onHistoryItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // position is the adapter position and indexes mHistoryList, which notifyHistoryChanged
        // keeps equal to the adapter's rows. A position outside that list throws
        // IndexOutOfBoundsException.
        String state = "\u06e4\u06dc\u06e1\u06e6\u06e8\u06e4\u06e4\u06e0\u06e6\u06d8\u06e5\u06e4\u06dc\u06db\u06e7\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0xbc ^ 0x48 ^ 0x751c540) {
                case -2054156079:
                    return;
                case -1583033038:
                    state = "\u06e7\u06eb\u06d9\u06df\u06e6\u06e6\u06dc\u06e8\u06da\u06e5\u06eb\u06da\u06d8\u06e5\u06da\u06e0\u06e2\u06da\u06e1\u06d6\u06e5\u06e2\u06da\u06d6\u06e2\u06d6\u06ec\u06e6\u06df\u06dc\u06e5\u06e0\u06df\u06d8\u06e8\u06db\u06e7\u06e1\u06d9\u06e5\u06e5\u06d8\u06e8\u06e0\u06e1\u06d6\u06e2\u06e7\u06df\u06d9\u06db\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case -756225842:
                    state = "\u06e0\u06e4\u06d7\u06e0\u06e2\u06d9\u06e8\u06ec\u06e5\u06da\u06e4\u06e1\u06d8\u06e5\u06e6\u06d9\u06e4\u06d7\u06da\u06e6\u06d7\u06d7\u06e4\u06df\u06e0\u06eb\u06e4\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 181714579:
                    state = "\u06eb\u06da\u06df\u06e5\u06eb\u06d8\u06e6\u06d8\u06dc\u06dc\u06dc\u06db\u06e2\u06e0\u06e8\u06eb\u06e7\u06ec\u06e5\u06e4\u06d7\u06e0\u06db\u06e5\u06e8\u06e2\u06d9\u06e5\u06d8\u06e0\u06dc\u06e5\u06db\u06e0\u06e5\u06e2\u06eb\u06e0\u06db\u06e6\u06e7\u06d9\u06d7\u06d8\u06d9\u06e1\u06dc\u06ec\u06e8\u06e8\u06e4";
                    continue;
                case 1744397974:
                    // Searches the stored name; addHistory then re-stores it under a newer id, so
                    // it moves to the top once the panel reloads.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06d9\u06da\u06e0\u06e8\u06d9\u06db\u06e8\u06da\u06d8\u06d8\u06e4\u06df\u06e2\u06df\u06d7\u06e8\u06e0\u06eb\u06d9\u06e7\u06d9\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06e4\u06da\u06e6\u06e7\u06d6\u06d6\u06e7\u06e4\u06da\u06db\u06e2\u06db\u06e8\u06d8\u06eb\u06e1";
                    continue;
                case 1972745941:
                    state = "\u06e8\u06d9\u06e0\u06d6\u06e1\u06e2\u06d9\u06e6\u06e1\u06e5\u06da\u06e2\u06d6\u06e2\u06e6\u06d9\u06e4\u06e8\u06e4\u06db\u06df\u06da\u06d7\u06e6\u06da\u06e5\u06df\u06e5\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tapping the fork icon of a history entry removes that entry.
    void onHistoryItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Removes the tapped history row, but only when the tapped child view is the fork icon.
        String state = "\u06df\u06df\u06e4\u06d9\u06da\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06d6\u06e8\u06e8\u06e2\u06eb\u06d8\u06d6\u06e2\u06e8\u06eb\u06d7\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06e6\u06e0\u06e7\u06e5\u06e6\u06e0\u06da\u06e5\u06d8\u06e4\u06d7\u06dc\u06ec\u06d8";
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x3a3 ^ 0x1db ^ 0xceb4b9b9) {
                case -2058330682:
                    return;
                case -1568297548:
                    state = "\u06d9\u06df\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e4\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06db\u06e8\u06dc\u06e7\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06df\u06e6\u06dc\u06eb\u06e2\u06e1";
                    continue;
                case -1375347080:
                    state = "\u06e7\u06df\u06d6\u06d9\u06e0\u06df\u06e7\u06e1\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06e0\u06e2\u06d7\u06e8\u06da\u06e5\u06e5\u06e6\u06e5\u06d8\u06e1\u06d8\u06e0\u06e7\u06e7\u06d6\u06e0\u06ec\u06d9\u06e7\u06e7\u06d7\u06db\u06ec\u06e6\u06e2\u06e1\u06ec\u06d8\u06e5\u06d8\u06dc\u06e6\u06e5\u06e6\u06d7\u06d6\u06d8\u06d7\u06db\u06d8";
                    continue;
                case -1183038478:
                    // Removing by id deletes only this row, even if the same name were stored
                    // twice. removeHistory then reloads the list.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06d9\u06d6\u06dc\u06dc\u06d7\u06e8\u06e4\u06d6\u06e1\u06df\u06e6\u06db\u06db\u06e2\u06e5\u06db\u06db\u06da\u06da\u06e7\u06d7\u06e0\u06db\u06e6\u06e1\u06d9\u06d6\u06eb\u06eb\u06e0\u06dc\u06db\u06e0\u06e7\u06e2\u06d6\u06d8\u06e2\u06d9\u06db\u06e8\u06e4\u06e1\u06db\u06df\u06e0\u06e0\u06da\u06e0";
                    continue;
                case -218270001:
                    state = "\u06e4\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06d6\u06ec\u06d6\u06d9\u06e4\u06db\u06d8\u06d8\u06e8\u06e7\u06d9\u06e8\u06e2\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06da\u06e4\u06db\u06e5\u06e1\u06d7\u06d7\u06e8\u06d8\u06e2\u06e7\u06df\u06e0\u06d7\u06d8";
                    continue;
                case 76797040: {
                    String innerState = "\u06e6\u06e8\u06d8\u06d8\u06da\u06e2\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06e1\u06e4\u06d9\u06df\u06da\u06df\u06dc\u06da\u06df\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06e8\u06d8\u06e5\u06e5\u06da\u06e6\u06eb\u06e1\u06d8";
                    // innerState drives only this loop. It leaves it solely by a labelled continue
                    // to outerLoop, which resumes dispatch on state.
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x961df7db) {
                            case -1938318272:
                                state = "\u06d9\u06d6\u06dc\u06dc\u06d7\u06e8\u06e4\u06d6\u06e1\u06df\u06e6\u06db\u06db\u06e2\u06e5\u06db\u06db\u06da\u06da\u06e7\u06d7\u06e0\u06db\u06e6\u06e1\u06d9\u06d6\u06eb\u06eb\u06e0\u06dc\u06db\u06e0\u06e7\u06e2\u06d6\u06d8\u06e2\u06d9\u06db\u06e8\u06e4\u06e1\u06db\u06df\u06e0\u06e0\u06da\u06e0";
                                // The labelled continue jumps straight back to the outer dispatch
                                // with the new state. A plain continue would re-enter innerLoop
                                // instead.
                                continue outerLoop;
                            case -142362432: {
                                String checkState = "\u06e5\u06df\u06e5\u06d8\u06d8\u06e8\u06e4\u06e8\u06e2\u06ec\u06e8\u06df\u06d7\u06da\u06e0\u06ec\u06eb\u06ec\u06e6\u06d8\u06e5\u06d9\u06da\u06d7\u06d7\u06eb\u06e5\u06df\u06e1\u06e6\u06e0\u06e6\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06e5\u06e4\u06e4\u06e1\u06ec\u06eb\u06db\u06da\u06dc\u06dc\u06d6\u06d8\u06ec\u06d9\u06db\u06d8\u06db\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd074fb21) {
                                        case -1908024585:
                                            innerState = "\u06df\u06e5\u06e6\u06e8\u06e2\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06d8\u06d7\u06e0\u06d7\u06e0\u06e0\u06e2\u06e0\u06dc\u06e5\u06db\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06da\u06d7\u06e1\u06d7\u06e0\u06e4\u06e0\u06e0\u06e6\u06d8";
                                            // Re-dispatches on innerState and leaves this loop.
                                            // A plain continue would stay inside this loop.
                                            continue innerLoop;
                                        case 109339931:
                                            innerState = "\u06d8\u06eb\u06e7\u06d7\u06e8\u06e4\u06ec\u06da\u06e5\u06e0\u06ec\u06e6\u06d8\u06e0\u06da\u06e5\u06e1\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06d7\u06d8\u06d9\u06db\u06e0\u06dc\u06d8\u06e0\u06da\u06dc\u06db\u06d9\u06d6\u06eb\u06d7\u06e2";
                                            continue innerLoop;
                                        case 561048439:
                                            // initListener registers only img_fork as a child
                                            // click view. This test ties the removal to that view.
                                            checkState = view.getId() == R.id.img_fork
                                                    ? "\u06d6\u06e4\u06d8\u06d8\u06e5\u06e8\u06e8\u06e7\u06d9\u06da\u06dc\u06d6\u06d6\u06d8\u06e1\u06e1\u06e8\u06ec\u06df\u06df\u06dc\u06d8\u06e4\u06e1\u06df\u06d6\u06d8\u06e1\u06e0\u06e8\u06eb\u06e1\u06e4\u06e1\u06e4\u06d8\u06d8\u06e2\u06df\u06e0\u06d9\u06e5\u06d6\u06da\u06d8\u06e7"
                                                    : "\u06e0\u06d6\u06d7\u06df\u06df\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06da\u06e1\u06e7\u06d8\u06df\u06d6\u06da\u06da\u06e8\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e7\u06da\u06ec\u06e7\u06dc\u06e0\u06e1\u06e2\u06e2\u06ec\u06db\u06e0\u06d6\u06e2\u06db\u06ec\u06d8\u06eb\u06e6\u06dc\u06dc\u06d9\u06d6\u06d8\u06e1\u06df\u06d9\u06dc\u06e6\u06e5";
                                            continue;
                                        case 1122718530:
                                            checkState = "\u06e7\u06d6\u06d8\u06e1\u06ec\u06e6\u06d9\u06da\u06eb\u06e4\u06e2\u06e8\u06d7\u06e7\u06df\u06d8\u06e1\u06dc\u06d8\u06e2\u06e4\u06e4\u06df\u06e7\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06da\u06df\u06e1\u06e7\u06e6\u06d9\u06e7\u06df\u06db\u06e6\u06e8\u06ec\u06db\u06d6\u06d8\u06e8\u06e8\u06dc\u06e4\u06d9\u06e1\u06d6\u06d7\u06e5\u06d6\u06d6\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1671540909:
                                state = "\u06d8\u06df\u06e6\u06d8\u06dc\u06e7\u06e8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e1\u06df\u06e8\u06e7\u06ec\u06eb\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06e0\u06df\u06eb\u06e5\u06df\u06df\u06eb\u06d6\u06d8\u06dc\u06da\u06e2\u06e4\u06d6\u06e1";
                                continue outerLoop;
                            case 1740451526:
                                innerState = "\u06e6\u06d7\u06d6\u06ec\u06dc\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06da\u06e4\u06e1\u06e5\u06dc\u06e5\u06dc\u06d8\u06e2\u06db\u06e6\u06db\u06ec\u06e0\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06d7\u06df\u06e0\u06e8\u06dc\u06d8\u06eb\u06eb\u06df\u06e5\u06e2\u06e7\u06d7\u06e0\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e1\u06eb\u06d9\u06e2\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2020112193:
                    state = "\u06df\u06e6\u06e6\u06eb\u06d7\u06d7\u06eb\u06d9\u06d8\u06d8\u06e6\u06dc\u06db\u06e8\u06e0\u06e8\u06e8\u06e7\u06d7\u06df\u06d8\u06e1\u06e6\u06df\u06ec\u06d9\u06dc\u06e5\u06d6\u06d7\u06e2\u06e6\u06d6\u06e7\u06d8\u06d9\u06db\u06dc\u06ec\u06e0\u06e8\u06d8\u06eb\u06d6\u06d7\u06df\u06dc\u06d8\u06e1\u06eb\u06df\u06d6\u06e4\u06eb\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Layout id for this screen. initView looks up each of its views by id in this layout.
        return R.layout.activity_search;
    }

    @Override
    public void initListener() {
        // Back control simply finishes the activity. Nothing is saved, because history is already
        // written at search time.
        mIvBack.setOnClickListener(view -> finish());
        mTvSearch.setOnClickListener(view -> search());
        mEditText.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Any other IME action returns false so the editor keeps its default handling; only
            // the search action is consumed, by returning true.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search();
            return true;
        });
        // Clears the text field only; stored history is left alone.
        mIvSearchClear.setOnClickListener(view -> mEditText.setText(""));
        mTextViewClear.setOnClickListener(view -> {
            // Deletes every stored row, then reloads. The query comes back empty, so the panel is
            // hidden.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        });
        // Method references route taps to the handlers above. Both handlers index mHistoryList by
        // the position the adapter passes.
        mHistoryAdapter.setOnItemClickListener(this::onHistoryItemClick);
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        mHistoryAdapter.setOnItemChildClickListener(this::onHistoryItemChildClick);
        // Tag text goes to toResult without trimming, unlike typed input.
        mTagLayout.setTagClickListener((position, text, mode) -> toResult(text));
    }

    @Override
    public void initData() {
        // Loads local history first, so the panel reflects the store before the network request
        // returns.
        notifyHistoryChanged();
        loadHotWords();
        // The banner is requested only when the app config sets the search-page banner flag;
        // otherwise mBaQuanBannerAd stays null.
        if (AppConfigsUtils.getConfig().isAdSearchPageBannerStatus()) {
            loadAd();
        }
    }

    private void search() {
        // Trims surrounding whitespace, so "  dune " searches for "dune". An empty or all-space
        // field still reaches toResult as an empty string.
        toResult(mEditText.getText().toString().trim());
    }

    /**
     * 热门搜索
     */
    private void loadHotWords() {
        // Sends an asynchronous POST to the hot-words endpoint, bound to this activity. On
        // response, ApiEncryptUtils.getJsonData decodes the body, and the "list" array of the
        // parsed JSON is read as strings that replace the tag layout's tags.
        OkHttps.async(Urls.API_SEARCH_HOT)
                .bind(activity)
                .setOnResponse(result -> mTagLayout.setTags(
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getArray("list").toList(String.class)))
                .post();
    }
}
