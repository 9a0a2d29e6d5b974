package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen: the search input, the history list and its adapter, the clear
 * and back controls, the ad container and the history storage box.
 */
public class SearchActivity extends BaseActivity{
    private EditText mEditText;

    private TagLayout mTagLayout;

    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list rather than null, so anything reading it before search history is
     * loaded sees zero entries instead of failing.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox store for HistorySearch records. Like the view fields, it stays null until
     * assigned.
     */
    private Box<HistorySearch> mHistorySearchBox;

    private TextView mTextViewClear;
    private TextView mTvSearch;

    private ImageView mIvSearchClear;
    private ImageView mIvBack;

    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;

    private LinearLayout mHomeTab;

    private LinearLayout mHistoryLayout;
}
