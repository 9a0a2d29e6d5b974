package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailDanmuClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    VodDetailDanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only logged-in users get the send-danmaku dialog
        if (UserUtils.userIsLogin()) {
            // Layout layout_send_danmu is handed to VodDetailDanmuBindView, which keeps this
            // listener as its outer reference.
            BottomDialog.show(new VodDetailDanmuBindView(this, R.layout.layout_send_danmu))
                    .setAllowInterceptTouch(false);
        } else {
            // Logged-out users get no dialog; the activity handles this case instead.
            VodDetailActivity.toLogin(activity);
        }
    }
}
