package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    private boolean mIsViewCreated;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;
    private String mTypeId;

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_search_type, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        // The header is added before the adapter is attached, so it shows even while the list has
        // no items.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set only after the views and adapter are in place, so a true value means the list can be
        // used.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, or without a "type_id" entry, mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }
}
