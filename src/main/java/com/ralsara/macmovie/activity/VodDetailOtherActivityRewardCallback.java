/*
 * Completion callback for an okhttps request that carries the activity and a long id. When okhttps
 * invokes on, it hands the id and the result, cast to HttpResult, to the activity's doReward
 * lambda method.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailOtherActivityRewardCallback
  implements OnCallback
{
  /**
   * The activity that handles the result. It is held by a strong reference, so the activity stays
   * reachable for as long as this callback is.
   */
  public final VodDetailOtherActivity activity;
  /**
   * Captured when the callback is built and passed back unchanged alongside the result.
   */
  public final long id;

  public VodDetailOtherActivityRewardCallback(VodDetailOtherActivity activity, long id) {
    this.activity = activity;
    this.id = id;
  }

  /**
   * The switch here has no default branch, so a value matching no case skips the switch body and
   * the loop recomputes the same hash.
   */
  public final void on(Object obj) {
    // control flow is driven by the hash of the state string
    String str = "\u06db\u06e8\u06d8\u06d8\u06e0\u06da\u06d9\u06d6\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06df\u06d8\u06ec\u06ec\u06df\u06eb\u06e1\u06e4\u06e1\u06d6\u06d8\u06d8\u06e0\u06ec\u06df\u06df\u06e0\u06eb\u06e0\u06da\u06e5\u06d7\u06e8\u06d8\u06e1\u06eb\u06e7\u06e4\u06e1\u06d8\u06dc\u06e1\u06db";
    while (true)
      switch ((((str.hashCode() ^ 0x17A) ^ 0x206) ^ 0x393) ^ 0x9760AF9C)
      {
      case -1694693845:
        str = "\u06da\u06e5\u06e1\u06d8\u06eb\u06eb\u06eb\u06d8\u06dc\u06dc\u06e8\u06df\u06e8\u06d6\u06d6\u06d8\u06e4\u06d7\u06e4\u06e5\u06e1\u06d9\u06ec\u06e0\u06e8\u06e1\u06e8\u06e5\u06e2\u06dc";
        break;
      case -1559499881:
        return;
      case 370913621:
        str = "\u06da\u06e6\u06e0\u06dc\u06db\u06eb\u06d7\u06e1\u06ec\u06d8\u06e8\u06d8\u06d8\u06df\u06eb\u06d9\u06d9\u06ec\u06d9\u06df\u06d8\u06e7\u06dc\u06e0\u06dc\u06e7\u06e2\u06e8\u06e1\u06e4\u06d6\u06d8\u06e8\u06d9\u06d8\u06d6";
        break;
      case -436900585:
        // The cast assumes okhttps supplies an HttpResult; any other object throws
        // ClassCastException before the activity's handler runs.
        this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.id, (HttpResult)obj);
        str = "\u06e8\u06e0\u06e1\u06d8\u06dc\u06e4\u06ec\u06eb\u06eb\u06e5\u06d8\u06e1\u06d9\u06e1\u06d7\u06d6\u06e7\u06d8\u06e4\u06e7\u06dc\u06e1\u06e4\u06db\u06e4\u06ec\u06da\u06d6\u06dc\u06db\u06e7\u06e1\u06dc\u06da\u06e7\u06d9\u06db\u06d8\u06e5\u06e1\u06e6\u06e1\u06e8\u06e6\u06e4\u06d8\u06df\u06d6\u06d8\u06da\u06df\u06e7";
      }
  }
}
