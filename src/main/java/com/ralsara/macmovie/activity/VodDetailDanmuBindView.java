/*
 * Binds the danmu input bottom dialog. The Object-typed onBind casts the dialog and hands off to
 * the BottomDialog overload. That overload finds the colour RecyclerView, the text field and the
 * send button in the view v, loads the colour list, and sets up an adapter with an item click
 * listener. It also attaches send and editor-action listeners that share one EditText and dialog,
 * clears the title area's padding and posts a delayed keyboard runnable. Both methods run a while
 * loop whose switch key comes from the state string's hash; each case does one step, assigns the
 * next state and continues.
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
 * Each listener, runnable and adapter it creates receives this binder, and the send listener
 * reaches the activity through outer.outer.activity.
 */
class VodDetailDanmuBindView extends OnBindView {
    /**
     * Enclosing click listener; its activity field supplies the context for the colour list's
     * layout manager.
     */
    final VodDetailDanmuClickListener outer;
    VodDetailDanmuBindView(VodDetailDanmuClickListener parent, int layoutResId) {
        // The layout id goes to the OnBindView base; the View later passed to onBind must hold
        // rv_danmu_color, et_danmu and tv_send, since the findViewById results are used without
        // null checks.
        super(layoutResId);
        this.outer = parent;
    }

    @Override
    public void onBind(Object dialog, View v) {
        // Starting state; the string serves only as a key whose hash selects the next case.
        String state = "\u06da\u06e4\u06dc\u06d8\u06d7\u06e8\u06e2\u06e6\u06e6\u06e0\u06e0\u06e4\u06e0\u06e0\u06e6\u06e4\u06e8\u06da\u06db\u06e8\u06d8\u06eb\u06da\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06e2\u06d6\u06da\u06db\u06dc\u06e5\u06ec\u06d7\u06da\u06eb\u06df\u06ec\u06d7\u06e0\u06e8\u06ec\u06e6\u06e7\u06e6\u06d8";
        while (true){
            // The hash is XORed with fixed constants to give the case label; a default match
            // leaves state unchanged and loops again, so progress relies on each assigned state
            // mapping to a listed case.
            switch (state.hashCode() ^ 0x3e4 ^ 0x13d ^ 0x160 ^ 0xd7f2ac15) {
                case -992619337:
                    state = "\u06e1\u06e6\u06dc\u06e0\u06e1\u06e4\u06e2\u06e5\u06e7\u06d8\u06dc\u06e7\u06e2\u06e7\u06e7\u06e4\u06df\u06ec\u06d9\u06e0\u06e8\u06d6\u06dc\u06e0\u06dc\u06d8\u06dc\u06da\u06e5\u06e8\u06e4\u06e6\u06e8\u06eb\u06dc\u06e8\u06e1\u06e7\u06d7\u06d6\u06e1\u06e5\u06e4\u06e5";
                    continue;
                case -375575465:
                    // Only exit from this loop.
                    return;
                case 93926597:
                    state = "\u06d7\u06e5\u06e1\u06e8\u06e7\u06e0\u06e2\u06e1\u06e4\u06e1\u06ec\u06eb\u06e0\u06da\u06df\u06dc\u06df\u06e4\u06e0\u06e4\u06e1\u06e8\u06da\u06d6\u06d7\u06db\u06d8\u06d8\u06db\u06e5\u06e5\u06e1\u06e0\u06e6\u06d7\u06da\u06d6\u06d8\u06d6\u06e0\u06e6\u06dc\u06e5\u06da\u06e7\u06d7\u06d7\u06e1\u06d9\u06e6\u06d8";
                    continue;
                case 799334535:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06d8\u06d9\u06e2\u06e6\u06e7\u06da\u06db\u06e6\u06ec\u06e1\u06df\u06e7\u06dc\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06d6\u06e1\u06db\u06da\u06e1\u06e4\u06da\u06e4\u06d9\u06e1\u06ec\u06e7\u06d7\u06e1\u06d8\u06e0\u06df";
                    continue;
                case 1714892666:
                    // The cast makes this call bind to the BottomDialog overload; without it the
                    // call would resolve to this same method and recurse. A dialog of any other
                    // type throws ClassCastException.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06da\u06e8\u06e7\u06ec\u06e8\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06d9\u06e0\u06d6\u06ec\u06e4\u06db\u06da\u06e2\u06da\u06da\u06db\u06d6\u06d8\u06e6\u06e1\u06ec\u06e5\u06e0\u06e1\u06e1\u06e5\u06db\u06e0\u06db\u06d9\u06e7\u06db\u06df\u06e1\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // sets up the danmu input: colour list, input field and send button
    public void onBind(BottomDialog dialog, View v) {
        // These locals start null and are each filled by one case; a case that uses one must run
        // after the case that assigns it, or it throws NullPointerException.
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rvColors = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        String state = "\u06ec\u06eb\u06e5\u06df\u06e8\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06e2\u06e5\u06df\u06e2\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06ec\u06e4\u06e6\u06d6\u06ec\u06dc\u06eb\u06df\u06e4\u06db\u06e0\u06dc\u06da\u06e0";
        while (true){
            switch (state.hashCode() ^ 0x3a0 ^ 0x61 ^ 0xac ^ 0xe825e71f) {
                case -2131793502:
                    // Horizontal and not reversed, so colour items lay out in a single
                    // left-to-right row; the context comes from the activity held by outer,
                    // through a static accessor.
                    rvColors.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getDanmuColorsContext(this.outer.activity), LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06db\u06eb\u06df\u06e5\u06eb\u06db\u06d8\u06e4\u06d8\u06d8\u06d9\u06ec\u06dc\u06e7\u06e2\u06e8\u06d9\u06d9\u06e0\u06d7\u06e6\u06e0\u06e0\u06d7\u06e0\u06e0\u06e5\u06df\u06da\u06e6\u06e1\u06d9\u06df\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06d9\u06dc\u06e0\u06d7\u06e6\u06df\u06da\u06d9\u06d8\u06e5\u06e5\u06db\u06e7\u06e0\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -1192014556:
                    // The cast requires the title TextView's parent to be a ViewGroup; zeroing
                    // that parent's padding on all four sides removes the space around the dialog
                    // title.
                    ViewGroup titleParent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                    titleParent.setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06db\u06df\u06ec\u06e7\u06d8\u06e7\u06da\u06ec\u06ec\u06dc\u06e5\u06d8\u06db\u06e7\u06dc\u06e4\u06e2\u06df\u06e4\u06e6\u06d8\u06da\u06d7\u06e5\u06e5\u06db\u06df\u06db\u06e5\u06e7";
                    continue;
                case -140505261:
                    tvSend = v.findViewById(R.id.tv_send);
                    state = "\u06d6\u06db\u06df\u06df\u06d7\u06e8\u06e6\u06e0\u06da\u06d9\u06da\u06e5\u06d8\u06da\u06e7\u06dc\u06e0\u06df\u06e1\u06d7\u06d9\u06e6\u06e6\u06da\u06d6\u06d7\u06e7\u06e8\u06db\u06ec\u06db";
                    continue;
                case 261308657:
                    // Only exit from this loop, reached once the chain of state assignments yields
                    // a key matching this case.
                    return;
                case 556129011:
                    // The EditText reference is captured when the listener is built, so et_danmu
                    // must already be looked up; a null captured here stays null inside the
                    // listener.
                    tvSend.setOnClickListener(new VodDetailDanmuSendClickListener(this, etDanmu, dialog));
                    state = "\u06d9\u06db\u06e5\u06d6\u06e4\u06d8\u06e4\u06dc\u06e1\u06e7\u06e1\u06d8\u06eb\u06df\u06df\u06e0\u06d9\u06d9\u06e8\u06eb\u06d7\u06ec\u06e5\u06d6\u06dc\u06d8\u06e2\u06e2\u06db\u06eb\u06d9\u06e1\u06d8\u06d8\u06e4\u06ec\u06d9\u06d8\u06d7\u06ec\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case 811009265:
                    // Receives the same EditText and dialog as the send button's listener, so both
                    // handlers act on one input field and one dialog.
                    etDanmu.setOnEditorActionListener(new VodDetailDanmuEditorActionListener(this, etDanmu, dialog));
                    state = "\u06e0\u06e1\u06e7\u06d8\u06eb\u06d7\u06ec\u06dc\u06e4\u06e6\u06d8\u06e4\u06e5\u06e0\u06e5\u06dc\u06e4\u06eb\u06e4\u06d9\u06d8\u06d8\u06e4\u06e4\u06dc\u06e8\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06db\u06e2\u06da\u06eb\u06ec\u06d6\u06e0\u06e2\u06e0\u06e1\u06d6\u06d8\u06dc\u06e8\u06e0\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case 935688750:
                    // A RecyclerView lays out items only once it has both an adapter and a layout
                    // manager, so this and the layout manager step are both needed.
                    rvColors.setAdapter(adapter);
                    state = "\u06db\u06e2\u06d6\u06d8\u06dc\u06e0\u06e6\u06dc\u06eb\u06e1\u06d8\u06d6\u06e7\u06e2\u06ec\u06e7\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06e1\u06d7\u06db\u06e4\u06db\u06e4\u06dc\u06da\u06e5\u06e0\u06e1\u06e5\u06d8\u06e4\u06d8\u06db\u06e7\u06d6\u06d6\u06d8\u06e5\u06df\u06d6\u06e5\u06e4\u06eb\u06e0\u06da\u06ec\u06db\u06dc\u06d8\u06e6\u06e8";
                    continue;
                case 959032793:
                    rvColors = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e4\u06eb\u06e1\u06d8\u06d6\u06e4\u06e5\u06e0\u06e4\u06d8\u06e6\u06d9\u06df\u06e7\u06e8\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06e8\u06e5\u06d7\u06d9\u06e4\u06d8\u06d7\u06d8\u06d8\u06dc\u06eb\u06d8\u06eb\u06df\u06d6\u06d8\u06d9\u06ec\u06d8\u06ec\u06e8\u06d8\u06df\u06d8\u06df";
                    continue;
                case 1238792450:
                    state = "\u06e7\u06dc\u06e2\u06e0\u06d8\u06d7\u06dc\u06e5\u06e7\u06e5\u06eb\u06dc\u06e8\u06eb\u06e6\u06ec\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06e6\u06d6\u06e2\u06e4\u06d7\u06d6\u06e6\u06ec\u06db\u06e1\u06dc\u06db\u06d8\u06d6\u06da\u06db\u06e2\u06d6\u06e0\u06dc\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 1364146986:
                    // Built from colorList, so the list must be loaded before this step; each item
                    // is inflated from item_danmu_color.
                    adapter = new VodDetailDanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    state = "\u06e5\u06d6\u06e4\u06e6\u06da\u06e4\u06e0\u06d9\u06d8\u06df\u06da\u06da\u06eb\u06df\u06e1\u06e8\u06e8\u06eb\u06e5\u06e4\u06d9\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06d6\u06e2\u06e7\u06e5\u06e1\u06dc\u06d8\u06df\u06d9\u06db";
                    continue;
                case 1453732245:
                    state = "\u06e8\u06dc\u06d7\u06db\u06df\u06eb\u06eb\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06d6\u06ec\u06e7\u06d6\u06d7\u06e1\u06e4\u06e7\u06e8\u06e2\u06e8\u06df\u06d9\u06e6\u06da\u06ec\u06dc\u06d6\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06df\u06e5\u06e2\u06e4\u06eb";
                    continue;
                case 1527514572:
                    // This one list reference goes to both the adapter and its click listener, so
                    // a position in either refers to the same entry.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06d7\u06e0\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06e1\u06e1\u06eb\u06da\u06e1\u06d8\u06d9\u06da\u06e8\u06d7\u06d6\u06e4\u06df\u06d6\u06dc\u06d6\u06d8\u06db\u06e1\u06e1\u06dc\u06dc\u06dc\u06e5\u06d8\u06d9\u06e0\u06e0\u06e4\u06db\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06da\u06eb\u06eb\u06d8\u06db\u06e2";
                    continue;
                case 1607675730:
                    // shows the keyboard shortly after the dialog opens
                    etDanmu.postDelayed(new VodDetailDanmuKeyboardRunnable(this, etDanmu), 100L);
                    state = "\u06e0\u06e5\u06d7\u06e4\u06e1\u06dc\u06e6\u06df\u06e1\u06e1\u06ec\u06e0\u06eb\u06ec\u06e5\u06e0\u06ec\u06d6\u06df\u06e0\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06d7\u06e7\u06d9\u06dc\u06d6\u06e5\u06dc\u06d8\u06d8\u06eb\u06db\u06e6\u06dc\u06d9\u06da\u06e2\u06ec\u06e2\u06e7\u06da\u06eb\u06e0\u06ec\u06e1\u06d8";
                    continue;
                case 1639186629:
                    // Needs adapter to be non-null already; the listener gets the same colorList
                    // and adapter instance that the RecyclerView shows.
                    adapter.setOnItemClickListener(new VodDetailDanmuColorClickListener(this, colorList, adapter));
                    state = "\u06dc\u06d9\u06df\u06e5\u06e7\u06db\u06db\u06db\u06d7\u06e6\u06e1\u06e8\u06d8\u06d7\u06e6\u06e2\u06d6\u06d9\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06d9\u06e1\u06e2\u06e4\u06d8\u06d8\u06e2\u06e7\u06ec";
                    continue;
                case 1705935644:
                    state = "\u06db\u06e5\u06da\u06e2\u06d7\u06e5\u06e4\u06d8\u06e6\u06d8\u06df\u06e6\u06e7\u06db\u06e5\u06e5\u06d8\u06d8\u06e2\u06e7\u06e7\u06e1\u06e1\u06d8\u06e6\u06e2\u06e1\u06dc\u06ec\u06d6\u06d8\u06d8\u06e2\u06db\u06d8\u06eb\u06eb\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 1728952403:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    state = "\u06eb\u06db\u06d8\u06e7\u06eb\u06db\u06eb\u06d6\u06e0\u06e0\u06df\u06e8\u06d8\u06dc\u06e1\u06d8\u06d6\u06df\u06d7\u06e5\u06e4\u06e0\u06d8\u06e0\u06ec\u06d6\u06db\u06e5\u06e7\u06e7\u06db\u06e8\u06d7\u06e5\u06d8\u06db\u06e2\u06d9\u06d7\u06e4\u06e1\u06e8\u06d8\u06ec\u06e1\u06e5\u06e5\u06e5\u06e7\u06d6\u06dc\u06dc\u06e1\u06df\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
