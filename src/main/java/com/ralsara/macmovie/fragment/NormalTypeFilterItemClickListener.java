/*
 * Handles a click on one option inside a filter row. It stores the clicked option index on that
 * row's FilterTypeBean in the fragment's filter list, redraws the row's inner list, and passes the
 * row and option indexes to the fragment. It then sets the fragment's page value to 1 and calls
 * loadData. The row index comes from bind time in NormalTypeFilterAdapter, and the option index
 * comes from the click; each step is one case of a switch inside a loop.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

/**
 * One instance exists per bound row, created in NormalTypeFilterAdapter.convert.
 */
class NormalTypeFilterItemClickListener implements OnItemClickListener {
    /**
     * Outer adapter, used only to reach its fragment field.
     */
    final NormalTypeFilterAdapter typeAdapter;
    /**
     * Row index captured when the row was bound; it is not updated if rows move afterwards.
     */
    final int outerPosition;
    /**
     * The row's inner adapter, refreshed after the selection changes.
     */
    final BaseQuickAdapter innerAdapter;

    /**
     * All three values are fixed here and never reassigned.
     */
    NormalTypeFilterItemClickListener(NormalTypeFilterAdapter typeAdapter, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.typeAdapter = typeAdapter;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    /**
     * position is the option's index within this row's inner list; for example, clicking the third
     * option in the second row gives position 2 with outerPosition 1.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state = "\u06db\u06ec\u06e2\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06df\u06d7\u06ec\u06dc\u06d7\u06d9\u06d6\u06e7\u06df\u06d8\u06d8\u06e1\u06db\u06e4\u06d7\u06d8\u06db\u06e1\u06e5\u06dc\u06d8\u06da\u06e0\u06d9\u06e0\u06e2\u06db\u06dc\u06e4\u06dc\u06e6\u06e5\u06db\u06e5\u06dc\u06df\u06e5\u06d9\u06eb\u06e5\u06e7\u06e8\u06ec\u06dc";
        // The hash of the state string picks the next step
        while (true) {
            // The constants fold into one mask XORed with the hash before the case labels are
            // matched.
            switch (state.hashCode() ^ 0x1ea ^ 0x15 ^ 0xf2 ^ 0x717c5113) {
                case -1895276408:
                    // loadData is run on the owning fragment on every option click.
                    NormalTypeFragment.loadData(this.typeAdapter.fragment);
                    state = "\u06d6\u06e1\u06d8\u06d8\u06e2\u06dc\u06e6\u06eb\u06db\u06d8\u06dc\u06eb\u06db\u06e2\u06ec\u06e1\u06e0\u06dc\u06e7\u06d8\u06d6\u06e5\u06e4\u06e2\u06d7\u06eb\u06e1\u06e6\u06e8\u06d8\u06e6\u06e8\u06e8";
                    break;
                case -1601923668:
                    // Hands the clicked option index to the fragment through setInnerPosition.
                    NormalTypeFragment.setInnerPosition(this.typeAdapter.fragment, position);
                    state = "\u06df\u06eb\u06dc\u06d8\u06e5\u06d8\u06ec\u06e8\u06e5\u06eb\u06df\u06da\u06d7\u06e5\u06e6\u06da\u06eb\u06e0\u06e7\u06d6\u06e0\u06eb\u06e6\u06d9\u06d8\u06d8\u06d6\u06dc\u06e5\u06e8\u06da\u06e5\u06d9\u06e7\u06e6\u06d8\u06e5\u06dc\u06df\u06d8\u06e1\u06df\u06e4\u06d7\u06d9";
                    break;
                case -564072895:
                    state = "\u06eb\u06d7\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e6\u06e8\u06d9\u06da\u06d9\u06e8\u06ec\u06e8\u06e1\u06d7\u06eb\u06d6\u06e5\u06e7\u06d8\u06e7\u06d9\u06e5\u06ec\u06da\u06eb\u06df\u06e7\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06e5";
                    break;
                case -202517809:
                    // Ends the click handling; the loop has no other normal exit.
                    return;
                case 73040788:
                    state = "\u06ec\u06e1\u06db\u06e1\u06e6\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06e5\u06e5\u06d7\u06e7\u06e7\u06ec\u06e5\u06e6\u06dc\u06dc\u06e0\u06d6\u06eb\u06ec\u06e5\u06d6\u06d8\u06d8\u06ec\u06e1";
                    break;
                case 266632967:
                    state = "\u06e0\u06e7\u06ec\u06e7\u06d8\u06d9\u06db\u06e5\u06d7\u06d9\u06d6\u06e8\u06d8\u06d9\u06ec\u06e4\u06d9\u06e1\u06df\u06df\u06ec\u06eb\u06e5\u06db\u06d8\u06e2\u06d8\u06d6\u06d6\u06eb\u06e0\u06d7\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06e7\u06d7\u06d6\u06e5\u06d8";
                    break;
                case 684839612:
                    state = "\u06db\u06d8\u06e2\u06eb\u06dc\u06e4\u06df\u06e8\u06d7\u06df\u06da\u06e4\u06e8\u06d9\u06eb\u06dc\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06eb\u06dc\u06ec\u06d7\u06df\u06e2\u06e1";
                    break;
                case 908793488:
                    // Redraws every item of this row's inner list only; other rows keep their
                    // current views.
                    this.innerAdapter.notifyDataSetChanged();
                    state = "\u06dc\u06ec\u06eb\u06db\u06d6\u06df\u06eb\u06da\u06e8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e2\u06d8\u06ec\u06e5\u06d9\u06d7\u06dc\u06d9\u06df\u06d6\u06d8\u06dc\u06d9\u06d8\u06e8\u06eb\u06e1";
                    break;
                case 1377447626:
                    // Hands the row index captured at bind time to the fragment through
                    // setOuterPosition.
                    NormalTypeFragment.setOuterPosition(this.typeAdapter.fragment, this.outerPosition);
                    state = "\u06dc\u06df\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06e4\u06d7\u06d9\u06e7\u06e1\u06d8\u06da\u06e8\u06d6\u06e5\u06e2\u06e1\u06d7\u06e4\u06d9\u06da\u06df\u06e4\u06df\u06e7\u06e0";
                    break;
                case 1739481337:
                    // Every option click sets a fragment value to 1 through setPage.
                    NormalTypeFragment.setPage(this.typeAdapter.fragment, 1);
                    state = "\u06e2\u06d8\u06e8\u06d8\u06e2\u06db\u06eb\u06d7\u06ec\u06d6\u06d8\u06db\u06d8\u06e6\u06ec\u06e8\u06e1\u06e0\u06d7\u06e2\u06df\u06e2\u06d6\u06e2\u06d6\u06ec\u06e2\u06db\u06e6\u06df\u06dc\u06da\u06d6\u06d8\u06db\u06e0\u06db\u06da\u06e8\u06dc\u06e4\u06d8\u06e2\u06ec\u06e7\u06e1\u06d6\u06d8\u06e5\u06e6";
                    break;
                // outerPosition must be a valid index into what getFilterTypeList returns, or get
                // throws. The element is cast to FilterTypeBean and keeps the clicked option
                // index.
                case 1841090230:
                    ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(this.typeAdapter.fragment).get(this.outerPosition)).setPosition(position);
                    state = "\u06d7\u06e8\u06ec\u06d7\u06d8\u06e8\u06d8\u06d8\u06e4\u06e5\u06e6\u06e4\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06e5\u06d7\u06d8\u06da\u06e2\u06e0\u06e4\u06d7\u06e2\u06d9\u06e1\u06d8\u06ec\u06ec\u06dc\u06ec\u06e4\u06e5\u06eb\u06df\u06d8\u06d8\u06e2\u06e6\u06e1\u06d9\u06e5\u06dc\u06df\u06e6\u06ec\u06e1\u06e7\u06d6";
                    break;
            }
        }
    }
}
