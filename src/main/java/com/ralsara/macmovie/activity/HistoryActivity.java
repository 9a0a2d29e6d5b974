package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mIvBack;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit, mTvPageTitle;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts as an empty list rather than null, so reads before any load find no items.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<HistoryVod>();

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Defaults to false until something sets it.
     */
    boolean mIsEdit;
}
