package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private List<VodBean> mRecommendList;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    // Empty view fills the list height left below the filter header
    private View getEmptyView() {
        final LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        ((TextView) layout.findViewById(R.id.tv_tip)).setText("没有数据");
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        // Must run after mRvTypeHome has been laid out, since getHeight() is 0 before that; e.g.
        // 1200 - 150 gives a 1050-pixel view.
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        layout.setLayoutParams(params);
        return layout;
    }
    int mMinFilterTopHeight = 0;//筛选标题栏的高度
    private View getFilterTypeView() {
        // Inflated without attaching; the caller adds it as the list header. This call also
        // creates mRvFilterType, which getEmptyView and getFootView use as parent.
        View headView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = (RecyclerView) headView.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with null data, so the list is empty; convert binds nothing.
        mRvFilterTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_filter_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return headView;
    }
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }
}
