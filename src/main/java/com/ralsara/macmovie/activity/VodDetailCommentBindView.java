/*
 * Builds the contents of the bottom sheet used to write a comment. onBind finds the comment input
 * and the send button in the given view, attaches a send handler to both the button click and the
 * input's editor action, and removes the padding around the dialog's title area. It also posts a
 * delayed keyboard request for the input. Each step runs on one pass of a loop whose switch key
 * comes from the current state string's hashCode, and the method ends only in the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the send-comment layout inside a BottomDialog. The layout id goes to OnBindView unchanged,
 * and clickListener keeps the click handler that opened the dialog.
 */
class VodDetailCommentBindView extends OnBindView<BottomDialog> {
   /**
    * Set once in the constructor. The helper objects created in onBind receive this binder, so
    * they can read this field through it.
    */
   final VodDetailCommentClickListener clickListener;

   /**
    * layoutId goes straight to OnBindView, and onBind looks up et_comment and tv_send in the view
    * it is given, so that layout must contain both ids.
    */
   VodDetailCommentBindView(VodDetailCommentClickListener outer, int layoutId) {
      super(layoutId);
      this.clickListener = outer;
   }

   @Override
   public void onBind(BottomDialog dialog, View view) {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06e1\u06e6\u06dc\u06e6\u06eb\u06e2\u06e5\u06e2\u06d8\u06da\u06d6\u06d8\u06e8\u06e5\u06e6\u06d6\u06d9\u06d9\u06dc\u06d9\u06e7\u06eb\u06d7\u06d7\u06e1\u06e1\u06e5\u06eb\u06d6\u06e8\u06d8\u06e8\u06da\u06d8\u06ec\u06e2\u06d6\u06d9\u06e7\u06e1\u06d8\u06ec\u06e1\u06d9\u06e6\u06e4\u06e8\u06d8\u06db\u06e6\u06db\u06e4\u06db\u06e6\u06da\u06e4\u06eb";
      // Both start as null and are filled by their own lookup steps. The steps that call methods
      // on them (listener setup, postDelayed) need those lookups to have run first, or they throw
      // NullPointerException.
      EditText commentInput = null;
      TextView sendButton = null;

      while(true) {
         // The key is the state string's hashCode XORed with fixed constants. Every listed case
         // except the return sets a new state and continues, so each pass runs at most one piece
         // of work.
         switch(state.hashCode() ^ 0x10f ^ 0x296 ^ 0x15 ^ 0xcb13f21e) {
         case -1915867889:
            // findViewById is generic here, so the result is typed as EditText by assignment. A
            // layout without this id leaves commentInput null.
            commentInput = view.findViewById(R.id.et_comment);
            state = "\u06d7\u06e1\u06e4\u06e6\u06e1\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06e1\u06d8\u06da\u06d8\u06db\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06eb\u06d8\u06e7\u06e5\u06d8\u06d6\u06df\u06e7\u06da\u06d8\u06dc\u06d8\u06d7\u06e8\u06d7\u06d6\u06da\u06e5";
            continue;
         case -1788593359:
            // The click handler gets the same three objects as the editor action handler: this
            // binder, the input and the dialog.
            sendButton.setOnClickListener(new SendClickListener(this, commentInput, dialog));
            state = "\u06d6\u06e5\u06d6\u06d8\u06e6\u06d8\u06e2\u06e4\u06db\u06eb\u06e5\u06e8\u06d9\u06e2\u06e2\u06d8\u06e0\u06dc\u06e1\u06e7\u06e0\u06df\u06d9\u06ec\u06ec\u06e7\u06da\u06d8\u06e4\u06e7\u06e1\u06e6\u06d6\u06e6\u06d9\u06dc\u06e8\u06e6\u06d8\u06da\u06e1\u06e0\u06db\u06e4\u06e0\u06da\u06e2\u06d6\u06d7\u06e4\u06d8\u06d8\u06e5\u06db\u06e0";
            continue;
         // Steps like this one only replace the state string and do no other work.
         case -1594545950:
            state = "\u06df\u06d6\u06e8\u06e2\u06d7\u06e1\u06ec\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06df\u06e8\u06eb\u06d7\u06d6\u06e7\u06d6\u06e7\u06e1\u06e2\u06e5\u06d8\u06da\u06eb\u06e0\u06e7\u06e0\u06eb\u06db\u06d8\u06ec\u06d9\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8";
            continue;
         case -1460381912:
            state = "\u06d8\u06e5\u06ec\u06da\u06d7\u06e8\u06e5\u06ec\u06e1\u06d8\u06e0\u06d6\u06dc\u06dc\u06d8\u06d8\u06e0\u06e5\u06e8\u06e2\u06e2\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06db\u06da\u06eb\u06e8\u06d8\u06dc\u06e2\u06d8\u06d9\u06df\u06df\u06db\u06e6\u06e6\u06e0\u06e1\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e1\u06e0\u06e5\u06e5\u06eb\u06d7\u06d6";
            continue;
         case -1388835417:
            state = "\u06df\u06d6\u06e6\u06da\u06dc\u06e8\u06d8\u06dc\u06e7\u06da\u06d9\u06e4\u06e1\u06d8\u06d8\u06e4\u06e5\u06da\u06da\u06e6\u06d8\u06db\u06d6\u06dc\u06d7\u06d6\u06d9\u06d6\u06da\u06da\u06d9\u06e6\u06df";
            continue;
         case -984878178:
            // The editor action handler reacts to the keyboard's action key on the input. It holds
            // the same binder, input and dialog as the send button's handler.
            commentInput.setOnEditorActionListener(new SendEditorActionListener(this, commentInput, dialog));
            state = "\u06eb\u06eb\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06ec\u06e8\u06e8\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06e6\u06e2\u06dc\u06d8\u06e7\u06dc\u06d8\u06e7\u06e5\u06d9\u06eb\u06eb\u06eb\u06d9\u06d6\u06e0\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06e1\u06e5\u06e7\u06e0\u06d8\u06e2\u06e5\u06db\u06e1\u06e8\u06d8";
            continue;
         case 386371808:
            // postDelayed queues ShowKeyboardRunnable on the input's message queue, so it runs no
            // sooner than 100 ms later rather than inside this call.
            commentInput.postDelayed(new ShowKeyboardRunnable(this, commentInput), 100L);
            state = "\u06df\u06e8\u06d6\u06ec\u06da\u06e5\u06eb\u06e6\u06e5\u06e2\u06ec\u06e1\u06d8\u06dc\u06ec\u06d6\u06d9\u06e7\u06dc\u06e7\u06da\u06df\u06d9\u06d9\u06df\u06e4\u06e8\u06e7\u06d8\u06e7\u06d9\u06e0\u06e7\u06df\u06e1\u06da\u06db\u06df\u06e2\u06d8\u06d6\u06eb\u06eb\u06da";
            continue;
         // This is the only way out of onBind; no other case leaves the loop.
         case 1068749658:
            return;
         case 1418780672:
            // Typed as TextView by assignment, so any TextView subclass with id tv_send fits.
            sendButton = view.findViewById(R.id.tv_send);
            state = "\u06e6\u06d7\u06d6\u06e1\u06eb\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06e8\u06db\u06df\u06da\u06d6\u06e6\u06df\u06d7\u06e8\u06e5\u06dc\u06d8\u06da\u06ec\u06e4\u06e7\u06e4\u06e5\u06db\u06e7\u06e6\u06da\u06e0\u06d6\u06eb\u06ec\u06db\u06d7\u06e0\u06d9\u06d8";
            continue;
         // Zeroes the padding on all four sides of the container that holds the dialog's title
         // text view, which it reaches through getDialogImpl().
         case 1913486165:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06e6\u06d7\u06ec\u06e7\u06e0\u06e2\u06e0\u06d6\u06ec\u06dc\u06e8\u06d8\u06df\u06e0\u06e5\u06e7\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8\u06e5\u06d6\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06d9\u06d9\u06e4\u06e6\u06e4\u06df\u06e8\u06da\u06dc\u06e8\u06e1\u06e5\u06e4\u06e4";
            continue;
         default:
            continue;
         }
      }
   }
}
