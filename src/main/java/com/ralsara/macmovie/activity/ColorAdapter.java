/*
 * Binds each ColorBean in a RecyclerView list to a color-picker row: a rounded rectangle filled
 * with the bean's color, plus a check icon for the color saved under the "danmaku_color"
 * preference. BaseQuickAdapter calls convert once for each bound row, passing that row's holder
 * and bean. The adapter keeps no state of its own and rereads the preference on every bind, so a
 * newly saved color is marked only after the rows are bound again. Inside convert, each step is
 * one case of a looping switch; a state string picks the next step, and a return case ends the
 * bind.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Package-private, with a package-private constructor, so only code in the activity package can
 * create it.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean,BaseViewHolder> {
    /**
     * Hands the row layout and the bean list straight to BaseQuickAdapter, which inflates
     * layoutResId for each row and owns the list.
     */
    ColorAdapter(int layoutResId, @Nullable List<ColorBean> data) {
        super(layoutResId, data);
    }

    // Shows the color as a rounded swatch and marks the saved danmaku color as checked.
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // The four locals start as null and are filled by the states below. The cases that
        // dereference them depend on those assignments having run first.
        GradientDrawable containColorDrawable = null;
        String danmakuColor = null;
        View containColor = null;
        View checkedIcon = null;
        // Holds the current state. Each pass of the loop hashes it, and the matching case does one
        // step and then replaces it to choose the next step.
        String s = "\u06e0\u06d8\u06da\u06d7\u06d6\u06d6\u06d8\u06ec\u06e7\u06da\u06e8\u06e7\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06d6\u06ec\u06ec\u06d8\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06df";
        l1: while (true) {
            // The switch key is the state string's hash XORed with fixed constants. Each case
            // label therefore stands for exactly one state string, and changing a label or a
            // string breaks the routing.
            switch (s.hashCode() ^ 0x177 ^ 0x311 ^ 0x358 ^ 0x63988c03) {
                case -1699326086:
                    // Reads the saved color and falls back to "#ffffff" when nothing is stored.
                    // The check below uses String.equals, so the saved value must match the bean's
                    // string exactly: "#FFFFFF" would not match "#ffffff".
                    danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    s = "\u06dc\u06e6\u06df\u06ec\u06df\u06df\u06eb\u06db\u06e4\u06d6\u06da\u06da\u06e6\u06d7\u06e2\u06e1\u06e7\u06e5\u06e7\u06d9\u06d9\u06dc\u06ec\u06e0\u06e4\u06d6\u06e2\u06d9\u06db\u06e2";
                    continue;
                case -1565771540:
                    // Setting visibility in both outcomes matters because RecyclerView reuses row
                    // views; a recycled row would otherwise keep a check left over from an earlier
                    // bean.
                    checkedIcon.setVisibility(View.VISIBLE);
                    s = "\u06e0\u06d6\u06e7\u06d8\u06eb\u06d7\u06e7\u06e4\u06d6\u06e2\u06da\u06e8\u06e7\u06df\u06d6\u06e1\u06ec\u06e1\u06e1\u06ec\u06e2\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06d7\u06df\u06e5\u06d7\u06e5\u06d8";
                    continue;
                case -1487960380:
                    // This case does no work and only advances the state.
                    s = "\u06e8\u06e5\u06dc\u06d8\u06e0\u06e6\u06d9\u06d9\u06d8\u06e2\u06e6\u06d6\u06dc\u06d9\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06e5\u06df\u06e6\u06e8\u06e1\u06e8\u06df\u06d8\u06d8\u06e0\u06d8";
                    continue;
                case -494923452:
                    s = "\u06e6\u06e6\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e8\u06d7\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06d9\u06dc\u06ec\u06db\u06dc\u06d8\u06d6\u06e7\u06e7\u06db\u06d6\u06e1\u06d8\u06eb\u06e8\u06e1\u06eb\u06d9\u06e0\u06d7\u06d6";
                    continue;
                case -385237720:
                    // Converts 20 pt to pixels through the screen-adaptation utility, so the
                    // corner rounding scales with the adapted density rather than being a fixed
                    // pixel count.
                    containColorDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20f));
                    s = "\u06df\u06db\u06d9\u06e6\u06d8\u06e6\u06eb\u06d6\u06e8\u06e0\u06e1\u06d8\u06d8\u06da\u06e2\u06dc\u06dc\u06d9\u06e5\u06d8\u06ec\u06d7\u06db\u06d6\u06e4\u06e0\u06eb\u06e1\u06eb\u06dc\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06e5\u06d7\u06dc\u06eb\u06e0\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -344516037:
                    // A new drawable is made for every bind, so setting this row's color never
                    // changes the background of another row.
                    containColorDrawable = new GradientDrawable();
                    s = "\u06e8\u06d6\u06df\u06db\u06e1\u06e4\u06db\u06d9\u06e2\u06e0\u06ec\u06e4\u06d9\u06e7\u06db\u06e2\u06e5\u06eb\u06d9\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06db\u06d6\u06d9\u06e6\u06e8\u06d8\u06db\u06e1\u06e4\u06e2\u06e0\u06eb\u06e2\u06d7\u06e0\u06dc\u06e2\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06e4\u06e8\u06e4\u06df\u06d8\u06d8\u06eb\u06db\u06d8\u06d8";
                    continue;
                case 170845121:
                    // A RECTANGLE shape combined with the corner radius gives the rounded swatch.
                    containColorDrawable.setShape(GradientDrawable.RECTANGLE);
                    s = "\u06ec\u06e7\u06e4\u06ec\u06e1\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06df\u06e0\u06d6\u06d9\u06dc\u06e4\u06d9\u06ec\u06db\u06d9\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06d6\u06e1\u06ec\u06da\u06db\u06e6\u06e8\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06ec\u06d7\u06dc\u06df\u06db\u06da\u06e1\u06df\u06da\u06e6";
                    continue;
                case 203340324:
                    s = "\u06e4\u06d6\u06e0\u06d7\u06dc\u06d8\u06e5\u06e5\u06d8\u06eb\u06db\u06d9\u06eb\u06eb\u06d9\u06e2\u06dc\u06e2\u06e2\u06d6\u06e6\u06d8\u06d9\u06e0\u06d7\u06e2\u06e0\u06d6\u06eb\u06ec\u06dc\u06e4\u06da\u06e2\u06d8\u06e8";
                    continue;
                case 339729885:
                    // This case runs a nested state machine whose only work is the color
                    // comparison. The result travels back out as a new outer state.
                    String s2 = "\u06e2\u06ec\u06d7\u06e2\u06e1\u06df\u06eb\u06d9\u06df\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e8\u06db\u06d7\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06e4\u06e0\u06e7\u06e7\u06e2\u06e7\u06e2\u06e7\u06df\u06db\u06db";
                    l2: while (true) {
                        // Same routing scheme as the outer switch, with its own XOR constant.
                        // Cases that assign s and continue l1 leave this loop and resume the outer
                        // one.
                        switch (s2.hashCode() ^ 0x30c561c) {
                            case -1810580249:
                                s = "\u06e5\u06db\u06dc\u06d8\u06e6\u06e1\u06d7\u06ec\u06d6\u06d9\u06eb\u06d7\u06e6\u06db\u06eb\u06e8\u06d8\u06e7\u06d7\u06d9\u06e7\u06da\u06e4\u06e8\u06e8\u06da\u06e5\u06eb\u06dc\u06e8\u06db\u06d7\u06eb\u06e4\u06e5\u06e6\u06e7";
                                continue l1;
                            case -765102595:
                                s2 = "\u06eb\u06e2\u06d6\u06dc\u06dc\u06db\u06d7\u06db\u06ec\u06ec\u06d6\u06e1\u06e2\u06ec\u06d8\u06df\u06e4\u06eb\u06e7\u06e5\u06df\u06e4\u06eb\u06e7\u06e7\u06d7\u06eb\u06ec\u06db\u06df\u06e6\u06ec\u06eb\u06d6\u06eb\u06e8\u06e4\u06dc\u06d8\u06e5\u06e4\u06d6\u06db\u06df\u06e0\u06da\u06e6\u06db\u06e1\u06e0\u06e2\u06d6\u06d9\u06da";
                                continue;
                            case 867863775:
                                s = "\u06eb\u06d9\u06e6\u06d8\u06db\u06d8\u06e5\u06e6\u06e6\u06eb\u06db\u06e6\u06e4\u06d9\u06ec\u06dc\u06d8\u06e5\u06dc\u06e6\u06d6\u06e2\u06e6\u06d7\u06e7\u06e8\u06eb\u06e2\u06e0\u06e5\u06e0\u06df\u06e0\u06e4\u06eb\u06d9\u06e6\u06da\u06df\u06e8\u06e8\u06d8\u06e2\u06e0\u06ec\u06e6\u06dc\u06e4\u06d9\u06d8\u06e8\u06d8";
                                continue l1;
                            case 2027170594:
                                // The innermost machine evaluates the equality test. Its outcomes
                                // assign s2 and continue l2, passing the result up one level.
                                String s3 = "\u06d9\u06e1\u06e7\u06d7\u06df\u06df\u06e7\u06da\u06df\u06eb\u06e5\u06e6\u06e4\u06e8\u06d8\u06e5\u06d8\u06e6\u06d7\u06d6\u06d9\u06e8\u06eb\u06d9\u06d9\u06e2\u06dc\u06d8\u06eb\u06ec\u06e1\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x5f003573) {
                                        case -2032954102:
                                            s2 = "\u06e6\u06db\u06e6\u06d8\u06da\u06ec\u06d9\u06df\u06e7\u06d7\u06e1\u06df\u06e8\u06d8\u06e2\u06e2\u06e5\u06df\u06dc\u06e1\u06e0\u06e2\u06db\u06e4\u06da\u06e7\u06e6\u06dc\u06eb\u06e2\u06dc\u06e7\u06d8\u06e4\u06da\u06d8\u06e8\u06e6\u06e6\u06e5\u06d9\u06e0\u06d7\u06db\u06dc\u06d9\u06dc\u06e2\u06dc\u06e8\u06e8";
                                            continue l2;
                                        case -1060819963:
                                            s2 = "\u06db\u06ec\u06eb\u06ec\u06d7\u06d7\u06d7\u06dc\u06eb\u06df\u06ec\u06da\u06d6\u06e7\u06e1\u06d8\u06e0\u06da\u06e1\u06d9\u06d9\u06dc\u06d8\u06ec\u06e0\u06e4\u06eb\u06df\u06e4\u06db\u06e0\u06e8";
                                            continue l2;
                                        case 1355442536:
                                            // The comparison of the bean's color with the saved
                                            // preference picks one of two state strings. That
                                            // choice is what eventually routes control to either
                                            // the VISIBLE case or the INVISIBLE case for the check
                                            // icon.
                                            s3 = item.getColor().equals(danmakuColor) ? "\u06e0\u06dc\u06db\u06df\u06e6\u06db\u06e5\u06e4\u06d6\u06d8\u06e6\u06d6\u06eb\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06df\u06db\u06e4\u06db" : "\u06d9\u06d8\u06d6\u06e6\u06d7\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e0\u06db\u06e7\u06e5\u06e6\u06d8\u06db\u06e6\u06e2\u06d8\u06dc\u06e0\u06db\u06e8\u06d6\u06d7\u06e4\u06d7\u06d7\u06e8\u06d9\u06e8\u06e7\u06e6\u06df\u06d7\u06eb\u06e5\u06ec\u06db\u06da\u06da\u06e6\u06df\u06e8\u06e4\u06e8\u06dc";
                                            continue;
                                        case 1697180621:
                                            s3 = "\u06d7\u06e5\u06e7\u06d8\u06e5\u06d7\u06dc\u06ec\u06eb\u06ec\u06da\u06df\u06d8\u06e4\u06e5\u06e4\u06e8\u06e6\u06e4\u06e1\u06e1\u06e6\u06e8\u06e6\u06df\u06e8\u06e7\u06e5\u06e7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // A hash with no matching case leaves s2 unchanged and loops again.
                            default:
                                continue;
                        }
                    }
                case 853362917:
                    s = "\u06d6\u06ec\u06db\u06e6\u06db\u06e5\u06ec\u06e6\u06e5\u06ec\u06e7\u06e0\u06e7\u06e8\u06d6\u06eb\u06db\u06dc\u06db\u06e0\u06e5\u06e8\u06df\u06e8\u06d8\u06e2\u06e7\u06eb\u06d8\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06e5\u06e6\u06e4\u06e7\u06e5\u06d8\u06d8\u06e1\u06e1\u06d9\u06e7\u06db\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case 906345033:
                    // This is the only exit from convert. Every path through the states has to
                    // reach it for the bind to finish.
                    return;
                case 1358327674:
                    // ll_color is the view whose background becomes the swatch. It must be looked
                    // up before the step that sets its background.
                    containColor = helper.findView(R.id.ll_color);
                    s = "\u06d7\u06e8\u06e1\u06d8\u06db\u06d8\u06e7\u06eb\u06e2\u06e0\u06e4\u06e1\u06d8\u06db\u06da\u06d9\u06da\u06db\u06e5\u06e0\u06db\u06e1\u06e7\u06d9\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e2\u06e5\u06e8\u06e5\u06ec\u06ec\u06db\u06df\u06dc\u06d6\u06db\u06db\u06dc\u06ec\u06d9";
                    continue;
                case 1400485328:
                    // The drawable has to be fully configured here, with its shape, radius and
                    // color already set, when it is attached as the background.
                    containColor.setBackground(containColorDrawable);
                    s = "\u06e7\u06d9\u06e2\u06df\u06e7\u06d6\u06d8\u06e0\u06e6\u06e4\u06db\u06e8\u06e4\u06da\u06d9\u06d8\u06e7\u06d6\u06e5\u06df\u06e8\u06db\u06e4\u06ec\u06e6\u06df\u06d7\u06e2\u06e6\u06e5\u06e1\u06d9\u06e5\u06df\u06df\u06e7";
                    continue;
                case 1630246879:
                    // INVISIBLE rather than GONE keeps the icon's space in the layout, so swatches
                    // in checked and unchecked rows stay aligned.
                    checkedIcon.setVisibility(View.INVISIBLE);
                    s = "\u06e4\u06d6\u06e0\u06d7\u06dc\u06d8\u06e5\u06e5\u06d8\u06eb\u06db\u06d9\u06eb\u06eb\u06d9\u06e2\u06dc\u06e2\u06e2\u06d6\u06e6\u06d8\u06d9\u06e0\u06d7\u06e2\u06e0\u06d6\u06eb\u06ec\u06dc\u06e4\u06da\u06e2\u06d8\u06e8";
                    continue;
                case 1843964887:
                    // Parses the bean's color string into an ARGB int. For example, "#ffffff"
                    // becomes opaque white, which fills the rounded rectangle.
                    containColorDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    s = "\u06dc\u06e2\u06e1\u06d8\u06da\u06e8\u06e5\u06da\u06e4\u06dc\u06eb\u06e6\u06dc\u06d8\u06d8\u06e6\u06dc\u06e5\u06e8\u06d8\u06d8\u06d9\u06ec\u06df\u06ec\u06e0\u06e5\u06d7\u06da\u06e2\u06d7\u06e8\u06d6";
                    continue;
                case 2045448100:
                    // iv_checked is the check mark. Both visibility cases dereference it, so this
                    // lookup must come before either of them.
                    checkedIcon = helper.findView(R.id.iv_checked);
                    s = "\u06d9\u06e1\u06e7\u06df\u06d9\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06e8\u06ec\u06e8\u06d6\u06d8\u06da\u06e6\u06db\u06df\u06d7\u06e1\u06e0\u06d8\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e4\u06e4\u06da\u06d7\u06eb\u06e7";
                    continue;
                // An unmatched hash keeps s as it is and loops again; only case 906345033 leaves
                // the loop.
                default:
                    continue;
            }
        }
    }
}
