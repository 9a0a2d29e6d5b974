/*
 * Builds the filter screen's header. Each outer row binds a horizontal RecyclerView whose
 * OptionAdapter lists that row's options. OptionAdapter asks the activity for the chosen position
 * of its row and colours that option. A tap reports the row and position to the activity and then
 * rebinds the row's options.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * The rows of the filter screen's header, each a horizontal list of its options; the chosen one is
 * in the theme colour, and a tap on another tells the activity.
 */
class FilterTypeAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
    final FilterActivity filterActivity;

    FilterTypeAdapter(FilterActivity filterActivity, int layoutResId, List<List<String>> rows) {
        super(layoutResId, rows);
        this.filterActivity = filterActivity;
    }

    @Override
    protected void convert(BaseViewHolder holder, List<String> options) {
        RecyclerView rvOptions = holder.getView(R.id.rv_filter_type);
        // A new layout manager and adapter are made on every bind, so a recycled row never keeps
        // the options of the row it showed before.
        rvOptions.setLayoutManager(new LinearLayoutManager(filterActivity, RecyclerView.HORIZONTAL, false));
        rvOptions.setAdapter(new OptionAdapter(filterActivity, holder.getLayoutPosition(), options));
    }

    static class OptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        final FilterActivity filterActivity;
        final int row;

        OptionAdapter(FilterActivity filterActivity, int row, List<String> options) {
            super(R.layout.item_filter, options);
            this.filterActivity = filterActivity;
            this.row = row;
            setOnItemClickListener((adapter, view, position) -> {
                filterActivity.onFilterClick(row, position);
                // Rebinds every option in this row so each one recomputes its colour from the
                // activity's current position.
                notifyDataSetChanged();
            });
        }

        @Override
        protected void convert(BaseViewHolder holder, String option) {
            TextView textView = holder.getView(R.id.tv_filter_item);
            textView.setText(option);
            // For example, if row 1's chosen position is 2, only the option at position 2 gets the
            // theme colour and the rest get black50.
            boolean chosen = holder.getLayoutPosition() == filterActivity.getFilterPosition(row);
            textView.setTextColor(ColorUtils.getColor(chosen ? R.color.theme_color : R.color.black50));
        }
    }
}
