package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Search result fragment that holds the type-filtered search list and its
 * view state.
 */
public class ResultTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";

    private String mTypeId;
    private String mKeywords;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * The page counter starts at 1, not 0, so the first page is page 1.
     */
    private int mPage = 1;
    /**
     * Created up front, so the list is non-null and empty before any results arrive.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
}
