/*
 * Binds each NormalTypeBox row to a section view that shows the box's type name as a title and
 * holds a nested RecyclerView listing that box's recommended VodBean items. The outer adapter
 * keeps the owning fragment, which supplies the context for the nested grid layout and is handed
 * to the item click listener. In convert, a loop picks each step from the current state string,
 * and the steps share the row's views, the recommendation list and the nested adapter through
 * local variables. Each call builds a new nested adapter for the row, sets up its layout, data and
 * click handling, and attaches it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Outer adapter for the list of type sections; each bound row gets its own nested adapter created
 * inside convert.
 */
class TypeHomeAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Owning fragment, used both to get the context for the nested grid and to build the click
     * listener for nested items.
     */
    final /* synthetic */ TypeHomeFragment fragment;

    /**
     * The layout id and data pass straight to BaseQuickAdapter, which inflates that layout for
     * each NormalTypeBox row; the fragment is kept only for use in convert.
     */
    TypeHomeAdapter(TypeHomeFragment typeHomeFragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = typeHomeFragment;
    }

    /**
     * Each case below runs one step and then sets state to pick the next step. The loop only ends
     * through the case that returns, and the default case just loops again. The locals start as
     * null, so any step that reads one must come after the step that assigns it.
     */
    protected void convert(BaseViewHolder holder, NormalTypeBox item) {
        // The starting value selects the first step; each later step replaces this string to
        // choose what runs next.
        String state = "\u06db\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06ec\u06db\u06e4\u06df\u06e0\u06eb\u06d6\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06d8\u06e5\u06e1\u06e5\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06e6\u06d8\u06dc\u06e5\u06d6\u06da\u06dc\u06d8\u06db\u06e2\u06e6\u06eb\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8";
        // These locals carry results between steps within one convert call and are not kept
        // between rows.
        List<VodBean> dataList = null;
        BaseQuickAdapter<VodBean, BaseViewHolder> childAdapter = null;
        TextView tvType = null;
        RecyclerView recyclerView = null;
        LinearLayout llRecommend = null;
        while (true) {
            // The string's hashCode, XORed with fixed constants, gives the int that is matched
            // against the case labels, so each state string maps to one step or to the default.
            switch (state.hashCode() ^ 0x131 ^ 0x3b3 ^ 0x1d1 ^ 0xa1262e20) {
                case -2051617948:
                    // A GridLayoutManager with a span count of 3 lays the items out in three
                    // columns, so a full set of six recommendations fills two rows.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getGridContext(this.fragment), 3));
                    state = "\u06e8\u06e6\u06ec\u06e1\u06d7\u06da\u06df\u06e4\u06e0\u06e7\u06e2\u06e7\u06d7\u06e6\u06d8\u06d8\u06db\u06e0\u06db\u06e0\u06e5\u06d8\u06ec\u06d7\u06df\u06dc\u06eb\u06ec\u06e4\u06eb\u06e1\u06d8\u06e6\u06db\u06d6\u06da\u06e8\u06e7\u06d8\u06e2\u06d8\u06d9\u06e2\u06e1\u06d9";
                    break;
                case -1904807175:
                    // The listener gets the whole recommendation list, not the trimmed sublist.
                    // Because the sublist starts at index 0, a click at nested position i still
                    // matches element i of that list.
                    childAdapter.setOnItemClickListener(new VodItemClickListener(this.fragment, dataList));
                    state = "\u06e7\u06eb\u06d7\u06d6\u06e6\u06d8\u06e6\u06d8\u06e1\u06eb\u06d7\u06e1\u06d8\u06da\u06e0\u06d8\u06e7\u06df\u06e0\u06e2\u06d9\u06da\u06e1\u06df\u06e6\u06d8\u06ec\u06e0\u06e5\u06e6\u06e5";
                    break;
                case -1325246706:
                    // Both the layout manager and the adapter are set on the same nested
                    // RecyclerView, so recyclerView must already be found and childAdapter must
                    // already be built when this runs.
                    recyclerView.setAdapter(childAdapter);
                    state = "\u06eb\u06da\u06e4\u06ec\u06e2\u06e0\u06dc\u06df\u06e2\u06d8\u06dc\u06dc\u06e7\u06e5\u06e7\u06da\u06e6\u06e5\u06e2\u06ec\u06e6\u06d8\u06e8\u06d9\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06e8\u06e1\u06e6\u06e7\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06e5\u06d7\u06db\u06dc\u06e8\u06d8\u06e7\u06eb\u06e0\u06e2\u06e5\u06df\u06db\u06d7\u06d8\u06d8\u06e6\u06df\u06db";
                    break;
                case -1301778664:
                    // The nested adapter starts with no data and receives its items later through
                    // setList; passing this lets it refer back to the outer adapter.
                    childAdapter = new TypeHomeVodAdapter(this, R.layout.item_home_type_recommend, null);
                    state = "\u06eb\u06db\u06e6\u06d8\u06e2\u06d9\u06e2\u06e6\u06e2\u06d9\u06d6\u06eb\u06df\u06db\u06ec\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06e5\u06da\u06e7\u06d8\u06e7\u06d8\u06da\u06e2\u06e6\u06eb\u06db\u06e1";
                    break;
                case -1161282132:
                    // Every later view lookup searches inside this container, so this step must
                    // run before them, or those lookups throw NullPointerException on the null
                    // local.
                    llRecommend = holder.getView(R.id.ll_recommend);
                    state = "\u06ec\u06ec\u06e0\u06e4\u06e4\u06e6\u06df\u06df\u06dc\u06d8\u06eb\u06e4\u06e0\u06ec\u06e1\u06e0\u06e0\u06e8\u06d6\u06d8\u06d8\u06e8\u06dc\u06eb\u06db\u06d6\u06d7\u06d9\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06e1\u06dc\u06da\u06e5\u06e7\u06e2\u06d7\u06e0\u06e4\u06e7";
                    break;
                case -876389474:
                    state = "\u06e1\u06da\u06e8\u06d8\u06d6\u06e7\u06e1\u06e5\u06e2\u06e1\u06d9\u06dc\u06da\u06e4\u06d8\u06e0\u06ec\u06e1\u06d6\u06d8\u06da\u06e7\u06d7\u06e5\u06e1\u06dc\u06d8\u06df\u06e2\u06d9\u06db\u06d8\u06e1\u06d8\u06e8\u06df\u06eb\u06e7\u06da\u06e1\u06d8\u06e1\u06e6\u06e6\u06df\u06e6\u06e7\u06d8";
                    break;
                case -827722238:
                    state = "\u06e4\u06e2\u06ec\u06eb\u06da\u06e0\u06e4\u06ec\u06e1\u06d8\u06d8\u06d7\u06e7\u06df\u06db\u06d8\u06d8\u06da\u06e0\u06e2\u06d7\u06eb\u06df\u06e0\u06e2\u06e1\u06e4\u06da\u06e8\u06e6\u06d7\u06e2\u06d9\u06da\u06e4\u06e8\u06d6\u06d9\u06e4\u06e4\u06d8\u06ec\u06e7\u06eb";
                    break;
                case -798167485:
                    return;
                case -690827497:
                    // If getRecommendList returns null, the later size and subList calls throw
                    // NullPointerException.
                    dataList = item.getRecommendList();
                    state = "\u06d7\u06da\u06d6\u06db\u06d9\u06ec\u06e2\u06e8\u06e5\u06db\u06e7\u06e8\u06eb\u06e1\u06d8\u06e1\u06db\u06e7\u06e2\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06db\u06d8\u06e6\u06ec\u06eb\u06da\u06d6\u06e8\u06d8\u06eb\u06db\u06eb\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06e1\u06e8\u06e1\u06e7\u06ec\u06eb\u06e0";
                    break;
                case -160668665:
                    // The title view is read from the container and is written later with the type
                    // name.
                    tvType = llRecommend.findViewById(R.id.tv_type_title);
                    state = "\u06e6\u06d8\u06e2\u06d9\u06e6\u06d6\u06e5\u06d9\u06d7\u06db\u06d7\u06e1\u06e4\u06e2\u06e5\u06d8\u06dc\u06eb\u06eb\u06e0\u06db\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06e1\u06e1\u06eb\u06d8\u06e6\u06d8\u06e5\u06e1\u06e4";
                    break;
                case -137244289:
                    {
                        holder.getLayoutPosition();
                        state = "\u06eb\u06db\u06db\u06e0\u06e5\u06e1\u06d8\u06e4\u06e6\u06e8\u06d9\u06d8\u06da\u06e1\u06d6\u06e8\u06e5\u06d7\u06e2\u06dc\u06e0\u06e5\u06e4\u06e6\u06e4\u06d6\u06eb\u06e4\u06e2\u06e7\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8";
                        break;
                    }
                // For example, a list of 10 items gives subList(0, 6), a list of 4 gives
                // subList(0, 4), and an empty list gives an empty range, so the nested grid shows
                // nothing for that row.
                case 178960081:
                    // show at most six recommended items
                    childAdapter.setList(dataList.subList(0, Math.min(6, dataList.size())));
                    state = "\u06e5\u06db\u06dc\u06dc\u06d8\u06eb\u06db\u06e8\u06ec\u06e8\u06d8\u06db\u06eb\u06db\u06d8\u06d8\u06db\u06e8\u06df\u06df\u06d6\u06e8\u06d8\u06dc\u06eb\u06d9\u06e5\u06d6\u06e1\u06e5\u06e5\u06dc\u06d8\u06df\u06d9\u06e8\u06ec\u06db\u06d9\u06db\u06dc\u06d9\u06df\u06df\u06e0\u06e2\u06e7\u06da\u06e2\u06e7\u06da\u06ec\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8";
                    break;
                case 374617727:
                    state = "\u06e7\u06d6\u06e2\u06d9\u06d6\u06e0\u06da\u06eb\u06e1\u06d8\u06df\u06e8\u06eb\u06df\u06d6\u06d8\u06d8\u06e5\u06e5\u06e6\u06d7\u06dc\u06d8\u06e2\u06e2\u06e0\u06d7\u06e0\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06e6\u06d8\u06e4\u06ec\u06e5\u06e6\u06e7\u06e4\u06e4\u06d9\u06e6\u06e2\u06e0\u06d6";
                    break;
                case 843831613:
                    {
                        TextView tvSummary = llRecommend.findViewById(R.id.tv_type_summary);
                        state = "\u06db\u06e1\u06e7\u06e4\u06ec\u06dc\u06d8\u06d6\u06d9\u06ec\u06db\u06e8\u06d6\u06db\u06dc\u06d8\u06d8\u06d9\u06d9\u06da\u06d6\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06e4\u06d7\u06d8\u06db\u06e5\u06d8";
                        break;
                    }
                case 1266162294:
                    // tvType must already have been looked up by an earlier step, otherwise this
                    // call throws NullPointerException.
                    tvType.setText(item.getTypeName());
                    state = "\u06e5\u06da\u06e6\u06e5\u06e0\u06dc\u06d8\u06eb\u06eb\u06e1\u06e1\u06db\u06d6\u06d8\u06d6\u06dc\u06d6\u06da\u06e7\u06ec\u06d8\u06e6\u06e8\u06eb\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06dc\u06d8\u06d8";
                    break;
                case 1310727053:
                    // This is the nested list that later receives the grid layout manager and the
                    // child adapter.
                    recyclerView = llRecommend.findViewById(R.id.rv_recommend);
                    state = "\u06e6\u06d7\u06db\u06e0\u06e1\u06e7\u06db\u06d6\u06e6\u06d8\u06e5\u06ec\u06d8\u06df\u06dc\u06d7\u06db\u06eb\u06d8\u06d8\u06dc\u06e5\u06dc\u06d9\u06d7\u06dc\u06d8\u06df\u06da\u06e2\u06df\u06dc\u06da\u06e0\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06dc\u06da\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06d7\u06ec\u06e7\u06db\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
