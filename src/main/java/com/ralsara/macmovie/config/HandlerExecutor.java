package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Adapts a Handler to the Executor interface. Each task is passed, together with that handler, to
 * OkHttpsConfig.postRunnable.
 */
public final class HandlerExecutor implements Executor {
  public final Handler handler;
  
  public HandlerExecutor(Handler handler) {
    this.handler = handler;
  }
  
  @Override
  public final void execute(Runnable runnable) {
    // The handler field is read once into a local before the dispatch loop starts.
    Handler handler = this.handler;
    String state = "\u06d9\u06e4\u06e8\u06eb\u06e2\u06e0\u06d8\u06eb\u06e8\u06e5\u06dc\u06d7\u06dc\u06e1\u06df\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06d6\u06e4\u06ec\u06d9\u06db\u06d7\u06d8\u06d9\u06d6\u06e6\u06ec\u06e1\u06d6\u06d8";
    while (true) {
      // Each pass picks its step from the hash of state mixed with fixed constants. Cases that only
      // reassign state do no other work, and the method leaves only through the return case.
      switch (state.hashCode() ^ 0x2F8 ^ 0x3ED ^ 0x36D ^ 0x95C2D37A) {
        default:
          continue;
        case 1897333785:
          return;
        case -973729635:
          state = "\u06e2\u06df\u06dc\u06d8\u06d8\u06db\u06e2\u06d6\u06da\u06e5\u06d8\u06e7\u06dc\u06e7\u06e7\u06eb\u06e8\u06d8\u06e8\u06e7\u06e2\u06db\u06e7\u06e0\u06eb\u06d7\u06dc\u06db\u06d9\u06e8\u06e0\u06dc\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06da\u06e0\u06d6\u06db\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06d7\u06e8\u06e4\u06db\u06e0";
          continue;
        case -1068888688:
          state = "\u06e6\u06da\u06ec\u06e2\u06ec\u06e8\u06d8\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06e0\u06e6\u06e7\u06df\u06e2\u06ec\u06d7\u06e6\u06d8\u06e8\u06e2\u06e6\u06e0\u06df\u06e7\u06d6\u06d9\u06e1\u06d8\u06e8\u06e1\u06da\u06e4\u06e7\u06e8\u06d9\u06e2\u06e1\u06d8\u06d9\u06da\u06d7\u06df\u06e7\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06e2\u06e1";
          continue;
        case -2022153309:
          OkHttpsConfig.postRunnable(handler, runnable);
          state = "\u06d6\u06d6\u06e5\u06d8\u06ec\u06d6\u06d7\u06eb\u06e8\u06e1\u06e5\u06e1\u06e1\u06d8\u06dc\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06e8\u06eb\u06db\u06df\u06e4\u06e0\u06d6\u06dc\u06d8\u06db\u06d7\u06eb\u06d7\u06e6\u06dc\u06e6\u06db\u06d6\u06db\u06dc\u06d6\u06d8";
          continue;
      } 
    } 
  }
}
