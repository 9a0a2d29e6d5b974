/*
 * Click listener owned by VodDetailOtherActivity that opens the intro bottom dialog. It reads a
 * view from the activity through access$2000, wraps it in an IntroBindView and shows it with
 * BottomDialog.show. The binder then wires the close image, so opening and closing are split
 * across this class, IntroBindView and IntroCloseListener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowIntroDialogListener
  implements View.OnClickListener
{
  /**
   * The activity supplying the dialog's content view; it is read again on every click rather than
   * cached here.
   */
  final VodDetailOtherActivity activity;

  ShowIntroDialogListener(VodDetailOtherActivity vodDetailOtherActivity)
  {
    this.activity = vodDetailOtherActivity;
  }

  public void onClick(View view)
  {
    // control flow is driven by the hash of the state string
    String state = "\u06db\u06db\u06e8\u06d9\u06e0\u06e2\u06da\u06dc\u06e6\u06e2\u06dc\u06d8\u06d8\u06dc\u06e5\u06e6\u06e2\u06eb\u06dc\u06d8\u06db\u06e5\u06e1\u06e1\u06e7\u06e8\u06e5\u06df\u06ec\u06e4\u06e0\u06e7\u06dc\u06e5\u06e6\u06d8\u06e7\u06e0\u06e1\u06d9\u06ec\u06d6\u06dc\u06df\u06db";
    while (true)
      switch (state.hashCode() ^ 0x2B1 ^ 0x240 ^ 0x1A9 ^ 0x22212847)
      {
      default:
        break;
      case 1329365892:
        state = "\u06d7\u06db\u06e6\u06e4\u06d6\u06dc\u06d7\u06df\u06eb\u06e5\u06e4\u06e4\u06e4\u06d7\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d6\u06e4\u06e4\u06e8\u06e1\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8";
        break;
      case -640899688:
        state = "\u06e6\u06d6\u06e6\u06db\u06e1\u06d9\u06e1\u06db\u06e1\u06e1\u06e0\u06e6\u06d8\u06ec\u06e7\u06d9\u06df\u06dc\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06e4\u06e6\u06d6\u06d8\u06e5\u06e4\u06eb\u06e2";
        break;
      case -1034315859:
        // Passes this listener as the binder's outer reference, together with the view read from
        // the activity. The binder is created new on each pass through this branch.
        BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.access$2000(this.activity)));
        state = "\u06e4\u06e5\u06e4\u06df\u06df\u06df\u06dc\u06d9\u06d9\u06e8\u06e8\u06eb\u06da\u06eb\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06ec\u06db\u06da\u06e5\u06d8\u06e4\u06e5\u06eb\u06ec\u06e4\u06e5\u06d8\u06e7\u06dc\u06eb\u06da\u06da\u06e7";
        break;
      case 590658875:
        return;
      }
  }
}
