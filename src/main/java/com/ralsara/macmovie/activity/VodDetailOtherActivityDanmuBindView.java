/*
 * Fills the view of a bottom dialog used to enter danmu text. It looks up the send TextView, the
 * EditText and the color RecyclerView in the bound view, then shows the list from
 * DanmuUtils.getColorList in a horizontal list through a BaseQuickAdapter that has an item click
 * listener. It hooks the send click and the editor action to listeners that receive the EditText
 * and the dialog, clears the padding of the title's parent, and posts a runnable on the EditText
 * after 100 ms. onBind runs these as separate steps in one loop, and each step stores its result
 * in a local that later steps read.
 */
package com.ralsara.macmovie.activity;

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

/**
 * Binds one dialog layout and keeps the click listener it was created from, so nested listeners
 * can reach the activity through this$1.this$0.
 */
class VodDetailOtherActivityDanmuBindView extends OnBindView<BottomDialog> {

    /**
     * Set once in the constructor; the layout manager step uses it to reach the activity for its
     * context.
     */
    final /* synthetic */ VodDetailOtherActivityDanmuClickListener this$1;

    /**
     * layoutResId is the layout resource handed to OnBindView; this class itself keeps only the
     * outer reference.
     */
    VodDetailOtherActivityDanmuBindView(VodDetailOtherActivityDanmuClickListener outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    /**
     * The method returns only from the case that sets no next state; every other case does its
     * step, replaces str and loops again.
     */
    @Override
    public void onBind(BottomDialog baseDialog, View view) {
        // flattened control flow: the state string selects the next step
        String str = "\u06e1\u06da\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06ec\u06ec\u06e2\u06df\u06eb\u06dc\u06d6\u06d8\u06d9\u06d9\u06e2\u06e0\u06e1\u06e7\u06d8\u06d6\u06e2\u06e1\u06d9\u06e8\u06e8\u06d8\u06eb\u06d8\u06dc";
        // All five locals start null and are each filled by their own step, so a step that reads
        // one before the step that sets it would throw NullPointerException; the views, the list
        // and the adapter must come first.
        TextView textView = null;
        EditText editText = null;
        RecyclerView recyclerView = null;
        List<ColorBean> list = null;
        BaseQuickAdapter baseQuickAdapter = null;
        while (true) {
            // The hash of str, mixed with fixed constants, must equal a case label, so changing a
            // state string or a constant changes which step runs.
            switch (str.hashCode() ^ 0x5e ^ 0x122 ^ 0x1ef ^ 0x1bd42fad) {
                case -2095487609:
                    // Clicks on the send view need editText to be found already; the listener also
                    // gets the dialog so it can pass it on.
                    textView.setOnClickListener(new VodDetailOtherActivityDanmuSendClickListener(this, editText, baseDialog));
                    str = "\u06df\u06d7\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06dc\u06e0\u06e1\u06e2\u06e5\u06d9\u06d7\u06e5\u06eb\u06e6\u06e8\u06eb\u06d7\u06d6\u06e4\u06e0\u06d6\u06d8\u06e0\u06eb\u06dc\u06df\u06ec\u06e2\u06e1\u06e6\u06e0\u06eb\u06e4\u06d9\u06e0\u06e0\u06e6\u06e8\u06e0\u06e6\u06d8\u06d7\u06d7\u06dc\u06e1\u06d9\u06e8\u06d8";
                    break;
                // Moves to another state without doing any work.
                case -2082216854:
                    str = "\u06e2\u06d9\u06e1\u06d6\u06e7\u06e4\u06ec\u06d8\u06db\u06e4\u06e7\u06da\u06e5\u06e6\u06eb\u06e4\u06e7\u06d9\u06dc\u06e4\u06eb\u06ec\u06e5\u06d8\u06dc\u06e4\u06e6\u06e4\u06e7\u06e8\u06e5\u06eb\u06e5\u06e6\u06eb\u06e6\u06d6\u06e5\u06e6\u06d8\u06eb\u06dc\u06e8";
                    break;
                case -2015386934:
                    ((ViewGroup) baseDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d9\u06df\u06d8\u06d9\u06d6\u06da\u06eb\u06e0\u06e8\u06d8\u06da\u06e6\u06e6\u06e7\u06eb\u06e6\u06e8\u06e2\u06e8\u06e4\u06e7\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06d9\u06d9\u06e1\u06ec\u06e4\u06db\u06e5\u06e5\u06e6\u06e8\u06df";
                    break;
                case -1120542006:
                    return;
                case -1323075980:
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    str = "\u06d9\u06d8\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e5\u06df\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06da\u06e2\u06d7\u06e6\u06e5\u06e2\u06da\u06d6\u06e2\u06e6\u06d6\u06e2\u06e2\u06d7";
                    break;
                case -1163349767:
                    editText = view.findViewById(R.id.et_danmu);
                    str = "\u06e2\u06e7\u06d9\u06e2\u06d7\u06e0\u06df\u06eb\u06d8\u06d8\u06e5\u06e5\u06e6\u06d9\u06da\u06e5\u06df\u06dc\u06db\u06d9\u06d6\u06d8\u06da\u06e8\u06dc\u06eb\u06e2\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06d8\u06df\u06e6\u06e6\u06e1\u06d8\u06da\u06e7\u06ec\u06ec\u06d9\u06d6\u06d7\u06e2\u06e8\u06d8\u06e2\u06e5\u06da\u06ec\u06eb\u06d6\u06e8\u06d7\u06d6\u06d8";
                    break;
                case -780307408:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in
                    // normal order; the context comes from access$3200 on the activity.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this.this$1.this$0), 0, false));
                    str = "\u06e5\u06e7\u06e4\u06e1\u06d8\u06e6\u06da\u06e6\u06e2\u06da\u06e5\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06d6\u06e1\u06df\u06d9\u06d8\u06dc\u06df\u06da\u06e4\u06e0\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8";
                    break;
                case -581933680:
                    // Attaches the adapter built from the color list; the adapter step must run
                    // first, or null is set.
                    recyclerView.setAdapter(baseQuickAdapter);
                    str = "\u06e7\u06da\u06e8\u06d9\u06e2\u06d6\u06d8\u06dc\u06d8\u06e8\u06e6\u06e6\u06e5\u06d7\u06e8\u06d6\u06d8\u06d9\u06d8\u06df\u06dc\u06e2\u06db\u06d7\u06da\u06da\u06da\u06e8\u06d8\u06d7\u06df\u06d7\u06e6\u06d7\u06dc\u06d8\u06e7\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06d8\u06e8\u06e5\u06ec\u06df\u06e8\u06d8\u06db\u06ec\u06e0\u06d9\u06da\u06d6\u06d8\u06e0\u06e7\u06e4";
                    break;
                case -554841291:
                    textView = view.findViewById(R.id.tv_send);
                    str = "\u06dc\u06d9\u06ec\u06df\u06e8\u06e6\u06e1\u06dc\u06e5\u06d7\u06db\u06e1\u06db\u06d6\u06eb\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06df\u06df\u06e7\u06eb\u06e8\u06e7\u06d8\u06e6\u06eb\u06e5\u06e1\u06d8\u06df\u06e6\u06e0\u06d6\u06d9\u06e4\u06db\u06e6\u06ec\u06df\u06da\u06e8\u06db\u06dc\u06d8";
                    break;
                case -295636235:
                    // Queues the runnable on the EditText to run 100 milliseconds later instead of
                    // at once; it receives this binder and the EditText.
                    editText.postDelayed(new VodDetailOtherActivity$15$1$3(this, editText), 100L);
                    str = "\u06df\u06df\u06e2\u06d7\u06df\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06ec\u06d7\u06e0\u06da\u06db\u06e8\u06d8\u06dc\u06e1\u06e7\u06e2\u06dc\u06e6\u06da\u06d9\u06e1\u06d6\u06da\u06eb\u06d6\u06ec\u06eb\u06d8\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e0\u06dc\u06db\u06e1\u06e8\u06d8\u06df\u06dc\u06da\u06e5\u06db\u06d9\u06d6\u06e8\u06db\u06eb\u06df\u06e8\u06d8";
                    break;
                case -178268552:
                    // The adapter and its item click listener both get this same list object.
                    list = DanmuUtils.getColorList();
                    str = "\u06e1\u06dc\u06e0\u06ec\u06e1\u06ec\u06e7\u06eb\u06da\u06ec\u06ec\u06d7\u06e7\u06d6\u06e4\u06ec\u06e7\u06d8\u06e0\u06e5\u06e8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e2\u06d6\u06df\u06e5\u06d8\u06d8\u06e1\u06d7\u06d7\u06eb\u06d9\u06df\u06e6\u06e4\u06da\u06da\u06d9\u06d7\u06eb\u06d8\u06d6\u06e8\u06e4\u06d7\u06d7\u06e5\u06e0\u06e4\u06e6\u06d8";
                    break;
                case -68190108:
                    str = "\u06da\u06e2\u06d8\u06d8\u06db\u06d8\u06e6\u06db\u06dc\u06e7\u06ec\u06e7\u06e5\u06d8\u06e2\u06db\u06e1\u06e1\u06e6\u06e4\u06e8\u06d9\u06d8\u06e6\u06d8\u06df\u06e7\u06e6\u06eb\u06e0\u06e7\u06e0\u06dc\u06ec\u06e5\u06d8\u06d7\u06d8\u06db\u06da\u06e7\u06e1\u06df\u06e0\u06e5\u06da\u06d6\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8";
                    break;
                case 585712686:
                    // Each color item is inflated from item_danmu_color; the adapter also receives
                    // this binder.
                    baseQuickAdapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, list);
                    str = "\u06e6\u06d6\u06df\u06ec\u06db\u06df\u06e5\u06e5\u06ec\u06e6\u06e8\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e4\u06d6\u06ec\u06d9\u06e1\u06d8\u06ec\u06e4\u06ec\u06e4\u06d8\u06d8\u06e4\u06e1\u06e4\u06d6\u06e1\u06e0\u06e4\u06dc\u06e7\u06d8\u06e8\u06d9\u06e1\u06d9\u06eb\u06d8\u06d8";
                    break;
                case 837891211:
                    // The listener is given the same list and adapter instances, so the adapter
                    // must exist before this step.
                    baseQuickAdapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, list, baseQuickAdapter));
                    str = "\u06eb\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06d7\u06d6\u06e2\u06e1\u06d9\u06e2\u06e6\u06db\u06e5\u06d8\u06d6\u06d6\u06d6\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06da\u06e5\u06e7\u06d9\u06e5\u06d8\u06e1\u06e4\u06e0\u06e2\u06dc\u06d8\u06e2\u06e7\u06e4\u06e6\u06db\u06e5\u06d8\u06e8\u06e4\u06e2\u06e7\u06df";
                    break;
                case 1053433078:
                    str = "\u06e8\u06d9\u06e0\u06ec\u06e2\u06e4\u06db\u06e5\u06da\u06eb\u06e6\u06e7\u06e7\u06e4\u06da\u06db\u06d8\u06d6\u06e4\u06dc\u06e4\u06e5\u06df\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06df\u06e6\u06eb\u06ec\u06e7\u06e6\u06e8\u06db\u06eb\u06e6\u06e2\u06d9\u06e5\u06d8\u06e0\u06eb\u06df\u06e4\u06e0\u06eb\u06d9\u06db\u06eb\u06e7\u06d9\u06dc\u06d8";
                    break;
                case 1902881663:
                    // Editor actions from the keyboard go to a listener that holds the EditText
                    // and the dialog, alongside the send button's click path.
                    editText.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, editText, baseDialog));
                    str = "\u06e8\u06d6\u06df\u06df\u06e7\u06e7\u06e1\u06e4\u06d6\u06ec\u06e7\u06e8\u06e0\u06e8\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06e6\u06e0\u06e7\u06d8\u06d8\u06dc\u06db\u06d9\u06e0\u06d7\u06e7\u06d8\u06e6\u06da\u06eb\u06e1\u06df\u06d8\u06e5\u06df\u06ec\u06d7\u06d7\u06e0\u06e7\u06d8\u06e2\u06db";
                    break;
            }
        }
    }
}
