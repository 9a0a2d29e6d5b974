/*
 * Handles a click on the danmu send view by reading the current text of the EditText and handing
 * it, with the bottom dialog, to the activity through access$3300.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Created on each bind, it holds the input field and dialog of that one dialog, so each click
 * works on the dialog that was bound.
 */
class VodDetailOtherActivityDanmuSendClickListener implements View.OnClickListener {

    final /* synthetic */ EditText val$danmuEdit;
    final /* synthetic */ BottomDialog val$dialog;
    /**
     * Gives access to the activity through this$1.this$0 for the hand-off call.
     */
    final /* synthetic */ VodDetailOtherActivityDanmuBindView this$2;

    VodDetailOtherActivityDanmuSendClickListener(VodDetailOtherActivityDanmuBindView outer, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.val$danmuEdit = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the step that reads the input has run; the hand-off step passes
        // whatever danmuText holds, so that read must come first or null is passed on.
        String danmuText = null;
        // flattened control flow: the state string selects the next step
        String state = "\u06d8\u06e7\u06e0\u06da\u06d7\u06dc\u06e8\u06e6\u06e6\u06e0\u06dc\u06e5\u06db\u06d6\u06d9\u06e0\u06d8\u06da\u06e0\u06e2\u06e4\u06e4\u06e7\u06e5\u06e1\u06e6\u06d8\u06e4\u06d6\u06e6\u06d6\u06d9\u06d9\u06e1\u06e6\u06e6\u06e1\u06dc\u06e7\u06e1\u06d9\u06da\u06e2\u06dc\u06e1\u06d8\u06d7\u06da\u06df";
        while (true) {
            // The hash of state, mixed with four fixed constants, picks the case; the method
            // returns only from the case that sets no next state.
            switch (state.hashCode() ^ 0x269 ^ 0x80 ^ 0x104 ^ 0xe133bac3) {
                case -1917311190:
                    return;
                case -1654701688:
                    state = "\u06e8\u06e8\u06d6\u06d8\u06da\u06db\u06e5\u06e7\u06d8\u06d8\u06d8\u06df\u06d7\u06eb\u06e5\u06df\u06d9\u06d9\u06df\u06e5\u06dc\u06d9\u06d6\u06e6\u06e7\u06d8\u06d8\u06d7\u06e8\u06e2\u06eb\u06da\u06e5\u06d7\u06db\u06e2\u06da\u06d6";
                    break;
                case -592171880:
                    state = "\u06eb\u06d7\u06e4\u06e4\u06ec\u06e1\u06df\u06e6\u06ec\u06eb\u06e6\u06d8\u06d6\u06e4\u06db\u06d8\u06d7\u06e8\u06d8\u06e2\u06d9\u06e6\u06e6\u06e0\u06e2\u06da\u06df\u06e6\u06e1\u06e5\u06e5\u06df\u06dc\u06df\u06e2\u06eb\u06e1\u06d8";
                    break;
                case 1383994242:
                    // Passes the text read earlier and the dialog to access$3300 on the activity.
                    VodDetailOtherActivity.access$3300(this.this$2.this$1.this$0, danmuText, this.val$dialog);
                    state = "\u06e2\u06d7\u06e0\u06ec\u06e6\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06d9\u06e2\u06df\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06da\u06d6\u06e2\u06e2\u06e6\u06d8\u06e0\u06e5\u06e1";
                    break;
                case 1846408437:
                    // Copies the field's content into a String at click time, so later edits do
                    // not change what is passed on.
                    danmuText = this.val$danmuEdit.getText().toString();
                    state = "\u06e2\u06d8\u06d6\u06d8\u06e5\u06e7\u06e2\u06d9\u06eb\u06e8\u06d8\u06e4\u06eb\u06da\u06e7\u06e0\u06e6\u06d6\u06da\u06e0\u06d7\u06d8\u06d9\u06d6\u06e6\u06db\u06e8\u06d8\u06e4\u06df\u06e8\u06eb\u06da\u06e2\u06e0\u06e7\u06e6\u06e7\u06d8\u06e8\u06d9\u06e8\u06e8\u06da\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
