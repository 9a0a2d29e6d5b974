/*
 * Wraps a message string in a Runnable so it can be queued and later handed to the static
 * OkHttpsConfig.displayMessage when run.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
  /**
   * Fixed at construction; run passes it on as is, including null or empty values, with no checks
   * here.
   */
  public final String message;
  
  public MessageRunnable(String message) {
    this.message = message;
  }
  
  /**
   * Each call of run dispatches on the hash of state mixed with fixed constants; only one case
   * calls displayMessage, after which state is replaced, and the method ends through the bare
   * return.
   */
  @Override
  public final void run() {
    String state = "\u06e0\u06e6\u06d6\u06d8\u06d7\u06e8\u06e4\u06d7\u06ec\u06d8\u06e5\u06e4\u06e7\u06da\u06d6\u06db\u06d6\u06e4\u06e5\u06e5\u06e0\u06eb\u06e6\u06df\u06db\u06ec\u06e5\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06eb\u06d7\u06e7\u06dc\u06d6\u06ec\u06ec\u06e1\u06d8\u06ec\u06d9\u06e2\u06eb\u06e1\u06e7\u06d7\u06dc\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x31E ^ 0x334 ^ 0x370 ^ 0xB3E31346) {
        default:
          continue;
        case -1682667771:
          return;
        case -457311562:
          state = "\u06d7\u06e4\u06e2\u06e1\u06e5\u06da\u06d7\u06e4\u06d8\u06e1\u06da\u06d8\u06e0\u06d8\u06d7\u06d6\u06df\u06e0\u06df\u06e7\u06e7\u06d9\u06e8\u06e1\u06e4\u06d6\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06df\u06dc\u06d7\u06d6\u06e7\u06d8\u06e5\u06e0\u06e5\u06e1\u06e6\u06d8\u06e8\u06df\u06e5\u06e6\u06da";
          continue;
        case 1295439782:
          OkHttpsConfig.displayMessage(this.message);
          state = "\u06dc\u06df\u06dc\u06e1\u06e0\u06eb\u06e7\u06e1\u06d6\u06d8\u06dc\u06e1\u06d6\u06dc\u06d7\u06db\u06e2\u06d7\u06e1\u06e8\u06d7\u06d8\u06d8\u06dc\u06df\u06d9\u06d7\u06db\u06e1\u06df\u06db\u06e8\u06d8\u06da\u06d8\u06e5\u06e8\u06e5\u06e1\u06d9\u06e1\u06d6\u06d8\u06e1\u06e8\u06d7";
          continue;
      } 
    } 
  }
}
