/*
 * Fills the comment bottom dialog once DialogX inflates its layout: it finds the comment field and
 * the send label, clears the padding around the title's parent, and passes the same field and
 * dialog to both an editor-action listener and a send click listener, so both ways of submitting
 * read the same text and act on the same dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivityCommentBindView extends OnBindView<BottomDialog> {
    /*synthetic*/ final VodDetailOtherActivityCommentClickListener this$1;

    VodDetailOtherActivityCommentBindView(VodDetailOtherActivityCommentClickListener outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    @Override
    public void onBind(final BottomDialog bottomDialog, final View view) {
        EditText editText = view.findViewById(R.id.et_comment);
        TextView textView = view.findViewById(R.id.tv_send);
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        // The runnable is posted with a 100 ms delay rather than run directly during binding.
        editText.postDelayed(new VodDetailOtherActivityCommentKeyboardRunnable(this, editText), 100L);
        editText.setOnEditorActionListener(new VodDetailOtherActivityCommentEditorActionListener(this, editText, bottomDialog));
        textView.setOnClickListener(new VodDetailOtherActivityCommentSendClickListener(this, editText, bottomDialog));
    }
}
