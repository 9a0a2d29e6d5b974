/*
 * Binds a custom intro view into a BottomDialog. On bind, it clears the padding of the container
 * around the dialog's title. It then wires the close icon to a listener that dismisses that same
 * dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Dialog bind view for app introduction
 */
class IntroBindView extends OnBindView<BottomDialog> {
    private final IntroButtonListener listener;

    IntroBindView(IntroButtonListener listener, View introView) {
        super(introView);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        // A fresh close listener is created on each bind, holding the dialog instance passed to
        // this call.
        view.findViewById(R.id.iv_intro_close).setOnClickListener(
                new IntroCloseListener(this, dialog));
    }
}
