/*
 * Binds one comment row of a list. It looks up the row's views from the holder, fills in the user
 * name, post time and comment text, and shows either a round avatar image or a one-letter text
 * avatar. It also loads a blurred copy of the avatar as the row background and may set a list
 * background color, depending on an app config flag. Control runs through a loop in which the hash
 * of a state string picks the next step, and each step assigns the string for the step after it.
 * The views pass between steps as local variables that start null, so the step that finds a view
 * must run before any step that uses it. Glide and the image helpers get their context from the
 * owning activity.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter for items of type CommentBean. BaseQuickAdapter creates and recycles the BaseViewHolder
 * rows from one layout resource and calls convert to fill each row.
 */
class VodDetailOtherActivityCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
   /**
    * Owning activity, kept so convert can reach the context that Glide and GlideUtils need through
    * accessor methods on the activity.
    */
   final VodDetailOtherActivity activity;

   /**
    * The layout id and the initial item list go straight to BaseQuickAdapter, which inflates
    * layoutResId for each row and serves items from data.
    */
   VodDetailOtherActivityCommentAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
      super(layoutResId, data);
      // Stored only after super returns, so the activity is not available during the superclass
      // constructor.
      this.activity = activity;
   }

   /**
    * BaseQuickAdapter calls this each time a row is bound or rebound to an item. Views are looked
    * up again from the holder on every call, and whatever a step does not overwrite keeps the
    * value the recycled row had before.
    */
   @Override
   protected void convert(BaseViewHolder holder, CommentBean bean) {
      // Each view reference starts null and is filled by its own find step; a step that uses one
      // before its find step has run throws NullPointerException.
      ImageView ivCommentBg = null;
      ImageView ivAvatar = null;
      TextView tvAvatar = null;
      TextView tvName = null;
      TextView tvTime = null;
      TextView tvComment = null;
      FrameLayout flBg = null;
      // Read once from the bean so that the name text and the letter avatar are built from the
      // same value.
      String userName = null;
      // Each state string selects the next binding step through its hash.
      String state = "\u06e1\u06da\u06d7\u06d9\u06d8\u06e5\u06e2\u06d7\u06e0\u06e1\u06e6\u06df\u06e8\u06df\u06e7\u06e6\u06dc\u06e8\u06d8\u06e0\u06ec\u06ec\u06e4\u06e2\u06e7\u06d7\u06e7\u06eb\u06dc\u06e6\u06e2\u06d8\u06ec\u06e0\u06dc\u06ec\u06db\u06e4\u06e7\u06d9\u06d6\u06e1\u06d6\u06da\u06da\u06e2\u06e1\u06e6\u06ec\u06da\u06d8\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8";

      // Ends only through the return step. A plain break leaves just the switch, and the statement
      // after the switch then assigns a new state and loops again.
      outer:
      while(true) {
         steps:
         switch(state.hashCode() ^ 0x230 ^ 0x33d ^ 0x1e ^ 0x418816e5) {
         case -1910678516:
            // Comment body view; the setText step for the comment needs this reference first.
            tvComment = holder.findView(R.id.tv_comment);
            state = "\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06df\u06dc\u06da\u06e5\u06e7\u06e1\u06e0\u06dc\u06e7\u06e1\u06d8\u06d6\u06e7\u06db\u06e6\u06dc\u06db\u06e4\u06d8\u06e4\u06e0\u06e2\u06ec\u06df\u06ec\u06e2\u06e1\u06ec\u06d8\u06eb\u06d9\u06d9\u06d9\u06e1\u06ec\u06df\u06dc\u06d8";
            continue;
         case -1799243636:
            // Needs both the tvName find step and the userName read to have run earlier; a null
            // name reaches setText unchanged, and the TextView then shows empty text.
            tvName.setText(userName);
            state = "\u06da\u06d8\u06e8\u06e4\u06df\u06e4\u06d9\u06e2\u06e1\u06e5\u06e6\u06e6\u06d8\u06e8\u06e7\u06d6\u06e2\u06e2\u06eb\u06e4\u06da\u06e8\u06d8\u06e0\u06d7\u06ec\u06d8\u06d9\u06e4\u06db\u06da";
            continue;
         case -1739297853:
            // One of two visibility steps for the letter avatar. Which one runs depends on the
            // path taken out of the avatar check.
            tvAvatar.setVisibility(View.VISIBLE);
            state = "\u06df\u06da\u06e4\u06df\u06e0\u06d9\u06d9\u06e7\u06d8\u06dc\u06da\u06db\u06e0\u06df\u06e6\u06d8\u06d7\u06df\u06e8\u06e5\u06ec\u06e8\u06e5\u06e6\u06e0\u06d6\u06d9\u06e2\u06da\u06e1\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06ec";
            continue;
         case -1729837472:
            {
               // Inner machine that chooses the avatar path. It leaves only by assigning the outer
               // state and continuing the labelled outer loop, so the outer switch resumes with
               // the chosen binding step.
               String branchState = "\u06d9\u06e7\u06e6\u06d8\u06e6\u06db\u06d6\u06e8\u06eb\u06d9\u06eb\u06ec\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06d8\u06e4\u06e6\u06dc\u06e6\u06d9\u06ec\u06dc\u06d8\u06dc\u06e6\u06e6\u06eb\u06dc\u06dc";
               avatarBranch:
               while(true) {
                  // Uses its own single XOR mask, so its case labels are separate from the outer
                  // switch's labels even though the pattern is the same.
                  switch(branchState.hashCode() ^ 0x29599013) {
                  case -1086961846:
                     {
                        // Innermost machine that runs the avatar check itself and then passes a
                        // new branch state up to the middle loop.
                        String checkState = "\u06e2\u06ec\u06e5\u06d9\u06e6\u06e5\u06d6\u06e5\u06e0\u06d7\u06da\u06d6\u06db\u06e0\u06e1\u06d8\u06df\u06e1\u06e5\u06da\u06e6\u06e8\u06e0\u06d8\u06e6\u06e5\u06d6\u06eb\u06e2\u06d8\u06d8\u06d7\u06dc\u06e6\u06eb\u06d6\u06e6\u06e6\u06e5\u06d8\u06e5\u06e1\u06d7";
                        while(true) {
                           switch(checkState.hashCode() ^ 0xf2c2b38c) {
                           case -120421806:
                              // StringUtils.isEmpty is true for null as well as for a zero-length
                              // string, so a missing avatar URL and an empty one take the same
                              // next state, while a URL made only of spaces counts as present.
                              checkState = StringUtils.isEmpty(bean.getUserAvatar())
                                      ? "\u06e2\u06e6\u06e8\u06e5\u06e6\u06eb\u06eb\u06e2\u06dc\u06d8\u06e0\u06d6\u06e4\u06ec\u06e5\u06db\u06e8\u06e5\u06d7\u06db\u06e8\u06d6\u06d6\u06e0\u06dc\u06e8\u06e0\u06e5\u06d8\u06ec\u06e4\u06e7\u06ec\u06e4\u06d8\u06e5\u06da\u06e6\u06d8"
                                      : "\u06db\u06e5\u06eb\u06e7\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06e1\u06d9\u06e8\u06da\u06df\u06db\u06e5\u06e6\u06d8\u06e8\u06ec\u06d8\u06d6\u06e7\u06d7\u06db\u06dc\u06e7\u06d8\u06df\u06da\u06e8\u06d8";
                              continue;
                           case 1063193035:
                              branchState = "\u06e7\u06db\u06db\u06d6\u06e2\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06eb\u06df\u06d9\u06d9\u06df\u06e5\u06d6\u06df\u06e1\u06d6\u06dc\u06dc\u06e5\u06eb\u06da\u06d6\u06eb";
                              // The labelled continue is needed to reach the middle loop; a plain
                              // continue would only restart the innermost loop with the old check
                              // state.
                              continue avatarBranch;
                           case 1690785470:
                              branchState = "\u06d8\u06e5\u06e2\u06d9\u06d9\u06eb\u06db\u06d9\u06d7\u06ec\u06eb\u06e1\u06d8\u06d9\u06e4\u06df\u06d9\u06d9\u06e8\u06e0\u06e4\u06da\u06dc\u06d7\u06e0\u06d7\u06d6\u06db\u06d9\u06e5\u06e7\u06d8\u06dc\u06e6\u06d8\u06d6\u06db\u06e2\u06d7\u06da\u06df\u06d8\u06e2\u06e8\u06d8\u06d8\u06d8\u06db\u06dc\u06df\u06e5";
                              continue avatarBranch;
                           case 1749278197:
                              checkState = "\u06eb\u06e8\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e7\u06da\u06dc\u06d6\u06e2\u06ec\u06e8\u06df\u06d8\u06d8\u06e0\u06e0\u06e2\u06eb\u06df\u06d6\u06d8\u06df\u06e2\u06e5\u06e8\u06e2\u06e5\u06d8\u06e7\u06e1\u06e7\u06da\u06e7\u06ec\u06eb\u06d7\u06e8\u06d8";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  case 589219627:
                     state = "\u06e8\u06e6\u06e1\u06e8\u06d7\u06e7\u06da\u06e2\u06df\u06eb\u06dc\u06d8\u06d8\u06d6\u06e7\u06e6\u06e4\u06dc\u06dc\u06e4\u06e6\u06db\u06d7\u06da\u06e5\u06e0\u06da\u06e8\u06dc\u06ec\u06e2\u06eb\u06d8\u06d8\u06e5\u06e0\u06e8\u06df\u06e8\u06e8\u06e2\u06e2";
                     // Hands the next binding step back to the outer loop; the inner loops are
                     // abandoned and start fresh if this case is reached again.
                     continue outer;
                  case 1233078020:
                     state = "\u06d9\u06d6\u06d7\u06ec\u06da\u06e1\u06e4\u06e0\u06e6\u06e8\u06e0\u06e0\u06e0\u06e6\u06e5\u06e8\u06d9\u06db\u06db\u06e2\u06ec\u06da\u06ec\u06eb\u06e1\u06e7\u06db\u06e1\u06e4\u06e8\u06e6\u06e1\u06d8\u06e6\u06d8\u06db\u06e0\u06db\u06e6\u06db\u06d6\u06e6\u06d8\u06dc\u06dc\u06df\u06da\u06ec\u06dc\u06d8\u06e7\u06e5\u06d6\u06da\u06dc";
                     continue outer;
                  case 1989654722:
                     branchState = "\u06ec\u06dc\u06e4\u06da\u06e1\u06e2\u06e2\u06dc\u06dc\u06d8\u06e1\u06d6\u06d6\u06e5\u06e0\u06dc\u06d8\u06df\u06db\u06e0\u06db\u06da\u06df\u06e7\u06d7\u06e6\u06e6\u06eb\u06e4\u06e0\u06ec\u06e4";
                     continue;
                  default:
                     continue;
                  }
               }
            }
         case -1695586659:
            // Time view, which must be found before the step that writes the creation time.
            tvTime = holder.findView(R.id.tv_time);
            state = "\u06eb\u06eb\u06e6\u06e0\u06e6\u06e0\u06d6\u06e6\u06dc\u06e5\u06da\u06e8\u06e6\u06e2\u06e5\u06d7\u06e1\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06dc\u06db\u06dc\u06e7\u06df\u06ec\u06db\u06e1\u06e2\u06d6\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06eb\u06e7\u06ec\u06db\u06e6\u06e5\u06d7\u06d8\u06d8\u06eb\u06da\u06e7";
            continue;
         case -1677779421:
            ivAvatar = holder.findView(R.id.iv_avatar);
            state = "\u06d8\u06eb\u06d8\u06e0\u06dc\u06df\u06e6\u06ec\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06e1\u06e8\u06df\u06e4\u06e4\u06e0\u06e8\u06e0\u06e6\u06e4\u06e1\u06d8\u06db\u06e4\u06e0";
            continue;
         case -1633621790:
            flBg = holder.findView(R.id.fl_bg);
            state = "\u06da\u06e1\u06e8\u06d8\u06e0\u06d6\u06e0\u06df\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e8\u06d9\u06e4\u06e2\u06d7\u06e7\u06e5\u06e2\u06e1\u06e1\u06e5\u06d8\u06df\u06d8\u06e6\u06ec\u06e5\u06e8\u06da\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e8\u06db\u06e5\u06da\u06d7\u06ec\u06db\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8";
            continue;
         case -1090300397:
            // Cancels any pending Glide request on the background view and clears its image before
            // a new load, so a recycled row neither briefly shows nor later receives the previous
            // item's blurred picture.
            Glide.with((Context) VodDetailOtherActivity.access$4400(activity)).clear(ivCommentBg);
            state = "\u06d8\u06d9\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06d6\u06db\u06d8\u06d9\u06ec\u06e6\u06da\u06e1\u06e2\u06da\u06e6\u06e2\u06dc\u06df\u06d8\u06ec\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06d9\u06e0\u06e4\u06e7\u06df\u06da\u06d7\u06e0\u06d9\u06da\u06e5\u06d8\u06df\u06e7\u06e2\u06e6\u06e8\u06db\u06d9\u06e2\u06d7";
            continue;
         case -938093558:
            // The avatar URL doubles as the background source and is blurred by GlideUtils; both
            // 25 values are passed through as given. ivCommentBg must already be found.
            GlideUtils.loadBlurImage(VodDetailOtherActivity.access$4600(activity), bean.getUserAvatar(), ivCommentBg, 25,
                    25);
            state = "\u06df\u06e0\u06e5\u06d8\u06e4\u06ec\u06eb\u06e5\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06eb\u06e5\u06df\u06d9\u06d6\u06d8\u06d7\u06eb\u06d8\u06d7\u06e4\u06dc\u06e8\u06ec\u06eb\u06e5\u06e2\u06e6\u06e2\u06e8\u06d6\u06d8\u06da\u06e0\u06e2";
            continue;
         case -836319067:
            // Shows createTime exactly as the bean holds it; no date formatting or locale
            // conversion happens in this adapter.
            tvTime.setText(bean.getCreateTime());
            state = "\u06e5\u06dc\u06dc\u06d8\u06d9\u06e2\u06d7\u06e7\u06d7\u06da\u06e2\u06ec\u06eb\u06eb\u06db\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06ec\u06e0\u06e4\u06d9\u06d8\u06d7\u06e8\u06da\u06d8\u06d7\u06db\u06e1\u06e0\u06dc";
            continue;
         case -817859116:
            {
               // Middle machine for the background color choice. Unlike the avatar branch, it can
               // also leave the outer switch directly with break steps.
               String branchState = "\u06e4\u06dc\u06e1\u06d8\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06d8\u06db\u06e7\u06ec\u06d8\u06d6\u06db\u06dc\u06e2\u06d7\u06d9\u06e0\u06eb\u06e8\u06d8\u06e8\u06db\u06d7\u06d6\u06e1\u06e4\u06eb\u06eb\u06e1\u06eb\u06ec\u06d9\u06e7\u06e8\u06d8\u06e6\u06d8\u06e1\u06db\u06dc\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e7\u06d7\u06da\u06e7\u06ec\u06e5\u06d8";
               colorBranch:
               while(true) {
                  switch(branchState.hashCode() ^ 0xb8938353) {
                  case -1426010494:
                     // Jumps to the statement after the outer switch, which sets the same state
                     // that follows the background color step, so this path skips the color but
                     // continues the way the color step would.
                     break steps;
                  case -499504571:
                     {
                        String checkState = "\u06d7\u06df\u06d7\u06d7\u06e5\u06d8\u06dc\u06eb\u06d6\u06e6\u06d9\u06d6\u06e6\u06eb\u06e0\u06dc\u06dc\u06e7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06dc\u06e0\u06dc\u06d8\u06d8\u06d6\u06dc\u06eb\u06dc\u06e8\u06e6\u06d8\u06da\u06dc\u06da\u06d7\u06e0\u06ec\u06e8\u06df\u06e1\u06e5\u06d9\u06dc\u06e1\u06db\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8";
                        while(true) {
                           switch(checkState.hashCode() ^ 0x12f8cea2) {
                           case -322917940:
                              branchState = "\u06e0\u06e0\u06e2\u06d6\u06e1\u06eb\u06da\u06db\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06e4\u06d6\u06df\u06d9\u06e8\u06d8\u06da\u06d7\u06e7\u06e6\u06e2\u06e0\u06df\u06d6\u06d8\u06d9\u06d9\u06e6\u06df\u06d6\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06ec\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e4\u06db\u06e7\u06d6\u06e4";
                              continue colorBranch;
                           case 7934023:
                              // The config flag is read again on each bind, so a change to it
                              // shows as rows are rebound; its result selects one of two next
                              // states.
                              checkState = AppConfigsUtils.isColor()
                                      ? "\u06e1\u06dc\u06da\u06e0\u06e8\u06d8\u06e0\u06e4\u06ec\u06e5\u06e5\u06d6\u06d8\u06e5\u06e7\u06d8\u06df\u06d7\u06e8\u06e4\u06e8\u06e4\u06e7\u06dc\u06d9\u06d7\u06e7\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06e8\u06eb\u06e6\u06ec\u06d9\u06e1\u06eb\u06e0\u06e4\u06e2\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06d7"
                                      : "\u06db\u06e7\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06e4\u06e5\u06e5\u06e5\u06e6\u06d8\u06da\u06e4\u06d8\u06d7\u06e5\u06dc\u06d7\u06ec\u06d7\u06e2\u06e8\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8";
                              continue;
                           case 1815888439:
                              branchState = "\u06d6\u06df\u06d6\u06d8\u06dc\u06db\u06d6\u06d6\u06e1\u06e5\u06d8\u06d6\u06e6\u06e0\u06da\u06df\u06e6\u06e4\u06ec\u06e6\u06d6\u06e1\u06e1\u06d7\u06ec\u06ec\u06e2\u06e6\u06e0\u06e1\u06e2\u06e5\u06d8\u06dc\u06e8\u06d8\u06da\u06d8\u06e5\u06d8";
                              continue colorBranch;
                           case 2144440916:
                              checkState = "\u06df\u06d7\u06d6\u06eb\u06dc\u06e2\u06e6\u06da\u06e0\u06e1\u06db\u06e5\u06dc\u06df\u06da\u06e1\u06d8\u06e2\u06e2\u06db\u06db\u06e4\u06e5\u06dc\u06e8\u06e5\u06d6\u06db\u06e1\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06e0\u06e7\u06e5\u06e0\u06e1\u06e5\u06dc\u06e1\u06d8\u06eb\u06e1\u06db\u06e6\u06eb\u06d6";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  case -268966887:
                     state = "\u06d8\u06e2\u06e6\u06d6\u06e8\u06db\u06df\u06e6\u06dc\u06eb\u06e5\u06d8\u06e5\u06ec\u06e4\u06da\u06d9\u06e5\u06d8\u06da\u06e1\u06e5\u06e5\u06e6\u06d8\u06e7\u06e8\u06e2\u06df\u06d8\u06e2\u06d6\u06ec\u06e6\u06d8\u06dc\u06d7\u06d9";
                     // Returns control to the outer loop with the next binding step, dropping the
                     // middle and inner loop state.
                     continue outer;
                  case 261152640:
                     branchState = "\u06e1\u06df\u06e2\u06d7\u06d6\u06ec\u06e5\u06ec\u06ec\u06e0\u06e0\u06e4\u06e7\u06e7\u06e5\u06e5\u06eb\u06e8\u06d8\u06e0\u06e8\u06e0\u06e0\u06d8\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06e6\u06e8\u06da\u06e0\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06d6\u06dc\u06e2\u06e4\u06d7\u06d6\u06d8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
         case -451762929:
            // Writes the comment text; tvComment must already be found.
            tvComment.setText(bean.getComment());
            state = "\u06db\u06d7\u06e5\u06e4\u06ec\u06e1\u06d8\u06e1\u06dc\u06e8\u06e7\u06e1\u06db\u06e4\u06d7\u06e0\u06db\u06d6\u06db\u06d9\u06eb\u06e4\u06e2\u06db\u06dc\u06d8\u06e2\u06d9\u06d6\u06db\u06df\u06e5\u06d8\u06eb\u06da\u06e8\u06e0\u06e7\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06d8\u06e4";
            continue;
         case -443204872:
            // The first character of the user name becomes the letter avatar, e.g. "Sam" gives
            // "S". An empty or null name leaves the letter avatar empty. A name starting with a
            // surrogate pair yields only its first half.
            tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            state = "\u06dc\u06d8\u06e6\u06d8\u06df\u06e8\u06d7\u06e7\u06e0\u06d7\u06e6\u06eb\u06eb\u06d6\u06e8\u06d8\u06e1\u06e8\u06da\u06d7\u06e0\u06e0\u06ec\u06df\u06e1\u06eb\u06e1\u06e1\u06da\u06e1\u06d8\u06d8\u06d8\u06e1\u06e2\u06e0\u06dc\u06ec\u06e0\u06da\u06da\u06d8";
            continue;
         case -421583002:
            // GONE frees the space rather than just hiding the view.
            ivAvatar.setVisibility(View.GONE);
            state = "\u06e7\u06e2\u06e8\u06d8\u06e2\u06e6\u06dc\u06d6\u06d6\u06d8\u06d7\u06da\u06e1\u06da\u06d8\u06e2\u06e1\u06d9\u06dc\u06ec\u06e1\u06df\u06dc\u06df\u06e4\u06e8\u06e6\u06d8\u06dc\u06d9\u06db\u06dc\u06e6\u06db\u06d8\u06da";
            continue;
         case -393784181:
            // The only exit from the method; reaching it ends binding of this row.
            return;
         case -332788740:
            // Does no work; it only passes control to another state.
            state = "\u06ec\u06dc\u06d8\u06df\u06e8\u06db\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06ec\u06e2\u06e6\u06da\u06e4\u06e6\u06e7\u06d8\u06dc\u06d7\u06e6\u06e5\u06d7\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06d6\u06e7\u06df\u06d8\u06d7\u06eb\u06e2\u06d8\u06e6\u06e0\u06eb\u06e8\u06d9";
            continue;
         case -322366555:
            // Background image view used by both the Glide clear step and the blurred load, so it
            // must be found before either of them.
            ivCommentBg = holder.findView(R.id.iv_comment_bg);
            state = "\u06e0\u06e8\u06d6\u06e5\u06e2\u06e5\u06d8\u06e7\u06db\u06eb\u06db\u06d7\u06e7\u06e0\u06db\u06e4\u06e8\u06da\u06e7\u06da\u06e4\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06e6\u06e0\u06e5\u06da\u06e0\u06dc\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06d9\u06e8\u06e8\u06df\u06e7";
            continue;
         case -129209230:
            {
               holder.getLayoutPosition();
               state = "\u06dc\u06d6\u06d9\u06e2\u06e2\u06e4\u06d9\u06db\u06e8\u06d8\u06d7\u06d6\u06df\u06e4\u06e5\u06da\u06e0\u06dc\u06d6\u06d8\u06e8\u06e5\u06e7\u06e1\u06e8\u06e8\u06d8\u06dc\u06e1\u06d9\u06e4\u06ec\u06df\u06d6\u06e7\u06d7\u06df\u06df\u06e6\u06d8\u06d9\u06da\u06eb\u06e4\u06e1\u06d8";
               continue;
            }
         case 136674544:
            // ColorUtils.getColor resolves the resource id into an ARGB int. Passing
            // R.color.bg_color_list straight to setBackgroundColor would treat the id number
            // itself as a color.
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
            state = "\u06e1\u06ec\u06db\u06e2\u06d6\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06e2\u06d7\u06dc\u06d6\u06d9\u06e1\u06ec\u06e2\u06e6\u06e8\u06e6\u06d8\u06e1\u06e0\u06e6\u06eb\u06eb\u06df\u06ec\u06ec\u06df\u06e0\u06d6\u06e1\u06d8\u06e2\u06e4\u06e2\u06ec\u06d7\u06e2\u06dc\u06d9\u06db";
            continue;
         case 287140822:
            // Another pass-through step with no effect on the views.
            state = "\u06e0\u06e1\u06dc\u06d8\u06d9\u06e8\u06dc\u06e4\u06d9\u06e8\u06da\u06e0\u06e2\u06e4\u06dc\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e4\u06df\u06eb\u06df\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06e5\u06e6\u06eb\u06e5\u06d6\u06d8\u06e7\u06e8\u06e6\u06e6\u06d8\u06e2\u06ec\u06e0\u06e1\u06e8\u06db\u06df\u06d9\u06e6\u06d8";
            continue;
         case 394321288:
            // Letter avatar view, used later by the visibility steps and by the setText that shows
            // the first character.
            tvAvatar = holder.findView(R.id.tv_avatar);
            state = "\u06e0\u06e2\u06da\u06e4\u06d9\u06dc\u06d8\u06db\u06d6\u06e7\u06d7\u06db\u06e8\u06df\u06d7\u06d7\u06da\u06d8\u06e6\u06eb\u06df\u06e0\u06e8\u06e5\u06dc\u06d7\u06e4\u06db\u06e5\u06df\u06e2\u06db\u06e6\u06e4\u06e2\u06db\u06dc\u06da\u06da\u06e2\u06d8\u06e6\u06d8\u06d7\u06dc\u06e6\u06e5\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8";
            continue;
         case 1236673099:
            // Name view, which must be found before the step that writes userName.
            tvName = holder.findView(R.id.tv_name);
            state = "\u06d6\u06dc\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06db\u06e4\u06e7\u06ec\u06e0\u06e6\u06db\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06e0\u06e0\u06df\u06d8\u06e1\u06d8\u06e4\u06dc\u06e4\u06df\u06e4\u06e2\u06d8\u06e5\u06ec\u06e4\u06e6\u06e5\u06d6\u06e0\u06e1\u06d8\u06e0\u06e5\u06e8\u06ec\u06d6\u06e5";
            continue;
         case 1355432133:
            // GONE for the letter avatar, used on the path where the image avatar takes the slot
            // instead.
            tvAvatar.setVisibility(View.GONE);
            state = "\u06e5\u06e4\u06d6\u06d8\u06d9\u06e5\u06df\u06d9\u06e8\u06e0\u06d6\u06e2\u06e1\u06d8\u06e2\u06e8\u06ec\u06d8\u06e4\u06eb\u06e8\u06d7\u06e8\u06eb\u06d9\u06e8\u06e4\u06d8\u06e7\u06e5\u06e5\u06e0";
            continue;
         case 1365237375:
            // Makes the image avatar visible again, since a recycled row may carry GONE from an
            // item bound earlier.
            ivAvatar.setVisibility(View.VISIBLE);
            state = "\u06d8\u06db\u06dc\u06e1\u06d7\u06e5\u06e8\u06e4\u06d7\u06d6\u06d8\u06e1\u06d8\u06eb\u06df\u06e4\u06eb\u06ec\u06d7\u06d9\u06e0\u06d8\u06db\u06d6\u06e2\u06e4\u06d7\u06e1\u06ec\u06e6\u06e8\u06ec\u06e5\u06d7\u06e4\u06e8\u06d8";
            continue;
         case 1577376303:
            state = "\u06e7\u06ec\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06d9\u06e4\u06db\u06e5\u06df\u06df\u06dc\u06e7\u06d8\u06d8\u06e4\u06eb\u06df\u06e6\u06da\u06eb\u06e1\u06e0\u06e6\u06e8\u06e1\u06d8\u06e2\u06e2\u06eb";
            continue;
         case 1660639942:
            // Loads the avatar URL into ivAvatar through GlideUtils, with 30 pt converted to
            // pixels for the current screen by AdaptScreenUtils as the last argument; the context
            // again comes from the activity.
            GlideUtils.loadRoundAvatar(VodDetailOtherActivity.access$4500(activity), bean.getUserAvatar(), ivAvatar,
                    AdaptScreenUtils.pt2Px(30.0F));
            state = "\u06e4\u06e1\u06d6\u06d8\u06eb\u06db\u06eb\u06e5\u06d9\u06d8\u06d8\u06df\u06ec\u06d9\u06e2\u06d9\u06e8\u06eb\u06e4\u06df\u06df\u06d9\u06d6\u06d6\u06d6\u06e4\u06d7\u06da\u06d8\u06e2\u06ec\u06dc\u06d8";
            continue;
         case 2019735573:
            // Leaves only the switch, reaching the state assignment below, not the end of the
            // method.
            break;
         case 2119309153:
            // Needed before both the name text and the letter avatar steps, which read this local
            // rather than the bean.
            userName = bean.getUserName();
            state = "\u06e4\u06e1\u06d8\u06e0\u06e8\u06e0\u06db\u06e4\u06d6\u06d8\u06dc\u06dc\u06e0\u06ec\u06e8\u06dc\u06ec\u06e2\u06e0\u06d8\u06df\u06e5\u06d9\u06e0\u06d6\u06d8\u06e0\u06e2\u06e7\u06e1\u06e0\u06e8\u06d8\u06db\u06d6\u06d7\u06e5\u06d6\u06d8\u06e2\u06eb\u06dc\u06e1\u06eb\u06d9";
            continue;
         default:
            continue;
         }
         // Same string as the one assigned after the background color step, so every break from
         // the switch joins that step's continuation.
         state = "\u06e1\u06ec\u06db\u06e2\u06d6\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06e2\u06d7\u06dc\u06d6\u06d9\u06e1\u06ec\u06e2\u06e6\u06e8\u06e6\u06d8\u06e1\u06e0\u06e6\u06eb\u06eb\u06df\u06ec\u06ec\u06df\u06e0\u06d6\u06e1\u06d8\u06e2\u06e4\u06e2\u06ec\u06d7\u06e2\u06dc\u06d9\u06db";
      }
   }
}
