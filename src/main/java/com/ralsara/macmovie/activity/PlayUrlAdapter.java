/*
 * Binds each PlayUrlBean to one row of a RecyclerView list of play entries. Each row shows the
 * item's name. The row's layout position is compared with the position VodDetailActivity reports
 * as now playing. That comparison picks the text color and whether the playing-status view is
 * shown. The adapter holds the owning activity only so it can ask for that current position on
 * every bind. convert runs as a loop over a state string whose hash picks the next step, so the
 * order of steps is set by the string each case assigns, not by line order.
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
 * Uses BaseQuickAdapter to inflate the given layout for each row and call convert with the row's
 * holder and its PlayUrlBean.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind rather than cached, so a change in the activity's current play position
     * shows up on the next rebind of each row.
     */
    final VodDetailActivity activity;

    /**
     * The layout must contain views with ids tv_url and playing_status, because convert looks both
     * up by id.
     */
    PlayUrlAdapter(final VodDetailActivity activity, int layoutRes, List<PlayUrlBean> urlList) {
        super(layoutRes, urlList);
        this.activity = activity;
    }

    /**
     * Views and position are fetched fresh on each call because RecyclerView reuses holders; the
     * selected look is recomputed from scratch every time.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Placeholder until the step that reads the holder's layout position overwrites it before
        // the comparison uses it.
        int position = 0;
        String state = "\u06da\u06e5\u06d6\u06d8\u06e2\u06d6\u06da\u06d9\u06e1\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06d6\u06df\u06e7\u06e8\u06df\u06e0\u06e1\u06d6\u06d8\u06da\u06eb\u06e0\u06d6\u06df\u06e0\u06d6\u06da\u06e1";
        // Both views start null and are filled by lookup steps. Any step that sets text, color or
        // visibility depends on its lookup step having run first in the same call.
        TextView tvUrl = null;
        View playingStatusView = null;
        // Breaking out of this labeled loop is the only way convert returns.
        label21:
        while(true){
        // The state string's hashCode is XORed with fixed constants, and the result selects the
        // case. Each case assigns the next state and continues, so one call walks a chain of
        // steps.
        switch(state.hashCode() ^ 0x36b ^ 0x31d ^ 0x286 ^ 0x214e1a70) {
            case -1705275458:
                playingStatusView.setVisibility(View.VISIBLE);
                state = "\u06da\u06e5\u06e8\u06eb\u06e0\u06d6\u06e7\u06e2\u06d8\u06e0\u06db\u06e2\u06eb\u06e8\u06db\u06e0\u06d8\u06da\u06db\u06e2\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06db\u06dc\u06e0\u06da\u06e8";
                continue;
            // Terminal step: leaves the state loop and ends the bind.
            case -943134701:
                break label21;
            // Pass-through step that only advances the state.
            case -360713330:
                state = "\u06eb\u06ec\u06ec\u06df\u06e8\u06e1\u06d8\u06e7\u06e8\u06e5\u06d7\u06da\u06e4\u06d8\u06e8\u06e2\u06e2\u06e8\u06e4\u06d8\u06df\u06e8\u06d8\u06e4\u06e4\u06e7\u06df\u06db\u06dc\u06ec\u06e5\u06da\u06e7\u06eb\u06e1\u06e7\u06e8\u06d6\u06ec\u06d6\u06e4\u06d8\u06e1\u06e1";
                continue;
            case -357746601:
                state = "\u06d7\u06eb\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e1\u06da\u06e1\u06ec\u06df\u06da\u06d7\u06d8\u06d9\u06e5\u06d8\u06e7\u06db\u06e6\u06e7\u06e0\u06e6\u06d7\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06d8\u06e8\u06ec\u06d9\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06ec\u06e7\u06d6\u06df\u06df\u06d7\u06e1\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06d7\u06e8\u06d8";
                continue;
            case -345228662:
                state = "\u06df\u06d9\u06e6\u06d9\u06ec\u06e8\u06d8\u06e0\u06da\u06e4\u06eb\u06e8\u06d6\u06e2\u06e7\u06e6\u06d8\u06df\u06e0\u06e8\u06e7\u06e8\u06dc\u06e5\u06dc\u06e2\u06d8\u06e5\u06e4\u06e1\u06e8\u06e7\u06d8\u06d6\u06e4\u06e7\u06e7\u06ec\u06eb\u06d7\u06e7\u06db\u06d7\u06d6\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06df\u06dc\u06d8";
                continue;
            // Looks up the text view that later steps use for the name and the color.
            case 579776090:
                tvUrl = helper.findView(R.id.tv_url);
                state = "\u06db\u06e8\u06e5\u06d8\u06db\u06e1\u06e4\u06d9\u06ec\u06d8\u06df\u06e2\u06e2\u06ec\u06e6\u06d8\u06e6\u06df\u06e0\u06d9\u06da\u06e2\u06e4\u06eb\u06e1\u06e6\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8";
                continue;
            case 795729355:
                // set url name
                tvUrl.setText(item.getName());
                state = "\u06df\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06d9\u06e8\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06e0\u06ec\u06e2\u06e4\u06ec\u06e5\u06df\u06db\u06df\u06d7\u06d7\u06e0\u06e5\u06e8\u06d9\u06e2\u06e4\u06e8\u06d6\u06e4\u06e6\u06e8\u06d8\u06db\u06d6\u06eb\u06e0\u06d9\u06dc\u06d7\u06da\u06d6";
                continue;
            // Counterpart of the theme-colored case. Because holders are recycled, the default
            // color has to be set explicitly, or a reused row could keep the highlight of an
            // earlier item.
            case 1542234618:
                // not selected
                tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                state = "\u06eb\u06ec\u06ec\u06df\u06e8\u06e1\u06d8\u06e7\u06e8\u06e5\u06d7\u06da\u06e4\u06d8\u06e8\u06e2\u06e2\u06e8\u06e4\u06d8\u06df\u06e8\u06d8\u06e4\u06e4\u06e7\u06df\u06db\u06dc\u06ec\u06e5\u06da\u06e7\u06eb\u06e1\u06e7\u06e8\u06d6\u06ec\u06d6\u06e4\u06d8\u06e1\u06e1";
                continue;
            case 1568926176:
                // Nested state loop that handles the selection check. It hands control back to the
                // outer loop by assigning the outer state and continuing label21.
                String state1 = "\u06e6\u06e1\u06d9\u06e7\u06d9\u06d8\u06d8\u06ec\u06ec\u06eb\u06db\u06d7\u06eb\u06e2\u06e0\u06e4\u06d6\u06d9\u06e8\u06df\u06da\u06e0\u06d9\u06df\u06dc\u06e8\u06ec\u06ec\u06d7\u06ec\u06d8\u06e6\u06d9\u06eb\u06e4\u06e8\u06e0\u06e5\u06d7\u06d8\u06df\u06e5\u06d8\u06ec\u06e4\u06e8\u06db\u06dc";
                position:while(true){
                // Uses its own XOR constant, separate from the outer switch, and reads only
                // state1.
                switch(state1.hashCode() ^ 0xABD0E1AE) {
                    case -1562890023:
                        state1 = "\u06e5\u06e8\u06ec\u06e6\u06ec\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e1\u06d7\u06e4\u06dc\u06eb\u06e7\u06da\u06e0\u06e8\u06e7\u06df\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06d6\u06eb\u06e4\u06e4\u06e6\u06d8\u06e6\u06e4\u06df\u06e7\u06d6\u06d6\u06ec\u06df\u06df\u06e4\u06e8\u06e4\u06e2\u06e1\u06d9\u06da\u06e1\u06d9\u06e6\u06ec\u06e8\u06e5\u06da\u06e8";
                        continue;
                    // Sets the outer state and resumes the outer loop directly, leaving this
                    // nested loop.
                    case 511718732:
                        state = "\u06d6\u06e1\u06eb\u06e6\u06e4\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06d7\u06e1\u06e5\u06da\u06e6\u06e2\u06d6\u06d8\u06d8\u06e4\u06e2\u06eb\u06d9\u06d8\u06eb\u06df\u06d7\u06dc\u06e1\u06e0\u06e0\u06db\u06ec\u06e0\u06e7\u06d8\u06ec\u06db\u06e4\u06ec\u06e4\u06e6\u06d6\u06d7\u06d8\u06dc\u06d8\u06e1\u06e8\u06eb\u06e8\u06e6\u06d8\u06e5\u06e8\u06db";
                        continue label21;
                    case 698209004:
                        // Innermost loop, where the comparison result is turned into a next state.
                        String state2 = "\u06dc\u06e5\u06ec\u06e0\u06e8\u06e7\u06d8\u06d9\u06eb\u06e4\u06d8\u06e6\u06da\u06ec\u06d8\u06e5\u06dc\u06e2\u06dc\u06d8\u06db\u06e7\u06e0\u06e7\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06d9\u06e7\u06d8\u06db\u06e1\u06d7\u06d6\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06e0\u06dc\u06d7\u06db\u06e5\u06d8\u06e8\u06db\u06e5\u06d8";
                        while(true){
                        switch(state2.hashCode() ^ 0xDD856A43) {
                            case -1356436380:
                                state2 = "\u06dc\u06e7\u06e0\u06d7\u06da\u06dc\u06e2\u06e2\u06e7\u06e4\u06eb\u06e1\u06d9\u06e5\u06e4\u06df\u06e1\u06d7\u06df\u06e5\u06e4\u06d6\u06d9\u06e6\u06ec\u06e0\u06e1\u06d8\u06df\u06e1\u06da";
                                continue;
                            // Sets state1 and resumes the middle loop through its position label,
                            // skipping the rest of this innermost loop.
                            case 172005495:
                                state1 = "\u06d9\u06db\u06e7\u06ec\u06d8\u06d8\u06d8\u06d7\u06d6\u06df\u06db\u06da\u06da\u06df\u06da\u06d9\u06df\u06e0\u06e5\u06d8\u06d6\u06eb\u06e2\u06d8\u06e6\u06df\u06e7\u06e7\u06e5\u06e2\u06d9\u06df\u06eb\u06e5\u06d6\u06d7\u06d6\u06e5";
                                continue position;
                            case 375353070:
                                state1 = "\u06df\u06e1\u06e5\u06d8\u06da\u06ec\u06eb\u06e7\u06dc\u06e6\u06e4\u06df\u06e2\u06e2\u06e6\u06dc\u06ec\u06e7\u06e5\u06e8\u06d7\u06db\u06d6\u06e8\u06da\u06dc\u06ec\u06e8\u06d8\u06da\u06e8\u06ec\u06e5\u06e5\u06d9\u06e8\u06df";
                                continue position;
                            // getCurrPlayPosition is a static accessor that takes the activity.
                            // For example, if it returns 2, the row at layout position 2 takes the
                            // first string and row 0 takes the second, sending the two rows down
                            // different branches.
                            case 2058387101:
                                // selected index position
                                state2 = (position == VodDetailActivity.getCurrPlayPosition(activity)) ? "\u06eb\u06da\u06e8\u06d8\u06e6\u06d7\u06e2\u06e1\u06da\u06e5\u06da\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06eb\u06e6\u06d7\u06e0\u06d6\u06e6\u06e2\u06d6\u06e5\u06e7\u06eb\u06e8\u06e0\u06e7\u06db\u06e4\u06ec\u06e1\u06e7\u06ec"
                                        : "\u06d8\u06db\u06db\u06ec\u06d6\u06e7\u06e8\u06e5\u06dc\u06db\u06dc\u06e7\u06e5\u06e2\u06e7\u06e0\u06e2\u06e6\u06e2\u06d9\u06e8\u06ec\u06dc\u06eb\u06e1\u06dc\u06e5\u06dc\u06da\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e2\u06e8\u06e4\u06eb\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d7\u06d9\u06d8\u06e2\u06df\u06e1";
                                continue;
                            default:
                                continue;
                        }
                        }
                    // Another exit from the nested loops back to the outer state machine.
                    case 1495591828:
                        state = "\u06d9\u06e6\u06db\u06e0\u06d7\u06e5\u06eb\u06eb\u06ec\u06e6\u06dc\u06e8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06dc\u06e8\u06e8\u06ec\u06da\u06dc\u06e8\u06d9\u06df\u06df\u06e5\u06d9\u06d9\u06da\u06e5\u06e8\u06df";
                        continue label21;
                    // A hash matching no case leaves state1 unchanged and repeats this switch.
                    default:
                        continue;
                }
                }
            // Looks up the indicator view whose visibility marks the playing row.
            case 1612563189:
                playingStatusView = helper.findView(R.id.playing_status);
                state = "\u06d6\u06d7\u06df\u06e5\u06ec\u06d6\u06eb\u06e7\u06e1\u06d6\u06dc\u06e1\u06d7\u06d8\u06e7\u06dc\u06e7\u06da\u06e2\u06d6\u06e7\u06d9\u06d9\u06e6\u06e0\u06e2\u06e8\u06d8\u06d8\u06e5\u06d9\u06df\u06dc\u06e1\u06d8";
                continue;
            // GONE removes the indicator from layout, not just from sight. This state must be set
            // on non-playing rows because a recycled holder may still show VISIBLE from its last
            // bind.
            case 1751791240:
                playingStatusView.setVisibility(View.GONE);
                state = "\u06d9\u06da\u06e1\u06d8\u06e6\u06e2\u06df\u06da\u06ec\u06d7\u06e8\u06e7\u06dc\u06d8\u06ec\u06df\u06da\u06da\u06e8\u06e7\u06db\u06d7\u06db\u06da\u06e8\u06d8\u06ec\u06e0\u06dc\u06eb\u06d7\u06db\u06e5\u06d8\u06e7\u06da\u06e8\u06e7\u06d8";
                continue;
            case 1823054572:
                state = "\u06db\u06eb\u06ec\u06e6\u06e1\u06e1\u06d8\u06d9\u06d7\u06d7\u06d8\u06e8\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06e8\u06d9\u06d8\u06ec\u06e0\u06e7\u06e6\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06e2\u06d8\u06e6\u06d7\u06d8\u06e5\u06d7\u06e8\u06d7\u06e1\u06d6\u06d8\u06e6\u06d6\u06d8\u06e4\u06e7\u06dc\u06d7\u06e4\u06da\u06d7\u06d8\u06da\u06d7\u06df\u06e1\u06d8";
                continue;
            // Highlight color used for the row that matches the current play position.
            case 1865570576:
                tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                state = "\u06e5\u06eb\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06df\u06ec\u06e5\u06dc\u06d8\u06d7\u06df\u06e2\u06d8\u06d9\u06d9\u06e5\u06e6\u06eb\u06dc\u06df\u06eb\u06e8\u06ec\u06e6\u06d8\u06ec\u06eb\u06dc\u06e6\u06d7\u06d8\u06dc\u06d9\u06e0\u06df\u06e6\u06e6\u06e1\u06e6\u06db\u06d6\u06e5\u06e1\u06dc\u06e7\u06d7";
                continue;
            // getLayoutPosition gives the position as last laid out, which can differ from the
            // adapter position while updates are pending. This value is what the comparison
            // against the activity's current position uses.
            case 1948607132:
                position = helper.getLayoutPosition();
                state = "\u06db\u06e7\u06e2\u06d9\u06ec\u06e5\u06d7\u06e8\u06e6\u06d8\u06db\u06df\u06d8\u06e7\u06e6\u06db\u06d7\u06eb\u06db\u06e6\u06df\u06e1\u06d8\u06e0\u06d6\u06e2\u06e0\u06da\u06db\u06e2\u06e1\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e6\u06eb";
                continue;
            // A hash matching no case leaves the state unchanged and repeats the switch.
            default:
                continue;
        }
        }
    }
}
