/*
 * Routes OkHttps task exceptions to the static OkHttpsConfig.onException handler, casting the
 * reported object to IOException. The listener keeps no fields of its own, and its boolean result
 * is whatever onException returns, so the library's handling of the exception is decided entirely
 * by that static method.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionListener implements TaskListener {
  /**
   * The exception arrives as a plain Object, so the cast to IOException is checked at run time; a
   * value of any other type throws ClassCastException instead of reaching onException, while null
   * passes the cast unchanged.
   */
  @Override
  public final boolean listen(HttpTask task, Object exception) {
    String state = "\u06d6\u06ec\u06da\u06e4\u06e1\u06e1\u06d8\u06e4\u06e2\u06e0\u06e4\u06e1\u06e8\u06d8\u06d8\u06d7\u06eb\u06d9\u06e1\u06ec\u06d8\u06d6\u06e5\u06db\u06dc\u06e1\u06e1\u06db\u06d6\u06ec\u06eb\u06db\u06d8\u06db\u06d8\u06e0\u06e8\u06d8";
    while (true) {
      // Only the return case ends the loop; the other cases just replace state.
      switch (state.hashCode() ^ 0x278 ^ 0x23 ^ 0x1E9 ^ 0x971054E5) {
        default:
          continue;
        case 1224259418:
          state = "\u06e8\u06e4\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06d8\u06e5\u06e5\u06e4\u06eb\u06d9\u06d8\u06dc\u06d8\u06e8\u06db\u06e5\u06da\u06e6\u06d9\u06df\u06e5\u06da\u06d7\u06e5\u06db\u06eb\u06eb\u06e0";
          continue;
        case 963319854:
          return OkHttpsConfig.onException(task, (IOException)exception);
        case -652396622:
          state = "\u06dc\u06e2\u06eb\u06ec\u06d9\u06d7\u06e5\u06e6\u06e4\u06e5\u06e8\u06d7\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06dc\u06e2\u06e4\u06d6\u06e5\u06e2\u06dc\u06d8\u06db\u06db\u06e7\u06dc\u06e5\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06dc\u06e8\u06e1\u06e7\u06e7\u06e5\u06d7\u06e4";
          continue;
        case 172627028:
          state = "\u06da\u06df\u06e5\u06e6\u06db\u06da\u06e8\u06e2\u06e4\u06ec\u06e1\u06e0\u06da\u06e5\u06e6\u06d8\u06d8\u06e0\u06e0\u06e8\u06e7\u06e7\u06df\u06ec\u06db\u06e8\u06d7\u06df\u06d9\u06e0\u06e1";
          continue;
      } 
    } 
  }
}
