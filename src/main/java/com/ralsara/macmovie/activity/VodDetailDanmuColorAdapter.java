/*
 * Binds each ColorBean row of a list adapter to a colour swatch with a check mark. convert builds
 * a new GradientDrawable in the item's colour with a 20pt corner radius and sets it as the
 * background of the ll_color view. It shows iv_checked only when the item's colour string equals
 * the "danmaku_color" preference. The work runs as a loop over a state string: its hashCode, mixed
 * by XOR constants, picks a switch case, and each case does one step and then assigns the next
 * state. The local variables are shared across cases, so steps that use them depend on earlier
 * steps having set them.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailDanmuColorAdapter
        extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Passes the row layout and the item list to BaseQuickAdapter, which inflates that layout for
     * each row and calls convert with the row's holder and item.
     */
    VodDetailDanmuColorAdapter(VodDetailDanmuBindView outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    // Draws a round colour swatch and shows the check mark on the saved danmaku colour.
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // The starting state. Equal strings always give the same hashCode, so a state keeps
        // selecting the same case until a case assigns a new string.
        String state = "\u06e7\u06e7\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06e6\u06d6\u06ec\u06ec\u06df\u06e8\u06e6\u06e6\u06d8\u06da\u06e2\u06e2\u06e1\u06ec\u06ec\u06e5\u06e8\u06d8\u06e6\u06e6\u06dc\u06d6\u06db";
        // All four locals start null and are set only inside their own cases. A case that
        // dereferences one, such as colorView or gradientDrawable, must run after the case that
        // assigns it.
        String savedColor = null;GradientDrawable gradientDrawable = null;View checkedView = null;
        View colorView = null;
        // The label lets the nested dispatch loops below jump straight back to this outer switch
        // with continue mainLoop, without returning.
        mainLoop:
        for (; ; )
            switch (state.hashCode() ^ 0x19C ^ 0x353 ^ 0xD9 ^ 0xB61C6B06) {
                case -2130642807:
                    colorView.setBackground(gradientDrawable);
                    state = "\u06d8\u06e1\u06df\u06df\u06e8\u06e4\u06d9\u06e6\u06e6\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06e6\u06e0\u06da\u06dc\u06e0\u06d8\u06d7\u06ec\u06e4\u06d6\u06d9\u06d8\u06e8\u06d7\u06e5\u06d8\u06d9\u06e2\u06eb\u06dc\u06ec\u06e0\u06da\u06dc\u06e2\u06da\u06e0\u06db\u06e2\u06e7\u06d8\u06db\u06da\u06df\u06e5\u06e2\u06e7\u06e8\u06e5";
                    continue;
                case -2011203156:
                    // A fresh drawable is created on each bind, so rows that reuse a recycled
                    // holder never share or inherit another row's background.
                    gradientDrawable = new GradientDrawable();
                    state = "\u06e7\u06e4\u06e8\u06eb\u06d8\u06e8\u06eb\u06ec\u06e2\u06e6\u06e0\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06e7\u06d8\u06e1\u06da\u06d7\u06d7\u06db\u06d7\u06e5\u06e6\u06eb\u06e7\u06eb\u06da\u06d9\u06d7\u06d6\u06d8\u06dc\u06d7\u06e2";
                    continue;
                case -1658885552:
                    // The rounded look comes only from the corner radius set in another step.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06df\u06e2\u06dc\u06e0\u06d9\u06e0\u06d6\u06db\u06e8\u06d8\u06e8\u06e8\u06e1\u06e5\u06e2\u06e7\u06e2\u06d8\u06e1\u06e6\u06e1\u06e0\u06d8\u06d9\u06e1\u06d8\u06e0\u06db\u06d9\u06e1\u06e2\u06d9";
                    continue;
                case -1333598695:
                    // ll_color is the swatch view that later receives the drawable as its
                    // background.
                    colorView = helper.findView(R.id.ll_color);
                    state = "\u06e2\u06df\u06df\u06e4\u06e0\u06dc\u06d8\u06e2\u06eb\u06d9\u06e6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06e5\u06d7\u06e6\u06e8\u06eb\u06d9\u06e4\u06e8\u06e2\u06db\u06e1\u06da\u06e1\u06e4\u06df\u06e2\u06df\u06e1\u06d8\u06d7\u06d7\u06d6";
                    continue;
                case -1274812520:
                    // iv_checked is the check-mark view whose visibility the comparison step sets.
                    checkedView = helper.findView(R.id.iv_checked);
                    state = "\u06da\u06e6\u06d7\u06e6\u06e8\u06df\u06db\u06d6\u06d8\u06d8\u06e6\u06e8\u06e7\u06d9\u06ec\u06e7\u06dc\u06eb\u06d9\u06e2\u06d8\u06ec\u06e5\u06e6\u06e7\u06e0\u06df\u06e1\u06e1\u06e1\u06e0";
                    continue;
                case -1273494443:
                    // The check mark keeps its layout space instead of collapsing the way GONE
                    // would.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06e7\u06dc\u06ec\u06d7\u06e8\u06ec\u06e0\u06d6\u06e1\u06e2\u06e8\u06dc\u06e7\u06da\u06e4\u06e4\u06da\u06da\u06df\u06dc\u06e1\u06da\u06e4\u06d8\u06d8\u06db\u06e7\u06e2\u06e8\u06df\u06e8\u06da\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06eb\u06e6\u06dc\u06d7\u06da\u06dc\u06d8";
                    continue;
                // The three inner states (branchState, checkState and the outer state) each have
                // their own XOR key, so their case numbers are separate and can't collide.
                case -1039848342: {
                    // Picks the check-mark state. The nested loops compare the item's colour with
                    // the saved one and set state to show or hide checkedView.
                    String branchState = "\u06da\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e2\u06e1\u06d9\u06e2\u06d6\u06ec\u06d9\u06e8\u06e2\u06e1\u06df\u06e8\u06eb\u06d9\u06e2\u06e0\u06d9\u06dc\u06e5\u06d8\u06d6\u06df\u06e0\u06e4\u06d7\u06e1\u06e0\u06eb\u06d9\u06e5\u06e5\u06e1\u06e8\u06e2\u06dc\u06e1\u06da\u06dc\u06d8\u06e6\u06db\u06eb\u06dc\u06d8\u06e1\u06d8";
                    branchLoop:
                    for (; ; )
                        switch (branchState.hashCode() ^ 0xA0F82E64) {
                            case -1791738227: {
                                String checkState = "\u06ec\u06e5\u06e0\u06eb\u06d9\u06e7\u06e5\u06d9\u06d7\u06e2\u06da\u06e5\u06e8\u06e8\u06db\u06e6\u06e8\u06dc\u06e5\u06eb\u06e8\u06d8\u06e1\u06e2\u06db\u06e2\u06da\u06da\u06d9\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06db\u06da\u06eb\u06e2\u06e2";
                                // The innermost loop only exits through continue branchLoop, after
                                // setting branchState.
                                while (true)
                                    switch (checkState.hashCode() ^ 0x6D036B55) {
                                        case -1445285087:
                                            branchState = "\u06e4\u06e8\u06e7\u06d7\u06e1\u06eb\u06e7\u06e1\u06e1\u06e4\u06e2\u06dc\u06e5\u06ec\u06d8\u06d8\u06d6\u06eb\u06da\u06e1\u06e6\u06e5\u06d8\u06db\u06e8\u06d7\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8";
                                            continue branchLoop;
                                        case -1355989436:
                                            checkState = "\u06d7\u06e5\u06e7\u06e0\u06e2\u06dc\u06d8\u06e7\u06e7\u06d7\u06e1\u06e0\u06df\u06d9\u06df\u06e5\u06d8\u06e0\u06d9\u06e0\u06ec\u06eb\u06e5\u06da\u06e1\u06d8\u06d8\u06e1\u06d9\u06db\u06e0\u06df\u06e1\u06d8\u06e0\u06e6\u06e8\u06d6\u06e0\u06dc\u06d8\u06e5\u06dc\u06ec\u06ec\u06e4\u06e2\u06e6\u06d6\u06da\u06e6\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1202912465:
                                            // The comparison is exact, case-sensitive string
                                            // equality. For example, an item colour of "#FFFFFF"
                                            // does not match the default "#ffffff", so its check
                                            // mark stays hidden. item.getColor() must be non-null,
                                            // or equals throws a NullPointerException.
                                            checkState = item.getColor().equals(savedColor) ? "\u06ec\u06e1\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06d8\u06e6\u06eb\u06e6\u06e6\u06d9\u06e1\u06e6\u06df\u06e1\u06e7\u06df\u06e0\u06ec\u06dc\u06db\u06df\u06db\u06e5\u06dc\u06d8\u06e0\u06db\u06e7\u06e6\u06e2\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06d9\u06ec\u06d6\u06e0\u06e1\u06dc\u06e4\u06d9\u06e2\u06e4\u06e6\u06da\u06da\u06ec\u06eb" : "\u06d9\u06d8\u06e1\u06d8\u06df\u06eb\u06e4\u06eb\u06e5\u06d6\u06e2\u06d9\u06db\u06d6\u06e0\u06e0\u06d8\u06eb\u06e2\u06e8\u06df\u06e4\u06e4\u06e2\u06e8\u06db\u06db\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06e5\u06df\u06e1\u06eb\u06e8";
                                            continue;
                                        case 1604960907:
                                            branchState = "\u06e5\u06e2\u06d6\u06d8\u06e0\u06da\u06d7\u06ec\u06e1\u06e5\u06e7\u06e5\u06d8\u06df\u06eb\u06e2\u06df\u06e6\u06e1\u06d8\u06da\u06d7\u06eb\u06e1\u06e4\u06e0\u06e8\u06e7\u06da\u06e6\u06d7\u06e6\u06eb\u06ec\u06d8\u06e7\u06e6\u06da\u06ec\u06e7\u06d6\u06e5\u06d9\u06eb\u06e6\u06d9\u06e6\u06dc\u06e6\u06eb\u06eb\u06d8\u06e1\u06eb\u06e6";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                            }
                            case -631100792:
                                // Hands the branch result back to the outer loop as its next step.
                                state = "\u06e8\u06dc\u06d6\u06d8\u06da\u06e4\u06da\u06e7\u06df\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06d7\u06e8\u06ec\u06e0\u06d8\u06ec\u06eb\u06d7\u06e6\u06e8\u06e4\u06df\u06e7\u06db\u06d6\u06d7\u06e2\u06e2\u06df\u06e1\u06d8\u06e2\u06d9\u06d7";
                                continue mainLoop;
                            case -135119523:
                                branchState = "\u06d6\u06da\u06d8\u06e6\u06da\u06e5\u06d6\u06d6\u06db\u06e8\u06db\u06e1\u06d8\u06e8\u06e4\u06d9\u06dc\u06eb\u06e1\u06e1\u06e5\u06eb\u06d7\u06e5\u06e1\u06e0\u06d7\u06e2\u06db\u06d9\u06db\u06d6\u06df\u06e1\u06ec\u06db\u06ec\u06e1\u06eb\u06d9\u06e4\u06e4\u06eb";
                                continue;
                            case 1628031000:
                                // The other outcome of the branch, also passed back to the outer
                                // loop.
                                state = "\u06e4\u06d7\u06e6\u06d8\u06ec\u06d7\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06dc\u06d9\u06df\u06e6\u06dc\u06ec\u06d7\u06e4\u06db\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e5\u06e0\u06eb\u06e5\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                }
                case -683650225:
                    // A pass-through step that only advances the state.
                    state = "\u06d8\u06e7\u06e4\u06db\u06e0\u06d8\u06ec\u06e5\u06d7\u06e7\u06e6\u06df\u06d9\u06eb\u06da\u06e5\u06df\u06e1\u06e5\u06ec\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e8\u06d7\u06e6\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06da\u06d7\u06eb\u06d7\u06e4\u06dc";
                    continue;
                case -167247844:
                    // A pass-through step with no effect other than choosing the next state.
                    state = "\u06d7\u06df\u06e1\u06db\u06d9\u06e6\u06d8\u06db\u06e1\u06e2\u06e2\u06e1\u06d8\u06db\u06da\u06da\u06e2\u06e8\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06d6\u06d6\u06e7\u06e1\u06d8\u06da\u06eb\u06ec\u06e8\u06e1\u06dc\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case -158578195:
                    // Reads the saved colour from the default SharedPreferences through SPUtils,
                    // falling back to "#ffffff" when nothing is stored. It is read again on every
                    // bind, so a changed preference shows up as rows are rebound.
                    savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06e0\u06d9\u06df\u06d6\u06e0\u06da\u06e4\u06ec\u06e2\u06ec\u06e0\u06db\u06e4\u06da\u06e8\u06d7\u06e8\u06df\u06e4\u06e2\u06e4\u06e5\u06e7\u06e0\u06df\u06e8\u06d7\u06d9\u06e7\u06eb";
                    continue;
                case 146566956:
                    // This is the only exit from the loop. Every path must eventually set state
                    // to the string that lands here.
                    return;
                case 535849586:
                    // A pass-through step that only advances the state.
                    state = "\u06d9\u06d9\u06e0\u06df\u06d9\u06db\u06e2\u06df\u06db\u06d8\u06e7\u06e7\u06e2\u06d7\u06e6\u06da\u06d6\u06e8\u06e6\u06da\u06e0\u06d9\u06d8\u06ec\u06dc\u06ec\u06dc\u06df\u06d6";
                    continue;
                case 955988744:
                    // pt2Px turns 20pt into pixels for the current screen adaptation, and the same
                    // radius is applied to all four corners.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    state = "\u06e5\u06e7\u06e0\u06e5\u06dc\u06d7\u06e8\u06e4\u06d7\u06eb\u06d9\u06e8\u06d7\u06d9\u06d6\u06e8\u06e6\u06e4\u06e5\u06d9\u06df\u06e5\u06d8\u06d8\u06e5\u06da\u06d9\u06e7\u06e1\u06e6\u06e5\u06d9\u06e5\u06d6\u06dc\u06dc\u06e8\u06d8\u06e7\u06d8\u06e7";
                    continue;
                case 983272409:
                    // Both visibility calls are needed because view holders are recycled, and a
                    // holder shown checked for one item must be reset for the next.
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e7\u06e7\u06d8\u06e4\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06e1\u06e8\u06d9\u06d7\u06e0\u06d9\u06e8\u06df\u06e6\u06df\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e5\u06eb\u06e5\u06d6\u06d8\u06d7\u06da\u06db\u06e1\u06d7\u06e6\u06db\u06e0\u06e6\u06e0\u06d7\u06e5\u06ec\u06e1\u06e7";
                    continue;
                case 1760583004:
                    // string2Int parses the item's colour text into an ARGB int. For example,
                    // "#ff0000" becomes 0xFFFF0000, because a six-digit colour gets full alpha.
                    gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06da\u06db\u06dc\u06e5\u06d9\u06dc\u06da\u06df\u06e5\u06e6\u06e5\u06d6\u06e4\u06e1\u06e7\u06e0\u06db\u06d9\u06e1\u06e6\u06d7\u06d7\u06e7\u06d9\u06df\u06e0\u06db\u06dc\u06df\u06dc\u06d8\u06d8\u06e1\u06ec\u06e7\u06e4\u06e2\u06d8\u06e6\u06d6\u06ec\u06db\u06eb\u06e6\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8";
                    continue;
                case 2019695366:
                    // Assigns the same state string as the step after hiding the check mark, so
                    // both paths continue from one shared next step.
                    state = "\u06e7\u06dc\u06ec\u06d7\u06e8\u06ec\u06e0\u06d6\u06e1\u06e2\u06e8\u06dc\u06e7\u06da\u06e4\u06e4\u06da\u06da\u06df\u06dc\u06e1\u06da\u06e4\u06d8\u06d8\u06db\u06e7\u06e2\u06e8\u06df\u06e8\u06da\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06eb\u06e6\u06dc\u06d7\u06da\u06dc\u06d8";
                    continue;
                // Hashes that match no case loop again with the state unchanged.
                default:
                    continue;
            }
    }
}
