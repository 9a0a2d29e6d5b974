package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    /**
     * Starts as an empty list rather than null.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Page counter starts at 1, not 0.
     */
    private int mPage = 1;


}
