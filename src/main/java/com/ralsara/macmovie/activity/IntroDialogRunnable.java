package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Shows the intro bottom dialog, using the introView of the activity reached through outer.
 */
class IntroDialogRunnable implements Runnable {
    final VodDetailOtherActivity.AnonymousClass14 outer;

    IntroDialogRunnable(VodDetailOtherActivity.AnonymousClass14 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06dc\u06e5\u06df\u06e6\u06d8\u06e8\u06d8\u06d9\u06e1\u06e7\u06e7\u06db\u06df\u06ec\u06e6\u06e5\u06ec\u06dc\u06da\u06dc\u06ec\u06e2\u06e0\u06ec\u06e5\u06e4\u06db\u06eb\u06eb\u06e1\u06e8\u06ec\u06d6\u06e1\u06eb\u06ec\u06e7\u06d9\u06d7\u06e6\u06d8\u06d6\u06ec\u06e2\u06db\u06d8\u06d6\u06d7\u06d7\u06d7\u06e4\u06e8\u06e8\u06d8\u06da\u06d8";
        while (true) {
            // This uses the same hash-and-XOR dispatch as the binder. Only 764617143 returns, so
            // each string assigned to state must map to one of these labels.
            switch (state.hashCode() ^ 0x104 ^ 0x12e ^ 0x163 ^ 0xd5cf896) {
                case 764617143:
                    return;
                case 824447070:
                    // Every run builds a new binder and dialog around the introView field.
                    BottomDialog.show(new IntroDialogBinder(this, this.outer.this$0.introView));
                    state = "\u06e6\u06d6\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06d9\u06db\u06d8\u06e1\u06eb\u06d6\u06dc\u06e6\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06df\u06da\u06e4\u06e5\u06df\u06d6\u06e6\u06e7\u06e5\u06db\u06d6\u06e4\u06e8\u06d8\u06e0\u06d8\u06e1\u06d7\u06e5\u06e6\u06d8\u06df\u06e2\u06e0\u06e7\u06da\u06e6";
                    break;
                case 871401034:
                    state = "\u06e0\u06db\u06e6\u06e5\u06e2\u06eb\u06df\u06e0\u06e8\u06d8\u06e8\u06e2\u06e8\u06df\u06ec\u06e2\u06d8\u06e5\u06e5\u06d8\u06e8\u06d7\u06d7\u06ec\u06e0\u06e6\u06e2\u06eb\u06e6\u06d6\u06d7\u06e0\u06d9\u06e6\u06e7\u06d8\u06e2\u06e7\u06d6\u06e5\u06e2\u06e6\u06e1\u06e4\u06e1";
                    break;
            }
        }
    }
}
