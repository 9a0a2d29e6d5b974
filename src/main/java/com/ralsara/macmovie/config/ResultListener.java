/*
 * Passes each OkHttps task result to an OkHttpsConfig instance held from construction, returning
 * that config's onResponse answer as the listener's result. Unlike the exception hook, the
 * response hook is an instance method, so this listener needs a config reference and is tied to
 * the one config it was built with.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {
  /**
   * Public and final; stored without a null check, so a missing config only shows when onResponse
   * is invoked on it.
   */
  public final OkHttpsConfig config;
  
  public ResultListener(OkHttpsConfig config) {
    this.config = config;
  }
  
  @Override
  public final boolean listen(HttpTask task, Object result) {
    // Copied to a local before the loop so the dispatch uses one fixed reference.
    OkHttpsConfig okHttpsConfig = this.config;
    String state = "\u06d7\u06e6\u06ec\u06e7\u06d7\u06d9\u06da\u06d8\u06e6\u06e8\u06eb\u06e2\u06e4\u06e0\u06dc\u06e2\u06da\u06e5\u06d8\u06e6\u06e7\u06e7\u06da\u06eb\u06e0\u06e5\u06e1\u06d9\u06e4\u06d9\u06d7\u06eb\u06e4\u06d8\u06d7\u06d7\u06e4\u06ec\u06e1\u06dc\u06ec\u06e5\u06e8\u06d8\u06d8\u06e8\u06e0\u06e2\u06eb\u06d6\u06e4\u06e7\u06e2\u06d9\u06e7\u06e5";
    while (true) {
      // Three cases only replace state and do no work. The method exits only through the onResponse
      // return.
      switch (state.hashCode() ^ 0x203 ^ 0xCF ^ 0x245 ^ 0x467E2898) {
        default:
          continue;
        case -1384538021:
          state = "\u06e1\u06d7\u06dc\u06eb\u06e0\u06e1\u06dc\u06db\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06ec\u06e4\u06e5\u06e1\u06eb\u06ec\u06e1\u06e0\u06eb\u06d7\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06e0\u06d9\u06e0\u06df\u06e2\u06d8\u06df\u06e1\u06d8\u06d7\u06d8\u06d7\u06e7\u06d8\u06d7";
          continue;
        case 708746066:
          state = "\u06e6\u06e1\u06eb\u06e2\u06d8\u06e1\u06eb\u06db\u06db\u06e8\u06e4\u06d9\u06e2\u06d7\u06e6\u06dc\u06e2\u06e1\u06d6\u06e4\u06eb\u06e2\u06df\u06d6\u06e8\u06d6\u06e7\u06d6\u06e1\u06db\u06e8\u06da\u06e5\u06d8\u06db\u06e6\u06e7\u06db\u06d8\u06e1\u06df\u06e5\u06df\u06d7\u06d6\u06d8\u06ec\u06e7\u06e5\u06d7\u06d9\u06d6\u06eb\u06e6\u06dc\u06d8";
          continue;
        case -773011969:
          state = "\u06d9\u06e2\u06da\u06e7\u06da\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06ec\u06db\u06e7\u06dc\u06e5\u06d6\u06e7\u06da\u06d9\u06e6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e7\u06d9";
          continue;
        // The result object is cast to HttpResult at run time; anything else throws
        // ClassCastException, and the boolean from onResponse is returned to the library
        // unchanged.
        case -1635481847:
          return okHttpsConfig.onResponse(task, (HttpResult)result);
      } 
    } 
  }
}
