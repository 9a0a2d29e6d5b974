/*
 * A Runnable that gives the comment EditText input focus and asks the system input method service,
 * reached through the activity held by the stored bind view, to show the soft keyboard for that
 * field. The constructor takes both references, and run reads them with no other shared state.
 * Inside run, a local string steers a loop through single-step cases: a focus request, two
 * focusability reads whose results are ignored, the showSoftInput call, and an exit.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowKeyboardRunnable implements Runnable {
    /**
     * The field that is focused and given the keyboard. It is final and set once in the
     * constructor, so every call to run acts on the same view.
     */
    final EditText etComment;
    /**
     * Kept only to reach the enclosing activity through clickListener.activity, which is used for
     * getSystemService.
     */
    final VodDetailCommentBindView outer;

    /**
     * Neither argument is checked for null. A null value only shows up as a NullPointerException
     * when run reaches the case that dereferences it.
     */
    ShowKeyboardRunnable(VodDetailCommentBindView bindView, EditText editText) {
        outer=bindView;
        etComment=editText;
    }

    /**
     * Focuses the comment field and shows the soft keyboard for it.
     */
    @Override
    public void run() {
        // The hash of state, XORed with constants, selects each step. Each case sets the next state.
        // A string that matches no case repeats forever, and only the return case exits.
        String state = "\u06da\u06e4\u06e8\u06e0\u06e6\u06e0\u06dc\u06e8\u06e8\u06d8\u06e6\u06e4\u06d6\u06e8\u06e6\u06dc\u06d8\u06e0\u06e5\u06d7\u06eb\u06da\u06d7\u06e1\u06e5\u06e8\u06da\u06df\u06d9\u06d6\u06e8\u06eb\u06db\u06e4\u06e6\u06df\u06e1\u06d8\u06e8\u06db\u06ec\u06e6\u06da\u06da\u06e8\u06e0\u06d8\u06d7\u06d6\u06e5\u06e7\u06e7\u06ec\u06e0\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x34b ^ 0x20a ^ 0x7325f4f0) {
                // The service object from getSystemService is cast to InputMethodManager without a
                // check, which holds because INPUT_METHOD_SERVICE is asked for. Flags 0 adds no
                // extra show request, and the boolean that showSoftInput returns is dropped.
                case -1353777224:
                    ((InputMethodManager) outer.clickListener.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etComment, 0);
                    state = "\u06d6\u06e4\u06e1\u06d8\u06e1\u06e4\u06db\u06e4\u06da\u06db\u06df\u06ec\u06ec\u06e0\u06d9\u06e5\u06da\u06eb\u06e5\u06dc\u06e8\u06e5\u06e2\u06d6\u06e1\u06d8\u06da\u06e4\u06e1\u06df\u06db\u06e1\u06e2\u06eb\u06da\u06e5\u06e2\u06d7\u06e8\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06ec\u06e8";
                    break;
                // The boolean from requestFocus is ignored, so the keyboard case that follows runs
                // whether or not focus was granted.
                case -1244217395:
                    etComment.requestFocus();
                    state = "\u06db\u06d9\u06da\u06da\u06d9\u06eb\u06e5\u06e4\u06e5\u06dc\u06e1\u06e2\u06e1\u06d6\u06df\u06ec\u06dc\u06e1\u06dc\u06e6\u06e8\u06da\u06e8\u06d8\u06eb\u06e7\u06e1\u06df\u06e7\u06e4";
                    break;
                // This case does no work with the view; it only sets the next state.
                case 150430535:
                    state = "\u06e0\u06d7\u06d9\u06e5\u06e6\u06e4\u06e4\u06e8\u06ec\u06dc\u06ec\u06d8\u06e1\u06e1\u06d7\u06eb\u06d8\u06d8\u06e7\u06d8\u06dc\u06e2\u06e7\u06e6\u06d8\u06ec\u06eb\u06e7\u06e4\u06d6\u06e1\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06df\u06d8\u06eb\u06e4\u06e4\u06e1\u06d6\u06e6\u06e6\u06e7\u06e0\u06e2\u06e8";
                    break;
                case 1054427707:
                    // The result of isFocusableInTouchMode is discarded, so this step reads the
                    // view's state and changes nothing.
                    etComment.isFocusableInTouchMode();
                    state = "\u06e0\u06d6\u06e6\u06ec\u06da\u06db\u06d7\u06ec\u06e7\u06eb\u06e0\u06dc\u06d8\u06d6\u06e4\u06e8\u06e0\u06dc\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06ec\u06e1\u06dc\u06e7";
                    break;
                case 581135996:
                    state = "\u06d8\u06e8\u06d6\u06d8\u06e5\u06e6\u06e1\u06ec\u06dc\u06e8\u06da\u06e7\u06d8\u06e2\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06eb\u06dc\u06e8\u06dc\u06e1\u06d8\u06e8\u06d7\u06e8\u06dc\u06da\u06e2\u06df\u06ec\u06d7\u06dc\u06d8\u06d7\u06d8\u06d8\u06db\u06df\u06d7\u06d9\u06db\u06dc\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06df\u06eb\u06e2\u06e0\u06d8";
                    // Like the touch-mode check, this call's result is discarded, and the state
                    // was already reassigned on the line above.
                    etComment.isFocusable();
                    break;
                // Returning here is the only way out of the loop; run has no other exit.
                case -1523612186:
                    return;
                default:
                    break;
            }
        }
    }
}
