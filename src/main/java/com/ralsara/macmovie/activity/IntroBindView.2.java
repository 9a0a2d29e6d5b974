/*
 * Binds the custom content of the intro bottom dialog. The typed onBind holds two steps: one
 * zeroes the padding around the dialog's built-in title container, and one attaches an
 * IntroCloseListener to the close image in the bound view. The onBind(Object, View) overload casts
 * its argument to BottomDialog and forwards to the typed one. ShowIntroDialogListener creates this
 * binder from a view taken from the activity, and the close listener it creates gets both this
 * binder and the dialog, so a tap can dismiss it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView
{
  /**
   * The listener that created this binder; it is stored but not read by either onBind method.
   */
  final ShowIntroDialogListener outer;

  /**
   * The view passes unchanged to the OnBindView superclass constructor.
   */
  IntroBindView(ShowIntroDialogListener showIntroDialogListener, View view)
  {
    super(view);
    this.outer = showIntroDialogListener;
  }

  /**
   * Each case here runs at most one step and then reassigns the state; the return case is the only
   * exit.
   */
  public void onBind(BottomDialog dialog, View view)
  {
    // control flow is driven by the hash of the state string
    String state = "\u06e7\u06e7\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06d7\u06df\u06e1\u06e7\u06e1\u06eb\u06df\u06d6\u06e4\u06db\u06e4\u06d6\u06d6\u06e7\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8";
    while (true)
      switch (state.hashCode() ^ 0x1F6 ^ 0x1A0 ^ 0x7B ^ 0x1AB979DD)
      {
      default:
        break;
      case -96375204:
        return;
      case -986515122:
        ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, dialog));
        state = "\u06df\u06da\u06e8\u06d7\u06eb\u06e8\u06e8\u06db\u06eb\u06e6\u06e2\u06e6\u06eb\u06dc\u06e7\u06e4\u06d8\u06d7\u06df\u06e2\u06d9\u06e8\u06e4\u06db\u06e8\u06e6\u06e6\u06dc\u06e4\u06e1\u06d8\u06d6\u06d6\u06eb\u06eb\u06dc\u06d6\u06eb\u06e8\u06e4\u06e5\u06dc";
        break;
      case -854709122:
        state = "\u06e2\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06dc\u06df\u06e0\u06e0\u06dc\u06e1\u06e2\u06e8\u06e7\u06e1\u06d8\u06d8\u06dc\u06e6\u06df\u06e1\u06d9\u06e7\u06d8\u06ec\u06e7\u06d7\u06df\u06e5\u06e4\u06e0\u06dc\u06d8\u06e7\u06e2\u06e2";
        break;
      case -1586215561:
        state = "\u06e5\u06e2\u06d6\u06d8\u06e4\u06eb\u06e6\u06e5\u06df\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06d9\u06e4\u06e1\u06df\u06e1\u06e0\u06e0\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06e4\u06e8\u06eb\u06eb\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06db\u06d6\u06dc\u06e4\u06e7\u06e5\u06d8\u06e1\u06df\u06e7\u06e0\u06d8\u06da";
        break;
      case -79517517:
        state = "\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06da\u06db\u06d9\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06dc\u06db\u06eb\u06e0\u06d7\u06e1\u06ec\u06e4\u06d8\u06d6\u06e8\u06eb\u06e2\u06d8\u06d9\u06eb\u06ec\u06e1\u06e5\u06e5\u06d7\u06e1\u06db\u06e8\u06df\u06e6\u06d8";
        break;
      case -1665210032:
        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        state = "\u06df\u06e5\u06e6\u06eb\u06df\u06d9\u06ec\u06d6\u06e6\u06dc\u06d6\u06d8\u06d8\u06e2\u06e2\u06e5\u06e4\u06da\u06e7\u06e8\u06e5\u06da\u06e6\u06d9\u06d6\u06e6\u06d8\u06ec\u06eb\u06d7\u06e2\u06dc\u06e7\u06d8\u06d6\u06e6\u06dc\u06d7\u06ec\u06d6\u06e8\u06db\u06e1\u06dc\u06d6\u06e5\u06e2\u06db\u06e8\u06da\u06df\u06ec\u06d7\u06e1\u06e0";
      }
  }

  public void onBind(Object obj, View view)
  {
    // control flow is driven by the hash of the state string
    String state = "\u06db\u06e4\u06e2\u06eb\u06d9\u06e2\u06e8\u06da\u06d9\u06e4\u06e6\u06e6\u06e7\u06da\u06d8\u06e0\u06e5\u06d8\u06dc\u06e8\u06e6\u06e0\u06e0\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06d6\u06e5\u06d6\u06da\u06e1\u06d8\u06eb\u06e8\u06db\u06e0\u06e7\u06d6\u06df\u06e1\u06d8";
    while (true)
      switch (state.hashCode() ^ 0x390 ^ 0x309 ^ 0x1EF ^ 0xAFA409A4)
      {
      default:
        break;
      case -2125627851:
        state = "\u06e0\u06e1\u06eb\u06d8\u06e7\u06e5\u06d7\u06db\u06e2\u06e6\u06df\u06db\u06e7\u06d9\u06e6\u06d8\u06e7\u06df\u06d7\u06e7\u06d7\u06e2\u06dc\u06e7\u06dc\u06d7\u06d9\u06df\u06e2\u06e7\u06d6\u06d7\u06e5\u06d8\u06e2\u06e5\u06e6\u06ec\u06e1\u06ec\u06e6\u06e7\u06e6\u06e5\u06db\u06df\u06e1\u06e6\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06eb\u06d6";
        continue;
      case 1242674233:
        state = "\u06d8\u06e7\u06e7\u06e8\u06d8\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06d7\u06ec\u06e8\u06e7\u06d8\u06da\u06df\u06dc\u06df\u06e8\u06d7\u06d9\u06e5\u06e1\u06d8\u06e6\u06e4\u06d8\u06db\u06e6\u06eb\u06db\u06da\u06e8\u06db\u06e1\u06e1\u06d8";
        continue;
      case -1018743608:
        state = "\u06d7\u06da\u06d8\u06d8\u06dc\u06e8\u06d6\u06d9\u06e6\u06d6\u06d9\u06db\u06e8\u06df\u06ec\u06e7\u06e7\u06e5\u06d6\u06d8\u06dc\u06da\u06ec\u06d6\u06dc\u06d6\u06d9\u06d7\u06eb\u06ec\u06d6\u06e5\u06d7\u06ec\u06e5\u06d8\u06df\u06d9\u06db\u06e0\u06d6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e4\u06df\u06d8\u06e7\u06e1\u06d8\u06e0\u06e1\u06db\u06eb\u06e6\u06d6";
        continue;
      case -542037811:
        // The cast throws ClassCastException if anything other than a BottomDialog is passed in,
        // before the typed onBind runs.
        onBind((BottomDialog)obj, view);
        state = "\u06d7\u06dc\u06e7\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e7\u06d6\u06e2\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06dc\u06d7\u06e1\u06e8\u06d9\u06e1\u06e0\u06e8\u06d8\u06e4\u06e2\u06e7\u06e0\u06dc\u06e1";
        continue;
      case 196854824:
        return;
      }
  }
}
