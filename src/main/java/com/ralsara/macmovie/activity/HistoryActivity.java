/*
 * Shows the stored watch history as a paged list that loads newest records first, 12 at a time,
 * from an ObjectBox box ordered by updateTime. Pull-to-refresh reloads from the start and
 * load-more appends. Tapping a row opens VodDetailActivity with the record's vod id. Edit mode
 * shows a bottom menu for cancelling or deleting everything, and each row's delete mark removes
 * that record from both the list and the box. mHistoryVodList is the list the adapter is built on
 * and also sets the query offset, and mPage decides whether a load replaces or appends.
 * initListener and initData use views and the adapter that initView assigns, so initView must run
 * first.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    /**
     * Built in initView over mHistoryVodList; loadData and the delete handlers call
     * notifyDataSetChanged on it after they change that list.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mIvBack;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit, mTvPageTitle;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Rows in display order; its size is the offset for the next load-more query.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<HistoryVod>();

    /**
     * Number of the next page to load; 1 means the next loadData clears the list first. loadData
     * increments it after every load.
     */
    private int mPage = 1;
    /**
     * Package-private; isEditMode reads it.
     */
    boolean mIsEdit;

    // Static accessors used by the activity's callbacks and listeners.
    static void loadPage(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Returns the value it was given, so a caller can assign and use it in one expression.
     */
    static int setPage(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout getRefreshLayout(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getListAdapter(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void leaveEditMode(HistoryActivity activity) {
        activity.cancelEdit();
    }

    /**
     * Returns the field itself, not a copy, so changes made through it change the activity's own
     * list.
     */
    static List getHistoryList(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity getActivity(HistoryActivity activity) {
        return activity.activity;
    }

    // Leaves edit mode, refreshes the list and hides the bottom menu with an animation.
    private void cancelEdit() {
        mIsEdit = false;
        // The label reads "编辑" while not editing and "取消" while editing; startEdit sets the
        // second.
        mTvEdit.setText("编辑");
        // Rebinds every row after mIsEdit is cleared.
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200)
                .onEnd(animator -> HistoryActivity.getBottomMenu(HistoryActivity.this).setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
    }

    /**
     * Binds the views, makes the status bar transparent, pads the top tab by the
     * status bar height and sets up the history list. The steps run as a state
     * machine keyed on the hash of the current state string.
     */
    @Override
    public void initView() {
        String state = "\u06e6\u06e0\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06dc\u06df\u06e1\u06e4\u06eb\u06da\u06e2\u06e1\u06d8\u06d9\u06dc\u06ec\u06d7\u06d7\u06d7\u06db\u06d9\u06dc\u06e8\u06dc\u06e4\u06e0\u06d8\u06d8";
        int statusBarHeight = 0;
        while (true) {
            // The loop exits only through the case that returns; every other case performs one
            // step, assigns the next state and continues.
            switch (state.hashCode() ^ 0xe ^ 0x2d9 ^ 0x20f ^ 0x8dec30ff) {
                case -1861879711:
                    // Each field's type must match the view in the layout; a mismatch throws
                    // ClassCastException on that line.
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06e6\u06e8\u06d8\u06e4\u06d9\u06e0\u06e5\u06e4\u06e8\u06dc\u06d8\u06d6\u06e1\u06e2\u06d8\u06df\u06db\u06eb\u06df\u06db\u06d7\u06e0\u06da\u06e5\u06e0\u06dc\u06e7\u06d8\u06db\u06da\u06e0";
                    continue;
                case -1837064393:
                    // Top padding is statusBarHeight + 10 px, for example 73 px with a 63 px
                    // status bar. statusBarHeight stays 0 until the -150295220 case assigns it,
                    // and without it the padding would be 10 px.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e2\u06e1\u06e1\u06e2\u06db\u06e4\u06e1\u06e5\u06e8\u06dc\u06e2\u06e7\u06d8\u06ec\u06ec\u06e6\u06d6\u06da\u06ec\u06da\u06dc\u06e2\u06e6\u06e5\u06e1\u06ec\u06e2\u06d9\u06e8\u06e8\u06e4\u06e6\u06d8\u06d9\u06d7\u06da";
                    continue;
                case -1740798472:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06e4\u06e7\u06dc\u06da\u06ec\u06e6\u06e6\u06df\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e0\u06e0\u06e2\u06e6\u06d7\u06d6\u06e5\u06eb\u06e8\u06da\u06e1\u06d9\u06d9\u06e7\u06e4\u06e2\u06e6\u06d8\u06d6\u06ec\u06e2\u06e2\u06d7\u06e6\u06eb\u06e0\u06eb\u06ec\u06db\u06e5";
                    continue;
                case -1620301927:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06d6\u06e0\u06e6\u06e5\u06dc\u06e1\u06e2\u06df\u06d9\u06da\u06d9\u06e0\u06e6\u06e0\u06d8\u06e8\u06d7\u06ec\u06db\u06e0\u06e1\u06ec\u06d7\u06e2\u06df\u06e8\u06e2\u06ec\u06d6\u06dc\u06e7\u06d9\u06e1\u06e7\u06d7\u06d8";
                    continue;
                case -1397272792:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06df\u06db\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e0\u06e7\u06e6\u06eb\u06e5\u06d8\u06ec\u06d6\u06dc\u06e2\u06d8\u06da\u06eb\u06e1\u06e8\u06d8\u06e7\u06e4\u06df\u06df\u06d6\u06dc\u06e2\u06df\u06d9";
                    continue;
                case -1377301048:
                    // Lets content draw under the status bar, which is why the home tab gets extra
                    // top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06dc\u06d9\u06e4\u06d7\u06ec\u06d7\u06df\u06e7\u06e1\u06e7\u06e0\u06e8\u06d8\u06e8\u06df\u06d9\u06d9\u06d8\u06e1\u06d8\u06e2\u06df\u06eb\u06d7\u06df\u06df\u06e2\u06e1\u06e8\u06d8\u06e4\u06e4\u06d9\u06db\u06e0\u06e7\u06ec\u06dc\u06e5\u06e0\u06e2\u06e1\u06e7\u06e1\u06d9\u06dc\u06e0\u06dc\u06e0";
                    continue;
                case -1264396549:
                    mRvHistory = findViewById(R.id.rv_history);
                    state = "\u06dc\u06e5\u06d9\u06d9\u06e2\u06e0\u06e2\u06e4\u06e2\u06df\u06e5\u06e7\u06df\u06dc\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06d7\u06e0\u06e8\u06e5\u06e8\u06e4\u06e6\u06e8\u06d8\u06d9\u06e1\u06d9";
                    continue;
                case -734777772:
                    // Rows inflate R.layout.item_history and show the activity's history list.
                    mRvHistoryAdapter = new HistoryListAdapter(this, R.layout.item_history, mHistoryVodList);
                    state = "\u06e6\u06df\u06d7\u06df\u06df\u06e8\u06db\u06e6\u06e8\u06d8\u06e2\u06d8\u06da\u06db\u06e4\u06d9\u06d7\u06d8\u06d9\u06e7\u06d9\u06d7\u06e8\u06d8\u06d6\u06d8\u06eb\u06dc\u06e1\u06e7\u06d8\u06da\u06dc\u06e0\u06eb\u06da\u06ec\u06d7\u06d7\u06d8\u06df\u06d8\u06df";
                    continue;
                case -676672415:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06dc\u06ec\u06e5\u06d8\u06da\u06e6\u06db\u06db\u06e2\u06db\u06e2\u06d9\u06e2\u06dc\u06df\u06dc\u06d8\u06e6\u06e2\u06df\u06dc\u06e5\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e2\u06d9\u06d6\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06d7\u06dc\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case -380317177:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06ec\u06eb\u06d7\u06dc\u06e2\u06d9\u06ec\u06df\u06e5\u06d8\u06e5\u06df\u06df\u06e6\u06ec\u06d7\u06e4\u06d9\u06d8\u06d6\u06d8\u06e0\u06db\u06dc\u06e0\u06e2\u06d8\u06e8\u06d6\u06e1";
                    continue;
                case -150295220:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06db\u06da\u06ec\u06d9\u06e7\u06dc\u06d8\u06e8\u06e1\u06db\u06eb\u06df\u06da\u06e0\u06eb\u06df\u06e2\u06df\u06e7\u06db\u06dc\u06e5\u06e7\u06d6\u06eb\u06e6\u06e4\u06e7\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06da\u06e7\u06e6\u06d8\u06e0\u06e5\u06d8\u06df\u06e0\u06e7\u06dc\u06ec\u06db\u06db\u06df\u06e7";
                    continue;
                case 15339299:
                    mTvEdit = findViewById(R.id.tv_edit);
                    state = "\u06eb\u06eb\u06dc\u06d8\u06da\u06df\u06e8\u06ec\u06e6\u06d7\u06eb\u06df\u06e1\u06d8\u06e2\u06da\u06ec\u06e1\u06d8\u06e0\u06ec\u06d8\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06e1\u06e6\u06e2\u06d7\u06e8";
                    continue;
                case 220606427:
                    // Needs mRvHistoryAdapter, which the -734777772 case creates; before that this
                    // would set a null adapter.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06dc\u06d6\u06e5\u06e0\u06dc\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06d6\u06e6\u06d6\u06da\u06e1\u06e7\u06e0\u06e6\u06eb\u06db\u06dc\u06d8";
                    continue;
                case 275868521:
                    mSrlHistory = findViewById(R.id.srl_history);
                    state = "\u06eb\u06dc\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06df\u06da\u06dc\u06db\u06e1\u06d9\u06e7\u06d6\u06d8\u06dc\u06d7\u06e0\u06d9\u06e1\u06ec\u06db\u06d8\u06da\u06d8\u06e0\u06e8\u06e1\u06e7\u06eb\u06d8\u06e5\u06e1\u06d8\u06e8\u06e5\u06db";
                    continue;
                case 423538127:
                    // Only moves to the next state.
                    state = "\u06eb\u06e2\u06e6\u06d9\u06db\u06e2\u06eb\u06e7\u06e5\u06e2\u06df\u06d7\u06db\u06dc\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06d8\u06e6\u06e1\u06db\u06e2\u06d7\u06ec\u06dc\u06e6\u06d8\u06e1\u06d8\u06e2\u06df\u06e4\u06db\u06e1\u06e6\u06d8\u06e7\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06d9\u06eb\u06e4\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case 1016896096:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    state = "\u06da\u06e7\u06d9\u06d9\u06e5\u06db\u06da\u06d9\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e5\u06db\u06df\u06ec\u06e6\u06da\u06e2\u06e5\u06e0\u06e5\u06e8\u06e2\u06eb\u06d7\u06da\u06e8\u06dc\u06db\u06da\u06d9\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06d8\u06d6\u06d9\u06e2\u06e6\u06ec\u06e7\u06e8\u06d8\u06e7\u06dc";
                    continue;
                case 1406245945:
                    // Gives a vertically scrolling single-column list.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06d6\u06e8\u06ec\u06e6\u06e8\u06e2\u06dc\u06e7\u06da\u06e7\u06d9\u06e2\u06e5\u06d6\u06e5\u06e4\u06db\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06dc\u06e5\u06d6\u06dc\u06e8\u06db\u06d8\u06d8\u06e8\u06e8\u06db\u06d8\u06da\u06d7\u06d9\u06d6\u06e7\u06d9\u06ec\u06df\u06e8\u06e1\u06db\u06e8\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8";
                    continue;
                // The only exit from the loop.
                case 1816563773:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets RESULT_OK before the default back handling.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d6\u06dc\u06eb\u06e4\u06eb\u06e1\u06d8\u06e5\u06e0\u06d9\u06d8\u06ec\u06e8\u06e4\u06e1\u06eb\u06e0\u06da\u06dc\u06e0\u06df\u06e1\u06d8\u06eb\u06e7\u06df\u06da\u06d6\u06d6\u06ec\u06e6\u06e2\u06e4\u06ec\u06d8\u06e5\u06e1\u06e7\u06e5\u06e2\u06e2\u06d7\u06e0\u06d7\u06dc\u06e1\u06d8\u06ec\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x1a3 ^ 0x137 ^ 0xa4f96305) {
                case -400110717:
                    // The result must be set before super.onBackPressed(), which
                    // finishes the activity, because a result set after finishing does not reach
                    // the caller.
                    setResult(Activity.RESULT_OK);
                    state = "\u06e2\u06e1\u06dc\u06d8\u06d9\u06d6\u06d8\u06eb\u06e6\u06ec\u06ec\u06e1\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06d7\u06e6\u06e1\u06d8\u06db\u06d8\u06da\u06df\u06d7\u06d7\u06d9\u06e5\u06eb\u06d6\u06e5\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06d6\u06df";
                    continue;
                case 986808769:
                    super.onBackPressed();
                    state = "\u06df\u06e4\u06e1\u06df\u06e6\u06d8\u06db\u06da\u06dc\u06db\u06e1\u06db\u06e2\u06e6\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e4\u06e2\u06dc\u06e7\u06dc\u06d8\u06e1\u06e4\u06e1\u06d7\u06eb\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06e1\u06e6";
                    continue;
                case 1418677036:
                    // Only moves to the next state.
                    state = "\u06eb\u06e1\u06e6\u06d8\u06d9\u06e0\u06e8\u06e0\u06d6\u06e2\u06d9\u06df\u06db\u06d8\u06ec\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06e4\u06ec\u06d9\u06e1\u06da\u06d6\u06df\u06e5\u06e4\u06df\u06e1\u06d9\u06e4\u06ec\u06ec\u06e2\u06e6\u06e0\u06eb\u06e7\u06e0\u06e2\u06e6";
                    continue;
                case 1433461397:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Both the query limit and the test for the end of data: a page with fewer than 12 records
     * means nothing more to load.
     */
    private static final int PAGE_SIZE = 12;

    static boolean isEditMode(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    static Context getBackgroundContext(HistoryActivity activity) {
        // Returns the same context field as getCoverContext.
        return activity.context;
    }

    static Context getCoverContext(HistoryActivity activity) {
        return activity.context;
    }

    static LinearLayout getBottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initListener() {
        // Goes through onBackPressed so RESULT_OK is set before the screen closes.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // One view toggles between the two modes based on mIsEdit.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Clears the whole box and then the list. cancelEdit's notifyDataSetChanged then
            // redraws the list, which is now empty.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            cancelEdit();
        });
        mSrlHistory.setOnRefreshListener(layout -> {
            // Resetting to 1 makes loadData query from offset 0 and replace the list instead of
            // appending.
            mPage = 1;
            loadData();
        });
        // Keeps the current mPage, so the query starts at the current list size.
        mSrlHistory.setOnLoadMoreListener(layout -> loadData());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        // Registers the delete icon, so taps on it reach the child-click listener below and not
        // the row click.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // remove(position) returns the removed record, and its id deletes the same record from
            // the box, so the list and the store stay in step.
            mHistoryVodBox.remove(mHistoryVodList.remove(position).getId());
            mRvHistoryAdapter.notifyDataSetChanged();
            // Deleting the last row leaves edit mode, because nothing is left to edit.
            if (mHistoryVodList.isEmpty()) {
                cancelEdit();
            }
        });
    }

    @Override
    public void initData() {
        mTvPageTitle.setText("观看历史");
        mTvEdit.setText("编辑");
        // Shown by the adapter when the list is empty, including after delete-all.
        mRvHistoryAdapter.setEmptyView(R.layout.item_list_empty);
        // Must be set before loadData, which queries this box.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // mPage is still 1 here, so this first load fills an empty list from offset 0.
        loadData();
    }

    /** Page mPage of the watch history, newest first; page 1 replaces the list. */
    private void loadData() {
        // Offset is 0 on page 1, otherwise the current list size. With 24 rows loaded and mPage 3,
        // the query skips 24 and returns records 25 to 36 by descending updateTime. After one row
        // is deleted from both list and box, the offset is 23, which still lines up with the
        // remaining records.
        List<HistoryVod> page = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0L : (long) mHistoryVodList.size(), PAGE_SIZE);
        if (mPage == 1) {
            mHistoryVodList.clear();
            // Delay 0 and success true. The third argument marks no more data, so 7 results give
            // true and load-more stops; exactly 12 gives false.
            mSrlHistory.finishRefresh(0, true, page.size() < PAGE_SIZE);
        } else {
            mSrlHistory.finishLoadMore(0, true, page.size() < PAGE_SIZE);
        }
        // The list was cleared just above on page 1, so this replaces; on later pages it appends.
        mHistoryVodList.addAll(page);
        mRvHistoryAdapter.notifyDataSetChanged();
        // Makes the next load-more append after this page, until a refresh sets mPage back to 1.
        mPage++;
    }

    /** Shows the delete marks on the rows and the bottom menu. */
    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("取消");
        // Rebinds rows now that mIsEdit is true.
        mRvHistoryAdapter.notifyDataSetChanged();
        // Made visible before the slide-in, because cancelEdit leaves it INVISIBLE.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
    }
}
