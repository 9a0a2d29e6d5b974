/*
 * Forwards each OkHttps request preprocessing step to an OkHttpsConfig instance. The config is
 * supplied once at construction, and doProcess passes the library's pre-chain straight to the
 * config's preprocessRequest, so all request rewriting and the decision to proceed live in that
 * config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
  /**
   * Public and final, so this config reference can be read from outside but is never swapped after
   * construction; a null here would only show up as a NullPointerException when doProcess calls
   * preprocessRequest.
   */
  public final OkHttpsConfig config;
  
  public ConfigPreprocessor(OkHttpsConfig config) {
    this.config = config;
  }
  
  @Override
  public final void doProcess(Preprocessor.PreChain preChain) {
    // Read into a local once, so every pass of the loop below uses the same config reference.
    OkHttpsConfig okHttpsConfig = this.config;
    String state = "\u06d6\u06e4\u06d9\u06e7\u06e8\u06ec\u06e8\u06d8\u06ec\u06e0\u06e6\u06ec\u06da\u06ec\u06e8\u06e4\u06da\u06d7\u06d6\u06e1\u06e7\u06d6\u06e4\u06e0\u06dc\u06d8\u06d8\u06e7\u06e0\u06d9\u06e4\u06e8\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06e6\u06ec\u06e7\u06e4\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06df\u06d8\u06d8";
    while (true) {
      // Only the case that calls the config's preprocessor does any work, and the method ends only at
      // the return case. Continuing the chain is left to that method, since nothing here calls the
      // chain itself.
      switch (state.hashCode() ^ 0x2EB ^ 0xC ^ 0x22B ^ 0x793073E5) {
        default:
          continue;
        case 45193374:
          return;
        case -897444991:
          // The pre-chain goes to the config unchanged; any exception it throws leaves doProcess
          // before state is reassigned.
          okHttpsConfig.preprocessRequest(preChain);
          state = "\u06dc\u06eb\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06d9\u06e6\u06d9\u06e5\u06d8\u06db\u06e7\u06da\u06e5\u06d6\u06d8\u06d8\u06e7\u06df\u06df\u06e7\u06e0\u06e6\u06e4\u06d9\u06ec\u06d9\u06df\u06e5\u06df\u06e1\u06e2\u06db\u06d9\u06e5\u06e2\u06d6\u06e4\u06da\u06ec\u06d8\u06d8\u06da\u06e8\u06e2\u06e8\u06e2\u06e8\u06df\u06dc\u06e6\u06db\u06e1";
          continue;
        case 492130457:
          state = "\u06e4\u06e6\u06e7\u06ec\u06ec\u06e5\u06e6\u06e6\u06d6\u06e2\u06e5\u06d8\u06e8\u06d7\u06d9\u06ec\u06e0\u06db\u06e1\u06d6\u06e1\u06d8\u06e4\u06e5\u06e2\u06dc\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06e8\u06e7\u06d6\u06d8\u06db\u06e5\u06ec\u06da\u06e0\u06e2\u06e4\u06d8";
          continue;
        case -1597910745:
          state = "\u06eb\u06e8\u06d9\u06d6\u06eb\u06e0\u06e7\u06e8\u06e5\u06e1\u06e5\u06dc\u06eb\u06e4\u06e0\u06df\u06e8\u06dc\u06eb\u06ec\u06e5\u06e4\u06e4\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8";
          continue;
      } 
    } 
  }
}
