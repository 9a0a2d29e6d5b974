/*
 * Click handler bound to one bottom dialog; inside its dispatch loop the only branch with a side
 * effect dismisses that dialog, while the other branches either swap the state string or leave the
 * method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissDialogListener
  implements View.OnClickListener
{
  /**
   * Enclosing instance handed in by whoever creates this listener; onClick never reads it.
   */
  final VodDetailOtherActivity$14$1$1 outer;
  /**
   * The dialog this listener closes, fixed at construction so each listener instance is tied to
   * exactly one dialog.
   */
  final BottomDialog dialog;

  DismissDialogListener(VodDetailOtherActivity$14$1$1 owner, BottomDialog dialog)
  {
    this.outer = owner;
    this.dialog = dialog;
  }

  public void onClick(View view)
  {
    // control flow is driven by the hash of the state string
    String state = "\u06ec\u06df\u06e8\u06e6\u06da\u06e2\u06d6\u06db\u06d9\u06df\u06e5\u06d6\u06e1\u06e7\u06e2\u06ec\u06d6\u06e1\u06d8\u06da\u06dc\u06dc\u06eb\u06e2\u06d8\u06da\u06d8\u06d6\u06d8\u06e6\u06e5\u06d9";
    // Each pass XORs the string's hash with four fixed constants and branches on the result; only
    // the return case ends the loop.
    while (true)
      switch (state.hashCode() ^ 0x218 ^ 0x4D ^ 0x395 ^ 0x5B4E3DFD)
      {
      default:
        break;
      case 2080185578:
        // Dismisses the held dialog; the state is then reassigned and the loop continues.
        this.dialog.dismiss();
        state = "\u06e5\u06eb\u06e1\u06d8\u06da\u06d6\u06e6\u06dc\u06dc\u06db\u06d6\u06ec\u06e8\u06d8\u06e6\u06ec\u06da\u06eb\u06d6\u06e7\u06d7\u06e2\u06ec\u06e6\u06d6\u06ec\u06e6\u06e6\u06e7\u06df\u06da\u06e6\u06e7\u06ec\u06eb\u06e7\u06e6\u06d8\u06d8\u06e8\u06e8\u06da\u06d6\u06e5\u06db\u06e6\u06db\u06e0\u06db\u06e8\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06e0\u06db";
        break;
      case 1022005686:
        state = "\u06e2\u06db\u06d7\u06e8\u06d6\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06d7\u06e0\u06e8\u06d6\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06e5\u06d6\u06df\u06df\u06df\u06e5\u06e2\u06ec\u06e7\u06eb\u06d6\u06e8\u06eb\u06e1\u06d8\u06e7\u06e8\u06eb\u06e4\u06e7\u06e0\u06d6\u06e7\u06d6\u06d8\u06db\u06d7\u06e5\u06df\u06db\u06db\u06e0\u06eb\u06ec\u06e4\u06da\u06eb";
        continue;
      case -132611626:
        state = "\u06e5\u06e2\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06d7\u06db\u06d9\u06e1\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06e2\u06e5\u06df\u06e0\u06dc\u06d8\u06d7\u06e1\u06e5\u06eb\u06e1\u06e6\u06e2\u06e2";
        continue;
      case 216241837:
        return;
      }
  }
}
