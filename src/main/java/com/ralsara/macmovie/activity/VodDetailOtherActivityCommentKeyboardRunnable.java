/*
 * Shows the soft keyboard for a comment EditText, wrapped as a Runnable so it can be posted and
 * run later. The constructor captures the enclosing bind-view object and the field. run() loops
 * over a switch whose value comes from a state string. Each case does one action: a focus query,
 * requestFocus, or showSoftInput. Each case then assigns the next state, until the case that
 * returns is reached.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivityCommentKeyboardRunnable implements Runnable {
    /**
     * Enclosing bind-view object, used only to walk out to the activity that supplies the input
     * method service.
     */
    final /* synthetic */ VodDetailOtherActivityCommentBindView this$2;
    /**
     * The comment field that receives focus and the keyboard; it is fixed at construction.
     */
    final /* synthetic */ EditText val$etComment;

    VodDetailOtherActivityCommentKeyboardRunnable(VodDetailOtherActivityCommentBindView this$2, EditText editText) {
        this.this$2 = this$2;
        this.val$etComment = editText;
    }

    @Override
    public void run() {
        String state;
        state = "\u06dc\u06eb\u06e1\u06d8\u06e7\u06da\u06eb\u06e7\u06da\u06e7\u06dc\u06ec\u06d6\u06eb\u06dc\u06d6\u06d9\u06df\u06d8\u06ec\u06d8\u06eb\u06e6\u06e6\u06e8\u06d8\u06e6\u06e4\u06e1\u06e4\u06e6\u06e4\u06e0\u06e8\u06e7\u06d8\u06d6\u06e6\u06e8\u06e2\u06eb\u06e7\u06e2\u06e6\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06da\u06e2\u06d6\u06da\u06e5\u06db\u06ec\u06da";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. A key that
            // matches no case falls to default, which loops again with the state unchanged, so
            // every assigned state must map to a case for run() to end.
            switch (state.hashCode() ^ 0x1a9 ^ 0x1ab ^ 0x77 ^ 0x75d9345b) {
                case -958310845:
                    // showSoftInput acts on the view holding input focus, so focusing the field is
                    // one of the steps this run performs.
                    this.val$etComment.requestFocus();
                    state = "\u06e2\u06db\u06e5\u06d9\u06dc\u06e8\u06e4\u06db\u06dc\u06df\u06eb\u06d9\u06db\u06e4\u06db\u06e4\u06db\u06e6\u06da\u06da\u06db\u06d6\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06e5\u06dc\u06e2\u06dc\u06e8\u06e0\u06db\u06d9\u06e8\u06e7\u06db\u06dc\u06d8\u06db\u06d9\u06e5";
                    continue;
                case -41872366:
                    state = "\u06e7\u06e8\u06e8\u06d8\u06d7\u06ec\u06e7\u06df\u06da\u06e8\u06e1\u06e6\u06e2\u06eb\u06eb\u06e7\u06ec\u06eb\u06e5\u06e5\u06d8\u06e2\u06e6\u06d6\u06eb\u06e6\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8";
                    continue;
                case 1001249302:
                    this.val$etComment.isFocusableInTouchMode();
                    state = "\u06e2\u06d6\u06e7\u06d8\u06d8\u06dc\u06e0\u06dc\u06d7\u06e0\u06d7\u06e6\u06dc\u06d8\u06e7\u06e1\u06e6\u06e0\u06df\u06e1\u06d8\u06e1\u06e7\u06db\u06e6\u06d8\u06dc\u06e2\u06d9\u06d7\u06e8\u06d8\u06e0\u06e4\u06e1\u06e6\u06da\u06e6\u06d6\u06d8\u06e4\u06d7\u06d7\u06e8\u06eb\u06eb";
                    continue;
                case 1177110633:
                    // This is the only exit from the loop.
                    return;
                // The outer activity is reached through this$2.this$1.this$0, and 0 passes no
                // show flags.
                case 1186899327:
                    ((InputMethodManager) this.this$2.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.val$etComment, 0);
                    state = "\u06df\u06db\u06da\u06dc\u06d6\u06e5\u06e5\u06d6\u06e6\u06e2\u06df\u06e1\u06e0\u06d8\u06d8\u06dc\u06db\u06dc\u06db\u06e1\u06e5\u06d8\u06d8\u06db\u06ec\u06d7\u06df\u06e4\u06df\u06db\u06eb\u06e5\u06d6\u06d8\u06d9\u06df\u06e8\u06eb\u06eb\u06d6\u06e8\u06eb\u06e5\u06d8";
                    continue;
                case 1329921435:
                    this.val$etComment.isFocusable();
                    state = "\u06d7\u06d9\u06e6\u06db\u06e8\u06ec\u06dc\u06d8\u06ec\u06d8\u06e1\u06eb\u06db\u06e4\u06e6\u06e2\u06ec\u06d9\u06d9\u06df\u06e6\u06e2\u06da\u06e2\u06d8\u06da\u06df\u06d8\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
