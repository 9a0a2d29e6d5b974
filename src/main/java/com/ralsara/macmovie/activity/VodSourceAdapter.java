/*
 * Binds each PlayerInfoBean row of a play-source list shown by VodDetailOtherActivity. It puts the
 * item's show text in one label and an episode count read from the activity's vodPlayList in
 * another. Both labels are coloured with either the theme colour or black, depending on whether
 * the row's layout position equals the activity's currentShowPosition. The adapter reads that
 * shared activity state only while binding, so a row changes colour only when it is bound again.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Activity that owns this adapter, set once in the constructor; every bind reads its
     * currentShowPosition and vodPlayList.
     */
    final VodDetailOtherActivity this$0;

    /**
     * The layout id goes straight to BaseQuickAdapter, which inflates it for each row; convert
     * expects that layout to hold views with ids tv_source, tv_url and ll_source.
     */
    VodSourceAdapter(VodDetailOtherActivity otherActivity, int answerLayout, List<PlayerInfoBean> data) {
        super(answerLayout, data);
        this.this$0 = otherActivity;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds. The work runs as a state machine: each
     * case does one step, assigns the next state string and loops again, and the method ends only
     * when a state reaches the return case.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starts at 0 and is replaced by the holder's layout position in one state. The comparison
        // and the vodPlayList lookup need that state to run first, or they would use row 0.
        int layoutPosition = 0;
        String negotiationContext = "\u06e0\u06e1\u06eb\u06e7\u06e1\u06e7\u06d8\u06df\u06e4\u06e1\u06e4\u06db\u06d7\u06e2\u06dc\u06d6\u06d8\u06ec\u06df\u06da\u06eb\u06e2\u06db\u06e2\u06e1\u06d8\u06db\u06e6\u06e7\u06e7\u06e2\u06e1\u06d8";
        // Both labels start null and are filled by findView in their own states. Any state that
        // calls setText or setTextColor on them before that throws NullPointerException.
        TextView urlText = null;
        TextView sourceText = null;
        // The next step is chosen from the hash of the current state string.
        stateLoop:
        while (true) {
            switch (negotiationContext.hashCode() ^ 0x1b9 ^ 0x373 ^ 0x100 ^ 0x7ef453e7) {
                case -2101843332:
                    // Theme colour for the source label; this case and the black one further down
                    // are the two possible outcomes of the position check.
                    sourceText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    negotiationContext = "\u06db\u06ec\u06e1\u06d6\u06ec\u06d7\u06e6\u06dc\u06d9\u06da\u06d8\u06e6\u06d9\u06e2\u06e8\u06e2\u06e4\u06e4\u06dc\u06eb\u06e6\u06d8\u06d9\u06e1\u06e1\u06e8\u06e8\u06db\u06df\u06dc\u06d8\u06e2\u06eb\u06da\u06db\u06d8\u06d6\u06e6\u06e7\u06e7\u06db\u06eb\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case -2070276903: {
                    // These nested state machines evaluate the position comparison, then hand a
                    // new state back to the outer loop through continue stateLoop.
                    String negotiationContext2 = "\u06e0\u06d9\u06d8\u06e4\u06da\u06e6\u06da\u06eb\u06e1\u06d8\u06d9\u06d6\u06eb\u06e5\u06e0\u06e4\u06e0\u06e5\u06dc\u06e8\u06d7\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e2\u06da\u06e1\u06e5\u06d6\u06e1\u06d8\u06e5\u06e1\u06e6\u06dc\u06d8";
                    innerLoop:
                    while (true) {
                        switch (negotiationContext2.hashCode() ^ 0x669c723f) {
                            case -1426930978:
                                negotiationContext2 = "\u06d6\u06df\u06e1\u06d8\u06d8\u06e6\u06d7\u06eb\u06e2\u06eb\u06e4\u06e8\u06df\u06eb\u06e7\u06e8\u06e1\u06e4\u06e4\u06d7\u06e6\u06e1\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06e4\u06d7\u06da\u06e1";
                                continue;
                            case -303404173: {
                                String negotiationContext3 = "\u06da\u06dc\u06dc\u06e4\u06db\u06e2\u06e4\u06db\u06e1\u06d8\u06d9\u06e7\u06e7\u06da\u06d7\u06d6\u06da\u06d7\u06e8\u06d8\u06df\u06dc\u06d8\u06eb\u06eb\u06e0\u06df\u06da\u06e4\u06d8\u06e0\u06d6\u06eb\u06da\u06e1\u06e6\u06e4\u06dc\u06db\u06d9\u06e7\u06d8\u06df\u06e2\u06eb\u06e6\u06e0\u06d7\u06db\u06e8\u06e8\u06ec\u06e5\u06e4\u06e0";
                                while (true) {
                                    switch (negotiationContext3.hashCode() ^ 0x9e973be8) {
                                        case -1441813212:
                                            negotiationContext2 = "\u06da\u06d8\u06e7\u06db\u06e1\u06e8\u06e5\u06e7\u06df\u06e6\u06dc\u06e6\u06d8\u06e4\u06d7\u06d6\u06dc\u06d7\u06e0\u06ec\u06ec\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06dc\u06db\u06eb\u06e1\u06db\u06d8\u06e5\u06e6\u06df\u06e5\u06d6\u06e8\u06e8\u06dc\u06e7\u06e5\u06db\u06e5\u06dc\u06e0\u06e8\u06e6";
                                            // continue innerLoop leaves the innermost loop and
                                            // resumes the middle one with the state just assigned.
                                            continue innerLoop;
                                        case -571624765:
                                            negotiationContext3 = "\u06e1\u06ec\u06e0\u06d7\u06da\u06e4\u06e0\u06e0\u06ec\u06ec\u06e4\u06e5\u06d8\u06e2\u06e8\u06d6\u06e8\u06dc\u06e0\u06da\u06eb\u06e8\u06e4\u06e4\u06ec\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8";
                                            continue;
                                        case -355162174:
                                            // This is the only data-dependent decision in the
                                            // method: whether this row is the activity's
                                            // currentShowPosition. Each answer gives a different
                                            // successor state, and that state leads to the theme
                                            // or black colours. Example: with currentShowPosition
                                            // 2, the row bound at layout position 2 takes the
                                            // first string and every other row takes the second.
                                            negotiationContext3 = layoutPosition == this.this$0.currentShowPosition
                                                    ? "\u06e2\u06d6\u06db\u06d9\u06e7\u06e6\u06df\u06d7\u06da\u06d8\u06d6\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06e1\u06d7\u06da\u06e0\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e2\u06d9\u06e5\u06d7\u06eb\u06e2\u06d6\u06e5\u06d8\u06df\u06dc\u06e2\u06e5\u06e4\u06eb\u06e8\u06e0"
                                                    : "\u06e5\u06db\u06e1\u06d8\u06eb\u06e6\u06d6\u06e8\u06d6\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06d7\u06e8\u06df\u06d9\u06e5\u06d8\u06e1\u06ec\u06db\u06e8\u06d9\u06e5\u06d8\u06d7\u06e5\u06da\u06e6\u06eb\u06ec\u06da\u06da\u06e1";
                                            continue;
                                        case 793633362:
                                            negotiationContext2 = "\u06d7\u06e8\u06e6\u06d8\u06ec\u06da\u06eb\u06e7\u06eb\u06d7\u06d9\u06ec\u06d7\u06e4\u06dc\u06d8\u06e2\u06d8\u06e6\u06e0\u06d7\u06e8\u06eb\u06e6\u06d8\u06e5\u06d6\u06dc\u06e1\u06df\u06d8\u06da\u06eb\u06e6\u06eb\u06ec\u06e1\u06e6\u06df\u06d9\u06e1\u06d7\u06d6";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 160979099:
                                negotiationContext = "\u06e7\u06e1\u06d8\u06d8\u06dc\u06db\u06da\u06d8\u06d6\u06d8\u06da\u06d9\u06d6\u06df\u06ec\u06ec\u06da\u06e6\u06e5\u06ec\u06df\u06e5\u06d9\u06e2\u06d8\u06e8\u06e8\u06d6\u06e0\u06e0\u06e8\u06d8";
                                // Handing a new state to the outer loop resumes the binding steps
                                // there.
                                continue stateLoop;
                            case 1804102620:
                                negotiationContext = "\u06df\u06ec\u06d6\u06e5\u06d9\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d6\u06eb\u06e7\u06e2\u06e6\u06e7\u06dc\u06dc\u06da\u06da\u06df\u06d8\u06d8\u06d8\u06ec\u06e8\u06da\u06ec\u06e6\u06d7\u06e0\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e8\u06e0";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -2046036759:
                    // Theme colour for the episode-count label.
                    urlText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    negotiationContext = "\u06db\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06ec\u06db\u06e4\u06d9\u06eb\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06da\u06ec\u06dc\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06da\u06dc\u06df\u06e2\u06e4\u06d9\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case -2040650951: {
                    // Looks up the ll_source container in the row layout.
                    LinearLayout sourceLayout = helper.findView(R.id.ll_source);
                    negotiationContext = "\u06eb\u06e4\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06df\u06e0\u06d7\u06d8\u06e1\u06d8\u06e7\u06e0\u06e1\u06eb\u06dc\u06e8\u06d6\u06e4\u06e5\u06d8\u06d8\u06d7\u06df\u06e6\u06eb";
                    continue;
                }
                case -2008774112:
                    // Builds the episode label from the URL count of the vodPlayList entry at this
                    // row's position, placed between two fixed characters; a count of 24 gives the
                    // first character, then 24, then the second. vodPlayList must hold an entry at
                    // that index, and the entry must be a VodPlayListBox, or the cast fails.
                    urlText.setText("\u5171"
                            + ((VodPlayListBox) this.this$0.vodPlayList.get(layoutPosition)).getUrlCount()
                            + "\u96c6");
                    negotiationContext = "\u06e2\u06d6\u06d6\u06dc\u06e5\u06db\u06da\u06ec\u06d6\u06d8\u06e8\u06df\u06ec\u06e6\u06e7\u06da\u06d8\u06e7\u06d6\u06e8\u06e1\u06e2\u06eb\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06da\u06e8\u06d6\u06eb\u06e8\u06da\u06e6\u06e6\u06e4\u06eb\u06d6\u06d6\u06df\u06e8\u06d8\u06e0\u06d6\u06dc";
                    continue;
                case -1837538805:
                    // Finds the episode-count label, which the later setText and setTextColor
                    // steps require.
                    urlText = helper.findView(R.id.tv_url);
                    negotiationContext = "\u06ec\u06d6\u06d8\u06eb\u06e1\u06d9\u06e2\u06d7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06d7\u06e7\u06db\u06d8\u06e5\u06d9\u06d6\u06d6\u06e7\u06e6\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06ec\u06e8\u06e6\u06df\u06dc\u06d8\u06d9\u06d6\u06e8";
                    continue;
                case -1323305753:
                    // The only exit from the loop; every other case sets a new state and
                    // continues.
                    return;
                case -884387150:
                    negotiationContext = "\u06d8\u06df\u06d7\u06e7\u06da\u06db\u06df\u06e5\u06eb\u06d8\u06e5\u06e5\u06da\u06d6\u06e6\u06e2\u06ec\u06dc\u06db\u06e4\u06d6\u06db\u06e7\u06e7\u06e5\u06ec\u06d8\u06e6\u06e6\u06e8\u06eb\u06eb\u06eb\u06df\u06e2\u06ec\u06dc\u06d8\u06d8\u06db\u06d6\u06e7\u06da\u06e7\u06db\u06d6\u06eb\u06e6\u06d8";
                    continue;
                case -796183892:
                    negotiationContext = "\u06e0\u06e7\u06e6\u06e6\u06d8\u06e8\u06d8\u06e6\u06e6\u06e8\u06e7\u06e4\u06e4\u06e2\u06e2\u06e8\u06db\u06e6\u06dc\u06d8\u06db\u06e4\u06e0\u06eb\u06d7\u06e6\u06d8\u06ec\u06eb\u06ec\u06e2\u06d8\u06e5\u06d7\u06e0\u06df\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case -99087574:
                    negotiationContext = "\u06ec\u06d8\u06d7\u06e8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e0\u06ec\u06e1\u06df\u06e0\u06eb\u06dc\u06e8\u06d8\u06db\u06ec\u06e0\u06d9\u06df\u06e6\u06d8\u06d7\u06db\u06e1\u06da\u06e1\u06da";
                    continue;
                case 508148953:
                    // Finds the source-name label, which the later setText and setTextColor steps
                    // on sourceText require.
                    sourceText = helper.findView(R.id.tv_source);
                    negotiationContext = "\u06db\u06e0\u06d6\u06e8\u06e0\u06e7\u06eb\u06e5\u06e1\u06d8\u06e1\u06d7\u06e5\u06db\u06d6\u06e0\u06d9\u06d8\u06d9\u06eb\u06e1\u06e1\u06d8\u06ec\u06e5\u06e4\u06ec\u06d8\u06da\u06e2\u06df\u06d8\u06e6\u06e6\u06e2\u06e7\u06e0\u06d8\u06e1\u06db\u06e8\u06e0\u06e1\u06ec\u06e0\u06db\u06e0\u06e0\u06e2\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06da\u06e8\u06d8";
                    continue;
                case 613929143:
                    // Black variant of the episode-label colour, the counterpart of the
                    // theme-colour case.
                    urlText.setTextColor(ColorUtils.getColor(R.color.black));
                    negotiationContext = "\u06e0\u06e7\u06e6\u06e6\u06d8\u06e8\u06d8\u06e6\u06e6\u06e8\u06e7\u06e4\u06e4\u06e2\u06e2\u06e8\u06db\u06e6\u06dc\u06d8\u06db\u06e4\u06e0\u06eb\u06d7\u06e6\u06d8\u06ec\u06eb\u06ec\u06e2\u06d8\u06e5\u06d7\u06e0\u06df\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case 1332506500:
                    // Shows the bean's getShow value as the source name.
                    sourceText.setText(item.getShow());
                    negotiationContext = "\u06e2\u06df\u06d8\u06d8\u06ec\u06d9\u06eb\u06e6\u06db\u06e7\u06da\u06e2\u06e0\u06e7\u06ec\u06db\u06dc\u06e7\u06d8\u06e2\u06eb\u06ec\u06da\u06e1\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06d8\u06e5\u06ec\u06dc\u06df\u06e2\u06e5";
                    continue;
                case 1841263617:
                    // Black variant of the source-label colour, the counterpart of the
                    // theme-colour case.
                    sourceText.setTextColor(ColorUtils.getColor(R.color.black));
                    negotiationContext = "\u06ec\u06e0\u06eb\u06e2\u06da\u06d9\u06e7\u06ec\u06d9\u06d8\u06e6\u06e7\u06df\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06e2\u06eb\u06e5\u06e0\u06e6\u06d7\u06e5\u06d8\u06ec\u06e6\u06e4\u06df\u06e8\u06d8\u06e2\u06d8\u06e7\u06e1\u06eb\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e0";
                    continue;
                case 2047032386:
                    negotiationContext = "\u06e4\u06dc\u06d9\u06da\u06e1\u06eb\u06e8\u06e4\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06e8\u06ec\u06d8\u06d7\u06d6\u06e6\u06da\u06e7\u06d7\u06e7\u06d7\u06e0\u06e4\u06dc\u06e5\u06d9\u06e5\u06d8";
                    continue;
                case 2112370969:
                    // Captures the holder's current position in the adapter layout, which the
                    // currentShowPosition comparison and the vodPlayList lookup both use.
                    layoutPosition = helper.getLayoutPosition();
                    negotiationContext = "\u06da\u06d8\u06e5\u06e0\u06e4\u06e4\u06d9\u06e7\u06d6\u06e0\u06e4\u06d8\u06d8\u06e6\u06d8\u06e5\u06ec\u06e4\u06df\u06e7\u06df\u06e0\u06e7\u06eb\u06dc\u06e5\u06d8\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06da\u06e7\u06ec\u06e5\u06ec\u06d6\u06d6\u06d7\u06e2\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
