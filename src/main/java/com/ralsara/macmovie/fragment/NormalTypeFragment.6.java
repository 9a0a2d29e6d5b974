package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeFragment extends BaseFragment {

    private GridLayoutManager mGridLayoutManager;

    private RecyclerView mRvTypeHome;

    private SmartRefreshLayout mSrlTypeHome;

    LinearLayout mLlFilterTitle;

    private TextView mTvFilterTitle;

    private String mTypeId;

    private BaseQuickAdapter mRecommendAdapter;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a "type_id" argument, mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);

        // Three items per grid row.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);

        // Passing null starts the adapter with no items; entries are added later.
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
                // Binds one recommended entry to its grid cell
            }
        };

        // Keeps the filter header visible even while the list is empty, which it is at first
        // because the adapter starts with null data.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);

        // Set only after the views and adapter are ready, so this flag never reports a half-built
        // view.
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Only stored here; the hint can arrive before initView runs.
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {

        }
    }
}
