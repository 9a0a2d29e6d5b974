package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private List<VodBean> mRecommendList;
    private View mRecommendView;

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Only pull-to-refresh is offered; this list never loads more pages.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Null data starts the adapter empty, so only the two headers show until items are set.
        mTypeHomeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_home_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, VodBean item) {
            }
        };
        // banner first, then the recommend block, above the type list
        mTypeHomeAdapter.addHeaderView(getBannerView());
        View view = getRecommendView();
        mRecommendView = view;
        mTypeHomeAdapter.addHeaderView(view);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int i) {
        Intent intent = new Intent(activity, VodDetailActivity.class);
        // The position indexes mRecommendList directly, so that list must hold the same items in
        // the same order as the adapter reporting the click.
        VodBean bean = mRecommendList.get(i);
        // The "vod_id" key must match the one VodDetailActivity reads.
        intent.putExtra("vod_id", bean.getVodId());
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
