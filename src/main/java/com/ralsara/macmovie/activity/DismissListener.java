/*
 * Closes a BottomDialog when a view is clicked. The dialog is fixed at construction, so each
 * listener instance serves one dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for dismissing dialogs
 */
class DismissListener implements View.OnClickListener {
    private final RewardBindView owner;
    private final BottomDialog dialog;

    DismissListener(RewardBindView owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
