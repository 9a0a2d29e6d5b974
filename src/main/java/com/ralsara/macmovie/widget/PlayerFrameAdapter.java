/*
 * Binds each FrameBean row in the player's list: it writes the bean's frame text into the tv_speed
 * TextView and colours that text by comparing the row's layout position with
 * VodVideoPlayer.getFramePosition for the owning player. BaseQuickAdapter is used raw, so its
 * generic convert(BaseViewHolder, Object) casts each item and forwards to the FrameBean overload.
 * Both convert methods run string-keyed state loops whose branches each do one step, and the typed
 * one nests two further loops inside a single branch. No selection state lives here; the
 * highlighted row follows whatever the player reports at bind time.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Row adapter for the list in VodVideoPlayer built on BaseQuickAdapter; each row shows one
 * FrameBean, and player is the one whose accessors the rows read.
 */
class PlayerFrameAdapter extends BaseQuickAdapter {

    /**
     * This is the owning player, queried for the current frame position while rows are bound; the
     * adapter never reassigns it.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout in which convert looks up tv_speed and ll_speed. data is an
     * untyped list whose items are cast to FrameBean only when a row is bound.
     */
    PlayerFrameAdapter(VodVideoPlayer player, int layoutResId, List data)
    {
        // The superclass must be set up before player is assigned, which is the order the Java
        // language requires.
        super(layoutResId, data);
        this.player = player;
    }

    protected void convert(BaseViewHolder baseviewholder, FrameBean framebean)
    {
        // This starts at 0 and is replaced in the getLayoutPosition branch, so a comparison made
        // before that branch would test row 0.
        int position = 0;
        // This stays null until the findView branch runs, so the setText and setTextColor branches
        // depend on the state chain reaching that branch first, or they throw
        // NullPointerException.
        TextView speedView = null;
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06dc\u06e5\u06e0\u06eb\u06e4\u06e1\u06d8\u06e7\u06e4\u06e4\u06ec\u06e7\u06d6\u06d8\u06e5\u06e4\u06d6\u06e5\u06d7\u06d7\u06eb\u06eb\u06e8\u06d7\u06e7\u06e8\u06df\u06e4\u06da\u06e7\u06e0\u06eb\u06e1\u06e8\u06d7\u06e6\u06e5\u06d8";
        // outer drives the main sequence. The labelled continue statements in the nested loops
        // jump back to it after setting state, which is how a nested branch hands control on.
        outer: while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0x1ed ^ 0x375 ^ 0xdfa51007) {
                case -1994710481:
                    {
                        // state1 chooses the steps inside this branch. The loop has no break, so
                        // it is left only by setting state and continuing outer, and this block
                        // never falls through to the next case label.
                        String state1 = "\u06e8\u06e8\u06df\u06da\u06db\u06e0\u06e7\u06d7\u06d8\u06d8\u06dc\u06e6\u06e4\u06da\u06eb\u06d9\u06d7\u06da\u06e0\u06dc\u06ec\u06eb\u06e2\u06da\u06e5\u06d8\u06e2\u06e6\u06e4\u06d9\u06e0\u06e1\u06d8\u06e4\u06df\u06e0\u06d8\u06d8\u06d7\u06e1\u06e6\u06e7\u06da\u06d6\u06e2";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xf4640fe2) {
                                case -1151423774:
                                    state = "\u06db\u06e5\u06db\u06df\u06dc\u06e6\u06d8\u06ec\u06e7\u06d9\u06d7\u06df\u06e0\u06e1\u06d8\u06e1\u06dc\u06e0\u06e4\u06e4\u06df\u06df\u06db\u06db\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06d7\u06e2";
                                    // This returns to the main loop with a new state; state1 is
                                    // dropped because it is declared inside this block.
                                    continue outer;
                                case 182790216:
                                    state1 = "\u06d9\u06e5\u06e0\u06db\u06e0\u06e1\u06d8\u06e8\u06eb\u06e0\u06d6\u06d8\u06e7\u06d8\u06e1\u06e0\u06eb\u06d9\u06ec\u06dc\u06d6\u06ec\u06ec\u06d9\u06d6\u06e1\u06e5\u06df\u06d7\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06e0\u06d6\u06dc\u06eb\u06d9";
                                    continue;
                                case 1057586959:
                                    {
                                        // state2 holds the innermost steps, including the position
                                        // comparison, and it is left only by writing state1 and
                                        // continuing middle.
                                        String state2 = "\u06e6\u06d8\u06e6\u06da\u06d7\u06d6\u06d8\u06e6\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06d6\u06d6\u06d6\u06dc\u06e5\u06e8\u06e7\u06e5\u06d8\u06da\u06db\u06da\u06eb\u06d7\u06d6\u06d8\u06eb\u06d9\u06ec\u06da\u06e1\u06e0\u06d6\u06d7\u06d9\u06e4\u06e5\u06e7\u06e5\u06e6\u06e5\u06e4\u06eb\u06e0\u06d7\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf50e0f88) {
                                                case -1185158170:
                                                    state2 = "\u06dc\u06d6\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06e1\u06d8\u06db\u06e8\u06e6\u06e0\u06e7\u06eb\u06e2\u06d8\u06e5\u06df\u06e7\u06e2\u06e8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06e1";
                                                    continue;
                                                case -284690684:
                                                    state1 = "\u06e2\u06e4\u06e5\u06d8\u06e7\u06e2\u06eb\u06db\u06df\u06e5\u06d8\u06e2\u06e8\u06da\u06e1\u06d7\u06e6\u06e7\u06eb\u06e7\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06eb\u06e7\u06d6\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06eb\u06df\u06eb\u06e1\u06d8\u06e7\u06d7\u06da\u06db\u06db\u06e7\u06e1\u06df\u06eb";
                                                    continue middle;
                                                case -74976634:
                                                    state1 = "\u06e4\u06e1\u06e1\u06e1\u06da\u06ec\u06df\u06dc\u06e6\u06d8\u06e0\u06e7\u06e0\u06e0\u06d8\u06dc\u06e8\u06df\u06d9\u06db\u06e2\u06da\u06da\u06dc\u06d8\u06db\u06df\u06e7\u06e2\u06ec\u06db";
                                                    continue middle;
                                                // Compares the row position with the value from
                                                // getFramePosition; which colour case follows depends on
                                                // the state string chosen here.
                                                case 407883574:
                                                    // Selected speed is highlighted
                                                    state2 = VodVideoPlayer.getFramePosition(player) == position
                                                            ? "\u06eb\u06dc\u06d6\u06d9\u06dc\u06e1\u06d8\u06e8\u06db\u06e6\u06e8\u06e6\u06e1\u06d8\u06df\u06e0\u06e4\u06d6\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06db\u06ec\u06e7\u06da\u06e6\u06d8\u06e1\u06e5\u06e0\u06ec\u06e8\u06e1\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06eb\u06e0\u06e5\u06e5\u06d8"
                                                            : "\u06e4\u06d6\u06ec\u06e5\u06e0\u06df\u06d7\u06d7\u06e0\u06d7\u06e8\u06df\u06e7\u06d7\u06ec\u06eb\u06e6\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06dc\u06df\u06e8\u06e7\u06d8\u06e7\u06e4\u06e1";
                                                    // getFramePosition is read once per bind, so a later
                                                    // change in the player shows on this row only after
                                                    // the row is bound again.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This sets the main state and returns to outer; it is reached
                                // only through its own label, since the loops in the block above
                                // cannot fall into it.
                                case 1508756194:
                                    state = "\u06d6\u06e2\u06e4\u06e0\u06e1\u06d8\u06d8\u06df\u06d8\u06da\u06e2\u06dc\u06e6\u06d6\u06e8\u06d8\u06d8\u06d9\u06e0\u06e7\u06e7\u06e6\u06e0\u06d6\u06d7\u06db\u06dc\u06e4\u06d7\u06e0\u06e0\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1259650620:
                    state = "\u06db\u06ec\u06e0\u06d9\u06da\u06eb\u06e1\u06db\u06eb\u06e5\u06d8\u06ec\u06e1\u06e2\u06d6\u06ec\u06d7\u06e4\u06eb\u06e4\u06e4\u06da\u06d6\u06e4\u06db\u06db\u06e0";
                    continue;
                case -1239975619:
                    // This is the only exit from convert; by then the row views have been written
                    // directly and nothing is returned.
                    return;
                case -1049007680:
                    state = "\u06e4\u06e8\u06ec\u06d8\u06e5\u06e8\u06d8\u06df\u06d9\u06e4\u06e4\u06e7\u06dc\u06db\u06df\u06e6\u06eb\u06d9\u06d8\u06eb\u06e7\u06db\u06d6\u06e5\u06d8\u06dc\u06e4\u06db\u06da\u06e0\u06e1\u06d8\u06e5\u06df\u06e7\u06e6\u06d7\u06d7\u06dc\u06eb\u06e8\u06e8\u06ec\u06e6\u06d8";
                    continue;
                case -511261406:
                    // white is one of the two colours this method applies, and which one a row
                    // gets follows from the position comparison in the nested branch.
                    speedView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06db\u06ec\u06e0\u06d9\u06da\u06eb\u06e1\u06db\u06eb\u06e5\u06d8\u06ec\u06e1\u06e2\u06d6\u06ec\u06d7\u06e4\u06eb\u06e4\u06e4\u06da\u06d6\u06e4\u06db\u06db\u06e0";
                    continue;
                case -358223312:
                    state = "\u06d8\u06e6\u06e4\u06eb\u06df\u06db\u06d9\u06d6\u06e4\u06df\u06d7\u06df\u06df\u06db\u06eb\u06e0\u06d8\u06db\u06d6\u06e5\u06d6\u06d8\u06df\u06ec\u06e2\u06d6\u06e4\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06d9\u06e4\u06e5\u06df\u06db\u06d9\u06da\u06d6\u06d8\u06e6\u06df\u06d8\u06e5\u06d8\u06eb\u06e6\u06e4\u06e2\u06eb\u06eb\u06dc\u06d7\u06d9\u06e4";
                    continue;
                case -272778060:
                    // theme_color is the other colour. Both are set explicitly because a recycled
                    // row view keeps whatever colour its previous binding gave it.
                    speedView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d6\u06d6\u06e0\u06d6\u06e7\u06e8\u06e0\u06eb\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06e1\u06eb\u06e8\u06e5\u06d6\u06db\u06d9\u06e1\u06e5\u06eb\u06e1\u06d8\u06e1\u06e8\u06d6\u06d9\u06eb\u06e8\u06d8\u06e6\u06da\u06e8";
                    continue;
                case 681379360:
                    // The layout position is the row's place as currently laid out, which can
                    // differ from the adapter position while updates are pending.
                    position = baseviewholder.getLayoutPosition();
                    state = "\u06da\u06d8\u06e0\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06e2\u06ec\u06e2\u06df\u06eb\u06e0\u06df\u06d8\u06db\u06e6\u06eb\u06da\u06e2\u06e7\u06d9\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06d6\u06ec\u06e4\u06dc\u06ec\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 1052698251:
                    // The text comes straight from the bean, and the position check has no effect
                    // on it.
                    speedView.setText(framebean.getFrameText());
                    state = "\u06e8\u06d9\u06eb\u06eb\u06eb\u06df\u06df\u06eb\u06e4\u06e8\u06eb\u06e8\u06d8\u06e0\u06e6\u06e0\u06eb\u06d7\u06da\u06e8\u06d7\u06db\u06e4\u06d6\u06db\u06df\u06d8\u06e8\u06dc\u06e1\u06ec\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06e5\u06d9\u06df\u06dc\u06e6\u06d8";
                    continue;
                case 1501770093:
                    // The view is looked up on each bind rather than stored in a field, because
                    // the one adapter binds many recycled row views.
                    speedView = baseviewholder.findView(R.id.tv_speed);
                    state = "\u06e4\u06e1\u06e1\u06d9\u06e5\u06d9\u06ec\u06da\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06e6\u06e8\u06d7\u06d7\u06da\u06d6\u06ec\u06e7\u06dc\u06e0\u06e1\u06d8\u06eb\u06e1\u06d6\u06ec\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e4\u06ec\u06e2";
                    continue;
                case 1953215149:
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d8\u06dc\u06d7\u06d7\u06db\u06e2\u06eb\u06d8\u06df\u06eb\u06d8\u06db\u06e5\u06d7\u06d6\u06e4\u06e2\u06e8\u06ec\u06da\u06df\u06e6\u06d8\u06ec\u06eb\u06db\u06eb\u06d9\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 2036705485:
                    {
                        LinearLayout speedLayout = baseviewholder.findView(R.id.ll_speed);
                        state = "\u06d7\u06db\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06d6\u06eb\u06dc\u06e1\u06e0\u06e1\u06e1\u06d6\u06d8\u06e2\u06d8\u06e7\u06d7\u06ec\u06d6\u06d9\u06d6\u06d8\u06e6\u06e8\u06e6\u06d9\u06e8\u06dc\u06e6\u06e6\u06d9\u06df\u06dc\u06d7\u06da\u06db\u06d9\u06da\u06ec\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * The raw BaseQuickAdapter calls this overload. The cast throws ClassCastException for any
     * item in data that is not a FrameBean, and a null item passes the cast and reaches the typed
     * method as null.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object item)
    {
        String state = "\u06d8\u06e8\u06d8\u06d7\u06e7\u06df\u06d8\u06e8\u06eb\u06db\u06e4\u06e2\u06d6\u06e0\u06d6\u06d8\u06dc\u06e2\u06da\u06da\u06d8\u06e5\u06d8\u06e8\u06db\u06e0\u06e8\u06df\u06ec\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06df";
        while (true) {
            // This follows the same loop pattern as the typed method but with different constants:
            // one branch forwards the item, one returns, and the rest only move the state on.
            switch (state.hashCode() ^ 0x35d ^ 0x212 ^ 0x124 ^ 0x83791d5b) {
                case -2085502364:
                    state = "\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06e6\u06e2\u06df\u06e5\u06e8\u06d8\u06da\u06e4\u06ec\u06e0\u06e6\u06e8\u06e4\u06e1\u06df\u06e2\u06ec\u06e4\u06d6\u06d8\u06d9\u06e7\u06db\u06e0\u06d7\u06e2";
                    continue;
                case -38007865:
                    return;
                case -33429610:
                    // Because of the cast, overload resolution picks the FrameBean method, so this
                    // is not a recursive call to the same method.
                    convert(baseviewholder, (FrameBean) item);
                    state = "\u06df\u06e8\u06df\u06dc\u06d7\u06e5\u06d8\u06e6\u06ec\u06e6\u06e5\u06d9\u06d7\u06da\u06e5\u06e8\u06d7\u06e2\u06d9\u06ec\u06da\u06e1\u06e4\u06e8\u06e0\u06da\u06ec\u06eb\u06e6\u06e6\u06e8\u06d7\u06e4\u06df\u06da\u06e4\u06ec\u06e7\u06dc\u06e7\u06d8\u06dc\u06e7\u06df\u06e0\u06e2\u06d8\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case 1177703845:
                    state = "\u06d9\u06ec\u06e5\u06e5\u06e1\u06dc\u06ec\u06e8\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06dc\u06e0\u06e2\u06e5\u06da\u06e8\u06df\u06db\u06db\u06d7\u06d8\u06dc\u06e2\u06e8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e2\u06e0\u06df\u06da\u06e4";
                    continue;
                case 1245910126:
                    state = "\u06e8\u06d7\u06d9\u06e2\u06e7\u06eb\u06d7\u06db\u06e8\u06d8\u06d6\u06ec\u06e1\u06e8\u06da\u06e8\u06d8\u06e5\u06df\u06d9\u06e7\u06d6\u06d6\u06e7\u06e6\u06d7\u06e4\u06e2\u06dc\u06e4\u06d9\u06e2\u06e2\u06db\u06e6\u06d8\u06e7\u06eb\u06df\u06da\u06e6\u06eb\u06e7\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
