/*
 * Binds each filter option string of one filter row into its item view: it sets the text, then
 * compares the item's layout position with the position stored in the FilterTypeBean that sits at
 * outerPosition in the owning fragment's filter type list. Depending on whether the two match, the
 * text color becomes either theme_color or black50, and the background is either the
 * bg_item_filter drawable or cleared. Control in convert runs through a loop that dispatches on
 * the hash of a string state variable. Each case does one step and names the next state, so the
 * order of steps lives in those state values and not in the layout of the source.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Inner list adapter for one row of filters; the selected index it compares against lives in the
 * fragment's list, not in this adapter, so selection changes show up whenever items are rebound.
 */
class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Parent adapter whose fragment field is passed to NormalTypeFragment.getFilterTypeList on
     * every bind.
     */
    final NormalTypeFilterAdapter outer;
    /**
     * Index into the list returned by NormalTypeFragment.getFilterTypeList; it must stay a valid index
     * there for as long as this adapter binds items.
     */
    final int outerPosition;

    /**
     * layoutResId and data go straight to BaseQuickAdapter; outer and outerPosition are kept only
     * so that convert can find this row's selected index.
     */
    FilterItemAdapter(NormalTypeFilterAdapter outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    // Shows the filter text and highlights the item selected for this filter row.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        // Stays null until the case that calls findView runs; every case that styles textView
        // depends on that step having run first in the state sequence, or it throws a
        // NullPointerException.
        TextView textView = null;
        // Starting state of the dispatch loop; changing this string changes which case runs first.
        String state = "\u06da\u06d6\u06e8\u06e8\u06d8\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06e2\u06e0\u06e1\u06d7\u06df\u06e5\u06e6\u06d6\u06d8\u06e0\u06d7\u06da\u06e4\u06eb\u06db\u06e0\u06e4\u06dc\u06d9\u06e0\u06e8\u06d6\u06d9\u06d7\u06e6\u06eb\u06e5\u06e1\u06d6\u06dc\u06d8\u06e6\u06eb\u06e1\u06e2\u06db\u06da\u06e0\u06e1\u06e1\u06e0\u06e0\u06da";
        // Holds 0 until the case that reads getLayoutPosition assigns it, and the comparison in
        // the nested selection step reads whatever value it has then.
        int position = 0;
        outerLoop:
        while (true) {
            // The state's hashCode is XORed with fixed constants to pick a case, so any edited
            // state string must still hash to an existing label. A value that matches no case
            // falls to default with the state unchanged and spins forever.
            switch (state.hashCode() ^ 0xb5 ^ 0x5a ^ 0x38c ^ 0x73c07c9b) {
                // Transition-only cases such as this one do no work and just move the loop to
                // another state.
                case -2064083324:
                    state = "\u06da\u06e8\u06d7\u06e4\u06e4\u06da\u06e8\u06d7\u06e7\u06d6\u06eb\u06d9\u06e6\u06e2\u06d6\u06d6\u06df\u06dc\u06db\u06e7\u06d7\u06da\u06e8\u06da\u06d7\u06e5\u06df\u06df\u06df\u06e0\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06da\u06e4\u06e7\u06e5\u06e2\u06db\u06e7\u06d6\u06dc\u06e1\u06df\u06e7\u06e6\u06e4\u06d9\u06e5\u06d6";
                    break;
                case -1760795368:
                    // Applies the bg_item_filter drawable through ResourceUtils; this is one of
                    // the two background outcomes of the position comparison.
                    textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    state = "\u06e5\u06e6\u06df\u06e4\u06d9\u06d6\u06e6\u06e2\u06eb\u06d6\u06d7\u06eb\u06e5\u06e7\u06e6\u06db\u06e0\u06d6\u06e2\u06dc\u06e5\u06e6\u06e7\u06e1\u06e6\u06ec\u06e6\u06e2\u06e0\u06d8\u06ec\u06e8\u06db\u06e5\u06e0\u06e5\u06e5\u06df\u06e1\u06ec\u06da\u06e5";
                    break;
                case -1374144915:
                    // Theme color is one of the two text colors chosen by the position comparison;
                    // black50 is the other.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06d7\u06d8\u06e8\u06e4\u06e7\u06e1\u06da\u06d9\u06e2\u06da\u06d7\u06db\u06e0\u06eb\u06ec\u06ec\u06e6\u06d8\u06d8\u06e1\u06df\u06e4\u06d7\u06d6\u06d8\u06e2\u06e6\u06e4\u06e1\u06e0\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06e5\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06d9\u06e6\u06da\u06d9\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06ec";
                    break;
                case -580376578:
                    // Position of this holder within the nested list, which is the value matched
                    // against the stored selection.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06d6\u06d8\u06dc\u06d7\u06eb\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06ec\u06e6\u06da\u06da\u06db\u06d7\u06e5\u06e5\u06e8\u06d7\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06ec\u06e6\u06e7\u06e4\u06e5\u06d6\u06eb\u06df\u06dc\u06d8\u06eb\u06e2\u06eb\u06eb\u06df\u06e2\u06e5\u06d6\u06d8\u06dc\u06d6\u06e5\u06df\u06ec\u06dc";
                    break;
                case -563136881:
                    // Sets the alternative text color, then moves to the same state as the
                    // transition case above.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06da\u06e8\u06d7\u06e4\u06e4\u06da\u06e8\u06d7\u06e7\u06d6\u06eb\u06d9\u06e6\u06e2\u06d6\u06d6\u06df\u06dc\u06db\u06e7\u06d7\u06da\u06e8\u06da\u06d7\u06e5\u06df\u06df\u06df\u06e0\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06da\u06e4\u06e7\u06e5\u06e2\u06db\u06e7\u06d6\u06dc\u06e1\u06df\u06e7\u06e6\u06e4\u06d9\u06e5\u06d6";
                    break;
                case -560706421:
                    state = "\u06da\u06e7\u06e7\u06e0\u06e8\u06e2\u06df\u06e4\u06e1\u06e0\u06d8\u06d8\u06dc\u06d6\u06e8\u06e2\u06e1\u06d8\u06eb\u06d6\u06e5\u06e7\u06da\u06eb\u06e4\u06d6\u06df\u06db\u06d7\u06e8\u06d8\u06e8\u06d9\u06db\u06e1\u06d8\u06db";
                    break;
                case -405871068: {
                    // Nested dispatch with its own XOR constant; it exits only by assigning a new
                    // outer state and continuing outerLoop, or by being re-entered from the
                    // innermost loop.
                    String innerState = "\u06ec\u06d6\u06e4\u06e6\u06d8\u06d6\u06e7\u06d9\u06d8\u06e1\u06d7\u06df\u06ec\u06e4\u06e8\u06d8\u06da\u06e6\u06d7\u06d6\u06d6\u06d8\u06e8\u06df\u06e2\u06e4\u06d8\u06eb\u06d7\u06e4\u06e4\u06e2\u06e7\u06d8\u06eb\u06d7\u06ec\u06db\u06e6\u06ec\u06e8\u06d8\u06e0";
                    innerLoop:
                    while (true) {
                        // Same hash-and-XOR scheme as the outer switch, but with a different
                        // constant, so its labels do not line up with the outer ones.
                        switch (innerState.hashCode() ^ 0x576e5072) {
                            case -2019292740:
                                state = "\u06e0\u06db\u06e5\u06ec\u06e6\u06e8\u06df\u06da\u06ec\u06eb\u06e7\u06dc\u06d8\u06e5\u06e0\u06e0\u06db\u06e0\u06e8\u06d8\u06e7\u06ec\u06eb\u06dc\u06e0\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8";
                                // Hands control back to the outer machine with a new state instead
                                // of breaking, so nothing after the inner loop runs.
                                continue outerLoop;
                            case -1844303410:
                                state = "\u06e7\u06d7\u06e6\u06e5\u06e8\u06d8\u06d8\u06d6\u06e7\u06d7\u06e4\u06e2\u06d7\u06ec\u06d6\u06ec\u06dc\u06e0\u06e5\u06e1\u06d6\u06e0\u06dc\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06e7\u06d9\u06ec\u06e7\u06e1\u06ec\u06df\u06e5\u06e7\u06e5\u06d8\u06e8\u06d8\u06e5";
                                continue outerLoop;
                            case -886230701:
                                innerState = "\u06e8\u06da\u06e2\u06d6\u06d6\u06d8\u06e7\u06ec\u06e6\u06e8\u06eb\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06e8\u06df\u06eb\u06e6\u06db\u06e5\u06d8";
                                break;
                            case 8337143: {
                                String selectionState = "\u06e5\u06eb\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06eb\u06d7\u06eb\u06e1\u06e2\u06e8\u06e6\u06ec\u06e4\u06da\u06e5\u06d8\u06db\u06ec\u06da\u06e1\u06db\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06d9\u06ec\u06e8\u06e6\u06da\u06e2\u06e6\u06d8";
                                // Innermost loop that holds the actual selection test; it leaves
                                // by setting innerState and continuing innerLoop.
                                while (true) {
                                    switch (selectionState.hashCode() ^ 0x70e3e993) {
                                        case -1161271416:
                                            innerState = "\u06d7\u06e5\u06d7\u06e2\u06db\u06e0\u06ec\u06df\u06e1\u06e0\u06e4\u06db\u06df\u06d7\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06d7\u06d7\u06e4\u06e5\u06e7\u06d8\u06df\u06d9\u06e1\u06e0\u06d8\u06e5\u06d9\u06d8\u06df\u06ec\u06e1\u06e1\u06e1\u06d7\u06d7\u06ec\u06ec\u06e1";
                                            continue innerLoop;
                                        case 1312096142:
                                            selectionState = "\u06db\u06ec\u06e5\u06ec\u06e8\u06e8\u06d8\u06d6\u06ec\u06d7\u06d8\u06e2\u06e2\u06e5\u06dc\u06d7\u06d9\u06e2\u06df\u06d8\u06df\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e5\u06d7\u06dc\u06ec\u06da\u06df\u06ec\u06df\u06e0\u06d9\u06e6\u06eb\u06dc\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06df\u06d8\u06d8";
                                            break;
                                        case 1467426856:
                                            // The test compares position with getPosition of the
                                            // FilterTypeBean at outerPosition, and the two
                                            // outcomes lead on to different styling steps.
                                            // Example: if the bean returns 2, only the holder at
                                            // layout position 2 takes the match branch, and
                                            // positions 0, 1 and 3 take the other. The list is
                                            // read fresh on each bind. An outerPosition outside
                                            // the list throws IndexOutOfBoundsException, and an
                                            // element that is not a FilterTypeBean fails the cast.
                                            selectionState = position == ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(this.outer.fragment)
                                                    .get(this.outerPosition)).getPosition()
                                                    ? "\u06e2\u06ec\u06e5\u06d8\u06ec\u06d8\u06d6\u06da\u06e2\u06e8\u06d8\u06dc\u06e7\u06e2\u06db\u06d9\u06e2\u06dc\u06d6\u06e1\u06e6\u06d8\u06eb\u06e1\u06e0\u06e6\u06eb\u06db\u06d6\u06d8\u06e6\u06ec\u06d9\u06d6\u06df\u06e4\u06e6\u06e7\u06db"
                                                    : "\u06d6\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06e2\u06e8\u06d9\u06d7\u06e8\u06d6\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06db\u06d9\u06d9\u06d7\u06dc\u06ec\u06e8\u06e2\u06e2\u06e4\u06df\u06e2\u06d9\u06dc\u06e2\u06d7\u06df\u06d6\u06eb\u06e5\u06d8\u06e5\u06e6\u06d7\u06dc\u06e2\u06db\u06db\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8";
                                            break;
                                        case 2051529278:
                                            innerState = "\u06d9\u06db\u06e0\u06d9\u06ec\u06da\u06eb\u06e6\u06dc\u06d8\u06d6\u06da\u06db\u06d7\u06e1\u06e8\u06d8\u06e0\u06e4\u06e6\u06e5\u06db\u06db\u06d7\u06d8\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06da\u06e7\u06e4\u06d6\u06eb\u06db\u06e7\u06e4\u06e4\u06eb\u06e5\u06d8\u06ec\u06e4\u06d9\u06e5\u06e1\u06e6\u06db\u06da\u06d7";
                                            continue innerLoop;
                                        default:
                                    }
                                }
                            }
                            default:
                        }
                    }
                }
                case 881821025:
                    // Another pure transition with no side effect.
                    state = "\u06e8\u06e0\u06e5\u06db\u06df\u06db\u06da\u06d6\u06ec\u06d8\u06ec\u06d7\u06e8\u06d6\u06d6\u06e8\u06d8\u06d8\u06ec\u06d7\u06eb\u06e2\u06e0\u06e6\u06dc\u06e0\u06e2\u06e5\u06dc\u06d8";
                    break;
                case 978509618:
                    // Looks up the TextView that every later styling step uses; it must come
                    // before any case that dereferences textView.
                    textView = baseViewHolder.findView(R.id.tv_filter_item);
                    state = "\u06e7\u06d7\u06d8\u06eb\u06e8\u06e6\u06e0\u06d8\u06d7\u06e1\u06dc\u06e2\u06e7\u06d6\u06eb\u06e4\u06dc\u06e6\u06df\u06d6\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06db\u06e0\u06e6\u06d7\u06dc\u06e8\u06d6\u06d8\u06eb\u06e4\u06e0\u06df\u06df\u06e1\u06e5\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8";
                    break;
                case 1047878456:
                    // Writes the option string into the view, whether or not the item is selected.
                    textView.setText(item);
                    state = "\u06d6\u06ec\u06d7\u06e0\u06eb\u06e0\u06d7\u06e6\u06e1\u06d8\u06e5\u06e5\u06e1\u06df\u06ec\u06e1\u06d8\u06d7\u06e2\u06e0\u06d9\u06e8\u06e6\u06da\u06e5\u06dc\u06d8\u06df\u06e1\u06da\u06da\u06eb\u06e7\u06eb\u06d9\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06e0\u06d6\u06e8\u06e1\u06e1\u06d8\u06e6\u06d7\u06e8";
                    break;
                case 1264871323:
                    // Passing 0 to setBackgroundResource removes any background, including the
                    // drawable a recycled view may still carry from an earlier bind.
                    textView.setBackgroundResource(0);
                    state = "\u06d6\u06e1\u06e1\u06e0\u06e0\u06d6\u06d8\u06e4\u06d6\u06d6\u06e8\u06d6\u06eb\u06d8\u06ec\u06da\u06d9\u06e0\u06ec\u06eb\u06d6\u06e6\u06d8\u06d9\u06db\u06e8\u06da\u06ec\u06e1\u06d8\u06e8\u06e2\u06db\u06d8\u06e7\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06d7\u06ec\u06d7\u06d8\u06e8\u06e2\u06d7\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8";
                    break;
                case 1883254384:
                    state = "\u06eb\u06d9\u06da\u06e5\u06d8\u06e5\u06d8\u06d7\u06db\u06d7\u06df\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06d9\u06ec\u06e4\u06db\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06d8\u06e7\u06df\u06da\u06d7";
                    break;
                case 2008282194:
                    // The only exit from convert; every path through the states has to reach this
                    // case for binding to finish.
                    return;
                case 2063950680:
                    // Looks up the ll_filter_item container into a local variable; the shown cases
                    // do nothing further with it.
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_filter_item);
                    state = "\u06d6\u06e5\u06e5\u06df\u06db\u06db\u06d6\u06d7\u06e5\u06d7\u06e4\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06e6\u06db\u06dc\u06d9\u06e2\u06d8\u06e2\u06e5\u06ec\u06e4\u06dc\u06eb\u06dc\u06d8\u06d8\u06ec\u06d6\u06e4\u06d9\u06ec\u06dc";
                    break;
                default:
            }
        }
    }
}
