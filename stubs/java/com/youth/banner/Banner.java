// Stand-in for the banner library 1.4.x (com.youth.banner), which no package registry serves (2.x is served but has another API).
// A FrameLayout with an androidx ViewPager that pages through a list of images (loaded by the given
// ImageLoader), shows dots and the page title as the style asks, plays itself at the delay, and
// reports page changes and taps with the image's 0-based position.
package com.youth.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private final ViewPager mViewPager;
    private final LinearLayout mBottomBar;
    private final TextView mTitleView;
    private final LinearLayout mDots;
    private final float mDensity;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            int count = mImages.size();
            if (count > 1) {
                // The images wrap from the last one back to the first by a jump with no slide. The
                // real 1.4.x Banner instead pads its pager with extra pages at both ends, so its
                // loop keeps sliding forward.
                int next = (mViewPager.getCurrentItem() + 1) % count;
                mViewPager.setCurrentItem(next, next != 0);
            }
            mHandler.postDelayed(this, mDelayTime);
        }
    };
    private int mBannerStyle;
    private int mIndicatorGravity;
    private int mDelayTime = 2000;
    private boolean mPlaying;
    private ImageLoader mImageLoader;
    private List<?> mImages = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private OnBannerListener mOnBannerListener;

    /**
     * The attributes are only handed on to FrameLayout here. The real Banner also reads its own
     * banner attributes from them, such as the delay time and the indicator sizes.
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBottomBar = new LinearLayout(context);
        mBottomBar.setGravity(Gravity.CENTER_VERTICAL);
        mBottomBar.setPadding(dp(10), dp(6), dp(10), dp(6));
        addView(mBottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mTitleView = new TextView(context);
        mTitleView.setTextColor(0xFFFFFFFF);
        mTitleView.setTextSize(14f);
        mTitleView.setSingleLine();
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mBottomBar.addView(mTitleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        mDots = new LinearLayout(context);
        mBottomBar.addView(mDots, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPageInfo(position);
            }
        });
    }

    public Banner setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        return this;
    }

    public Banner setIndicatorGravity(int indicatorGravity) {
        mIndicatorGravity = indicatorGravity;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> images) {
        mImages = images == null ? new ArrayList<>() : images;
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        mTitles = titles == null ? new ArrayList<>() : titles;
        return this;
    }

    /**
     * A transformer that cannot be built throws IllegalArgumentException in this stub. The real
     * Banner logs the failure and carries on.
     */
    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            mViewPager.setPageTransformer(true, transformer.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + transformer, e);
        }
        return this;
    }

    /**
     * Each call adds one more listener straight to the pager, so earlier listeners keep getting
     * events. The real Banner keeps a single listener, and each call replaces it.
     */
    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mViewPager.addOnPageChangeListener(listener);
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mOnBannerListener = listener;
        return this;
    }

    /** Shows the images set so far from the first one, and starts playing them. */
    public Banner start() {
        final List<?> images = mImages;
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                ImageView imageView = mImageLoader != null ? mImageLoader.createImageView(getContext()) : new ImageView(getContext());
                if (mImageLoader != null) {
                    mImageLoader.displayImage(getContext(), images.get(position), imageView);
                }
                imageView.setOnClickListener(v -> {
                    if (mOnBannerListener != null) {
                        mOnBannerListener.OnBannerClick(position);
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mViewPager.setCurrentItem(0, false);
        buildBottomBar();
        showPageInfo(0);
        mPlaying = true;
        mHandler.removeCallbacks(mNextPage);
        mHandler.postDelayed(mNextPage, mDelayTime);
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mPlaying) {
            mHandler.removeCallbacks(mNextPage);
            mHandler.postDelayed(mNextPage, mDelayTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }

    private void buildBottomBar() {
        // Only CIRCLE_INDICATOR_TITLE_INSIDE shows a title, and every other style value shows the
        // dots alone. The real Banner also has styles with no indicator, with page numbers, and
        // with the title outside.
        boolean withTitle = mBannerStyle == BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE;
        mBottomBar.setVisibility(mImages.isEmpty() ? GONE : VISIBLE);
        mBottomBar.setBackgroundColor(withTitle ? 0x88000000 : 0);
        mTitleView.setVisibility(withTitle ? VISIBLE : GONE);
        // Any gravity other than RIGHT centres the indicator in this stub. The real Banner also
        // honours a left gravity.
        int gravity = mIndicatorGravity == BannerConfig.RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        mBottomBar.setGravity(gravity | Gravity.CENTER_VERTICAL);
        mDots.removeAllViews();
        for (int i = 0; i < mImages.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.setMargins(dp(3), 0, dp(3), 0);
            mDots.addView(dot, lp);
        }
    }

    private void showPageInfo(int position) {
        mTitleView.setText(position < mTitles.size() ? mTitles.get(position) : "");
        for (int i = 0; i < mDots.getChildCount(); i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == position ? 0xFFFFFFFF : 0x88FFFFFF);
            mDots.getChildAt(i).setBackground(shape);
        }
    }

    private int dp(int value) {
        return (int) (value * mDensity);
    }
}
