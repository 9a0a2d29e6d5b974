/*
 * Shows a paged list of collected videos fetched from the collect-list API, with pull-to-refresh,
 * load-more and an edit mode for deleting entries. initView finds the views and attaches
 * CollectListAdapter over mCollectBoxList, initListener wires the clicks and refresh callbacks,
 * and initData starts the first refresh, which resets mPage to 1 and runs loadData. Each page
 * response goes through NormalTypeFragment.showPage and then isEmpty, whose steps can install the
 * empty view and leave edit mode. Deletions post the chosen vod ids, drop those boxes locally and
 * reload from page 1. mIsEdit is the flag shared by the edit button, cancelEdit and the static
 * isEditMode accessor.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ejlchina.okhttps.OkHttps;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the paging state, the collected boxes and the edit flag that its listeners and network
 * callbacks all read and write.
 */
public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;

    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Rows shown by the adapter; item and child clicks index it by adapter position, so its order
     * must match the rows, and deletions remove from it by element.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Next page number to request; refresh and every delete response reset it to 1, and each page
     * response advances it by one.
     */
    private int mPage = 1;
    /**
     * Package-private edit flag, true while the bottom delete menu is shown, and also read through
     * isEditMode.
     */
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    // Each method runs as a state machine: the hash of the current state string picks the next step.
    private View getEmptyView() {
        // Starts null and is filled by the inflate step; the step that sets the tip text
        // dereferences it, so that step relies on the inflate step having run earlier in the
        // chain.
        View view = null;
        String controlString = "\u06e2\u06e0\u06dc\u06d6\u06d6\u06d6\u06d8\u06e6\u06e2\u06e5\u06eb\u06da\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06da\u06e0\u06e5\u06eb\u06dc\u06e7\u06e4\u06df\u06d8\u06e8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8";
        while (true) {
            switch (controlString.hashCode() ^ 0x312 ^ 0x119 ^ 0x47 ^ 0xb40e5217) {
                case -2027640978:
                    controlString = "\u06db\u06d9\u06d6\u06d8\u06e0\u06da\u06d6\u06e4\u06e2\u06e6\u06e7\u06e2\u06eb\u06e7\u06e6\u06d8\u06eb\u06e4\u06ec\u06eb\u06e2\u06d9\u06dc\u06e2\u06e4\u06d6\u06df\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06e8\u06e6\u06e4\u06da\u06e8";
                    break;
                case -1754007580:
                    // Inflated against mRvHistory without attaching, so it gets RecyclerView
                    // layout params while the adapter is left to add it as its empty view.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, this.mRvHistory, false);
                    controlString = "\u06e1\u06df\u06dc\u06e5\u06d6\u06eb\u06e8\u06e4\u06ec\u06df\u06eb\u06dc\u06d8\u06db\u06d7\u06d6\u06e8\u06ec\u06e7\u06dc\u06db\u06db\u06e5\u06e2\u06d6\u06da\u06eb\u06d8\u06d8\u06ec\u06e0\u06e7\u06eb\u06ec\u06e6\u06d8\u06e6\u06eb\u06d7\u06eb\u06d7\u06d7\u06e1\u06ec\u06db\u06dc\u06d9\u06d8\u06d8\u06df\u06e6\u06dc\u06d7\u06e1\u06db\u06d7\u06db\u06db";
                    break;
                case -410206418:
                    return view;
                case 18969409:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
                    controlString = "\u06e8\u06df\u06d6\u06d8\u06e8\u06d9\u06e7\u06ec\u06d7\u06e6\u06e7\u06dc\u06e5\u06d8\u06e5\u06d6\u06d8\u06dc\u06da\u06d8\u06e7\u06e5\u06e4\u06d7\u06d6\u06e1\u06e0\u06e7\u06eb\u06e7\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Builds a new, unattached footer view on each call; loadData asks for one per page response
     * and hands it to showPage.
     */
    private View getFootView() {
        String controlString = "\u06e4\u06db\u06d8\u06d8\u06df\u06dc\u06e5\u06e5\u06e1\u06e1\u06d8\u06e7\u06e2\u06da\u06e4\u06e1\u06d6\u06d8\u06e8\u06e4\u06df\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06e8\u06ec\u06e6\u06d7\u06d6\u06eb\u06df\u06dc\u06e4\u06dc\u06e5\u06eb";
        while (true) {
            switch (controlString.hashCode() ^ 0x100 ^ 0xeb ^ 0x18 ^ 0xf04ad655) {
                case -10866726:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvHistory, false);
                case 1788300969:
                    controlString = "\u06eb\u06da\u06e6\u06e8\u06e1\u06d6\u06d8\u06d7\u06d8\u06e8\u06da\u06e5\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06d9\u06eb\u06eb\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06e6\u06e7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06e4\u06ec\u06db\u06e8\u06d8\u06d8\u06da\u06dc\u06e1\u06e7\u06e6\u06d8\u06d8\u06db\u06eb\u06e6";
                    break;
            }
        }
    }

    /**
     * Runs after each page response. It tests mCollectBoxList with CollectionUtils.isEmpty, and
     * its steps include installing a fresh empty view from getEmptyView and calling cancelEdit to
     * leave edit mode.
     */
    private void isEmpty() {
        String controlString = "\u06e6\u06ec\u06e4\u06dc\u06dc\u06dc\u06d8\u06e1\u06d6\u06dc\u06db\u06eb\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06df\u06e5\u06e7\u06e1\u06db\u06d6\u06e8\u06d8\u06e4\u06d8\u06da\u06e2\u06e8\u06e4\u06ec\u06e2\u06e4\u06d6\u06d8\u06e5\u06ec\u06d6\u06e6\u06d6\u06db\u06e2\u06d6\u06d8\u06e5\u06e4\u06e4\u06e4\u06d8\u06d8\u06d9\u06e6\u06da";
        outerLoop:
        while (true) {
            switch (controlString.hashCode() ^ 0x210 ^ 0x386 ^ 0x3cc ^ 0x6351eeeb) {
                case -2020704559: {
                    String controlString2 = "\u06e6\u06d9\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06eb\u06ec\u06ec\u06d7\u06db\u06e0\u06ec\u06e5\u06e2\u06dc\u06e7\u06ec\u06da\u06d7\u06e8\u06dc\u06d8\u06e2\u06d8\u06e2\u06dc\u06e2\u06d6\u06e1\u06d8\u06d7\u06d9\u06e2";
                    middleLoop:
                    while (true) {
                        switch (controlString2.hashCode() ^ 0xa938e540) {
                            case -2075141316: {
                                // Checks whether the collect list is empty
                                String controlString3 = "\u06ec\u06da\u06db\u06e0\u06d9\u06da\u06e5\u06e0\u06df\u06e7\u06e7\u06df\u06eb\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06df\u06db\u06e5\u06e4\u06d6\u06e6\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8";
                                while (true) {
                                    switch (controlString3.hashCode() ^ 0x7994d3f) {
                                        case -1647124501:
                                            // This ternary is the only data-dependent choice in
                                            // the method; every other transition assigns a fixed
                                            // next state.
                                            controlString3 = CollectionUtils.isEmpty(this.mCollectBoxList)
                                                    ? "\u06e6\u06e6\u06e0\u06d9\u06df\u06e5\u06d8\u06e7\u06e0\u06d7\u06db\u06db\u06e4\u06d8\u06eb\u06e8\u06d8\u06d9\u06e2\u06eb\u06d9\u06e0\u06e6\u06d8\u06ec\u06e6\u06d9\u06eb\u06e1\u06df\u06e2\u06da\u06e4\u06ec\u06db\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06d7\u06eb\u06db\u06ec\u06e0\u06da\u06d8\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06db\u06e2\u06e4\u06e1\u06dc\u06d8"
                                                    : "\u06d9\u06e4\u06e7\u06d9\u06e5\u06d6\u06e6\u06d7\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06df\u06e0\u06d9\u06e8\u06d6\u06da\u06e5\u06e2\u06e5\u06e8\u06d9\u06d9\u06db\u06db\u06eb\u06e2\u06dc\u06e1\u06e6\u06e7\u06e2\u06da\u06df\u06d8\u06d6\u06e5\u06db\u06e1\u06e8\u06d8\u06eb\u06e4\u06e2\u06d7\u06dc\u06d9";
                                            break;
                                        case -16494631:
                                            controlString2 = "\u06eb\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e4\u06da\u06dc\u06d7\u06d6\u06d8\u06d9\u06e5\u06d9\u06dc\u06ec\u06d6\u06d6\u06d7\u06df\u06e6\u06dc\u06ec\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06d6\u06ec\u06e2\u06eb\u06ec\u06e5\u06e8\u06e4";
                                            continue middleLoop;
                                        case 191018789:
                                            controlString2 = "\u06eb\u06dc\u06e5\u06e7\u06d7\u06e8\u06e6\u06df\u06d9\u06e1\u06e5\u06e4\u06e8\u06da\u06db\u06da\u06e5\u06e5\u06d8\u06e1\u06df\u06e1\u06e2\u06d7\u06da\u06d9\u06e0\u06d9\u06df\u06da\u06e8\u06d8\u06dc\u06e4\u06d7\u06db\u06da\u06e7\u06e5\u06d8\u06d7\u06e8\u06d6\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06d8\u06e2";
                                            continue middleLoop;
                                        case 956077397:
                                            controlString3 = "\u06e8\u06dc\u06dc\u06dc\u06dc\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06df\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06eb\u06d9\u06e0\u06d8\u06e6\u06e7\u06e5\u06db\u06d9\u06e2\u06e2";
                                            break;
                                    }
                                }
                            }
                            case -1344728444:
                                controlString2 = "\u06e4\u06d8\u06e1\u06d8\u06e2\u06e5\u06e5\u06e5\u06df\u06d7\u06e2\u06df\u06e1\u06e6\u06e7\u06da\u06e8\u06e7\u06df\u06dc\u06d6\u06ec\u06db\u06d9\u06d6\u06eb\u06d9\u06dc\u06d8\u06d6\u06d9\u06e0\u06e6\u06da\u06d6\u06e8\u06d6\u06e6\u06d8\u06e5\u06dc\u06da\u06e0\u06e6\u06e2\u06e2\u06e5\u06e2\u06e4\u06e1\u06e8\u06e1\u06df\u06e0\u06e5\u06e5\u06e2";
                                break;
                            case -690182101:
                                controlString = "\u06e0\u06e7\u06e1\u06d8\u06e8\u06e0\u06d7\u06e6\u06d8\u06df\u06eb\u06eb\u06e8\u06d8\u06d7\u06ec\u06e4\u06e5\u06db\u06e7\u06d7\u06e6\u06ec\u06d7\u06e4\u06e7\u06d9\u06ec\u06e0\u06db\u06d7\u06e2\u06d8\u06e1\u06d6\u06d8\u06db\u06d7\u06e1\u06e1\u06e8\u06e8\u06d8\u06e0\u06db\u06eb\u06e4\u06e4\u06db";
                                continue outerLoop;
                            case -302525281:
                                controlString = "\u06ec\u06df\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e5\u06e5\u06e8\u06e8\u06e2\u06ec\u06e5\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06e1\u06e8\u06da\u06df\u06d9\u06d6\u06ec\u06e5\u06db\u06d7\u06e5\u06d8\u06da\u06e0\u06e8\u06d6\u06e8\u06e8\u06d8\u06eb\u06d8\u06e5";
                                continue outerLoop;
                        }
                    }
                }
                case -1038549120:
                    // Replaces the adapter's empty view with a newly inflated one each time this
                    // step runs.
                    this.mRvHistoryAdapter.setEmptyView(getEmptyView());
                    controlString = "\u06e1\u06e8\u06d6\u06dc\u06e4\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06e1\u06e5\u06e4\u06dc\u06e5\u06d8\u06e0\u06e5\u06e4\u06e8\u06df\u06e5\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8";
                    break;
                case -243105479:
                    return;
                case 179886526:
                    controlString = "\u06d7\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06e6\u06e5\u06e7\u06d7\u06df\u06da\u06eb\u06e1\u06e7\u06e6\u06e6\u06ec\u06e1\u06d8\u06ec\u06da\u06e8\u06d8";
                    break;
                case 2140304816:
                    // Leaves edit mode, so the label, the row redraw and the bottom-menu slide-out
                    // all happen as in cancelEdit.
                    cancelEdit();
                    controlString = "\u06e0\u06e7\u06e1\u06d8\u06e8\u06e0\u06d7\u06e6\u06d8\u06df\u06eb\u06eb\u06e8\u06d8\u06d7\u06ec\u06e4\u06e5\u06db\u06e7\u06d7\u06e6\u06ec\u06d7\u06e4\u06e7\u06d9\u06ec\u06e0\u06db\u06d7\u06e2\u06d8\u06e1\u06d6\u06d8\u06db\u06d7\u06e1\u06e1\u06e8\u06e8\u06d8\u06e0\u06db\u06eb\u06e4\u06e4\u06db";
                    break;
            }
        }
    }

    
    /**
     * Supplies the content layout id; the only return statement in the loop yields
     * R.layout.activity_collect.
     */
    @Override
    public int initLayout() {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06db\u06e2\u06e5\u06dc\u06e7\u06db\u06da\u06eb\u06e5\u06d8\u06d9\u06e0\u06e1\u06e1\u06ec\u06db\u06e7\u06d8\u06d8\u06df\u06d7\u06da\u06da\u06e1\u06e8\u06d8\u06e6\u06d6\u06d8\u06e6\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xfd ^ 0x161 ^ 0x279 ^ 0xfaad2982) {
                case -609535291:
                    return R.layout.activity_collect;
                case -687736795:
                    state = "\u06d9\u06d6\u06ec\u06d9\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06e8\u06e5\u06e2\u06d8\u06ec\u06e1\u06e2\u06e0\u06e7\u06da\u06e8\u06e8\u06d7\u06e8\u06db\u06d7\u06e4\u06e4\u06d6\u06d8\u06ec\u06d7\u06eb\u06ec\u06df\u06e0";
                    break;
            }
        }
    }
    
    @Override
    public void initData() {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06e4\u06ec\u06d7\u06e8\u06d7\u06e5\u06d8\u06ec\u06e5\u06da\u06d6\u06e5\u06dc\u06e7\u06e5\u06d7\u06e6\u06e4\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06e4\u06e4\u06dc\u06e5\u06db\u06d8\u06e4\u06d8\u06d8\u06dc\u06eb\u06ec\u06e7\u06ec\u06e8\u06d8\u06df\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x45 ^ 0x30e ^ 0xb ^ 0xa5f331a4) {
                case -2005723498:
                    state = "\u06e5\u06d6\u06e6\u06ec\u06df\u06e5\u06d7\u06d7\u06dc\u06dc\u06ec\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06e0\u06db\u06e7\u06e8\u06d6\u06e5\u06eb\u06df\u06eb\u06e2\u06e4\u06df\u06d9\u06e1\u06d8";
                    break;
                case 217618531:
                    return;
                case 2027902095:
                    // Starts a refresh programmatically; SmartRefreshLayout then calls the refresh
                    // listener set in initListener, which resets mPage and fetches page 1, so
                    // mSrlHistory must already have been found by initView.
                    mSrlHistory.autoRefresh();
                    state = "\u06e5\u06e6\u06e4\u06d6\u06d8\u06ec\u06df\u06e8\u06e1\u06e2\u06e2\u06e7\u06e4\u06e8\u06e2\u06df\u06da\u06e1\u06d8\u06e5\u06ec\u06e8\u06e4\u06e8\u06e0\u06db\u06d6\u06e6\u06d8\u06eb\u06e1\u06db\u06e6\u06e7\u06da\u06da\u06ec\u06da\u06e7\u06d7\u06d7\u06dc\u06e1\u06e1";
                    break;
            }
        }
    }

    /**
     * Static accessor returning mIsEdit for callers that hold a reference to the activity.
     */
    static boolean isEditMode(CollectActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Both context accessors return the same inherited context field and differ only by name.
     */
    static Context getBackgroundContext(CollectActivity activity) {
        return activity.context;
    }

    static Context getCoverContext(CollectActivity activity) {
        return activity.context;
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so the layout draws under it; the tab padding set below
        // compensates for that.
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // Top padding is the status-bar height plus 10 pixels, keeping the tab's content below the
        // now-transparent bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        // Title reads "My collection" and the toggle starts with the "Edit" label, matching
        // mIsEdit starting false.
        mTvPageTitle.setText("我的收藏");
        mTvEdit.setText("编辑");
        // The adapter gets this activity and mCollectBoxList; click handlers later look up boxes
        // in that same list by position.
        mRvHistoryAdapter = new CollectListAdapter(this, R.layout.item_collect, mCollectBoxList);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Toggles edit mode: leaving goes through cancelEdit; entering sets the flag, switches the
        // label to "Cancel", redraws every row and slides the bottom menu in over 200 ms.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                mIsEdit = true;
                mTvEdit.setText("取消");
                mRvHistoryAdapter.notifyDataSetChanged();
                // Made visible before the animation starts so the slide-in can be seen; cancelEdit
                // hides it again only after its slide-out ends.
                mLlBottomMenu.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Passes a copy so the set of boxes to delete is fixed at click time; deleteCollect's
        // later removeAll then works from that snapshot and not from the live list it removes
        // from.
        mBtnDeleteAll.setOnClickListener(v -> deleteCollect(new ArrayList<>(mCollectBoxList)));
        mSrlHistory.setOnRefreshListener(layout -> {
            // Refresh restarts paging at 1 before loading.
            mPage = 1;
            loadData();
        });
        // Load-more reuses the current mPage, which the previous response has already advanced to
        // the next page.
        mSrlHistory.setOnLoadMoreListener(layout -> loadData());
        // Opens the detail screen with the tapped box's vod id as the "vod_id" extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mCollectBoxList.get(position).getVod().getVodId())));
        // Registers the per-row delete icon so taps on it reach the child click listener below.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Wraps the single tapped box in a list so one shared deleteCollect path handles both
            // single deletes and delete-all.
            List<CollectBox> one = new ArrayList<>();
            one.add(mCollectBoxList.get(position));
            deleteCollect(one);
        });
    }

    /** Page mPage of the user's collection; page 1 replaces the list. */
    private void loadData() {
        // Posts the current mPage as the "page" body parameter on a request bound to this
        // activity.
        OkHttps.async(Urls.API_COLLECT_LIST).bind(activity)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The raw response goes through ApiEncryptUtils.getJsonData before parsing;
                    // the resulting map supplies the "list" array and the "has_more" flag.
                    Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    // mPage++ hands showPage the page just requested and then advances it: after a
                    // refresh the first response passes 1 and leaves mPage at 2, so the next
                    // load-more posts page=2.
                    NormalTypeFragment.showPage(mSrlHistory, mRvHistoryAdapter, mPage++,
                            JsonKit.toList(CollectBox.class, data.getString("list")), data.getBool("has_more"), getFootView());
                    // Checked after showPage has updated the rows, so the empty state reflects the
                    // list as it now stands.
                    isEmpty();
                })
                .setOnComplete(state -> NormalTypeFragment.finishLoading(mSrlHistory)).post();
    }

    /**
     * Removes these videos from the user's collection on the server and the list, then reloads page 1,
     * as the later pages moved up.
     */
    private void deleteCollect(List<CollectBox> boxes) {
        // Gathers the vod id of every box to delete; for boxes with ids 12 and 34 the request
        // sends vod_id as "12,34".
        List<String> vodIds = new ArrayList<>();
        for (CollectBox box : boxes) {
            vodIds.add(box.getVod().getVodId());
        }
        // Tagged "LOADING" and bound to the activity; only a response handler is set, so the local
        // list changes only once the server answers.
        OkHttps.async(Urls.API_COLLECT_DELETE).bind(activity).tag("LOADING")
                .addBodyPara("vod_id", TextUtils.join(",", vodIds))
                .setOnResponse(result -> {
                    // Removes the very boxes that were passed in, whichever rows they came from,
                    // before the page-1 reload fills the list again.
                    mCollectBoxList.removeAll(boxes);
                    mRvHistoryAdapter.notifyDataSetChanged();
                    mPage = 1;
                    loadData();
                }).post();
    }

    /**
     * Returns to normal mode; rows redraw at once, while the bottom menu stays visible until its
     * 200 ms slide-out ends and is then set INVISIBLE, which keeps its layout space.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown).duration(200)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
    }
}
