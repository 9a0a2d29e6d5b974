/*
 * Handles a tap on the comment control: a logged-in user gets a bottom dialog built from the
 * send-comment layout, and anyone else is sent back to the owning activity through access$3400.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityCommentClickListener implements View.OnClickListener {
    /*synthetic*/ final VodDetailOtherActivity this$0;

    VodDetailOtherActivityCommentClickListener(final VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailOtherActivityCommentBindView(this, R.layout.layout_send_comment))
                    .setAllowInterceptTouch(false);
        } else {
            // The login check failed, so no dialog is built and the activity handles it instead.
            VodDetailOtherActivity.access$3400(this.this$0);
        }
    }
}
