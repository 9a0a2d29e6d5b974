/*
 * Dismisses the BottomDialog it was created with when clicked. IntroBindView creates one of these
 * for the intro close icon on each bind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for dismissing intro dialog
 */
class IntroCloseListener implements View.OnClickListener {
    private final IntroBindView bindView;
    private final BottomDialog dialog;

    IntroCloseListener(IntroBindView bindView, BottomDialog dialog) {
        this.bindView = bindView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
