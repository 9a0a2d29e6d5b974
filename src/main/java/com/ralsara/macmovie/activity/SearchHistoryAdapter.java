/*
 * Binds each stored search-history entry to a list row by writing the entry's name into that row's
 * tv_text view. The quick-adapter base class keeps the list, inflates a row from the given layout
 * and calls convert for each row it binds, passing the row's view holder and the matching entry.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    final SearchActivity searchActivity;

    /**
     * layoutResId names the row layout the base class inflates for every entry, and data becomes
     * the list the base class draws from.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }

    /**
     * Called by the base adapter each time a row is bound; helper holds that row's views and item
     * is the entry at the row's position.
     */
    @Override
    protected void convert(BaseViewHolder helper, HistorySearch item) {
        // Flattened state machine: only the 769321179 state does work, -316079572 ends it
        String state = "\u06e0\u06dc\u06d6\u06dc\u06d8\u06dc\u06d8\u06e7\u06df\u06e0\u06e0\u06e2\u06dc\u06e2\u06e5\u06e2\u06dc\u06df\u06e1\u06d8\u06e2\u06eb\u06dc\u06e0\u06e6\u06d6\u06d8\u06d8\u06df\u06e5\u06d6\u06e0\u06d7\u06e7\u06d7\u06e5\u06d8\u06e2\u06e0\u06e0\u06e0\u06d9\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06d7\u06e4\u06e1\u06df\u06e7";
        // Each pass hashes the current state string, XORs the hash with fixed constants and
        // switches on the result; a matching case either sets a new state string or returns, while
        // any unmatched value falls to default, which changes nothing.
        while (true) {
            switch (state.hashCode() ^ 0x3d7 ^ 0x1cb ^ 0x10 ^ 0xb4d114e6) {
                case -1841108943:
                    state = "\u06db\u06e0\u06eb\u06dc\u06dc\u06d7\u06df\u06df\u06e2\u06e6\u06db\u06dc\u06e2\u06ec\u06d8\u06dc\u06ec\u06dc\u06d9\u06dc\u06e1\u06d8\u06da\u06ec\u06df\u06d9\u06e6\u06d7\u06db\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06e6\u06e0\u06e7\u06dc\u06e7\u06d8\u06d8";
                    break;
                case -615243231:
                    state = "\u06e6\u06ec\u06d7\u06ec\u06e4\u06e4\u06e4\u06df\u06e6\u06d8\u06e0\u06e1\u06e7\u06e1\u06e5\u06eb\u06e1\u06ec\u06e7\u06d9\u06e4\u06d6\u06d8\u06e6\u06da\u06ec\u06e1\u06e6\u06da\u06df\u06e4\u06e4\u06d8\u06e2\u06d6\u06d8\u06e0\u06e4\u06d8\u06db\u06e5\u06e1\u06e0\u06e6\u06e8";
                    break;
                case -316079572:
                    return;
                case 769321179:
                    // This throws ClassCastException if tv_text is not a TextView.
                    TextView tv_text = helper.getView(R.id.tv_text);
                    // String concatenation converts the name to text, so a null name is shown as
                    // the word null.
                    tv_text.setText("" + item.getName());
                    state = "\u06d7\u06eb\u06e8\u06d8\u06da\u06d6\u06d6\u06e5\u06d7\u06e1\u06d8\u06db\u06e6\u06d6\u06eb\u06e0\u06e5\u06d7\u06df\u06e5\u06d8\u06e7\u06da\u06d6\u06eb\u06eb\u06dc\u06d8\u06e6\u06da\u06d6\u06e7\u06eb";
                    break;
                case 1216387535:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06d9\u06dc\u06e4\u06e6\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e2\u06ec\u06dc\u06e2\u06dc\u06e7\u06d6\u06e6\u06d8\u06d9\u06e1\u06db\u06e2\u06ec\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06db\u06ec\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06db\u06df\u06df\u06da\u06e2\u06dc\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
