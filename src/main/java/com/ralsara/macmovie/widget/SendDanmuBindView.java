/*
 * Binds the content of the danmu-sending bottom dialog. It clears the title area's padding, shows
 * the colors from DanmuUtils in a horizontal picker, and posts a delayed focus request to the
 * input. The keyboard editor action and the send text each get their own listener, and both share
 * the EditText and the dialog.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class SendDanmuBindView extends OnBindView {
    final SendDanmuClickListener host;

    /**
     * The int goes unchanged to the OnBindView constructor, and host supplies the Context for the
     * layout manager.
     */
    SendDanmuBindView(SendDanmuClickListener host, int i) {
        super(i);
        this.host = host;
    }

    public void onBind(final BottomDialog bottomDialog, View view) {
        // Remove the padding around the dialog title area
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        TextView textView = view.findViewById(R.id.tv_send);
        final EditText editText = view.findViewById(R.id.et_danmu);
        final RecyclerView recyclerView = view.findViewById(R.id.rv_danmu_color);
        final List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter baseQuickAdapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
        // Lays the colors out in one horizontal row, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.host.context, LinearLayoutManager.HORIZONTAL, false));
        // The listener gets the same list and adapter instance that the RecyclerView shows.
        baseQuickAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, baseQuickAdapter));
        recyclerView.setAdapter(baseQuickAdapter);
        // The focus runnable runs 100 ms after binding, not at once.
        editText.postDelayed(new DanmuInputFocusRunnable(this, editText), 100L);
        editText.setOnEditorActionListener(new DanmuEditorActionListener(this, editText, bottomDialog));
        textView.setOnClickListener(new DanmuSendClickListener(this, editText, bottomDialog));
    }

    /**
     * The cast throws ClassCastException if o is not a BottomDialog.
     */
    @Override
    public void onBind(Object o, View v) {
        // Forward the untyped callback to the BottomDialog handler
        onBind((BottomDialog) o, v);
    }
}
