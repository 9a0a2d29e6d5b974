/*
 * Hands each OkHttps task completion state to an OkHttpsConfig instance through its onComplete
 * method, returning that method's boolean to the library. The config comes in through the
 * constructor and is the only field this listener holds, so its behaviour follows entirely from
 * that config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {
  /**
   * Final and public; set once and never checked for null before onComplete is called on it.
   */
  public final OkHttpsConfig config;
  
  public StateListener(OkHttpsConfig config) {
    this.config = config;
  }
  
  /**
   * The parameter state holds the library's completion value, separate from the local stepState
   * that drives the loop.
   */
  @Override
  public final boolean listen(HttpTask task, Object state) {
    OkHttpsConfig okHttpsConfig = this.config;
    String stepState = "\u06e2\u06e1\u06e8\u06d9\u06e0\u06e7\u06d6\u06e8\u06d8\u06d8\u06e2\u06e4\u06df\u06e2\u06e2\u06e1\u06dc\u06e5\u06e5\u06e5\u06d6\u06e7\u06e2\u06e7\u06e8\u06d8\u06e0\u06e7\u06e0\u06dc\u06e5\u06dc\u06dc\u06d6\u06e1\u06e1\u06e0";
    while (true) {
      // Three cases only replace stepState. The loop exits solely through the onComplete return, so
      // every normal exit consults the config.
      switch (stepState.hashCode() ^ 0x326 ^ 0x153 ^ 0x1F5 ^ 0x10E205CC) {
        default:
          continue;
        case 1511668540:
          stepState = "\u06d8\u06e7\u06df\u06e6\u06e5\u06e7\u06d8\u06d7\u06db\u06dc\u06e6\u06e5\u06e6\u06e6\u06e6\u06e0\u06db\u06df\u06e0\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06eb\u06e4\u06ec\u06e4\u06d9\u06eb\u06df\u06d8\u06e0\u06eb\u06d7\u06d6\u06d6\u06e5\u06d8\u06d6\u06d7\u06e5\u06db\u06e8\u06d8\u06e5\u06eb\u06d6";
          continue;
        case -1457819422:
          stepState = "\u06d7\u06d9\u06e6\u06d8\u06d8\u06e2\u06e4\u06e6\u06e2\u06dc\u06d7\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e6\u06d7\u06e7\u06df\u06d8\u06e8\u06e8\u06e8\u06d6\u06ec\u06e1\u06e8\u06e0\u06e0";
          continue;
        case 1504303900:
          stepState = "\u06e1\u06db\u06d8\u06d6\u06df\u06e6\u06d8\u06d7\u06e2\u06e8\u06e0\u06df\u06e8\u06d8\u06d7\u06db\u06d8\u06e2\u06db\u06e2\u06d6\u06db\u06d8\u06e7\u06e8\u06df\u06e4\u06eb\u06d8\u06dc\u06dc\u06e0\u06eb\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06ec\u06d9\u06e7\u06ec\u06dc\u06d8\u06e7\u06dc\u06e7\u06ec\u06e2\u06e6\u06d8\u06d7\u06e5\u06e0\u06d9\u06da\u06e1";
          continue;
        // The completion value is cast to HttpResult.State at run time; a value of another type
        // throws ClassCastException before onComplete runs.
        case -1307607347:
          return okHttpsConfig.onComplete(task, (HttpResult.State)state);
      } 
    } 
  }
}
