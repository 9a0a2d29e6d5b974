/*
 * Click listener for the intro dialog's close image. It keeps the dialog handed over by
 * IntroBindView, and its one side-effecting branch dismisses that dialog; every other branch only
 * changes state or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener
  implements View.OnClickListener
{
  /**
   * Set once from the bind call that built this listener, so the click closes the dialog that was
   * being bound at that time.
   */
  final BottomDialog dialog;
  /**
   * The binder that created this listener; kept but not read in onClick.
   */
  final IntroBindView outer;

  IntroCloseListener(IntroBindView introBindView, BottomDialog bottomDialog)
  {
    this.outer = introBindView;
    this.dialog = bottomDialog;
  }

  public void onClick(View view)
  {
    // control flow is driven by the hash of the state string
    String state = "\u06d7\u06e1\u06d6\u06db\u06d6\u06dc\u06d8\u06e6\u06e0\u06db\u06d8\u06dc\u06d9\u06d7\u06e4\u06d8\u06e5\u06dc\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06df\u06e8\u06e6\u06d6\u06d8\u06d6\u06e2\u06eb\u06db\u06eb\u06d6\u06d8\u06e8\u06da\u06eb\u06e2\u06d9\u06df";
    while (true)
      switch ((state.hashCode() ^ 0x2A4 ^ 0x321) ^ 0x26C ^ 0x9D3494F8)
      {
      default:
        break;
      case 1513588297:
        return;
      case 1110606361:
        state = "\u06e5\u06d6\u06e1\u06d8\u06dc\u06e6\u06dc\u06d9\u06e8\u06e4\u06dc\u06e0\u06e4\u06dc\u06e5\u06eb\u06d8\u06da\u06dc\u06e0\u06e7\u06e7\u06e8\u06e2\u06d6\u06d8\u06dc\u06e4\u06db\u06d8\u06d6\u06e7\u06dc\u06e4\u06e0\u06e8\u06dc\u06d6\u06eb\u06e5\u06d8\u06e8\u06e1\u06eb";
        break;
      case 1223725522:
        // Closes the dialog; afterwards the loop carries on with a new state rather than returning
        // at once.
        this.dialog.dismiss();
        state = "\u06e2\u06d7\u06e0\u06e7\u06d6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e2\u06df\u06d7\u06d6\u06db\u06d8\u06e4\u06ec\u06e6\u06df\u06d8\u06e0\u06d7\u06e6\u06e5\u06e1\u06e0\u06e0\u06e7";
        break;
      case 431520695:
        state = "\u06d7\u06ec\u06db\u06e8\u06d9\u06d9\u06da\u06e1\u06e5\u06d6\u06e1\u06e1\u06d8\u06ec\u06d6\u06d8\u06e1\u06db\u06e1\u06d7\u06e0\u06e8\u06e8\u06e8\u06e7\u06ec\u06d8\u06e1\u06ec\u06e6\u06da\u06d9\u06e8\u06e0\u06dc\u06d6\u06d9\u06dc\u06da\u06df\u06df\u06da\u06db\u06db\u06d6\u06e1\u06e0\u06d9\u06e1\u06d8\u06e1\u06e8\u06e2\u06e7\u06dc\u06d9";
        continue;
      }
  }
}
