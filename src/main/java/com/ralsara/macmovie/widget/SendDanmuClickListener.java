/*
 * Click handler for the video player's danmu-sending control, opening a bottom sheet built from
 * the send-danmu layout for logged-in users.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {

    final VodVideoPlayer player;
    final Context context;

    SendDanmuClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Only logged-in users may send danmu; everyone else is sent to the login screen.
        if (UserUtils.userIsLogin()) {
            // The dialog's bind view is given this listener, and with it the player and context
            // held in these fields.
            BottomDialog.show(new SendDanmuBindView(this, R.layout.layout_send_danmu))
                    .setAllowInterceptTouch(false);
        } else {
            // Only the login activity is started, so the user must tap again after logging in.
            ActivityUtils.startActivity(LoginActivity.class);
        }
    }
}
