/*
 * Handles a click that may open the comment sheet. A nested login check calls
 * UserUtils.userIsLogin(), and its result picks the next state. The steps available to the outer
 * loop are showing a BottomDialog built by VodDetailCommentBindView from layout_send_comment, and
 * calling VodDetailActivity.toLogin for the stored activity. Control runs through an outer loop
 * keyed by a state hash and, inside one of its steps, two nested loops. The innermost loop leaves
 * only through labeled continues that set the state of an enclosing loop, and the outer loop ends
 * only in its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * One instance serves one VodDetailActivity. It hands itself to each VodDetailCommentBindView it
 * creates, and that binder stores it as clickListener.
 */
class VodDetailCommentClickListener implements View.OnClickListener {
   /**
    * Read only by the toLogin step. The dialog step does not use it directly.
    */
   final VodDetailActivity activity;

   VodDetailCommentClickListener(VodDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06e4\u06df\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06df\u06e0\u06e7\u06e7\u06d9\u06e2\u06d9\u06da\u06db\u06e7\u06e2\u06d9\u06d8\u06d8\u06d8\u06d7\u06e4\u06d9\u06e2\u06d9\u06e1\u06e0\u06ec\u06da\u06e0\u06d6\u06d8";

      // The label lets the nested login loops jump straight to the next outer step with continue
      // outer, skipping their own loops.
      outer:
      while(true) {
         // Same scheme as the inner loops: the hashCode XORed with constants selects the case, and
         // a non-return case sets the next state before continuing.
         switch(state.hashCode() ^ 0x19 ^ 0x1bd ^ 0x1f4 ^ 0x91064bb0) {
         case -1917413363:
            // A new binder is built on each pass through this step, so every shown dialog gets its
            // own binder holding this listener and the send-comment layout id.
            // setAllowInterceptTouch(false) is applied to the dialog that show returns.
            BottomDialog.show(new VodDetailCommentBindView(this, R.layout.layout_send_comment))
                  .setAllowInterceptTouch(false);
            state = "\u06eb\u06ec\u06d9\u06dc\u06dc\u06d9\u06d8\u06eb\u06e0\u06ec\u06da\u06e1\u06d8\u06d6\u06e5\u06d7\u06e6\u06e7\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06db\u06eb\u06e8\u06d7\u06e0\u06e4\u06d6\u06d8\u06da\u06e2\u06da\u06e4\u06e5\u06d7\u06d8\u06d7\u06dc\u06e1\u06db\u06db\u06da\u06dc\u06d8\u06d9\u06eb\u06da";
            continue;
         case -1777946383:
            return;
         case -979249118:
            state = "\u06d8\u06e2\u06e6\u06d9\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06eb\u06e4\u06ec\u06db\u06e7\u06e6\u06ec\u06df\u06e7\u06e1\u06d9\u06e8\u06eb\u06e4\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06d8\u06dc\u06d8";
            continue;
         case -716067960:
            state = "\u06d6\u06e1\u06df\u06d8\u06df\u06e6\u06d8\u06eb\u06da\u06db\u06db\u06e2\u06dc\u06e8\u06e7\u06ec\u06e2\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06e5\u06e1\u06e0\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8";
            continue;
         case -673784067:
            // The activity passed to the constructor is the one this step acts on directly.
            VodDetailActivity.toLogin(this.activity);
            state = "\u06eb\u06e4\u06db\u06e4\u06d9\u06da\u06e7\u06e5\u06e1\u06e0\u06e4\u06dc\u06e5\u06e7\u06d8\u06d7\u06e6\u06e0\u06d6\u06e1\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e6\u06e1\u06d6\u06e5\u06df\u06d6\u06d8\u06e5\u06da\u06e0\u06d7\u06e2\u06df\u06db\u06db\u06d6\u06e0\u06e4\u06e2\u06dc\u06df\u06d7\u06df\u06e6\u06ec\u06dc\u06d9\u06e1\u06d8\u06e2\u06dc\u06e2";
            continue;
         // The target string matches the one set after toLogin, so this step and the login step
         // lead to the same next state.
         case -52760245:
            state = "\u06eb\u06e4\u06db\u06e4\u06d9\u06da\u06e7\u06e5\u06e1\u06e0\u06e4\u06dc\u06e5\u06e7\u06d8\u06d7\u06e6\u06e0\u06d6\u06e1\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e6\u06e1\u06d6\u06e5\u06df\u06d6\u06d8\u06e5\u06da\u06e0\u06d7\u06e2\u06df\u06db\u06db\u06d6\u06e0\u06e4\u06e2\u06dc\u06df\u06d7\u06df\u06e6\u06ec\u06dc\u06d9\u06e1\u06d8\u06e2\u06dc\u06e2";
            continue;
         // This block has its own state string and loops. It is left only by the continue outer
         // jumps in the 486648809 and 1214435829 cases, which set the outer state.
         case 420831146:
            {
               String loginState = "\u06e4\u06d8\u06e7\u06e4\u06e8\u06e7\u06e7\u06da\u06eb\u06e6\u06ec\u06e8\u06d8\u06e6\u06d9\u06d7\u06e8\u06dc\u06e4\u06e0\u06e5\u06d9\u06e2\u06d8\u06e2\u06e5\u06eb\u06e7\u06e8\u06e6";

               // The check label lets the innermost loop hand a new loginState back to this loop
               // with continue check.
               check:
               while(true) {
                  // Only one constant is XORed in here, unlike the outer loop, but the case
                  // selection works the same way.
                  switch(loginState.hashCode() ^ 0x240083dc) {
                  case -732998239:
                     {
                        String checkState = "\u06e4\u06ec\u06e2\u06d7\u06d7\u06d6\u06ec\u06e0\u06e1\u06d8\u06e4\u06d9\u06e4\u06da\u06da\u06e7\u06dc\u06da\u06da\u06e1\u06eb\u06d7\u06e0\u06d6\u06d8\u06e2\u06d6\u06e6\u06e2\u06db\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06eb\u06e1\u06ec\u06da\u06e5\u06d8\u06d8\u06eb\u06ec";
                        // The innermost loop leaves only through continue check, after it has set
                        // loginState in case -561400503 or 1329060952.
                        while(true) {
                           switch(checkState.hashCode() ^ 0xb7f9e23c) {
                           case -561400503:
                              loginState = "\u06d7\u06d8\u06e0\u06e1\u06da\u06ec\u06e4\u06e2\u06d6\u06e2\u06e5\u06db\u06db\u06ec\u06e5\u06e1\u06eb\u06e5\u06d7\u06e8\u06e8\u06d8\u06eb\u06eb\u06e2\u06df\u06e8\u06df\u06ec\u06df\u06ec";
                              continue check;
                           case 5151986:
                              // userIsLogin() is evaluated each time this step runs. A true result
                              // and a false result set different state strings, so they lead to
                              // different next steps.
                              checkState = UserUtils.userIsLogin()
                                    ? "\u06e6\u06ec\u06e5\u06d8\u06eb\u06e0\u06d7\u06db\u06e2\u06d7\u06eb\u06db\u06d8\u06dc\u06e1\u06e0\u06d9\u06e7\u06e6\u06eb\u06dc\u06e8\u06d8\u06df\u06e8\u06ec\u06ec\u06e5\u06df\u06da\u06d6\u06e6\u06d8\u06e7\u06ec\u06e6\u06df\u06eb\u06ec\u06d9\u06e5\u06df\u06da\u06db\u06e5\u06d8\u06da\u06dc\u06e2\u06d6\u06d9\u06e5\u06db\u06df\u06ec\u06d6\u06e5\u06d8\u06d8"
                                    : "\u06ec\u06e8\u06e2\u06e4\u06eb\u06e6\u06e6\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06e7\u06e5\u06e4\u06dc\u06db\u06d6\u06e4\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06e8\u06e0\u06dc\u06dc\u06ec\u06e1\u06df\u06e0";
                              continue;
                           case 1329060952:
                              loginState = "\u06e5\u06e8\u06db\u06e8\u06e1\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06e2\u06d9\u06e0\u06eb\u06e4\u06df\u06ec\u06da\u06ec\u06eb\u06df\u06dc\u06d8\u06da\u06e0\u06da\u06eb\u06e6\u06e7\u06e7\u06e4\u06e4\u06e0\u06e6\u06df";
                              continue check;
                           case 1419835905:
                              checkState = "\u06db\u06e7\u06db\u06d6\u06eb\u06e5\u06da\u06d6\u06d9\u06e0\u06eb\u06eb\u06dc\u06ec\u06d6\u06db\u06db\u06d9\u06d6\u06db\u06e5\u06d8\u06e0\u06e7\u06d6\u06e5\u06e5\u06df\u06d8\u06e5\u06eb\u06e7\u06df\u06e0\u06e1\u06dc\u06e8";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  // Case -732998239 has no break, but it cannot fall through here, because its
                  // inner while(true) loop is left only by continue check.
                  case -200656844:
                     loginState = "\u06e0\u06ec\u06df\u06e0\u06dc\u06d8\u06d9\u06da\u06e0\u06e8\u06e7\u06ec\u06e0\u06df\u06e5\u06db\u06e4\u06db\u06e6\u06e4\u06ec\u06d8\u06e7\u06d6\u06d8\u06e2\u06d9\u06d7\u06dc\u06e6\u06d8\u06e5\u06e4\u06e4\u06da\u06e1\u06d9\u06da\u06d6\u06e1\u06d8\u06d9\u06e2\u06e8";
                     continue;
                  // This case and the next are the only exits from the login check. Each sets the
                  // outer state and restarts the outer loop.
                  case 486648809:
                     state = "\u06e6\u06e7\u06e5\u06d8\u06d6\u06df\u06ec\u06d6\u06db\u06e5\u06ec\u06d8\u06e2\u06d6\u06e1\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06d6\u06d9\u06e0\u06d7\u06d8\u06d8\u06eb\u06d6\u06ec\u06e5\u06d7\u06d7\u06d6\u06d9\u06d9\u06d8\u06d8\u06e5\u06e8\u06d6\u06e7\u06e7\u06eb\u06e8\u06d8\u06d9\u06e5\u06e2\u06dc\u06ec\u06eb";
                     continue outer;
                  case 1214435829:
                     state = "\u06d8\u06e2\u06dc\u06d8\u06e1\u06e7\u06e6\u06ec\u06e1\u06e7\u06d8\u06e1\u06e4\u06d6\u06e1\u06e1\u06e7\u06d8\u06e2\u06d8\u06e7\u06ec\u06d6\u06e8\u06eb\u06e4\u06e8\u06d8\u06e1\u06e7\u06db\u06dc\u06db\u06d7";
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
         // The 420831146 block cannot fall through to this default, because its loop is left only
         // by continue outer.
         default:
            continue;
         }
      }
   }
}
