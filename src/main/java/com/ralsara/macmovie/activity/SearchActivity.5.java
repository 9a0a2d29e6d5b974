package com.ralsara.macmovie.activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen with a header placed under the status bar, a list of stored search history and a
 * tag layout.
 */
public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    private ImageView mIvBack;
    private TextView mTvSearch;
    private EditText mEditText;
    private ImageView mIvSearchClear;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private TextView mTextViewClear;
    private LinearLayout mHomeTab;
    private TagLayout mTagLayout;
    private BaseQuickAdapter mHistoryAdapter;
    private Box<HistorySearch> mHistorySearchBox;

    @Override
    public void initView() {
        // Status bar height in pixels, kept for the header's top padding below; a height of 24
        // gives 34 px of padding.
        int h = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        // The adapter starts with no items, so the history list is empty until rows are supplied
        // to it.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder holder, HistorySearch item) {
                holder.setText(R.id.tv_history, item.name);
                holder.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The stored entry is removed, then initData runs again so the list stops
                        // showing the deleted row.
                        mHistorySearchBox.remove(item);
                        initData();
                    }
                });
            }
        };
        mIvBack = findViewById(R.id.iv_back);
        mTvSearch = findViewById(R.id.tv_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryLayout = findViewById(R.id.ll_history);
        mEditText = findViewById(R.id.et_text);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // A RecyclerView shows nothing without a layout manager; this one lays the rows out
        // vertically.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        mTextViewClear = findViewById(R.id.tv_clear);
        mHomeTab = findViewById(R.id.home_tab);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, h + 10, 0, 0);
        mTagLayout = findViewById(R.id.tl_hot);
        mAdContainer = findViewById(R.id.ad_container);
    }
}
