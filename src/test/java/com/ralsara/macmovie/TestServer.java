package com.ralsara.macmovie;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubs.api.ApiServer;

/**
 * The API stand-in for the tests: started once on a free port, before the app's HTTP classes load,
 * with the app's base URL pointed at it. await idles the main looper, where the replies are posted,
 * until a condition holds.
 */
public final class TestServer {
    private static ApiServer server;

    public static synchronized ApiServer server() {
        if (server == null) {
            try {
                server = ApiServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("macmovie.base_url", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }

    /** Runs the action while the server is down, then starts it again on the same port. */
    public static void whileStopped(Runnable action) {
        int port = server().port();
        server.stop();
        try {
            action.run();
        } finally {
            try {
                server = ApiServer.start(port);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The text of the latest toast (AppToastUtils shows it in a view of its own), or null. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the screen");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
