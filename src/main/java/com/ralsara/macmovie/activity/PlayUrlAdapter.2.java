/*
 * Binds each PlayUrlBean to a row by writing its name into a text view, then styling the row's
 * text color and status indicator by whether its layout position equals the position the owning
 * VodDetailActivity reports. The adapter keeps that activity and asks it on every bind, so the
 * highlight follows whatever the activity reports at that moment. Binding runs as a string-keyed
 * state machine: the hashCode of a state string, XORed with constants, selects a switch case, each
 * case performs one step and assigns the next state, and the loop ends only at the case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Extends the library's quick adapter, which inflates layoutResId for each row and calls convert
 * with that row's item; this class supplies only the per-row binding.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Owning screen, kept so convert can ask it which entry is playing; final and set once in the
     * constructor.
     */
    final
    VodDetailActivity activity;

    /**
     * The list goes to the base adapter, which hands each element to convert as item.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }


    // Shows the entry name and highlights the entry that is currently playing.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // textView and playing start null and are filled by their own lookup cases, so any case
        // that calls a method on them must run after those lookups or it throws
        // NullPointerException.
        TextView textView = null;
        // Holds the row's layout position once its case has run; the playing check compares
        // against it, so that case must come first.
        int position = 0;
        View playing = null;
        // Starting state; its hashCode, combined with the XOR constants below, picks the first
        // case to run.
        String state = "\u06df\u06dc\u06e8\u06d8\u06db\u06e7\u06dc\u06ec\u06e6\u06e0\u06e8\u06eb\u06ec\u06e2\u06dc\u06d7\u06e5\u06e1\u06e1\u06d8\u06d9\u06dc\u06e4\u06e7\u06dc\u06e8\u06d8\u06eb\u06eb\u06d8\u06e6\u06d7";
        outer:
        while(true){
            // The key is recomputed from the current state on every pass, so a case that assigns
            // state and breaks hands control to whichever case the new string selects on the next
            // pass.
            switch (state.hashCode() ^ 0x168 ^ 0x3e7 ^ 0x11d ^ 0x1af63acf){
                case -1996677436:
                    // Highlight color for the playing row; the case that sets black is the other
                    // branch.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state= "\u06d8\u06e7\u06e2\u06d8\u06dc\u06e5\u06d7\u06e4\u06e5\u06d8\u06d7\u06e6\u06e6\u06ec\u06d7\u06e2\u06e7\u06ec\u06e2\u06ec\u06dc\u06da\u06e6\u06e4\u06e1\u06d8\u06dc\u06e8\u06e2\u06e5\u06ec\u06e6\u06e2\u06eb\u06e2\u06dc\u06eb\u06e4\u06eb\u06d6\u06eb\u06e5";
                    break;
                // Cases that only assign state do no work of their own; they just route control to
                // another case.
                case -1903709593:
                    state= "\u06da\u06e1\u06e6\u06d8\u06d6\u06eb\u06db\u06d8\u06e2\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06d7\u06e7\u06e1\u06d8\u06d6\u06d8\u06d6\u06e2\u06e6\u06d7\u06d9\u06e2\u06e2\u06ec\u06eb\u06e5\u06df\u06e2\u06e0\u06e2\u06e7\u06e7\u06da\u06e2\u06e4\u06e8\u06df\u06eb\u06e6\u06df\u06e1\u06da\u06dc\u06d8\u06da\u06d8\u06d9";
                    break;
                case -1744251373:
                    // Finds the name view by id in the row's holder; the text and color cases
                    // depend on this lookup.
                    textView = helper.findView(R.id.tv_url);
                    state= "\u06e0\u06d7\u06dc\u06d8\u06e5\u06db\u06e5\u06dc\u06d6\u06d9\u06eb\u06e5\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06dc\u06e1\u06e5\u06e8\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8";
                    break;
                case -1638310999:
                    // Finds the status indicator view, whose visibility is set in the VISIBLE and
                    // GONE cases.
                    playing = helper.findView(R.id.playing_status);
                    state= "\u06d9\u06df\u06eb\u06d6\u06e8\u06d6\u06e6\u06e2\u06e2\u06d8\u06d9\u06e2\u06d6\u06ec\u06d6\u06db\u06dc\u06dc\u06d9\u06e4\u06e1\u06d8\u06d8\u06e0\u06d9\u06d6\u06db\u06e5\u06d8\u06dc\u06ec\u06e5\u06d6\u06dc\u06e4\u06e6\u06e5\u06d8";
                    break;
                case -1456147657:
                    state= "\u06e5\u06e2\u06df\u06ec\u06db\u06d6\u06e1\u06d7\u06d8\u06d8\u06da\u06db\u06e2\u06e1\u06d9\u06e7\u06ec\u06da\u06eb\u06e5\u06e4\u06d8\u06d8\u06db\u06d6\u06e6\u06ec\u06e6\u06e7\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06eb\u06d9\u06dc";
                    break;
                case -1123656029:
                    // Writes the entry's display name from the bean into the looked-up view.
                    textView.setText(item.getName());
                    state= "\u06e4\u06d9\u06e0\u06e0\u06e2\u06d9\u06ec\u06e5\u06e4\u06e0\u06eb\u06d6\u06d8\u06da\u06ec\u06ec\u06da\u06da\u06d9\u06e4\u06d6\u06d6\u06d7\u06e4\u06e6\u06e7\u06d8\u06dc\u06e6\u06e8";
                    break;
                case -708470135:
                    // Shows the indicator on the playing row.
                    playing.setVisibility(View.VISIBLE);
                    state= "\u06e2\u06e8\u06d8\u06d8\u06d9\u06d7\u06e6\u06ec\u06e0\u06dc\u06df\u06e4\u06e8\u06d6\u06ec\u06e8\u06d9\u06dc\u06e7\u06d8\u06dc\u06e6\u06d8\u06dc\u06d6\u06e7\u06ec\u06e6\u06e5\u06d9\u06da\u06d7\u06d6\u06e0\u06df\u06e8\u06dc\u06d8\u06eb\u06e8\u06d9\u06dc\u06d6\u06e6\u06d9\u06e2\u06ec\u06df\u06d7\u06e8\u06d8";
                    break;
                case 120106530:
                    // Non-playing rows reset to black, because a recycled view would otherwise
                    // keep the highlight color from an earlier bind.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state= "\u06da\u06e1\u06e6\u06d8\u06d6\u06eb\u06db\u06d8\u06e2\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06d7\u06e7\u06e1\u06d8\u06d6\u06d8\u06d6\u06e2\u06e6\u06d7\u06d9\u06e2\u06e2\u06ec\u06eb\u06e5\u06df\u06e2\u06e0\u06e2\u06e7\u06e7\u06da\u06e2\u06e4\u06e8\u06df\u06eb\u06e6\u06df\u06e1\u06da\u06dc\u06d8\u06da\u06d8\u06d9";
                    break;
                case 573622096:
                     {
                        // Nested machine with its own state string; it leaves only by assigning
                        // the outer state and continuing outer.
                        String inner = "\u06e4\u06e2\u06df\u06d6\u06ec\u06d8\u06ec\u06df\u06ec\u06e8\u06e4\u06db\u06db\u06d6\u06d6\u06d8\u06eb\u06e1\u06da\u06dc\u06e2\u06e8\u06ec\u06e7\u06d8\u06d8\u06e7\u06e2\u06e1\u06d7\u06df\u06da\u06d6\u06eb\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8";
                        middle:
                        while(true){
                            // Same hash-keyed dispatch as the outer loop, using a single XOR
                            // constant.
                            switch (inner.hashCode() ^ 0xfd4beb13){
                                case -1175550642:
                                    {
                                        String innermost = "\u06e4\u06eb\u06e2\u06e5\u06e8\u06e1\u06db\u06e2\u06e7\u06d7\u06e2\u06d7\u06e4\u06dc\u06e2\u06e0\u06e1\u06e1\u06df\u06e8\u06e5\u06d8\u06e4\u06d7\u06e2\u06e5\u06ec\u06d7\u06d6\u06d8\u06d8\u06e6\u06da\u06d9\u06da\u06ec\u06dc";
                                        while(true){
                                            switch (innermost.hashCode() ^ 0x661c2363){
                                                case -1799721640:
                                                    inner= "\u06e4\u06df\u06da\u06dc\u06e6\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06da\u06e0\u06e2\u06eb\u06d6\u06da\u06eb\u06e8\u06ec\u06d8\u06df\u06e6\u06e0\u06db\u06e0\u06e6\u06e8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e8\u06dc\u06dc\u06df\u06eb\u06da\u06d7\u06db\u06e8\u06e2\u06dc\u06e6\u06d8\u06d7\u06d6\u06e5\u06db\u06e6\u06e8\u06d7\u06d8\u06e7\u06d8";
                                                    // Leaves the innermost loop by restarting the middle
                                                    // loop with a new inner state.
                                                    continue middle;
                                                case -1350929254:
                                                    // The only data-dependent choice in the method:
                                                    // comparing the row's layout position with the
                                                    // activity's playing position selects one of two
                                                    // next states, and so the highlighted or the plain
                                                    // path. For example, if the activity reports 2, the
                                                    // row at position 2 takes the first state, while
                                                    // rows 0, 1 and 3 take the else state.
                                                    if (position == activity.getPlayingPosition()) {
                                                        innermost= "\u06df\u06d6\u06eb\u06e2\u06e2\u06e2\u06da\u06df\u06e5\u06d8\u06d9\u06d9\u06db\u06d6\u06ec\u06e6\u06d8\u06d6\u06e0\u06da\u06e7\u06e7\u06d7\u06e2\u06e0\u06e6\u06eb\u06d7\u06df\u06e8\u06e8\u06e7\u06e7\u06e8\u06e2\u06d8\u06d9\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06e6\u06e2\u06db\u06e2\u06e0\u06df\u06eb\u06ec\u06db\u06d7\u06e0\u06dc\u06eb\u06e6";
                                                    } else {
                                                        innermost= "\u06dc\u06df\u06e5\u06e0\u06eb\u06e4\u06e0\u06e1\u06df\u06d8\u06dc\u06e2\u06e2\u06e0\u06db\u06dc\u06df\u06e7\u06e4\u06d7\u06e4\u06e7\u06eb\u06e0\u06e8\u06db\u06e1\u06d8\u06e7\u06eb\u06e6\u06db\u06e2\u06e7\u06ec\u06e8\u06e7\u06da\u06e0\u06e1\u06ec\u06e8\u06e8\u06e4\u06d7\u06d6\u06d8\u06d6\u06eb\u06e4";
                                                    }
                                                    break;
                                                case 7079129:
                                                    innermost= "\u06db\u06d7\u06d6\u06d8\u06d9\u06e7\u06e4\u06ec\u06dc\u06d8\u06e5\u06eb\u06e7\u06db\u06e6\u06d8\u06e0\u06d9\u06d7\u06da\u06d6\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e1\u06e0\u06e0\u06eb\u06df\u06dc\u06d8\u06db\u06e1\u06da\u06e0\u06d6\u06db\u06e2\u06da\u06e7\u06e6\u06da\u06ec\u06e6\u06e4\u06e8\u06d8\u06d8\u06e8\u06da";
                                                    break;
                                                case 1032421356:
                                                    inner= "\u06d7\u06e4\u06d7\u06d7\u06df\u06ec\u06eb\u06d9\u06d6\u06e8\u06d6\u06da\u06dc\u06e6\u06e8\u06d8\u06d9\u06dc\u06eb\u06e8\u06da\u06e4\u06e2\u06e7\u06e1\u06d8\u06d6\u06e6\u06eb\u06d8\u06e7\u06e5\u06eb\u06e8\u06da\u06df\u06db\u06dc\u06d8\u06d6\u06d6\u06d8\u06da\u06e5\u06d6\u06dc\u06df\u06e1\u06d8\u06e8\u06db\u06da\u06ec\u06dc\u06d7\u06e8\u06db\u06e2";
                                                    continue middle;
                                            }
                                        }
                                    }
                                // The innermost loop is left only through continue middle, so
                                // control never drops out of the block above into this case.
                                case 225335600:
                                    inner= "\u06e7\u06d7\u06dc\u06d8\u06e0\u06e0\u06e4\u06db\u06d7\u06d7\u06e1\u06e8\u06e8\u06da\u06dc\u06d6\u06db\u06ec\u06e2\u06d9\u06eb\u06da\u06e2\u06e1\u06d6\u06da\u06ec\u06da\u06e0\u06d6\u06da\u06d9\u06e0\u06dc\u06d8\u06da\u06eb\u06e7\u06e5\u06d6\u06d6\u06d8\u06ec\u06e5\u06e2";
                                    break;
                                case 1024130869:
                                    // Hands a new state to the outer loop; continue outer is
                                    // needed because a plain break would leave only this inner
                                    // switch.
                                    state= "\u06d7\u06eb\u06e7\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06e8\u06e0\u06db\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06e5\u06e7\u06d6\u06e8\u06e4\u06e6\u06da\u06e7\u06db\u06e6\u06e4\u06ec\u06df\u06eb\u06e1\u06da\u06d9\u06dc\u06d7\u06eb";
                                    continue outer;
                                case 1398385946:
                                    state= "\u06e5\u06ec\u06db\u06d9\u06da\u06d9\u06d7\u06e7\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06eb\u06db\u06e6\u06d8\u06e2\u06e0\u06e0\u06d7\u06df\u06e6\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06df\u06e2\u06dc\u06dc\u06e2\u06da\u06db\u06db\u06d8\u06e2\u06e7\u06da\u06da\u06d9";
                                    continue outer;
                            }
                        }
                    }
                // The block above exits only through continue outer, so this case runs only when
                // its own key comes up.
                case 614685663:
                    // This row's position in the adapter's current layout, read fresh on each bind
                    // because rows are recycled across positions.
                    position = helper.getLayoutPosition();
                    state= "\u06eb\u06db\u06ec\u06d6\u06d6\u06e0\u06e0\u06e7\u06e5\u06e8\u06d9\u06e7\u06db\u06e0\u06e6\u06e2\u06d8\u06e4\u06d7\u06da\u06e6\u06eb\u06db\u06eb\u06e7\u06e1\u06e6\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06dc\u06e6\u06db\u06d6\u06d8\u06ec\u06d8\u06e8\u06d6\u06d8\u06e1\u06d8\u06e7\u06db\u06d6\u06d8";
                    break;
                case 636904870:
                    state= "\u06eb\u06e5\u06e5\u06e6\u06d9\u06d6\u06d8\u06df\u06e4\u06d9\u06e7\u06dc\u06df\u06e8\u06e4\u06e1\u06d8\u06e0\u06e8\u06e0\u06db\u06e7\u06e4\u06d9\u06db\u06da\u06e5\u06e0\u06e7\u06e2\u06d8\u06d7\u06e1\u06e8\u06dc\u06d7\u06d7\u06e1\u06e4\u06e8\u06d8\u06d8\u06d6\u06ec\u06e5\u06d9\u06eb\u06d8\u06e4\u06db";
                    break;
                case 1066023299:
                    // The only exit from the state machine; every bind has to reach this case to
                    // return.
                    return;
                case 1777515632:
                    state= "\u06d8\u06e0\u06d8\u06d8\u06eb\u06e6\u06e4\u06db\u06e7\u06d7\u06db\u06e8\u06d6\u06d6\u06e0\u06df\u06d9\u06e8\u06d7\u06e4\u06dc\u06e0\u06e2\u06d8\u06e5\u06e7\u06ec\u06e0\u06eb\u06db\u06df\u06dc\u06da\u06e4\u06d9\u06e6\u06d8\u06dc\u06e1\u06e1\u06d7\u06d7";
                    break;
                case 2069894235:
                    // Hides the indicator on non-playing rows so a recycled row does not show a
                    // stale marker.
                    playing.setVisibility(View.GONE);
                    state= "\u06d7\u06db\u06e2\u06e6\u06e0\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06d8\u06db\u06e5\u06e0\u06d9\u06d7\u06e5\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06ec\u06dc\u06da\u06e4\u06db\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8";
                    break;
            }
        }
    }
}
