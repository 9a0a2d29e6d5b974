package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    /**
     * This is the key name, not the id; the id value is kept in mTypeId.
     */
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private String mKeywords;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Starts as an empty list, never null, before any results arrive.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
}
