// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no package registry serves.
// The tab strip: lays out the adapter's title views in a scrollable row, puts the adapter's indicator
// under them, and follows the pager: it marks the selected title, tells the titles how far they leave
// or enter while the pager scrolls, moves the indicator and keeps the current title in view.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter mAdapter;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<PositionData> mPositions = new ArrayList<>();
    private int mSelectedIndex;
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;
    private int mScrollPosition;
    private float mScrollOffset;
    private float mLastScrollSum;

    public CommonNavigator(Context context) {
        super(context);
    }

    /**
     * The adapter is read only here and in notifyDataSetChanged. The real CommonNavigator also
     * registers an observer on its adapter, so the adapter's own notifyDataSetChanged rebuilds the
     * row. This stub's adapter has no way to do that.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        notifyDataSetChanged();
    }

    private IPagerTitleView getPagerTitleView(int index) {
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }

    /** Builds the row again from the adapter. */
    public void notifyDataSetChanged() {
        removeAllViews();
        mPositions.clear();
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        FrameLayout content = new FrameLayout(getContext());
        mScrollView = new HorizontalScrollView(getContext());
        mScrollView.setHorizontalScrollBarEnabled(false);
        mScrollView.setFillViewport(true);
        addView(mScrollView, new LayoutParams(match, match));
        mScrollView.addView(content, new LayoutParams(wrap, match));
        mTitleContainer = new LinearLayout(getContext());
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(mTitleContainer, new LayoutParams(wrap, match));
        int count = mAdapter == null ? 0 : mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                mTitleContainer.addView((View) title, new LinearLayout.LayoutParams(wrap, match));
            }
        }
        mIndicator = mAdapter == null ? null : mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            content.addView((View) mIndicator, new LayoutParams(match, match));
        }
        mSelectedIndex = Math.max(0, Math.min(mSelectedIndex, mTitleContainer.getChildCount() - 1));
        mScrollPosition = mSelectedIndex;
        mScrollOffset = 0f;
        onPageSelected(mSelectedIndex);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        mPositions.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View view = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = view.getLeft();
            data.mRight = view.getRight();
            mPositions.add(data);
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositions);
            mIndicator.onPageScrolled(mScrollPosition, mScrollOffset, 0);
        }
        scrollToTitle(mScrollPosition, mScrollOffset);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitleContainer == null) {
            return;
        }
        mScrollPosition = position;
        mScrollOffset = positionOffset;
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        float sum = position + positionOffset;
        boolean leftToRight = sum >= mLastScrollSum;
        mLastScrollSum = sum;
        int count = mTitleContainer.getChildCount();
        if (positionOffset > 0f && position + 1 < count) {
            // The left page of the pair leaves as the offset grows, the right page enters.
            getPagerTitleView(position).onLeave(position, count, positionOffset, leftToRight);
            getPagerTitleView(position + 1).onEnter(position + 1, count, positionOffset, leftToRight);
        }
        scrollToTitle(position, positionOffset);
    }

    public void onPageSelected(int position) {
        if (mTitleContainer == null) {
            return;
        }
        mSelectedIndex = position;
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            if (i == position) {
                getPagerTitleView(i).onSelected(i, count);
            } else {
                getPagerTitleView(i).onDeselected(i, count);
            }
        }
        settleTitles(false);
    }

    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (state == ViewPager.SCROLL_STATE_IDLE && mTitleContainer != null) {
            settleTitles(true);
        }
    }

    /**
     * The selected title has fully entered and all others have left. Unless the pager rests (all),
     * the pair of titles that it is scrolling between is left to the scroll events.
     */
    private void settleTitles(boolean all) {
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            boolean scrolling = mScrollState != ViewPager.SCROLL_STATE_IDLE && mScrollOffset > 0f
                    && (i == mScrollPosition || i == mScrollPosition + 1);
            if (!all && scrolling) {
                continue;
            }
            if (i == mSelectedIndex) {
                getPagerTitleView(i).onEnter(i, count, 1f, false);
            } else {
                getPagerTitleView(i).onLeave(i, count, 1f, false);
            }
        }
    }

    private void scrollToTitle(int position, float positionOffset) {
        if (mScrollView == null || position >= mPositions.size()) {
            return;
        }
        PositionData current = mPositions.get(position);
        PositionData next = mPositions.get(Math.min(position + 1, mPositions.size() - 1));
        float center = current.horizontalCenter() + (next.horizontalCenter() - current.horizontalCenter()) * positionOffset;
        mScrollView.scrollTo((int) (center - getWidth() / 2f), 0);
    }
}
