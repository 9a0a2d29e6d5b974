/*
 * Forwards a DialogX button click to the static MineFragment.onDialogConfirm.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class DialogConfirmListener implements OnDialogButtonClickListener {

    @Override
    public final boolean onClick(BaseDialog baseDialog, View v) {
        // The dialog is cast to MessageDialog, so attaching this listener to another dialog type
        // throws ClassCastException; the handler's boolean result goes back to DialogX unchanged.
        return MineFragment.onDialogConfirm((MessageDialog) baseDialog, v);
    }
}
