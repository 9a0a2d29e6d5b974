package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Only logged-in users get the send-danmaku dialog
        if (UserUtils.userIsLogin()) {
            // Layout layout_send_danmu is handed to VodDetailActivity$15$1, which keeps this
            // listener as its outer reference.
            BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu))
                    .setAllowInterceptTouch(false);
        } else {
            // Logged-out users get no dialog; the activity handles this case instead.
            VodDetailActivity.access$3400(this$0);
        }
    }
}
