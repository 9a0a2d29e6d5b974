/*
 * Each click opens a new BottomDialog showing the activity's intro view through IntroBindView,
 * which attaches the close handling.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for intro button
 */
class IntroButtonListener implements View.OnClickListener {
    private final VodDetailActivity activity;

    IntroButtonListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BottomDialog.show(new IntroBindView(this, activity.getIntroView()));
    }
}
