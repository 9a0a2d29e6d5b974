package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Holds paging, scroll offset and filter-panel state; paging starts from page 1.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * 当前页(刷新和加载)
     */
    int mPage = 1;

    /**
     * 当前滚动的距离
     */
    int mCurrentTopHeight;

    /**
     * 筛选item距离顶部的距离
     */
    int mMinFilterTopHeight = 0;


    /**
     * 当前显示的面板的index
     */
    int mInnerPosition = 0;


    LinearLayout mLlFilterTitle;

}
