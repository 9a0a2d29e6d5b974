/*
 * Binds one watch-history entry to a recycled list row. The list library calls the Object-typed
 * convert for each row that needs binding; that method casts the item and passes it to the typed
 * convert. The typed convert runs a string-keyed state loop. Its cases look up the row's views,
 * then fill in the title, the source name, a watched/total time pair and a relative update time.
 * They also load the poster and a blurred background, and read two flags (the activity's edit mode
 * and a global colour setting) to choose between routes. The only state shared across binds is the
 * activity reference, and its flag and image sources are read again on every bind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * The class extends the library adapter with raw generics, so the library's item hook receives an
 * Object. The element type is enforced only by the cast in the bridging convert at the bottom, not
 * by the compiler, so the data list can hold anything until a row is bound.
 */
class HistoryListAdapter extends BaseQuickAdapter {
    /**
     * Holds the enclosing activity. It stays reachable for as long as this adapter is referenced,
     * and the flag and values read through isEditMode, getBackgroundContext and getCoverContext
     * come from it.
     */
    final HistoryActivity activity;

    /**
     * The layout passed as layoutResId must contain every view id that convert looks up. Each
     * findView result is used without a null check, so a missing id shows up only when the step
     * that uses that view runs.
     */
    HistoryListAdapter(HistoryActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        // This must be set before any row is bound, because the edit-flag read and both
        // image-source reads in convert go through it.
        this.activity = activity;
    }

    /**
     * Fills one row from vod. Each case does one step and then sets state to the string for the
     * next step. The switch key is that string's hashCode XORed with fixed constants, so the order
     * of steps lives entirely in the state literals, and a step runs only when its key matches a
     * case label.
     */
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        // These locals start as null so the compiler sees them as definitely assigned. Each one
        // stays null until its findView case has run, so every step that uses a view depends on
        // that view's lookup coming earlier in the state sequence.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;

        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06e4\u06d6\u06db\u06d9\u06dc\u06e7\u06df\u06ec\u06db\u06d9\u06db\u06d7\u06e4\u06e8\u06dc\u06df\u06d6\u06d8\u06dc\u06d9\u06e7\u06df\u06df\u06df\u06d9\u06df\u06d8\u06dc\u06d8";
        // The label lets the nested branch loops jump straight back to this dispatch once they
        // have picked the next outer state.
        outer: while (true) {
            // String.hashCode is deterministic, so the same literal always selects the same case.
            // Editing any state literal or any of these constants changes which case runs next.
            switch (state.hashCode() ^ 0x3c ^ 0x324 ^ 0xfc ^ 0x772033d7) {
                case -2116961734:
                    // This is the row container that the background-colour step paints. It is
                    // looked up by id inside this holder's row.
                    flItemBg = holder.findView(R.id.fl_item_bg);
                    state = "\u06e0\u06e5\u06e2\u06e4\u06e4\u06dc\u06e6\u06eb\u06d8\u06e2\u06e1\u06da\u06e0\u06dc\u06d8\u06dc\u06d7\u06e2\u06e2\u06e6\u06e7\u06eb\u06d6\u06d7\u06d7\u06e6\u06e0\u06e5\u06e7\u06d8\u06e4\u06e0\u06d8\u06eb\u06d9\u06eb";
                    continue;
                case -1769195283:
                    ivDelete = holder.findView(R.id.iv_delete);
                    state = "\u06e7\u06e7\u06df\u06e0\u06e1\u06e1\u06e5\u06e8\u06e7\u06da\u06dc\u06d8\u06ec\u06d9\u06e4\u06e6\u06e2\u06d6\u06d8\u06e6\u06e0\u06d8\u06eb\u06e8\u06e7\u06d9\u06e5\u06d9\u06d8\u06e2";
                    continue;
                case -1669999743:
                    // The utility resolves the colour resource to an int before it is applied. The
                    // step needs flItemBg from its lookup case, because a null container here
                    // would throw.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d7\u06e5\u06da\u06e8\u06d6\u06e6\u06e5\u06df\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06e6\u06df\u06e1\u06e7\u06e2\u06e7\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06eb\u06e0\u06e1\u06db\u06d6\u06e5";
                    continue;
                case -1654001889:
                    // The title view, which the step that sets the entry's name needs.
                    tvName = holder.findView(R.id.tv_name);
                    state = "\u06df\u06db\u06dc\u06d8\u06e6\u06df\u06d7\u06ec\u06e1\u06d7\u06e6\u06eb\u06e8\u06d8\u06db\u06e4\u06e2\u06e1\u06d6\u06e5\u06d8\u06d6\u06d7\u06e8\u06e2\u06db\u06d6\u06e8\u06eb\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case -1445126621:
                    // Poster for the entry goes into ivMovie, which must already have been looked
                    // up. The image source comes from the activity value read through getCoverContext.
                    GlideUtils.loadRoundImage(HistoryActivity.getCoverContext(this.activity), vod.getVodPic(), ivMovie, 15);
                    state = "\u06da\u06e7\u06e8\u06d8\u06e7\u06e4\u06d7\u06e8\u06e4\u06d9\u06e7\u06e1\u06da\u06e2\u06da\u06d9\u06e5\u06e8\u06e2\u06dc\u06e7\u06e0\u06dc\u06e0\u06d6\u06d8\u06d9\u06eb\u06df\u06ec\u06d6\u06e8\u06d8\u06da\u06df\u06e5\u06e1\u06ec\u06e7\u06d9\u06ec\u06e4\u06e2\u06db\u06e7\u06e1\u06ec\u06e1\u06d8\u06e7\u06e5\u06df\u06db\u06db\u06ec";
                    continue;
                case -1425048206:
                    {
                        // This is local state for the edit-mode branch. Its loop is left only
                        // through continue outer, so control never falls through into the case
                        // label that follows this block.
                        String branchState = "\u06dc\u06e2\u06e4\u06e4\u06df\u06e4\u06eb\u06d9\u06d9\u06e6\u06db\u06dc\u06d8\u06db\u06e7\u06dc\u06dc\u06e8\u06eb\u06da\u06e4\u06ec\u06df\u06db\u06ec\u06db\u06d6\u06dc\u06d8\u06df\u06e4\u06d7\u06e2\u06e4\u06d9\u06d7\u06e2\u06dc\u06d8\u06e2\u06e2\u06df\u06e7\u06da\u06ec";
                        deleteBranch: while (true) {
                            // It uses its own constant, separate from the outer dispatch, so
                            // branch states and outer states are matched against different key
                            // sets.
                            switch (branchState.hashCode() ^ 0x4ae20ef3) {
                                case -2136525512:
                                    {
                                        // This third-level state evaluates the condition first.
                                        // Its exits set branchState and re-enter deleteBranch,
                                        // which then decides where the outer loop resumes.
                                        String condState = "\u06e6\u06d9\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e4\u06d6\u06ec\u06db\u06df\u06da\u06e1\u06da\u06e2\u06e0\u06df\u06d9\u06e1\u06e0\u06da\u06d6\u06ec\u06db\u06e6\u06d7\u06e7\u06e2\u06df";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x94093825) {
                                                case -1617479982:
                                                    branchState = "\u06d6\u06d6\u06e5\u06d7\u06e0\u06db\u06e2\u06ec\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e0\u06e7\u06eb\u06e7\u06e7\u06e0\u06db\u06db\u06e8\u06e2\u06e7\u06db\u06dc\u06da\u06e2\u06da\u06e2\u06e5\u06e4\u06e7\u06d8\u06d7\u06d6\u06ec\u06d9\u06e8\u06e1\u06eb";
                                                    // Leaves the condition loop and restarts
                                                    // deleteBranch with the state chosen above.
                                                    continue deleteBranch;
                                                case -36818544:
                                                    branchState = "\u06dc\u06e0\u06dc\u06e8\u06e5\u06e8\u06d8\u06e6\u06e7\u06d6\u06ec\u06d9\u06d7\u06e4\u06e1\u06e7\u06d8\u06e4\u06da\u06df\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06db\u06df\u06df\u06db\u06e7\u06e1\u06dc\u06d8\u06d7\u06e4\u06da";
                                                    continue deleteBranch;
                                                case 1033992532:
                                                    // The activity's edit flag is read fresh on every
                                                    // bind, so toggling it affects rows only when they
                                                    // are bound again. True and false select different
                                                    // next states for this inner loop.
                                                    condState = HistoryActivity.isEditMode(this.activity)
                                                            ? "\u06d8\u06dc\u06e1\u06d8\u06e4\u06e2\u06ec\u06e1\u06eb\u06e6\u06ec\u06e7\u06d7\u06e0\u06e6\u06d8\u06df\u06eb\u06e2\u06e4\u06e0\u06d8\u06e1\u06e4\u06e5\u06db\u06eb\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e7\u06d6\u06da\u06e5\u06e5\u06d8"
                                                            : "\u06dc\u06e2\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06d9\u06da\u06e8\u06db\u06e4\u06e0\u06d7\u06d6\u06e1\u06d8\u06e2\u06e4\u06ec\u06e5\u06d7\u06e0\u06eb\u06e2\u06e7\u06d7\u06d8\u06e1\u06d7\u06e1\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06d6\u06d8\u06dc\u06e2\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1416574367:
                                                    // A pass-through move inside the condition loop that
                                                    // changes no view.
                                                    condState = "\u06e4\u06db\u06e0\u06ec\u06d6\u06d8\u06e7\u06e2\u06eb\u06d9\u06e0\u06db\u06dc\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e1\u06eb\u06ec\u06ec\u06dc\u06d8\u06e8\u06d6\u06da\u06e7\u06e1\u06e4\u06e6\u06e1\u06d6\u06d8\u06e1\u06eb\u06e7\u06dc\u06d7\u06d7\u06d8\u06d9\u06db\u06e2\u06e0\u06eb\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -901798496:
                                    // This exit and the one below resume the outer loop at
                                    // different states. That is how the result of the edit-flag
                                    // branch carries back into the main sequence.
                                    state = "\u06d8\u06e2\u06d6\u06d8\u06e4\u06e7\u06d6\u06df\u06e0\u06d7\u06db\u06ec\u06dc\u06e6\u06e0\u06e2\u06e7\u06db\u06d9\u06e8\u06d7\u06e1\u06da\u06e4\u06eb\u06e2\u06d9\u06e0\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06e8\u06d7\u06e0";
                                    continue outer;
                                case 197090510:
                                    state = "\u06df\u06e6\u06e8\u06e2\u06e1\u06e8\u06d8\u06eb\u06ec\u06dc\u06e4\u06e0\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06e5\u06e6\u06e8\u06d7\u06e8\u06d8\u06e0\u06dc\u06d8\u06eb\u06e4\u06e2\u06da\u06d9\u06e5";
                                    continue outer;
                                case 1606502818:
                                    // Moves deleteBranch to another of its own states without
                                    // leaving it.
                                    branchState = "\u06d9\u06da\u06dc\u06e5\u06d8\u06d9\u06e7\u06e6\u06da\u06e4\u06df\u06d6\u06d6\u06e6\u06da\u06da\u06da\u06ec\u06d6\u06e6\u06e1\u06dc\u06e4\u06da\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06e6\u06d7\u06d7\u06db\u06dc\u06e8\u06d7\u06e2\u06d8\u06db\u06e6\u06d8\u06e7\u06d6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1313374726:
                    // This view receives the blurred copy of the poster. It has to be looked up
                    // before the blur-load step, which passes it to the loader.
                    ivItemBg = holder.findView(R.id.iv_item_bg);
                    state = "\u06e6\u06e4\u06d8\u06d8\u06ec\u06d9\u06e8\u06e2\u06da\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e4\u06e4\u06eb\u06d9\u06dc\u06d8\u06df\u06d9\u06e6\u06e2\u06e0\u06d7\u06db\u06e8\u06d6\u06e0\u06ec\u06db\u06e5\u06e8\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e1\u06e2\u06df\u06da\u06e6";
                    continue;
                case -1146911820:
                    // Because rows are recycled, visibility is set explicitly
                    // on every bind rather than relying on the layout default.
                    ivDelete.setVisibility(View.VISIBLE);
                    // After the icon is shown, the bind continues at a different state string from
                    // the one used after it is hidden.
                    state = "\u06e2\u06df\u06e4\u06da\u06e4\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06e4\u06e6\u06e0\u06d8\u06d8\u06e6\u06df\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06e7\u06d9\u06e5\u06dc\u06e4\u06d6\u06da\u06d7\u06e2\u06e8\u06e7\u06d6\u06dc\u06eb\u06e8\u06e5\u06d8\u06d7\u06d8\u06e7\u06e7\u06db\u06e6\u06d8\u06dc\u06e2\u06d9\u06e8\u06d8\u06dc\u06d7\u06d6\u06d6";
                    continue;
                case -277316886:
                    // A blurred copy of the same poster fills ivItemBg behind the row. The image
                    // source comes from the activity value read through getBackgroundContext.
                    GlideUtils.loadBlurImage(HistoryActivity.getBackgroundContext(this.activity), vod.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06eb\u06dc\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06ec\u06ec\u06e8\u06d6\u06db\u06ec\u06d9\u06e2\u06d8\u06e6\u06e7\u06e8\u06e6\u06d8\u06d9\u06df\u06e5\u06eb\u06e7\u06df\u06e5\u06d8\u06e4\u06d6\u06eb\u06dc\u06d8\u06e0\u06dc\u06df";
                    continue;
                case -152686878:
                    // getUpdateTime goes to the utility that renders a time span measured against
                    // the current clock. The text therefore reflects the moment of binding and
                    // changes only when the row is bound again.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));
                    state = "\u06d8\u06db\u06e2\u06ec\u06d6\u06d8\u06d8\u06e2\u06dc\u06df\u06e7\u06d6\u06d6\u06db\u06db\u06d6\u06d8\u06e8\u06da\u06e6\u06d6\u06eb\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06e6\u06d9\u06ec\u06e6\u06df\u06d9\u06df\u06dc\u06d6\u06d6\u06d6\u06d8\u06d7\u06d8\u06e4\u06eb\u06e2\u06dc\u06d8\u06ec\u06d8\u06e6\u06db\u06d9\u06dc\u06d8\u06e6\u06d7\u06ec\u06e7\u06e5\u06e0";
                    continue;
                case 349446040:
                    // The view that shows the entry's source name. It must be found before the
                    // step that sets that text.
                    tvUrlName = holder.findView(R.id.tv_url_name);
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e8\u06e0\u06e6\u06e6\u06db\u06e8\u06d7\u06e5\u06e7\u06d8\u06e5\u06dc\u06ec\u06e6\u06e7\u06d9\u06db\u06d7\u06e5\u06d8\u06e8\u06dc\u06e8\u06dc\u06e4\u06eb\u06dc\u06d6\u06e8\u06d8\u06df\u06e7\u06d7\u06d9\u06e7\u06e8";
                    continue;
                case 387980590:
                    // The view for the relative update time. The step that fills it dereferences
                    // it directly.
                    tvUpdateTime = holder.findView(R.id.tv_update_time);
                    state = "\u06db\u06dc\u06dc\u06d8\u06e1\u06e2\u06e8\u06e8\u06dc\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e6\u06e7\u06df\u06d7\u06dc\u06d8\u06d6\u06e0\u06da\u06db\u06e0\u06d7\u06e7\u06d7\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06d7\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case 398946316:
                    // A pass-through step that changes no view. It sets exactly the same state
                    // string as the step that hides the delete icon, so both paths continue at one
                    // shared case.
                    state = "\u06d7\u06db\u06e1\u06eb\u06e7\u06d6\u06d8\u06ec\u06d9\u06d6\u06da\u06d6\u06e1\u06e0\u06e5\u06e6\u06e0\u06d6\u06db\u06e1\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e0\u06e6\u06e2\u06ec\u06e1\u06dc\u06e6\u06e4\u06dc\u06d8\u06e2\u06dc\u06e4\u06e5\u06e2\u06d8\u06da\u06e5\u06df\u06da\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 579374404:
                    // Another pass-through that only advances the state.
                    state = "\u06d6\u06df\u06da\u06e5\u06ec\u06da\u06da\u06e8\u06e7\u06d6\u06dc\u06dc\u06d8\u06df\u06e5\u06e4\u06ec\u06e7\u06e1\u06d8\u06e2\u06e8\u06da\u06e6\u06d6\u06e2\u06eb\u06e4\u06d9\u06df\u06d6\u06e8\u06d8\u06e6\u06e4\u06e5\u06dc\u06e6\u06e6\u06e8\u06e4\u06e7\u06d9\u06d9\u06db\u06d7\u06e1\u06d7\u06eb\u06e0";
                    continue;
                case 668773153:
                    // Shows two values formatted by the same helper and joined by a slash, the
                    // watched amount first and the total second, so both sides share one format.
                    tvTime.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06d8\u06d9\u06dc\u06e8\u06eb\u06d7\u06dc\u06df\u06ec\u06da\u06e2\u06e6\u06dc\u06d8\u06dc\u06e6\u06db\u06e4\u06d9\u06e5\u06e4\u06e4\u06e1\u06d8\u06e5\u06dc\u06df\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 841473283:
                    // The title comes straight from the entry. TextView.setText treats a null
                    // value as empty text.
                    tvName.setText(vod.getVodName());
                    state = "\u06e5\u06e8\u06e1\u06d8\u06e7\u06e5\u06e6\u06eb\u06eb\u06da\u06e5\u06e8\u06e4\u06db\u06e2\u06df\u06e0\u06e2\u06d6\u06e6\u06d8\u06eb\u06df\u06e4\u06d9\u06e0\u06df\u06d8\u06e1\u06e6\u06d8\u06d9\u06e1\u06d6\u06e4";
                    continue;
                case 1083662994:
                    {
                        // This is local state for the colour branch. It has the same three-level
                        // shape as the edit-mode branch, and it is left only through continue
                        // outer.
                        String branchState = "\u06d9\u06e4\u06e7\u06dc\u06d7\u06df\u06da\u06d6\u06e7\u06d8\u06e1\u06e7\u06eb\u06e7\u06d7\u06d8\u06e7\u06ec\u06e7\u06e2\u06df\u06e8\u06d6\u06e2\u06e4\u06e2\u06e6\u06e1\u06e0\u06db\u06dc\u06d8\u06ec\u06e2\u06e1\u06e2\u06ec\u06e1\u06e5\u06da\u06da\u06e1\u06da\u06e8";
                        colorBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x9bddd1c6) {
                                case -1485492683:
                                    {
                                        // Evaluates the colour condition before colorBranch picks
                                        // its outer exit.
                                        String condState = "\u06d7\u06df\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e6\u06d7\u06e7\u06d6\u06e7\u06e6\u06da\u06ec\u06dc\u06e5\u06e6\u06e6\u06eb\u06e7\u06d7\u06e6\u06eb\u06df\u06e4\u06e8\u06d8\u06e2\u06eb\u06db\u06e6\u06df\u06d7\u06e4\u06d8\u06da\u06e6\u06e7\u06e4\u06da";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x6d26a979) {
                                                case 649155778:
                                                    branchState = "\u06d9\u06e2\u06db\u06d7\u06eb\u06e4\u06d9\u06e0\u06df\u06db\u06e2\u06e6\u06d8\u06e0\u06dc\u06e1\u06e4\u06d6\u06eb\u06da\u06e1\u06d7\u06e7\u06da\u06da\u06d8\u06e0\u06e5\u06e2\u06d8";
                                                    continue colorBranch;
                                                case 794778714:
                                                    condState = "\u06d9\u06e4\u06db\u06eb\u06e7\u06dc\u06e2\u06d9\u06e6\u06e1\u06e7\u06db\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06d9\u06e7\u06e1\u06db\u06ec\u06e6\u06e2\u06dc\u06eb\u06e4\u06d6";
                                                    continue;
                                                case 1061490633:
                                                    branchState = "\u06eb\u06d6\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06e8\u06db\u06ec\u06e4\u06e0\u06e7\u06e0\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e0\u06e2\u06d9\u06e1\u06d8\u06e1\u06e6\u06df\u06e2\u06e1\u06e1\u06d8\u06e8\u06db\u06d6\u06da\u06d7\u06e2\u06e5\u06da\u06d9\u06e7\u06d7\u06e8\u06df\u06e8\u06dc\u06e1\u06d9\u06eb\u06e4\u06e6\u06d8\u06d8";
                                                    continue colorBranch;
                                                case 1827287033:
                                                    // This reads a global app setting, not anything on
                                                    // the entry or the activity, so every row bound
                                                    // while the setting is unchanged takes the same
                                                    // route.
                                                    condState = AppConfigsUtils.isColor()
                                                            ? "\u06da\u06ec\u06da\u06db\u06ec\u06e5\u06eb\u06eb\u06dc\u06e1\u06da\u06e2\u06e1\u06e4\u06db\u06df\u06e5\u06e4\u06dc\u06dc\u06e7\u06d8\u06e6\u06e7\u06e6\u06db\u06d6\u06d8\u06e7\u06eb\u06e8\u06ec\u06e4\u06e6\u06d8\u06e8\u06db\u06e0\u06df\u06db\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06e2\u06e8\u06e0\u06e1\u06eb"
                                                            : "\u06e5\u06e8\u06d9\u06e5\u06d7\u06e2\u06e1\u06ec\u06e1\u06e0\u06e4\u06e2\u06e5\u06d6\u06e8\u06d8\u06e6\u06ec\u06ec\u06e4\u06d8\u06dc\u06e7\u06d6\u06d7\u06eb\u06e1\u06d9\u06e4\u06eb\u06db\u06db\u06e6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e6\u06e7\u06d8\u06e1\u06ec\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -134240897:
                                    // Resumes the outer loop at a state of its own, which differs
                                    // from the exit below.
                                    state = "\u06e7\u06dc\u06db\u06db\u06e5\u06e4\u06d7\u06e6\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06e2\u06d9\u06e7\u06da\u06e7\u06e7\u06dc\u06e5\u06db\u06e7\u06d6\u06d8\u06e8\u06df\u06e5\u06e2\u06e1\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06db\u06e2\u06d8\u06e1\u06dc\u06d8\u06db\u06d6\u06df\u06da\u06da\u06d7\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 483472595:
                                    // An internal move within colorBranch that leaves the outer
                                    // state untouched.
                                    branchState = "\u06e6\u06d9\u06d7\u06df\u06e2\u06e4\u06d6\u06e8\u06df\u06dc\u06da\u06e1\u06e7\u06e2\u06db\u06e4\u06db\u06e8\u06df\u06da\u06e2\u06e8\u06ec\u06e6\u06e8\u06d6\u06d9\u06e5\u06e2\u06e2";
                                    continue;
                                case 1344710617:
                                    // Resumes at the same state string that the background-colour
                                    // step sets after it paints. This route therefore joins the
                                    // sequence just past that step without calling
                                    // setBackgroundColor.
                                    state = "\u06d7\u06e5\u06da\u06e8\u06d6\u06e6\u06e5\u06df\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06e6\u06df\u06e1\u06e7\u06e2\u06e7\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06eb\u06e0\u06e1\u06db\u06d6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1158473784:
                    // A pass-through step that only advances the state.
                    state = "\u06d7\u06e8\u06d9\u06df\u06e7\u06e8\u06db\u06d8\u06e0\u06e6\u06e8\u06e2\u06eb\u06e5\u06e4\u06d8\u06e7\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06e6\u06d8\u06e2\u06e8\u06dc\u06e8\u06d9\u06da";
                    continue;
                case 1563559523:
                    // The icon takes no layout space. It must be reset here
                    // because a recycled row may still have it visible from an earlier bind.
                    ivDelete.setVisibility(View.GONE);
                    state = "\u06d7\u06db\u06e1\u06eb\u06e7\u06d6\u06d8\u06ec\u06d9\u06d6\u06da\u06d6\u06e1\u06e0\u06e5\u06e6\u06e0\u06d6\u06db\u06e1\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e0\u06e6\u06e2\u06ec\u06e1\u06dc\u06e6\u06e4\u06dc\u06d8\u06e2\u06dc\u06e4\u06e5\u06e2\u06d8\u06da\u06e5\u06df\u06da\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 1574370806:
                    // The view for the watched/total time text. The step that formats both values
                    // into it needs it first.
                    tvTime = holder.findView(R.id.tv_time);
                    state = "\u06da\u06e8\u06e4\u06e6\u06d9\u06eb\u06df\u06df\u06d7\u06e0\u06e5\u06ec\u06e5\u06d7\u06d8\u06db\u06dc\u06eb\u06df\u06d8\u06e2\u06e7\u06d9\u06d6\u06e6\u06e2\u06e1\u06da\u06db\u06eb\u06e5\u06e4\u06da\u06e0\u06d8\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06d6\u06e7\u06db\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06ec\u06e7\u06e5\u06d8";
                    continue;
                case 1687306465:
                    // A pass-through step with no effect on the row.
                    state = "\u06dc\u06eb\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06e2\u06e0\u06d7\u06da\u06e8\u06e2\u06e6\u06e4\u06d6\u06e8\u06e1\u06e5\u06e5\u06e8\u06db\u06e6\u06e6\u06d6\u06dc\u06e5\u06d8\u06db\u06e5\u06d9";
                    continue;
                case 1721518511:
                    // The source name comes straight from the entry and needs tvUrlName from its
                    // lookup step.
                    tvUrlName.setText(vod.getUrlName());
                    state = "\u06d6\u06e5\u06d8\u06e8\u06e5\u06d9\u06d8\u06e7\u06e8\u06ec\u06d6\u06da\u06d9\u06d8\u06dc\u06e7\u06d8\u06e7\u06da\u06db\u06db\u06db\u06e5\u06d6\u06e2\u06e7\u06e1\u06dc\u06e1\u06e8\u06e8\u06e7\u06dc\u06d8\u06eb\u06d8\u06d6\u06e2\u06d8\u06e7\u06e2\u06d9\u06e8";
                    continue;
                case 1738948342:
                    // This is the only exit from the dispatch loop, and reaching it ends the bind
                    // for this row.
                    return;
                case 1793210207:
                    // The poster view. Its lookup must run before the poster-load step, which
                    // passes ivMovie to the loader.
                    ivMovie = holder.findView(R.id.iv_movie);
                    state = "\u06dc\u06ec\u06dc\u06e6\u06ec\u06d6\u06d8\u06d9\u06da\u06e2\u06e8\u06ec\u06e5\u06d9\u06e7\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06e6\u06d9\u06eb\u06e2\u06df\u06df\u06d8\u06e6\u06da\u06df\u06d9\u06e7\u06e1\u06e8\u06e0\u06d6\u06e6\u06d8\u06e4\u06e4\u06e6\u06db\u06d6\u06d8\u06d8\u06e4\u06e5\u06e5\u06e1\u06d9\u06dc\u06d6\u06df\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The same string-keyed dispatch as above, with its own constant. Its only effects are the
        // delegate call and the return, and the other cases only move between states.
        String state = "\u06e1\u06db\u06d9\u06e0\u06db\u06eb\u06e1\u06d8\u06e2\u06e2\u06e8\u06e4\u06d8\u06e5\u06e2\u06d7\u06dc\u06d6\u06d8\u06e7\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06db\u06d7\u06d8\u06df\u06d8\u06d8\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x305 ^ 0x25a ^ 0xc4f7f290) {
                case -2078055559:
                    state = "\u06e2\u06d7\u06da\u06ec\u06e4\u06e7\u06e5\u06d9\u06d8\u06e1\u06eb\u06e4\u06e4\u06db\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e0\u06da\u06e0\u06ec\u06d8\u06eb\u06dc\u06d8\u06e0\u06e1\u06e5\u06e8\u06d9\u06e4\u06d6\u06e4\u06e7";
                    continue;
                case -2024173877:
                    // This is the only way out of this loop.
                    return;
                case -1589450461:
                    state = "\u06da\u06eb\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e7\u06e1\u06dc\u06e7\u06e8\u06d6\u06da\u06db\u06e1\u06df\u06d7\u06e2\u06e2\u06e0\u06e1\u06df\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06d6\u06e6\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e2\u06e5\u06e8\u06e7\u06d7\u06d9\u06e8\u06e6\u06d7\u06ec\u06e1";
                    continue;
                case 342757724:
                    state = "\u06d6\u06e5\u06e4\u06e6\u06e8\u06e6\u06db\u06e1\u06e0\u06d7\u06e7\u06e5\u06e4\u06d6\u06e7\u06d8\u06da\u06d6\u06d6\u06e7\u06df\u06ec\u06e6\u06d6\u06e1\u06e8\u06d8\u06e2\u06db\u06d9\u06e1\u06e4\u06e0\u06e1\u06db\u06e7\u06ec\u06db\u06e8\u06d7\u06db\u06e5\u06df\u06ec\u06e7\u06e4\u06e8\u06dc\u06e7\u06d6\u06da\u06e6\u06db\u06e2\u06ec";
                    continue;
                case 1058105425:
                    // An unchecked cast. A list element of any other type throws
                    // ClassCastException here before any view is touched. A null item passes the
                    // cast and reaches the typed convert as null.
                    convert(holder, (HistoryVod) item);
                    // Moves on after the delegate returns. No further work happens here besides
                    // state moves and the final return.
                    state = "\u06dc\u06db\u06dc\u06e6\u06d8\u06e6\u06d8\u06df\u06e1\u06e2\u06d7\u06e1\u06eb\u06df\u06eb\u06da\u06dc\u06ec\u06ec\u06dc\u06e2\u06e2\u06e8\u06dc\u06db\u06eb\u06db\u06eb\u06e4\u06df\u06e2\u06dc\u06e8\u06d9\u06df\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06e6\u06e4\u06ec\u06d6\u06d7\u06d8\u06e5\u06e0\u06e0\u06db\u06d9\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
