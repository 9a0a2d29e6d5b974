/*
 * Binds the custom view of an intro bottom dialog. A state loop in onBind removes the padding
 * around the dialog's title container, makes the close icon dismiss the dialog, and starts a DLNA
 * device search through the shared cast manager. The order of these steps is set by which state
 * string leads to which case label, not by the order of the cases.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The runnable that built this binder through BottomDialog.show; onBind does not read it.
     */
    final IntroDialogRunnable runnable;

    /**
     * The custom view goes to the DialogX base class, which hands it back to onBind as v.
     */
    IntroDialogBinder(IntroDialogRunnable runnable, View customView) {
        super(customView);
        this.runnable = runnable;
    }

    /**
     * The view v must contain R.id.iv_intro_close; otherwise findViewById returns null and setting
     * the listener throws a NullPointerException.
     */
    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06e7\u06d6\u06e2\u06e2\u06d6\u06d9\u06d7\u06e5\u06d6\u06d8\u06d6\u06e8\u06e8\u06e1\u06d9\u06d8\u06d8\u06e1\u06e0\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06d9\u06e7\u06e1\u06db\u06d6\u06e1\u06e1\u06df\u06e2\u06eb\u06da\u06e6\u06e0\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06da\u06da\u06e4\u06d9\u06e6\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06e1\u06d8\u06d8\u06d7\u06eb";
        // A case that breaks leaves only the switch, so the loop dispatches again on the new
        // state; only a return ends onBind.
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so editing either
            // the string or a constant changes which case runs. Every string assigned to state must
            // produce one of these labels, because a key that matches no case leaves state
            // unchanged and the loop repeats.
            switch (state.hashCode() ^ 0x262 ^ 0x31a ^ 0x27f ^ 0xd5e54efc) {
                // This needs DialogX's dialog implementation to give txtDialogTitle a ViewGroup
                // parent, or the cast throws a ClassCastException.
                case -1546681812:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06da\u06eb\u06dc\u06eb\u06e1\u06e4\u06eb\u06e7\u06d9\u06e1\u06d9\u06db\u06e5\u06dc\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06dc\u06e2\u06db\u06e1\u06ec\u06ec\u06db\u06e2\u06e7\u06e6\u06e1\u06d8\u06da\u06db\u06e6\u06e5\u06dc\u06d6\u06e5\u06db\u06e8\u06d7\u06eb\u06d6\u06dc\u06e8\u06e6\u06d8\u06eb\u06e6\u06dc";
                    break;
                case -1422554608:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e7\u06d7\u06d7\u06ec\u06d9\u06e7\u06e5\u06d9\u06d6\u06d8\u06e4\u06dc\u06e6\u06e8\u06dc\u06d8\u06d8\u06e0\u06e0\u06e4\u06d6\u06ec\u06d7\u06ec\u06e5\u06e6\u06d8\u06e8\u06e4\u06e1\u06df\u06da\u06e0\u06e2\u06e7\u06d6\u06d7\u06ec\u06e8\u06d8\u06db\u06e5";
                    break;
                // The only case that ends onBind.
                case -1393415982:
                    return;
                // This case and the two like it only pick the next key, so removing one breaks the
                // chain to the step that follows.
                case -53474495:
                    state = "\u06ec\u06d8\u06d9\u06e5\u06e6\u06e5\u06d8\u06d7\u06df\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06e1\u06e8\u06e4\u06e5\u06db\u06e5\u06df\u06d6\u06e0\u06e7\u06e4\u06ec\u06d6\u06e8\u06ec\u06e8\u06eb";
                    break;
                case 178830730:
                    state = "\u06d9\u06dc\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06e2\u06db\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06e7\u06d9\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06e5\u06e8\u06df\u06d6\u06e2\u06e8\u06d9\u06e8\u06d8\u06e4\u06e4\u06d8\u06e5\u06dc\u06db\u06e0\u06dc\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06d7\u06e1\u06e0\u06e7\u06dc";
                    break;
                case 693608998:
                    // Showing the dialog also starts a device search on the DLNACastManager
                    // singleton, with null as the argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06d7\u06e8\u06d7\u06e6\u06e5\u06e7\u06ec\u06e4\u06e6\u06d8\u06dc\u06eb\u06e7\u06e0\u06db\u06e5\u06eb\u06d8\u06ec\u06e1\u06e4\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06df\u06e0\u06ec\u06dc\u06e1\u06e4\u06d6\u06e7\u06e5\u06e7\u06dc\u06df\u06d9\u06e1\u06d7\u06df\u06db\u06e0\u06df\u06d8\u06df\u06e0\u06e5\u06d8";
                    break;
                case 1204992780:
                    state = "\u06e5\u06eb\u06eb\u06eb\u06d7\u06da\u06d6\u06da\u06e6\u06d8\u06e8\u06e7\u06df\u06d6\u06df\u06df\u06d7\u06e0\u06da\u06eb\u06dc\u06e4\u06e5\u06e0\u06e0\u06e0\u06db\u06e8\u06d9\u06db\u06e1\u06d9\u06d6\u06d8\u06ec\u06d6\u06e2\u06d7\u06dc\u06e6\u06e1\u06ec\u06dc\u06da\u06e8\u06e1\u06d8\u06d6\u06d8\u06e7\u06e7\u06e7\u06d6\u06d8\u06ec\u06db\u06db";
                    break;
            }
        }
    }
}
