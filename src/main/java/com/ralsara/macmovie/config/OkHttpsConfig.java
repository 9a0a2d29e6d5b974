package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import com.ejlchina.okhttps.Config;
import com.ralsara.macmovie.widget.LoadingDialog;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

public class OkHttpsConfig implements Config {

    private static final String TAG = "OkHttpsConfig====";
    /**
     * Bound to the main looper, so runnables posted through it run on the UI thread whatever
     * thread builds this config.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AtomicInteger atomicInteger = new AtomicInteger(0);

    private LoadingDialog mDialog;

    // Posts the runnable to the given handler; the loop over s only steers control flow.
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        String s = "\u06da\u06d6\u06e6\u06d8\u06da\u06e4\u06e8\u06e6\u06dc\u06e6\u06d8\u06e8\u06eb\u06dc\u06dc\u06ec\u06e1\u06dc\u06d9\u06e6\u06db\u06e2\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06ec\u06ec\u06db\u06e1\u06ec\u06eb\u06e1\u06e7\u06e8\u06d7\u06e5\u06d8\u06e6\u06d9\u06eb\u06e0\u06e4\u06ec\u06e4\u06e4\u06eb\u06d9\u06e7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x18c ^ 0x38c ^ 0xef ^ 0x1d3a9b10) {
                case -943503458:
                    s = "\u06d7\u06e1\u06e6\u06d6\u06dc\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06ec\u06e2\u06dc\u06e7\u06e0\u06e8\u06d7\u06e0\u06e1\u06e4\u06e4\u06dc\u06e8\u06e6\u06e4\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06e4\u06e8\u06d9\u06d8\u06d7\u06e1\u06e6\u06da\u06d7\u06e2\u06e4\u06e1\u06e0\u06e6\u06d8\u06e6\u06d6\u06e4\u06da\u06eb\u06d6\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 74149211:
                    s = "\u06d9\u06d8\u06e7\u06e6\u06d9\u06e0\u06e2\u06d9\u06ec\u06e0\u06ec\u06ec\u06d7\u06d8\u06eb\u06e1\u06df\u06db\u06e6\u06e2\u06e4\u06e8\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06df\u06e4\u06e8\u06e0\u06e0\u06e1\u06e0\u06e7\u06e1\u06d8\u06eb\u06e6\u06e7\u06d6\u06e7\u06e7\u06e0\u06db\u06e7";
                    continue;
                case 428098984:
                    // Handler.post returns false when the target looper is quitting, so callers
                    // can tell a dropped runnable from a queued one.
                    return handler.post(runnable);
            }
        }
    }

    /**
     * Declares NoSuchAlgorithmException even though the body is empty, so every caller
     * constructing this config must catch or rethrow it.
     */
    public OkHttpsConfig() throws NoSuchAlgorithmException {
    }
}
