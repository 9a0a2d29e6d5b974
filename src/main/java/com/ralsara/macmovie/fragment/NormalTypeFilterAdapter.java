/*
 * Binds one filter row per FilterTypeBean: the row holds a nested RecyclerView (rv_filter_type)
 * that shows the bean's option strings side by side through a FilterItemAdapter. The row's layout
 * position is read when the row is bound, then handed to the inner adapter and to a
 * NormalTypeFilterItemClickListener, which uses it to tie an option click back to its row. The
 * fragment field is the link the click listener follows to reach the fragment's static helpers.
 * Within convert, each step is one case of a switch inside a loop, and the case that returns ends
 * binding.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Outer list adapter: one item per filter category, each item hosting its own inner option list.
 */
class NormalTypeFilterAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * Owning fragment; NormalTypeFilterItemClickListener reads it through this adapter to call
     * setPage, loadData and the position setters.
     */
    final NormalTypeFragment fragment;

    /**
     * The raw data list goes straight to BaseQuickAdapter, and convert treats each element as a
     * FilterTypeBean.
     */
    NormalTypeFilterAdapter(NormalTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds; the step at case 489411925 builds a new
     * FilterItemAdapter, so a recycled row view gets a fresh inner adapter.
     */
    @Override
    protected void convert(BaseViewHolder holder, FilterTypeBean bean) {
        // These locals start empty and are filled by the cases; a case that uses recyclerView or
        // innerAdapter before the case that sets it would throw NullPointerException.
        int layoutPosition = 0;
        RecyclerView recyclerView = null;
        String state = "\u06e0\u06da\u06da\u06df\u06db\u06e0\u06d9\u06e8\u06d9\u06d8\u06e1\u06e8\u06df\u06d6\u06e2\u06d6\u06e7\u06eb\u06ec\u06d9\u06db\u06db\u06e1\u06db\u06e1\u06d7\u06e6\u06e1\u06d6\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e6\u06e1\u06da\u06dc\u06e6\u06e7\u06ec\u06ec\u06e1\u06e2\u06e4\u06da";
        BaseQuickAdapter innerAdapter = null;
        List<String> list = null;
        // The hash of the state string picks the next step
        while (true) {
            // The four constants fold into one mask XORed with the hash, and the result is matched
            // against the case labels.
            switch (state.hashCode() ^ 0x26d ^ 0x39f ^ 0x2bc ^ 0x57eaff03) {
                case -2081852826:
                    // Horizontal with no reversal, so the
                    // options scroll sideways inside the row. This needs recyclerView already
                    // taken from rv_filter_type.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getFilterRowContext(this.fragment), RecyclerView.HORIZONTAL, false));
                    state = "\u06df\u06eb\u06d7\u06df\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06e2\u06e7\u06e6\u06e2\u06d9\u06e4\u06e0\u06d7\u06d9\u06d8\u06e1\u06e6\u06d8\u06df\u06d8\u06d8\u06e4\u06eb\u06d6\u06da\u06eb\u06ec\u06eb\u06d6\u06e4\u06db\u06e7\u06d6\u06d8";
                    break;
                // Ends convert; the loop has no other normal exit.
                case -1465047551:
                    return;
                case -1372414316:
                    // Replaces the inner adapter's data with this bean's option strings, so the
                    // row shows that bean's options.
                    innerAdapter.setList(list);
                    state = "\u06dc\u06e5\u06e8\u06eb\u06d7\u06ec\u06e5\u06da\u06dc\u06e0\u06da\u06eb\u06d6\u06e6\u06e7\u06d8\u06d6\u06ec\u06e0\u06d6\u06ec\u06e0\u06e5\u06d8\u06dc\u06d9\u06d8\u06d7\u06da\u06e7\u06df\u06eb\u06db\u06da\u06d6\u06e8\u06e7\u06e2\u06e5\u06da\u06d9\u06d8\u06d8";
                    break;
                case -1145399759:
                    // The position is read once here and stored as an int, so the inner adapter
                    // and click listener keep this value even if the row later moves.
                    layoutPosition = holder.getLayoutPosition();
                    state = "\u06e8\u06d7\u06d6\u06e7\u06dc\u06e4\u06e6\u06db\u06d6\u06d7\u06eb\u06dc\u06da\u06e6\u06e8\u06e6\u06d7\u06db\u06d9\u06e5\u06e1\u06d8\u06e1\u06d6\u06e7\u06db\u06da\u06df\u06e2\u06e5\u06d6\u06d8";
                    break;
                case -528636930:
                    // Looks up the nested list inside this row's view; both the layout manager
                    // step and the setAdapter step use it.
                    recyclerView = holder.findView(R.id.rv_filter_type);
                    state = "\u06df\u06e0\u06e2\u06df\u06e4\u06df\u06e5\u06d6\u06e4\u06da\u06e5\u06e0\u06eb\u06e6\u06e8\u06dc\u06d7\u06dc\u06d9\u06ec\u06d6\u06e5\u06d9\u06e5\u06dc\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06d7\u06d9\u06e2\u06da\u06dc";
                    break;
                case -187858377:
                    // Only moves the state on; no view or data work happens here.
                    state = "\u06d6\u06e5\u06e6\u06e7\u06d6\u06e5\u06d9\u06eb\u06e2\u06e4\u06d9\u06eb\u06e5\u06e0\u06d6\u06d7\u06dc\u06dc\u06e5\u06e8\u06e5\u06e7\u06dc\u06e2\u06da\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06e8\u06ec\u06e8\u06da\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e0\u06e1\u06d6\u06db\u06e2";
                    break;
                case 218458472:
                    state = "\u06da\u06db\u06df\u06ec\u06e4\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06eb\u06ec\u06e8\u06e8\u06e6\u06d8\u06d9\u06d6\u06e1\u06eb\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e5\u06dc\u06e6\u06da\u06d9\u06e7\u06db\u06da\u06e4\u06db";
                    break;
                case 489411925:
                    // Starts with null data and gets its items later through setList; the row
                    // position tells the inner adapter which row it belongs to.
                    innerAdapter = new FilterItemAdapter(this, R.layout.item_filter, null, layoutPosition);
                    state = "\u06e7\u06d9\u06e8\u06d8\u06d8\u06dc\u06d8\u06e4\u06e2\u06e0\u06d9\u06e5\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06e4\u06e6\u06d6\u06e8\u06e8\u06d7\u06eb\u06d8\u06d8\u06e0\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e6\u06e8\u06d9\u06db\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06eb\u06e1\u06db\u06e7\u06e8\u06e1\u06d8\u06dc\u06df\u06eb\u06d6\u06d8";
                    break;
                case 712378505:
                    // Passes this adapter, the row position and the inner adapter, so a click can
                    // update this row's bean and then refresh exactly this inner list.
                    innerAdapter.setOnItemClickListener(new NormalTypeFilterItemClickListener(this, layoutPosition, innerAdapter));
                    state = "\u06d6\u06d8\u06e6\u06e2\u06d7\u06ec\u06dc\u06df\u06e0\u06e7\u06da\u06e4\u06e2\u06d7\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06db\u06e0\u06e8\u06e4\u06d9\u06d8\u06d9\u06e7\u06d9\u06df\u06ec\u06ec\u06d8\u06d6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06db\u06d6\u06d7\u06df\u06dc\u06d8\u06dc\u06e7\u06d9\u06e0\u06d6\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8";
                    break;
                case 830003225:
                    state = "\u06e8\u06e0\u06e2\u06e8\u06e7\u06e8\u06e4\u06e8\u06dc\u06eb\u06d9\u06e1\u06e5\u06dc\u06db\u06eb\u06dc\u06d8\u06d6\u06e6\u06da\u06d8\u06d6\u06da\u06d7\u06e0\u06db\u06db\u06e6\u06e8\u06d8\u06e8\u06e1\u06dc\u06e4\u06e4\u06e1\u06d8";
                    break;
                case 1901621319:
                    // Until this runs, the nested RecyclerView has no adapter and shows no
                    // options.
                    recyclerView.setAdapter(innerAdapter);
                    state = "\u06e7\u06df\u06e2\u06e4\u06e4\u06e5\u06e6\u06d9\u06da\u06e2\u06e6\u06d6\u06d8\u06dc\u06e7\u06eb\u06e4\u06e0\u06ec\u06e5\u06d9\u06ec\u06e7\u06e7\u06e6\u06ec\u06eb\u06e7\u06dc\u06d9\u06d8\u06e2\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06d6\u06df\u06d7\u06d9\u06e6\u06d8\u06da\u06e7";
                    break;
                case 1907437607:
                    // The option strings for this category come from the bean being bound.
                    list = bean.getList();
                    state = "\u06e7\u06d8\u06e1\u06d8\u06e1\u06e6\u06d6\u06db\u06e8\u06e1\u06d8\u06d8\u06db\u06dc\u06eb\u06d7\u06e6\u06db\u06d8\u06e0\u06e0\u06da\u06e4\u06d8\u06e2\u06e5\u06d7\u06df\u06e8\u06d8\u06ec\u06e7\u06d9\u06d6\u06df\u06d9\u06eb\u06df\u06df\u06ec\u06e6\u06da\u06d7\u06d7\u06e5\u06d8";
                    break;
            }
        }
    }
}
