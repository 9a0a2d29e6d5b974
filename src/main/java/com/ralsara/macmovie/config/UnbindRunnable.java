/*
 * Defers a call to unbind on an OkHttpsConfig.BoundWrapper until the Runnable is run, so the
 * unbinding can be scheduled for later on whatever thread runs it.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
  /**
   * Fixed at construction and used only inside run, which calls its unbind method and then
   * replaces state; the reference is not cleared afterwards.
   */
  public final OkHttpsConfig.BoundWrapper wrapper;
  
  public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
    this.wrapper = wrapper;
  }
  
  @Override
  public final void run() {
    String state = "\u06eb\u06ec\u06e8\u06db\u06da\u06e5\u06d8\u06eb\u06e2\u06e0\u06e0\u06e2\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06e2\u06e1\u06e1\u06eb\u06e5\u06ec\u06da\u06d7\u06e8\u06dc\u06d7\u06d7\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x324 ^ 0x4E ^ 0x3BE ^ 0xCA2B299A) {
        default:
          continue;
        case -2025247640:
          state = "\u06ec\u06e1\u06d8\u06eb\u06e5\u06da\u06d9\u06df\u06e4\u06df\u06e1\u06e4\u06e8\u06df\u06df\u06dc\u06e7\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06e4\u06e4\u06e4\u06dc\u06e5\u06e2\u06e6\u06e2\u06dc\u06e4\u06dc\u06d8\u06dc\u06d6\u06e5";
          continue;
        case 1660922900:
          return;
        case 2119924282:
          this.wrapper.unbind();
          state = "\u06d7\u06e4\u06e1\u06d8\u06db\u06e2\u06ec\u06e4\u06db\u06eb\u06e6\u06e0\u06ec\u06e5\u06da\u06e5\u06e7\u06df\u06e6\u06d8\u06eb\u06eb\u06d6\u06e6\u06e4\u06e6\u06e2\u06d6\u06e1\u06eb\u06d9\u06e2\u06db\u06d6\u06e2\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06eb\u06e0\u06d9";
          continue;
      } 
    } 
  }
}
