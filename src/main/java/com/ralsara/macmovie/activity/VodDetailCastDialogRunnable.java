/*
 * Shows a bottom dialog built from the cast view of the activity held by parseListener, and sets
 * that dialog up when it binds. run walks a chain of states keyed on string hashes, and its
 * working step calls BottomDialog.show with an OnBindView that wraps
 * VodDetailActivity.getCastView. After that step the chain moves on and ends at its return case.
 * When the dialog binds its view, the Object-typed onBind casts the dialog to BottomDialog and
 * forwards it to the typed onBind. That method removes the padding of the title's parent, makes
 * the close icon dismiss the dialog and starts a DLNA device search.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Runnable that opens a BottomDialog for the activity reached through parseListener.activity; it
 * keeps the enclosing VodDetailParseUrlListener in parseListener.
 */
class VodDetailCastDialogRunnable implements Runnable {
    /**
     * Only its activity field is read, when run builds the cast view. The field is final, so every
     * run uses the same listener.
     */
    final VodDetailParseUrlListener parseListener;

    /**
     * Stores the listener as given, with no check. A null listener fails only later, when run
     * reads its activity.
     */
    VodDetailCastDialogRunnable(VodDetailParseUrlListener outer) {
        this.parseListener = outer;
    }

    /**
     * Builds a fresh cast view and shows a new dialog on each call. Nothing here stops repeated
     * calls from showing more than one dialog.
     */
    @Override
    public void run() {
        // control flow is driven by the hash of the current state string
        String state = "\u06e1\u06e4\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06e1\u06e0\u06da\u06dc\u06d9\u06df\u06dc\u06e8\u06d7\u06d8\u06e8\u06eb\u06e5\u06e6\u06d8\u06e6\u06ec\u06db\u06d7\u06eb\u06dc\u06e0\u06e4\u06d7\u06e0\u06d8\u06e0\u06d8\u06d6\u06d6\u06e2\u06d6\u06d7";
        while (true) {
            // The case taken is state.hashCode() XORed with a fixed mask, and each case sets the
            // next state, so steps run in the order the state strings chain, not top to bottom. A
            // state that matches no case keeps its value and loops through default without end;
            // only the return case leaves run().
            switch ((0x2f5 ^ 0x165 ^ 0x29d ^ 0xa6902ffd) ^ state.hashCode()) {
                case -1132752300:
                    // Each pass through this case shows another dialog, so the state chain must
                    // reach it only once.
                    BottomDialog.show(new OnBindView(VodDetailActivity.getCastView(this.parseListener.activity)) {
                        // Typed bind callback: zeroes the title padding, wires the close icon and
                        // starts a DLNA search, in the order set by the state chain; the return
                        // case ends it.
                        public void onBind(BottomDialog bottomDialog, View v) {
                            // Reset to this literal on each bind, so every bind repeats the
                            // padding, close-icon and search steps.
                            String state2 = "\u06e4\u06db\u06eb\u06dc\u06dc\u06e7\u06d8\u06e7\u06e0\u06ec\u06dc\u06d7\u06e4\u06d6\u06d9\u06df\u06e6\u06db\u06e7\u06e5\u06e5\u06e6\u06e1\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06d8\u06ec\u06dc\u06d9\u06d7\u06d7\u06da\u06e7\u06d9\u06db\u06e6\u06e6\u06e2\u06e1\u06df\u06df\u06e4";
                            while (true) {
                                // This switch has no default, so an unmatched state2 skips every
                                // case and the while loop repeats with the same value, and onBind
                                // never returns. Each state2 literal must hash to a listed case,
                                // and the XOR constants must stay tied to the labels.
                                switch ((0x16b ^ 0x3fc ^ 0x35c ^ 0x37d50baf) ^ state2.hashCode()) {
                                    // The title's parent must be a ViewGroup, or this cast throws
                                    // ClassCastException inside onBind. Padding of 0, 0, 0, 0
                                    // removes all four insets.
                                    case -1484404654:
                                        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        state2 = "\u06e1\u06d9\u06dc\u06d8\u06ec\u06d9\u06d9\u06e7\u06d8\u06eb\u06e2\u06db\u06e2\u06e5\u06d9\u06d7\u06e5\u06db\u06df\u06d9\u06e0\u06da\u06d9\u06e5\u06e7\u06d7\u06e5\u06db\u06eb\u06e6\u06d8\u06e0\u06e5\u06e4\u06ec\u06db\u06e2\u06ec\u06e6\u06e4\u06df\u06df\u06d8\u06dc\u06df\u06e0\u06e5\u06d7\u06df\u06e1\u06e5\u06d6";
                                        // break leaves only the switch. The enclosing while then
                                        // dispatches on the new state2, which is how the steps
                                        // chain together.
                                        break;
                                    case -1441229825:
                                        // The bound view must contain iv_intro_close. findViewById
                                        // returns null when the id is absent, and
                                        // setOnClickListener would then throw.
                                        v.findViewById(R.id.iv_intro_close).setOnClickListener(new View.OnClickListener() {
                                            public void onClick(View v) {
                                                // Closes the dialog passed to onBind, the one this
                                                // layout was bound into.
                                                bottomDialog.dismiss();
                                            }
                                        });
                                        state2 = "\u06db\u06e8\u06e5\u06ec\u06dc\u06d8\u06e6\u06e1\u06ec\u06e5\u06d7\u06df\u06e4\u06db\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06da\u06eb\u06e6\u06e7\u06db\u06db\u06dc\u06d8\u06d9\u06e7\u06e1\u06e7\u06e6\u06d6\u06e6\u06e7\u06e5";
                                        break;
                                    // This step only advances state2.
                                    case -939425355:
                                        state2 = "\u06e7\u06e2\u06e8\u06e8\u06da\u06d7\u06d6\u06e1\u06e0\u06d9\u06e7\u06db\u06e6\u06d8\u06dc\u06d8\u06d8\u06d9\u06d7\u06e0\u06d8\u06d9\u06e1\u06d8\u06e0\u06da\u06e7\u06dc\u06d8\u06ec\u06e1\u06e2\u06da\u06eb\u06e2\u06e6\u06e7\u06e6\u06d8\u06e4\u06eb\u06e1\u06db\u06eb\u06e0";
                                        break;
                                    // The only exit from the typed onBind.
                                    case -297010581:
                                        return;
                                    case 615529226:
                                        state2 = "\u06da\u06e6\u06da\u06e2\u06d9\u06ec\u06e7\u06d8\u06d7\u06d8\u06e4\u06e5\u06e5\u06db\u06e6\u06e7\u06e0\u06e0\u06dc\u06e5\u06e5\u06d8\u06e1\u06e4\u06eb\u06da\u06ec\u06e1\u06dc\u06e4\u06d6\u06d8\u06d6\u06d8\u06e4\u06ec\u06da\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06e0\u06d8\u06d9\u06eb\u06e2\u06e8\u06eb\u06e5\u06eb\u06db\u06e8\u06e0\u06ec\u06dc";
                                        break;
                                    case 650149732:
                                        state2 = "\u06da\u06e8\u06db\u06e2\u06dc\u06d6\u06e0\u06d8\u06e1\u06e8\u06e5\u06e7\u06d8\u06e6\u06ec\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e6\u06e4\u06e0\u06e8\u06d8\u06e2\u06df\u06e1\u06db\u06e7\u06db\u06d8\u06da\u06d6\u06da\u06d8\u06e0\u06d8\u06e5\u06e1\u06d8\u06e4\u06e8\u06e7\u06e6\u06e0\u06e6\u06eb\u06e5\u06e6\u06e7\u06e7\u06e8\u06da";
                                        break;
                                    case 981730270:
                                        // Starts a device search on the shared DLNACastManager
                                        // instance every time a dialog binds, with null as the
                                        // argument.
                                        DLNACastManager.INSTANCE.search(null);
                                        // Advances state2 once the search call has returned.
                                        state2 = "\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06d6\u06ec\u06eb\u06d6\u06e8\u06d8\u06d6\u06df\u06e8\u06df\u06d7\u06e7\u06d8\u06e6\u06dc\u06e0\u06e2\u06d6\u06d8\u06df\u06df\u06dc\u06e8\u06e8\u06d9\u06e0\u06e7\u06da\u06e2\u06e4\u06e5";
                                        break;
                                }
                            }
                        }

                        // The anonymous class extends the raw OnBindView, so this Object-typed
                        // method is the override. It reaches the typed onBind only through its own
                        // state chain.
                        @Override
                        public void onBind(Object dialog, View v) {
                            String state2 = "\u06d8\u06e4\u06df\u06df\u06eb\u06eb\u06ec\u06e0\u06d6\u06e4\u06e8\u06d8\u06d8\u06eb\u06e8\u06e6\u06e7\u06e1\u06e7\u06e0\u06e1\u06d8\u06eb\u06d8\u06d7\u06df\u06da\u06dc\u06d8\u06e8\u06ec\u06e6\u06d6\u06e7\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e4\u06e1\u06e1\u06dc\u06e8\u06dc\u06e8\u06d7\u06e6\u06eb\u06d6\u06d8\u06e7\u06e5\u06e8";
                            while (true) {
                                // The same rule as in the typed onBind applies. With no default
                                // case, each state2 literal here must hash to a listed case, or
                                // the loop spins forever.
                                switch ((0x281 ^ 0x2f5 ^ 0x24d ^ 0x23cca457) ^ state2.hashCode()) {
                                    case -1928781181:
                                        return;
                                    case -1043156095:
                                        state2 = "\u06eb\u06d9\u06d7\u06d8\u06ec\u06e1\u06d8\u06e5\u06d9\u06e8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e5\u06e4\u06e4\u06e5\u06e7\u06e4\u06d8\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06d9\u06e4\u06da\u06e8\u06df\u06d6\u06d8\u06d6\u06e0\u06df\u06dc\u06e5\u06da\u06e1\u06dc\u06e8\u06d9\u06df\u06e2\u06eb\u06eb\u06d7\u06e1\u06d8\u06e7\u06d7\u06e0\u06d8\u06e5\u06d6\u06d8";
                                        break;
                                    case -363750649:
                                        // dialog must be a BottomDialog, or the cast throws
                                        // ClassCastException before any setup runs. The forwarded
                                        // call does all of the setup work.
                                        onBind((BottomDialog) dialog, v);
                                        state2 = "\u06e7\u06e7\u06d6\u06d8\u06e7\u06d8\u06d7\u06df\u06eb\u06d8\u06e5\u06e7\u06d8\u06e0\u06e0\u06d8\u06e7\u06df\u06e5\u06e2\u06d8\u06e0\u06d9\u06e5\u06e7\u06e7\u06d9\u06e0\u06da\u06d8\u06df\u06e7\u06d6\u06df\u06e4\u06db\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06dc\u06e4\u06d8\u06eb\u06e7\u06da\u06d9\u06e1\u06e2\u06e8\u06da\u06e1\u06dc\u06d8";
                                        break;
                                    case -153231098:
                                        state2 = "\u06e2\u06eb\u06df\u06e0\u06e1\u06e1\u06d7\u06d8\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06d9\u06d9\u06e0\u06e2\u06e1\u06e0\u06d7\u06da\u06dc\u06e0\u06df\u06e0\u06e4\u06df\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06dc\u06d9";
                                        break;
                                    case 1734404548:
                                        state2 = "\u06e5\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e8\u06d7\u06e2\u06df\u06df\u06df\u06dc\u06db\u06e6\u06d7\u06e2\u06ec\u06e1\u06d9\u06dc\u06ec\u06d8\u06db\u06e7\u06db\u06da\u06ec\u06db\u06e1\u06da\u06e2\u06e4\u06d8\u06e6\u06e0\u06e4\u06d8\u06e2\u06e7\u06df\u06e8\u06d8\u06d9\u06d7\u06df\u06d6\u06e6\u06e7\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // Moves past the show step right away. run does not wait for the dialog to
                    // bind or close.
                    state = "\u06d9\u06e5\u06e4\u06df\u06ec\u06df\u06da\u06db\u06e2\u06da\u06df\u06e6\u06d8\u06e2\u06dc\u06d6\u06df\u06e5\u06eb\u06d6\u06e2\u06df\u06df\u06d6\u06e7\u06db\u06eb\u06e4\u06e2\u06d8\u06d8\u06df\u06e7\u06dc\u06db\u06e8\u06ec\u06d7\u06d9\u06e2\u06e6\u06eb\u06d8";
                    continue;
                case -154834400:
                    return;
                // This step only advances state.
                case 1377737976:
                    state = "\u06e8\u06e8\u06d9\u06e5\u06db\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06e8\u06ec\u06e2\u06db\u06d8\u06da\u06e8\u06da\u06d6\u06e4\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06e4\u06e7\u06e8\u06d7\u06e8\u06e8\u06e7\u06d6\u06d6\u06e5\u06da\u06e6\u06ec\u06db\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8";
                    continue;
                // An unmatched state falls here and retries with the same string, which never
                // changes the result.
                default:
                    continue;
            }
        }
    }
}
