/*
 * Resets a drop view after its animation ends, by taking it out of the layout and setting its
 * alpha back to fully opaque, acting only on the view it was built with.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Listener for the drop animation.  */
class DropHideListener extends AnimatorListenerAdapter {

  private final WaterDropHeader header;
  /**
   * View whose visibility and alpha are reset when the animation ends.
   */
  private final View dropView;

  DropHideListener(WaterDropHeader header, View dropView) {
    this.header = header;
    this.dropView = dropView;
  }

  /**
   * The framework calls this once the animation finishes, including after a cancel.
   */
  @Override public void onAnimationEnd(Animator animation) {
    // Flattened control flow: hides the drop view and restores its alpha.
    String s = "\u06e2\u06d8\u06e7\u06db\u06ec\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06e7\u06d8\u06d7\u06df\u06e0\u06da\u06db\u06d9\u06e4\u06e6\u06e8\u06d8\u06e7\u06e5\u06e5\u06e6\u06e2\u06db\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06e1\u06e7\u06e0\u06db\u06d8";
    // Each pass switches on a number derived from the string's hash code; a case either acts on
    // the view or swaps in a new string that selects the next case.
    loop: while(true) {
      switch (s.hashCode()^0x32e^0x195^0x239^0x865a6ce9) {
      case -1850206916:
        // GONE drops the view from layout entirely, unlike INVISIBLE, which keeps its space.
        dropView.setVisibility(View.GONE);
        s = "\u06db\u06e7\u06dc\u06d8\u06e8\u06e7\u06d6\u06d7\u06da\u06d6\u06e6\u06e0\u06e6\u06d8\u06e6\u06d6\u06e7\u06e2\u06eb\u06e0\u06d6\u06e2\u06e6\u06eb\u06d8\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06d8\u06e5\u06df\u06d7\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8";
        continue;
      case -1039100878:
        // Breaking here is the loop's only exit.
        break loop;
      case -956279468:
        s = "\u06ec\u06dc\u06eb\u06da\u06da\u06d8\u06d8\u06db\u06db\u06e2\u06e6\u06da\u06db\u06e2\u06e1\u06e4\u06e8\u06e1\u06d6\u06e4\u06db\u06e7\u06e2\u06ec\u06e5\u06e7\u06df\u06eb\u06e2\u06d6\u06e8\u06e0\u06d6\u06e1\u06e4\u06dc\u06e5\u06df\u06e1\u06ec\u06e6\u06eb\u06e7";
        continue;
      case 661844590:
        // Full opacity means a later show starts fully visible, whatever alpha the animation left.
        dropView.setAlpha(1.0f);
        s = "\u06d8\u06ec\u06e2\u06e0\u06db\u06d8\u06d8\u06df\u06d6\u06e5\u06e2\u06d7\u06e1\u06e7\u06d8\u06e5\u06e1\u06e7\u06e1\u06e6\u06ec\u06e5\u06d7\u06eb\u06db\u06da\u06e0\u06ec\u06df\u06e2\u06ec";
        continue;
      case 1303520565:
        s = "\u06db\u06dc\u06e4\u06d9\u06d6\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06ec\u06d8\u06dc\u06e5\u06db\u06d9\u06e6\u06d8\u06e4\u06d6\u06e1\u06da\u06e5\u06e2\u06ec\u06db\u06e1\u06e0\u06eb\u06db\u06e4\u06dc\u06e6\u06da\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06d7\u06e1\u06ec\u06e8\u06ec\u06dc\u06e1";
        continue;
      }
    }
  }
}
