// Stand-in for the TagLayout library (com.dl7.tag), which no package registry serves.
// A ViewGroup that shows a list of words as rounded, clickable TextViews that wrap over as many
// lines as they need, and tells a listener which tag was tapped.
package com.dl7.tag;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class TagLayout extends ViewGroup {
    /** The mode reported for a tap on a plain tag, the only kind this layout shows. */
    public static final int MODE_NORMAL = 0;

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int mode);
    }

    private final float mDensity;
    private OnTagClickListener mTagClickListener;

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Nothing is read from attrs here, so any XML styling attributes the real TagLayout
        // library defines have no effect in this stub; every tag gets the fixed size, colours,
        // padding and corner radius set in setTags.
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setTagClickListener(OnTagClickListener listener) {
        mTagClickListener = listener;
    }

    /** Replaces the tags shown with the given words, in their order. */
    public void setTags(List<String> tags) {
        removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            final int position = i;
            final String text = tags.get(i);
            TextView tag = new TextView(getContext());
            tag.setText(text);
            tag.setTextSize(13f);
            tag.setTextColor(0xFF333333);
            tag.setSingleLine();
            tag.setPadding(dp(12), dp(5), dp(12), dp(5));
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(dp(14));
            background.setColor(0xFFF2F2F2);
            tag.setBackground(background);
            tag.setOnClickListener(v -> {
                if (mTagClickListener != null) {
                    mTagClickListener.onTagClick(position, text, MODE_NORMAL);
                }
            });
            addView(tag, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int innerWidth = maxWidth == Integer.MAX_VALUE ? maxWidth : maxWidth - getPaddingLeft() - getPaddingRight();
        int childSpec = MeasureSpec.makeMeasureSpec(Math.max(0, innerWidth), maxWidth == Integer.MAX_VALUE ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
        int gap = dp(8);
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int width = child.getMeasuredWidth();
            if (lineWidth > 0 && lineWidth + gap + width > innerWidth) {
                height += lineHeight + gap;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? gap : 0) + width;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        int width = widthMode == MeasureSpec.EXACTLY ? maxWidth
                : Math.min(maxWidth, usedWidth + getPaddingLeft() + getPaddingRight());
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int gap = dp(8);
        int right = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = child.getMeasuredWidth();
            if (x > getPaddingLeft() && x + width > right) {
                x = getPaddingLeft();
                y += lineHeight + gap;
                lineHeight = 0;
            }
            child.layout(x, y, x + width, y + child.getMeasuredHeight());
            x += width + gap;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }

    private int dp(int value) {
        return (int) (value * mDensity);
    }
}
