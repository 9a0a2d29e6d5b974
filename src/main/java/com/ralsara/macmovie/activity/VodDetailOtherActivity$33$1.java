package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    /*synthetic*/ final VodDetailOtherActivity$33 this$1;

    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 vodDetailOtherActivity$33, int n) {
        super(n);
        this.this$1 = vodDetailOtherActivity$33;
    }

    @Override
    public void onBind(final BottomDialog bottomDialog, final View view) {
        EditText editText = (EditText) view.findViewById(R.id.et_comment);
        TextView textView = (TextView) view.findViewById(R.id.tv_send);
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        // The runnable gets the comment field and runs 100 ms after binding, not during it.
        editText.postDelayed(new VodDetailOtherActivity$33$1$1(this, editText), 100L);
        editText.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, editText, bottomDialog));
        // The send handler receives both the comment field and the dialog it belongs to.
        textView.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, editText, bottomDialog));
    }
}
