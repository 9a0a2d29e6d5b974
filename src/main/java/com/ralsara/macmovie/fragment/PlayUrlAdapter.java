/*
 * Binds one play-source row in a RecyclerView list. It writes the entry's name into the row's text
 * view, then compares the row's layout position with the owning VodDetailFragment's curPlayPostion
 * to choose one of two looks: the playing-status view shown or removed, and the text in black or
 * black50. The adapter keeps no selection of its own and reads the fragment's field on every bind,
 * so a new current position appears only after the affected rows are rebound. Binding runs as a
 * string-keyed state machine: each pass hashes a state string, runs at most one step and picks the
 * next state, with two nested loops for the position test.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter  extends BaseQuickAdapter<PlayUrlBean,BaseViewHolder>{
    /**
     * The adapter reads this fragment's curPlayPostion at bind time; it does not copy the value,
     * so the fragment must notify the adapter when that position changes.
     */
    final VodDetailFragment fragment;

    /**
     * The row layout given by layoutResId must contain views with the ids tv_url and
     * playing_status, because convert looks both up and then calls methods on them.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the playing marker and dark text only on the item at the fragment's current play position.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // This is the starting key of the dispatch loop below. Each later key is chosen only by
        // the case that runs before it.
        String state = "\u06e4\u06db\u06e1\u06e8\u06e0\u06d9\u06df\u06d7\u06e0\u06da\u06e0\u06dc\u06e8\u06d9\u06d6\u06d8\u06da\u06e5\u06dc\u06e0\u06e8\u06dc\u06d8\u06e7\u06dc\u06db\u06d8\u06dc\u06e7\u06e8\u06df\u06e5\u06e0\u06e7\u06e8\u06e8\u06ec\u06e1\u06d6\u06dc\u06d6";
        // Both views stay null until their findView cases run. Every case that styles them depends
        // on those lookups coming earlier in the state sequence.
        TextView tvUrl = null;
        View playStatus = null;
        // This keeps 0 until the getLayoutPosition case assigns it, so the position test is only
        // meaningful after that step.
        int currentPosition = 0;
        // Each pass runs one case and sets the next state. The loop is left only through the
        // return case at 1197855130.
        outer:
        while (true){
            // The XOR of the three small masks and the large one is a fixed value. Every case
            // label is compared with the state's hashCode combined with that same value, so
            // changing any mask changes which case every key reaches.
            switch (state.hashCode()^0x34b^0x3cf^0x20f^0xbf662993){
                case 2102380183 :
                    state="\u06e1\u06e4\u06e5\u06d8\u06dc\u06d9\u06dc\u06dc\u06eb\u06d9\u06d6\u06e6\u06d9\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06e4\u06e7\u06d8\u06d8\u06e0\u06e5\u06d7\u06e6\u06e6\u06dc\u06df\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06ec\u06e8\u06e7\u06d7\u06d6\u06e2\u06e0\u06d8\u06e0\u06dc\u06d8\u06d7\u06e4\u06d6";
                    break;

                case -848026146 :
                    state="\u06d8\u06e7\u06d6\u06d8\u06e1\u06da\u06e1\u06da\u06db\u06d8\u06d8\u06e1\u06e7\u06e6\u06e2\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06e4\u06e8\u06eb\u06ec\u06eb\u06e2\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8";
                    tvUrl = helper.findView(R.id.tv_url);
                    break;

                case 1803264480 :
                    // The second-level loop uses its own mask. It hands control back to the outer
                    // loop only through the two cases that assign state and continue outer, so
                    // control never falls through into the case after it.
                    String branchState = "\u06e5\u06e6\u06e7\u06d8\u06db\u06d7\u06e8\u06d6\u06df\u06d6\u06e7\u06e2\u06e2\u06df\u06e2\u06d9\u06e6\u06dc\u06d8\u06e8\u06e0\u06d6\u06e6\u06dc\u06dc\u06e0\u06e7\u06d8\u06d8\u06ec\u06e6\u06e8\u06db\u06d9\u06df\u06e8\u06e0\u06e8\u06d7\u06eb\u06dc\u06e2\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e0\u06e6";
                    branch:
                    while (true){
                        switch (branchState.hashCode()^0x9dded39d){
                            case 63013231 :
                                // The innermost loop exits only by continuing the branch loop with
                                // a new branchState. Its cases either advance positionState or
                                // make the position decision.
                                String positionState="\u06e6\u06dc\u06e8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06e6\u06ec\u06da\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06eb\u06d6\u06e6\u06d6\u06e7\u06d7\u06df\u06e8\u06df\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06d8\u06e1\u06d8";
                                while (true){
                                    switch (positionState.hashCode()^0xf182abfc){
                                        case 1166501006 :
                                            branchState = "\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06dc\u06ec\u06dc\u06e6\u06d7\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06e2\u06e5\u06e7\u06e8\u06e6\u06e6\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06e4\u06d7\u06df\u06ec\u06d8\u06df\u06eb\u06dc\u06eb\u06e1\u06e4\u06e5\u06da\u06e7";
                                            continue branch;

                                        case -1847631844 :
                                            branchState = "\u06e1\u06ec\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e1\u06e8\u06e0\u06dc\u06e4\u06e6\u06e6\u06d6\u06e4\u06db\u06df\u06e1\u06e6\u06e7\u06e8\u06eb\u06e1\u06d9\u06e5\u06e4\u06e2\u06e7";
                                            continue branch;

                                        case -1479147270 :
                                            // Here is the one real decision in the method. For
                                            // example, with curPlayPostion 2, only the row bound
                                            // at layout position 2 takes the first state string,
                                            // while rows 0, 1 and 3 take the second. Both values
                                            // count rows the same way only if the list has no
                                            // header rows that shift layout positions.
                                            if (currentPosition == fragment.curPlayPostion)
                                                positionState="\u06e4\u06dc\u06ec\u06dc\u06db\u06e0\u06d7\u06e8\u06e1\u06d8\u06d8\u06e6\u06e7\u06e6\u06e2\u06da\u06e8\u06dc\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06ec\u06e5\u06e4\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06eb\u06ec\u06e8\u06e5\u06e5\u06d8\u06d6\u06da\u06d8\u06e7\u06df\u06ec\u06db\u06d6\u06ec\u06ec\u06ec\u06e8\u06e2\u06d7\u06e6\u06d8";
                                            else
                                                positionState="\u06e7\u06d7\u06d6\u06d8\u06db\u06e8\u06d7\u06e8\u06eb\u06e8\u06e2\u06e7\u06eb\u06df\u06d6\u06df\u06e6\u06dc\u06eb\u06d8\u06e4\u06e4\u06d7\u06d8\u06d8\u06e8\u06e6\u06d9\u06df\u06d9\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06e7\u06e6\u06d6\u06eb\u06e2\u06e2\u06e8";
                                            break;

                                        case 361339698 :
                                            positionState="\u06eb\u06e1\u06e8\u06d8\u06dc\u06d9\u06d6\u06e6\u06e7\u06d6\u06d8\u06df\u06e6\u06e8\u06da\u06e1\u06db\u06d7\u06d7\u06e2\u06db\u06da\u06e1\u06d8\u06d8\u06e2\u06df\u06da\u06e8\u06df\u06e1\u06ec\u06e8";
                                            break;
                                    }
                                }

                            case -1209489028 :
                                state = "\u06d6\u06e0\u06e7\u06d9\u06da\u06d6\u06d8\u06dc\u06d9\u06e1\u06db\u06e4\u06e6\u06d8\u06e8\u06db\u06da\u06ec\u06eb\u06e7\u06e1\u06e2\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06da\u06e2\u06db\u06d6\u06df\u06e7\u06e2\u06e6\u06d8\u06db\u06df\u06e8\u06e6\u06e0\u06e0\u06e8\u06d6\u06e8\u06db\u06ec\u06ec\u06ec\u06e1\u06d8\u06db\u06da\u06dc";
                                continue outer;

                            case -2002397989 :
                                state = "\u06d6\u06eb\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06e0\u06d9\u06dc\u06d8\u06da\u06d9\u06db\u06e0\u06e8\u06e0\u06d8\u06e4\u06d9\u06da\u06e2\u06e1\u06d8\u06d7\u06e7\u06d9\u06e2\u06ec\u06d8\u06dc\u06e5\u06e7";
                                continue outer;

                            case 160712168 :
                                branchState = "\u06e7\u06e8\u06e2\u06e1\u06d9\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06d9\u06e6\u06da\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06e1\u06e6\u06df\u06d8\u06da\u06e5\u06e8\u06db";
                                break;
                        }
                    }

                case -1988744088 :
                    // ColorUtils.getColor resolves the color resource to an int before
                    // setTextColor applies it.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06d6\u06e8\u06d8\u06eb\u06dc\u06d7\u06d9\u06d8\u06df\u06e4\u06dc\u06e8\u06e4\u06db\u06d6\u06d9\u06ec\u06e8\u06d9\u06df\u06d6\u06eb\u06d6\u06d7\u06e0\u06e8\u06d8\u06e4\u06e1\u06e1\u06eb\u06e1\u06d8\u06d6\u06ec\u06e8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e2\u06dc";
                    break;

                case -520232642 :
                    state="\u06d9\u06e5\u06dc\u06d8\u06e4\u06dc\u06d6\u06e2\u06eb\u06dc\u06d8\u06e0\u06e6\u06e0\u06d8\u06d6\u06e8\u06d8\u06d7\u06d6\u06e2\u06e1\u06df\u06e0\u06dc\u06e5\u06ec\u06e7\u06eb\u06e0\u06eb\u06df\u06e6\u06eb\u06ec\u06e6\u06e5\u06e4\u06e5\u06e5\u06dc\u06d6\u06d8\u06da\u06e5\u06df";
                    // The playing-status view is fetched once per bind, and the visibility cases
                    // below use it.
                    playStatus=helper.findView(R.id.playing_status);
                    break;

                case 1007654645 :
                    state="\u06d6\u06d7\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06e1\u06d7\u06ec\u06d6\u06e1\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06e0\u06d6\u06dc\u06eb\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e8";
                    // A recycled holder still shows its previous item's text until this runs, so
                    // the name is rewritten on every bind.
                    tvUrl.setText(item.getName());
                    break;

                case 1618621779 :
                    // This case does no work and only advances the state.
                    state="\u06e8\u06dc\u06d6\u06e4\u06e1\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06e4\u06da\u06dc\u06d9\u06df\u06e4\u06ec\u06e7\u06e0\u06e7\u06e2\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06eb\u06e1";
                    break;

                case -465642216 :
                    state="\u06db\u06d6\u06d6\u06db\u06e4\u06d8\u06e4\u06ec\u06d7\u06e6\u06d6\u06e8\u06d8\u06db\u06e1\u06e4\u06e6\u06df\u06e2\u06db\u06db\u06da\u06e7\u06d7\u06e0\u06ec\u06ec\u06d6\u06db\u06e4\u06d6\u06e1\u06d6\u06eb\u06e1\u06e7\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8";
                    // GONE also frees the view's layout space, so the row's content can shift,
                    // unlike INVISIBLE.
                    playStatus.setVisibility(View.GONE);
                    break;

                case 1981657020 :
                    state="\u06dc\u06e0\u06e1\u06d8\u06e5\u06e5\u06ec\u06e0\u06d7\u06e1\u06d8\u06e0\u06d6\u06e7\u06db\u06e6\u06d9\u06ec\u06d7\u06e4\u06e2\u06ec\u06e0\u06e4\u06e1\u06e2\u06d6\u06da\u06d7\u06da\u06e4\u06d6\u06e5\u06ec\u06e5\u06e7\u06e1\u06e1\u06d8\u06e6\u06e1\u06d7\u06e0\u06e1\u06df\u06da\u06d7\u06e5\u06e5\u06d9\u06d8\u06d8";
                    // Because holders are recycled, every bind must set visibility one way or the
                    // other, or a reused row could keep a stale marker.
                    playStatus.setVisibility(View.VISIBLE);
                    break;

                case 1242131376 :
                    // The next state here is the same string that the case at 2102380183 assigns,
                    // so both paths continue from the same step.
                    state = "\u06e1\u06e4\u06e5\u06d8\u06dc\u06d9\u06dc\u06dc\u06eb\u06d9\u06d6\u06e6\u06d9\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06e4\u06e7\u06d8\u06d8\u06e0\u06e5\u06d7\u06e6\u06e6\u06dc\u06df\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06ec\u06e8\u06e7\u06d7\u06d6\u06e2\u06e0\u06d8\u06e0\u06dc\u06d8\u06d7\u06e4\u06d6";
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
                    break;

                case -1266355144 :
                    state="\u06eb\u06e8\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06e5\u06d9\u06ec\u06e6\u06df\u06e7\u06df\u06d9\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06dc\u06e7\u06e4\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06ec\u06e8";
                    break;

                case 1197855130 :
                    // This is the only statement that leaves convert.
                    return;

                case -1905649602 :
                    state = "\u06ec\u06d9\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06dc\u06d7\u06eb\u06e7\u06d9\u06e6\u06d8\u06eb\u06e6\u06e8\u06e5\u06e2\u06ec\u06e2\u06e6\u06dc\u06d9\u06e6\u06eb\u06dc\u06dc\u06d9\u06d6\u06e6\u06e5\u06d8\u06eb\u06e2\u06e1\u06e7\u06eb\u06e5\u06d8\u06eb\u06e8\u06e0\u06df\u06e1\u06e8\u06d8\u06eb\u06e4\u06d7\u06db\u06e8\u06e7\u06e7\u06eb\u06d8\u06d8\u06d7\u06e5\u06d8";
                    break;

                case 710785184 :
                    state = "\u06e6\u06d9\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06e1\u06d7\u06df\u06ec\u06d8\u06d9\u06d8\u06d8\u06e8\u06d9\u06dc\u06e0\u06db\u06e8\u06d8\u06ec\u06d8\u06df\u06df\u06e2\u06d6\u06e6\u06ec\u06e8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e0\u06eb";
                    // getLayoutPosition gives the row's position in the current layout. It is read
                    // during binding, so it matches the row being drawn.
                    currentPosition = helper.getLayoutPosition();
                    break;
            }
        }
    }
}
