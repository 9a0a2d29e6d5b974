package com.ralsara.macmovie;

import java.io.IOException;

import stubs.api.ApiServer;

/** Starts the API stand-in once per JVM on a free port and points the app's Urls at it. */
public final class TestServer {
    private static String url;

    /** Call before the app's HTTP classes load. */
    public static synchronized String url() {
        if (url == null) {
            try {
                url = "http://127.0.0.1:" + ApiServer.start(0).port() + "/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("macmovie.base_url", url);
        }
        return url;
    }
}
