package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;

    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Created empty up front, so the list exists before any data is loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Paging starts at 1, not 0; the first request uses this value.
     */
    private int mPage = 1;
    /**
     * Defaults to false, so the screen opens outside edit mode.
     */
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
}
