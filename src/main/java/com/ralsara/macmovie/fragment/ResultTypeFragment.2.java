package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 单一类型搜索的结果fragment
 */
public class ResultTypeFragment extends BaseFragment {

    private boolean mIsLoaded;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;

    private int mPage = 1;

    private View getEmptyView() {
        // Parent supplies layout params; false keeps the view unattached.
        final LinearLayout emptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        return emptyLayout;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    private void lazyLoad() {

        // Restart at the first page.
        mPage = 1;
        // Animation only, so the refresh listener isn't fired; data comes from the call below.
        mSrlSearchType.autoRefreshAnimationOnly();
        loadData();
        mIsLoaded = true;
    }

}
