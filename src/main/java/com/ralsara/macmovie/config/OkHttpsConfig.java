/*
 * Sets up the app's okhttps client: base URL, a 10-second read timeout, TLS checked against the
 * platform trust store and hostname verifier, and the preprocessor and listener hooks. For each
 * request the preprocessor stamps app headers, may show a loading dialog, wraps the task's bound
 * object in BoundWrapper and then lets the request proceed. When a request to the app's own domain
 * returns, the response hook reads the JSON body. A failure code posts the server's message, and a
 * network error on such a request posts a fixed message. On completion the dialog count drops and
 * the BoundWrapper is unbound. The dialog, its counter and message display are all posted through
 * one main-looper handler, so they change in post order on the main thread.
 */
package com.ralsara.macmovie.config;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.DeviceUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The okhttps Config that builds the client. Each instance owns its own counter and dialog, so
 * tasks share one loading dialog only when their hooks go through the same instance.
 */
public class OkHttpsConfig implements Config {

    private static final String TAG = "OkHttpsConfig====";
    /**
     * Every dialog change, message and unbind request from this class is posted here, which keeps
     * those changes on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Counts loading-tagged tasks whose show step has run and whose hide step has not yet run. The
     * dialog is created when the count leaves zero and dismissed when it returns to zero.
     */
    private AtomicInteger atomicInteger = new AtomicInteger(0);

    /**
     * Non-null from the moment the counter goes from zero to one until the decrement that brings
     * it back to zero.
     */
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
                    // Gives back Handler.post's own result, which is false when the runnable could
                    // not be queued, for example when the looper is quitting.
                    return handler.post(runnable);
            }
        }
    }

    public OkHttpsConfig() throws NoSuchAlgorithmException {
    }

    // Request preprocessor: adds the app headers, binds the task to its lifecycle owner,
    // toggles the loading indicator by tag and then lets the request proceed.
    void preprocessRequest(Preprocessor.PreChain chain) {
        // The string's hashCode, XORed with the constants, selects a case. Each step does its
        // work, stores the next state string and loops. Inner loops leave through the labelled
        // continue so that the outer switch runs again with the new state.
        String state = "\u06da\u06d9\u06e8\u06d8\u06d9\u06e7\u06ec\u06d7\u06dc\u06e1\u06d8\u06e5\u06e5\u06d7\u06dc\u06e0\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06da\u06d9\u06e2\u06e7\u06e4\u06ec\u06e5\u06da\u06d7\u06df\u06e2\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06d9\u06e2\u06e0\u06e8\u06da\u06d6\u06d6\u06dc\u06eb\u06db\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06e8\u06da\u06d7\u06d8";
        // Stays null until the case that reads it from the chain runs, and every case that
        // dereferences it depends on that case having run first.
        HttpTask task = null;
        dispatch:
        while (true) {
            // A state whose value matches no label falls to default and loops again with the same
            // state unchanged.
            switch (state.hashCode() ^ 0x87 ^ 0x149 ^ 0xe0 ^ 0x706dfb6b) {
                case -1864084146:
                    state = "\u06da\u06ec\u06d7\u06e5\u06eb\u06db\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e7\u06d9\u06eb\u06ec\u06da\u06d8\u06e2\u06dc\u06d8\u06d7\u06ec\u06db\u06e0\u06ec\u06e6\u06d8\u06e2\u06d8\u06e4\u06e7\u06e8\u06e0\u06d7\u06e2\u06e8\u06d8\u06d7\u06d9\u06e6";
                    continue;
                case -1322525027:
                    // Sent as the decimal text of App.appVersionCode, for example 42 becomes "42".
                    task.addHeader("app-version-code", String.valueOf(App.appVersionCode));
                    state = "\u06d6\u06d8\u06e7\u06d8\u06dc\u06d7\u06eb\u06e4\u06e2\u06e8\u06d8\u06df\u06d6\u06d8\u06e4\u06e2\u06ec\u06e7\u06d6\u06db\u06ec\u06e6\u06e6\u06d7\u06e2\u06e2\u06d8\u06e6\u06db\u06e5\u06ec\u06e5\u06e0\u06d6\u06e4\u06e0\u06db\u06e1\u06d8\u06e5\u06ec\u06ec";
                    continue;
                case -1188417802:
                    // Shows the dialog as non-cancelable. context(task) finds the screen only
                    // while getBound() still returns the original Fragment or Context. After the
                    // bind case installs the BoundWrapper, the same lookup would return null and
                    // no dialog would show.
                    this.showLoading(context(task), false);
                    state = "\u06d8\u06eb\u06d9\u06df\u06d9\u06e4\u06d8\u06da\u06df\u06da\u06d7\u06e8\u06d8\u06eb\u06e8\u06e8\u06d6\u06e6\u06d6\u06e5\u06d9\u06ec\u06e6\u06d8\u06e6\u06d8\u06e1\u06e0\u06eb\u06d9\u06d8\u06eb\u06e7\u06eb\u06d9\u06d6\u06e4";
                    continue;
                case -927907600:
                    // Wraps whatever the task was bound to and rebinds the task to the wrapper.
                    // onComplete later spots it with instanceof to remove the lifecycle observer.
                    // A bound object that is not a LifecycleOwner is only held, not observed.
                    task.bind(new BoundWrapper(task, task.getBound()));
                    state = "\u06ec\u06da\u06e6\u06d8\u06e0\u06d6\u06eb\u06e7\u06eb\u06e8\u06d8\u06d7\u06da\u06e5\u06e4\u06d8\u06ec\u06e5\u06e0\u06e7\u06df\u06db\u06db\u06e5\u06d8\u06d8\u06e8\u06da\u06e5\u06db\u06d9";
                    continue;
                case -886232781:
                    // The cancelable variant of the dialog step; the same context(task) lookup
                    // rule applies here.
                    this.showLoading(context(task), true);
                    state = "\u06e1\u06e6\u06e0\u06db\u06e5\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06dc\u06e0\u06eb\u06dc\u06dc\u06d8\u06e1\u06e0\u06e8\u06df\u06eb\u06d7\u06df\u06dc\u06e1\u06d9\u06df\u06ec\u06d8\u06e4\u06df\u06d6\u06d6\u06e4\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case -485808722:
                    state = "\u06dc\u06d9\u06eb\u06d8\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06eb\u06db\u06eb\u06e2\u06d8\u06d8\u06d8\u06d9\u06e4\u06e5\u06e6\u06da\u06db\u06e7\u06e5\u06e2\u06e5\u06e1\u06d9\u06e6\u06e7\u06d8\u06da\u06d9\u06e0";
                    continue;
                case 18109211:
                    // In okhttps a preprocessor must call proceed for the task to go on, so a path
                    // that reached the exit case without this step would leave the request waiting
                    // at this stage.
                    chain.proceed();
                    state = "\u06e2\u06db\u06e7\u06e0\u06d6\u06e1\u06eb\u06e8\u06e4\u06eb\u06d9\u06d6\u06d8\u06e2\u06e7\u06e6\u06e2\u06e4\u06e5\u06d8\u06dc\u06d9\u06e6\u06db\u06e7\u06d7\u06e4\u06e8\u06d7\u06e4\u06d9\u06e4\u06d9\u06e0\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e5\u06dc\u06d9\u06e8\u06e2\u06e7\u06d7\u06e6\u06e0\u06d8\u06e5\u06d7\u06e8\u06d8\u06e2\u06e7\u06d8";
                    continue;
                case 165476630:
                    // The ID comes from the utilcode DeviceUtils helper, so it is the same value
                    // on every request from this device.
                    task.addHeader("app-user-device-id", DeviceUtils.getUniqueDeviceId());
                    state = "\u06e4\u06d8\u06da\u06e1\u06dc\u06df\u06e8\u06e1\u06d6\u06d8\u06e8\u06da\u06e7\u06e7\u06d7\u06e8\u06ec\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06eb\u06e4\u06e0\u06da\u06da\u06e7\u06d8\u06d7\u06e4\u06d8\u06d7\u06e5\u06dc\u06e7";
                    continue;
                case 185793389: {
                    // Branches on whether the request goes to the app's own domain
                    String stage = "\u06dc\u06d8\u06dc\u06df\u06ec\u06e2\u06e4\u06d7\u06e0\u06e0\u06d8\u06e2\u06da\u06e0\u06d8\u06d8\u06e8\u06e4\u06e1\u06e6\u06d9\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06d9\u06e7\u06da\u06df\u06e6\u06d7\u06e6\u06da\u06eb\u06d6\u06e7\u06db\u06eb\u06e6\u06d8\u06dc\u06eb\u06e0";
                    urlCheck:
                    while (true) {
                        // The same hash-and-XOR selection is applied to the local stage string,
                        // using its own constant.
                        switch (stage.hashCode() ^ 0x693c0fa1) {
                            case -1951639752:
                                state = "\u06d6\u06d8\u06e7\u06d8\u06dc\u06d7\u06eb\u06e4\u06e2\u06e8\u06d8\u06df\u06d6\u06d8\u06e4\u06e2\u06ec\u06e7\u06d6\u06db\u06ec\u06e6\u06e6\u06d7\u06e2\u06e2\u06d8\u06e6\u06db\u06e5\u06ec\u06e5\u06e0\u06d6\u06e4\u06e0\u06db\u06e1\u06d8\u06e5\u06ec\u06ec";
                                continue dispatch;
                            case -1036687540:
                                state = "\u06d8\u06df\u06db\u06d6\u06e4\u06da\u06d8\u06d6\u06e8\u06d8\u06e5\u06df\u06db\u06da\u06ec\u06e7\u06da\u06e7\u06db\u06e1\u06d8\u06e2\u06ec\u06e0\u06ec\u06e6\u06d8\u06e8\u06d9\u06eb\u06e4\u06d6\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8";
                                continue dispatch;
                            case -347273013: {
                                String chStage = "\u06db\u06e7\u06da\u06e8\u06e4\u06e4\u06d8\u06e7\u06d9\u06e4\u06d9\u06e8\u06dc\u06eb\u06db\u06eb\u06d9\u06ec\u06e0\u06e2\u06d8\u06d8\u06da\u06d9\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e2\u06d7\u06d6\u06e6\u06d8\u06e2\u06eb\u06e1\u06e0\u06d7\u06e5\u06d8\u06da\u06e0\u06e7\u06d7\u06dc\u06e1\u06d8\u06d6\u06d7\u06d9\u06d7\u06e2\u06ec\u06d9\u06e0\u06d7";
                                while (true) {
                                    switch (chStage.hashCode() ^ 0x7bd1af8a) {
                                        case -1723060658:
                                            chStage = "\u06db\u06dc\u06e5\u06d9\u06e2\u06e8\u06e1\u06e0\u06e6\u06e8\u06d6\u06d8\u06db\u06da\u06e7\u06e4\u06db\u06db\u06e2\u06ec\u06e6\u06e7\u06e7\u06e7\u06dc\u06d7\u06d7\u06ec\u06db\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06e7\u06d8\u06e1\u06df\u06d8\u06dc\u06e8\u06df\u06e7\u06e6\u06dc\u06ec\u06eb\u06e6\u06d8";
                                            continue;
                                        case -1011862962:
                                            // A substring test on the full request URL, the same
                                            // test onResponse and onException use. The two
                                            // possible results lead to different next stages.
                                            chStage = task.getUrl().contains(Urls.DOMAIN) ?
                                                    "\u06da\u06e7\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06e6\u06db\u06dc\u06e5\u06e8\u06db\u06e8\u06e5\u06e4\u06e2\u06e0\u06eb\u06d6\u06d7\u06dc\u06db\u06e7\u06e6\u06db\u06db\u06d7\u06eb\u06d9\u06e0\u06d7\u06d6\u06db\u06e1\u06d8\u06e5\u06d7\u06e1\u06dc\u06eb\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e4\u06e2\u06e6\u06dc\u06d6\u06d8" :
                                                    "\u06da\u06d7\u06db\u06e6\u06d7\u06d6\u06d9\u06e2\u06e4\u06d6\u06d8\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06e7\u06eb\u06d9\u06db\u06e1\u06eb\u06d7\u06db\u06e5\u06df\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06dc\u06e7\u06da\u06e1\u06d6\u06e5\u06d8\u06e0\u06d6\u06e1\u06e2";
                                            continue;
                                        case 90382457:
                                            stage = "\u06dc\u06dc\u06d9\u06ec\u06d8\u06e4\u06e6\u06e0\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06df\u06d9\u06db\u06ec\u06db\u06e6\u06d8\u06d8\u06d7\u06d7\u06d8\u06e1\u06e6\u06db\u06e0\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d6\u06e1\u06e1\u06da\u06e5\u06d8\u06e0\u06d7\u06d9\u06e0\u06e7\u06e8\u06d8";
                                            continue urlCheck;
                                        case 1984240578:
                                            stage = "\u06e1\u06e0\u06e1\u06d8\u06e7\u06e5\u06e6\u06e7\u06d9\u06da\u06ec\u06db\u06e5\u06e7\u06d7\u06dc\u06d9\u06e5\u06d6\u06eb\u06d7\u06e2\u06d9\u06eb\u06e8\u06d8\u06da\u06db\u06da\u06dc\u06e5\u06d6\u06d7\u06e2\u06db\u06e7\u06e0\u06eb";
                                            continue urlCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1562025873:
                                stage = "\u06eb\u06df\u06dc\u06d8\u06e7\u06e1\u06e4\u06e6\u06db\u06e4\u06eb\u06eb\u06ec\u06ec\u06e6\u06e5\u06da\u06e8\u06e7\u06d8\u06db\u06e2\u06db\u06d9\u06d9\u06e7\u06da\u06e8\u06d9\u06da\u06e8\u06df\u06d7\u06db\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06ec\u06ec\u06d9\u06e5\u06d8\u06df\u06db\u06e6\u06e0\u06e4\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 623548301: {
                    // Branches on whether a user is logged in
                    String dStage = "\u06e2\u06e8\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06e7\u06eb\u06e8\u06e6\u06e1\u06d9\u06eb\u06db\u06d6\u06d7\u06e1\u06d9\u06e6\u06d6\u06ec\u06d6\u06ec\u06d9\u06ec\u06d6\u06dc\u06e2\u06d8\u06e7\u06dc\u06e7\u06d9\u06df\u06e5\u06d8\u06e2\u06e4\u06e0";
                    loginCheck:
                    while (true) {
                        switch (dStage.hashCode() ^ 0x1a979ab7) {
                            case -2013953587:
                                state = "\u06d7\u06db\u06e5\u06e2\u06da\u06e5\u06d8\u06eb\u06e2\u06d6\u06d6\u06df\u06e0\u06ec\u06e2\u06dc\u06d6\u06e7\u06d8\u06d6\u06e7\u06dc\u06dc\u06e4\u06dc\u06d8\u06e7\u06d6\u06e8\u06e7\u06e5\u06d7\u06e5\u06e4\u06d6\u06df\u06d9\u06df\u06e8\u06da\u06dc\u06d8\u06d9\u06ec\u06ec\u06e0\u06d8\u06df\u06e5\u06db\u06df\u06d8\u06e0\u06e2\u06ec\u06dc\u06e5";
                                continue dispatch;
                            case 1761140409: {
                                String vStageA = "\u06e1\u06d9\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06df\u06e0\u06d6\u06da\u06e6\u06e2\u06e0\u06dc\u06d8\u06d9\u06d7\u06dc\u06d6\u06e6\u06d8\u06e8\u06d9\u06d7\u06e8\u06e2\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06e5\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06df\u06e2\u06d9\u06d6\u06e7\u06d8\u06d7\u06e2\u06d6\u06eb\u06dc\u06e1";
                                while (true) {
                                    switch (vStageA.hashCode() ^ 0x29ce54ed) {
                                        case -1779074817:
                                            // The login check is made fresh for each request, so a
                                            // login or logout takes effect on the next request
                                            // that is sent.
                                            vStageA = UserUtils.userIsLogin() ?
                                                    "\u06da\u06d6\u06d6\u06df\u06ec\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06d7\u06eb\u06d8\u06e7\u06dc\u06d8\u06d6\u06e8\u06dc\u06ec\u06e5\u06e4\u06ec\u06dc\u06df\u06e8\u06e7\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8" :
                                                    "\u06e8\u06ec\u06db\u06dc\u06e7\u06e6\u06ec\u06e2\u06d9\u06d7\u06d9\u06eb\u06e4\u06da\u06d9\u06d6\u06e7\u06d9\u06e5\u06d6\u06e2\u06db\u06df\u06d8\u06e2\u06e4\u06db\u06dc\u06e0\u06e6";
                                            continue;
                                        case -1698608244:
                                            vStageA = "\u06ec\u06e7\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06d9\u06e0\u06d8\u06d6\u06ec\u06e5\u06e4\u06e2\u06d7\u06e6\u06dc\u06d8\u06e7\u06e5\u06da\u06e2\u06d8\u06eb\u06eb\u06eb\u06e1\u06ec\u06df\u06d9\u06e4\u06e6\u06d8\u06e6\u06eb";
                                            continue;
                                        case -1582863466:
                                            dStage = "\u06ec\u06dc\u06d6\u06e0\u06e4\u06da\u06e4\u06ec\u06e0\u06eb\u06e8\u06e4\u06df\u06df\u06da\u06d9\u06e4\u06d8\u06d8\u06eb\u06e5\u06d6\u06e0\u06e8\u06d7\u06ec\u06d7\u06e0\u06e7\u06ec\u06d6\u06d8\u06e4\u06e2\u06e5\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06db\u06e6";
                                            continue loginCheck;
                                        case 103180209:
                                            dStage = "\u06dc\u06eb\u06d7\u06e0\u06e1\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06df\u06e6\u06df\u06e8\u06e0\u06eb\u06d7\u06d8\u06e0\u06eb\u06e4\u06da\u06ec\u06e6\u06d8\u06e5\u06db\u06db\u06ec\u06eb\u06e0\u06e2\u06eb\u06e1\u06d8\u06d8\u06e2\u06d9\u06e8\u06da\u06dc\u06d8\u06d7\u06ec\u06da\u06e8\u06e1\u06e7";
                                            continue loginCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1823489644:
                                state = "\u06db\u06eb\u06d6\u06df\u06d7\u06e8\u06d6\u06d9\u06e7\u06da\u06e8\u06e1\u06db\u06d8\u06e6\u06df\u06d9\u06df\u06eb\u06dc\u06e5\u06e7\u06ec\u06e5\u06e0\u06da\u06e2\u06dc\u06d8\u06e0\u06e8\u06d6\u06e7\u06d8\u06ec\u06e8\u06e2\u06e6\u06dc\u06e8\u06d8\u06df\u06db\u06e4";
                                continue dispatch;
                            case 1898805855:
                                dStage = "\u06e4\u06d8\u06d8\u06e0\u06e8\u06e6\u06da\u06e0\u06df\u06d8\u06df\u06e8\u06dc\u06db\u06db\u06e7\u06dc\u06e8\u06ec\u06d6\u06e8\u06df\u06d8\u06df\u06eb\u06d6\u06d6\u06d8\u06e2\u06e7\u06e0\u06e7\u06d8\u06df\u06e6\u06e2\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 973885426:
                    // Takes the task being prepared from the chain. The headers, tag checks,
                    // binding and dialog calls all act on this one object.
                    task = chain.getTask();
                    state = "\u06e2\u06e6\u06db\u06e4\u06ec\u06df\u06d6\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06e7\u06e1\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06e6\u06e5\u06e8\u06d8\u06d9\u06dc\u06da\u06e5\u06d8\u06d9\u06df\u06e2\u06df\u06db\u06e8\u06d8\u06e4\u06dc\u06df\u06e1\u06e1\u06e5\u06dc\u06e6\u06e8\u06d8\u06d7\u06db\u06df\u06da\u06d8\u06d8\u06d9\u06d9\u06e6\u06e6\u06dc\u06dc";
                    continue;
                case 1051287394: {
                    // Branches on the "LOADING_CANCELABLE_FALSE" tag
                    String vStage = "\u06e8\u06e1\u06e1\u06e8\u06e6\u06e4\u06e0\u06e1\u06d8\u06d8\u06d9\u06e8\u06e7\u06da\u06eb\u06e5\u06d8\u06e7\u06e5\u06df\u06db\u06e2\u06e0\u06d7\u06d9\u06e6\u06d8\u06da\u06eb\u06ec\u06d7\u06e6\u06d6\u06e2\u06df\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06db\u06e0\u06d6\u06e4\u06e5\u06d8\u06e1\u06e1\u06d9\u06d7\u06eb\u06d6\u06eb\u06d9\u06ec\u06e7\u06ec\u06e1";
                    cancelableCheck:
                    while (true) {
                        switch (vStage.hashCode() ^ 0x701d9bdf) {
                            case -1151623145:
                                vStage = "\u06e0\u06db\u06e7\u06d6\u06e6\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06ec\u06d8\u06e4\u06e4\u06d7\u06db\u06e5\u06dc\u06d7\u06da\u06e6\u06d8\u06dc\u06e2\u06db\u06eb\u06db\u06e2\u06e4\u06dc\u06e5\u06dc\u06dc\u06e1\u06d6\u06e8\u06e6\u06d8";
                                continue;
                            case 21501877:
                                state = "\u06e4\u06e6\u06dc\u06d8\u06db\u06dc\u06e0\u06e0\u06d6\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8\u06eb\u06eb\u06db\u06e5\u06e8\u06d7\u06df\u06ec\u06e2\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06d6\u06d8\u06e1\u06e0\u06e0\u06e2\u06db\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06e6\u06d9\u06eb\u06d8\u06ec\u06ec\u06e6\u06e2";
                                continue dispatch;
                            case 1305644510: {
                                String stageA = "\u06d8\u06e7\u06e0\u06e5\u06d7\u06db\u06e8\u06d7\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06e1\u06db\u06e1\u06e1\u06e6\u06d9\u06d7\u06da\u06e0\u06d8\u06e6\u06e2\u06e7\u06e6\u06da\u06e2\u06e7\u06e2\u06df\u06e4\u06eb\u06eb";
                                while (true) {
                                    switch (stageA.hashCode() ^ 0x579e1d9b) {
                                        case -305666243:
                                            vStage = "\u06dc\u06e7\u06e1\u06d8\u06e6\u06e8\u06da\u06e7\u06e7\u06d9\u06e7\u06ec\u06e8\u06d8\u06db\u06e2\u06dc\u06e8\u06db\u06ec\u06db\u06e1\u06dc\u06d8\u06d7\u06e0\u06d7\u06e1\u06da\u06e6\u06eb\u06d9\u06d8\u06d7\u06da\u06e2\u06e4\u06e1\u06da\u06e2\u06ec\u06db\u06d8\u06da";
                                            continue cancelableCheck;
                                        case 413949520:
                                            // The tag name must match the one onComplete tests, or
                                            // a dialog shown for it would never be counted down.
                                            stageA = task.isTagged("LOADING_CANCELABLE_FALSE") ?
                                                    "\u06d7\u06eb\u06e1\u06d6\u06d9\u06ec\u06df\u06ec\u06e1\u06e0\u06e0\u06e4\u06d9\u06e8\u06dc\u06e1\u06e7\u06e6\u06d8\u06d8\u06ec\u06e4\u06e7\u06e1\u06e5\u06d8\u06e5\u06e2\u06e1\u06e8\u06d7\u06e1\u06d8\u06e1\u06e6\u06d8\u06e6\u06ec\u06db\u06d7\u06e4\u06d8\u06eb\u06d8\u06eb\u06ec\u06dc\u06d8\u06dc\u06da\u06e4\u06dc\u06e6\u06e7\u06d8\u06e5\u06e4\u06e0" :
                                                    "\u06e6\u06e6\u06e7\u06d8\u06e6\u06e5\u06dc\u06db\u06e1\u06e6\u06d8\u06db\u06d9\u06e8\u06d7\u06e5\u06e7\u06dc\u06e7\u06da\u06e5\u06e0\u06e4\u06e0\u06d8\u06d7\u06d9\u06e1\u06e0\u06e4\u06db\u06e8\u06dc\u06e1\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06d9\u06df\u06da\u06d6\u06e5\u06d8\u06d8\u06eb\u06e4\u06da\u06e0\u06df\u06db\u06eb\u06dc";
                                            continue;
                                        case 1581548726:
                                            stageA = "\u06e4\u06e8\u06e5\u06e2\u06e4\u06dc\u06e0\u06d9\u06da\u06e1\u06d7\u06d6\u06d8\u06e0\u06d9\u06ec\u06eb\u06df\u06e6\u06e5\u06dc\u06da\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e4\u06e2\u06eb\u06e5\u06d9";
                                            continue;
                                        case 1989438074:
                                            vStage = "\u06e4\u06d8\u06dc\u06d8\u06d7\u06d8\u06da\u06dc\u06e8\u06dc\u06d8\u06e7\u06e6\u06e6\u06d7\u06ec\u06e1\u06dc\u06e1\u06e7\u06d8\u06dc\u06df\u06e4\u06e2\u06e5\u06e8\u06d8\u06d8\u06e5\u06e6\u06df\u06d8\u06dc\u06d8\u06d9\u06eb\u06da\u06e8\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06e1\u06e2\u06d8";
                                            continue cancelableCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1625748300:
                                state = "\u06d8\u06eb\u06d9\u06df\u06d9\u06e4\u06d8\u06da\u06df\u06da\u06d7\u06e8\u06d8\u06eb\u06e8\u06e8\u06d6\u06e6\u06d6\u06e5\u06d9\u06ec\u06e6\u06d8\u06e6\u06d8\u06e1\u06e0\u06eb\u06d9\u06d8\u06eb\u06e7\u06eb\u06d9\u06d6\u06e4";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1081264981:
                    // The value comes from the stored user info's auth token as read at request
                    // time.
                    task.addHeader("app-user-token", UserUtils.getUserInfo().getAuthToken());
                    state = "\u06db\u06eb\u06d6\u06df\u06d7\u06e8\u06d6\u06d9\u06e7\u06da\u06e8\u06e1\u06db\u06d8\u06e6\u06df\u06d9\u06df\u06eb\u06dc\u06e5\u06e7\u06ec\u06e5\u06e0\u06da\u06e2\u06dc\u06d8\u06e0\u06e8\u06d6\u06e7\u06d8\u06ec\u06e8\u06e2\u06e6\u06dc\u06e8\u06d8\u06df\u06db\u06e4";
                    continue;
                case 1802330889:
                    // The only return in this method: it is reached when the dispatch moves into
                    // its end state.
                    return;
                case 2046841663: {
                    // Branches on the "LOADING" tag
                    String stageB = "\u06e2\u06d7\u06d7\u06e7\u06e5\u06e5\u06dc\u06d7\u06df\u06e7\u06ec\u06ec\u06ec\u06dc\u06dc\u06db\u06df\u06d6\u06e1\u06d8\u06d6\u06eb\u06e1\u06df\u06e6\u06eb\u06e8\u06d6\u06d8";
                    loadingCheck:
                    while (true) {
                        switch (stageB.hashCode() ^ 0x7d543615) {
                            case -2113303707:
                                state = "\u06e1\u06e6\u06e0\u06db\u06e5\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06dc\u06e0\u06eb\u06dc\u06dc\u06d8\u06e1\u06e0\u06e8\u06df\u06eb\u06d7\u06df\u06dc\u06e1\u06d9\u06df\u06ec\u06d8\u06e4\u06df\u06d6\u06d6\u06e4\u06e5\u06e4\u06e5\u06d8";
                                continue dispatch;
                            case -1444905960: {
                                String vStageA = "\u06d6\u06d9\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06e7\u06e2\u06e4\u06e1\u06db\u06e7\u06e0\u06ec\u06e0\u06e7\u06e0\u06d7\u06d8\u06eb\u06d8\u06e2\u06e8\u06df\u06e4\u06e8\u06d8\u06db\u06d7\u06e8\u06d7\u06db\u06e8\u06e8\u06df\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06ec\u06d8\u06d7\u06e0\u06d7\u06e7\u06e7\u06d6";
                                while (true) {
                                    switch (vStageA.hashCode() ^ 0x370f32db) {
                                        case -1845682297:
                                            // This is also one of the two tags onComplete checks
                                            // before it posts hideLoading.
                                            vStageA = task.isTagged("LOADING") ?
                                                    "\u06d8\u06e5\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06e8\u06e7\u06e1\u06e7\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06eb\u06d6\u06d8\u06e4\u06eb\u06e8\u06e4\u06e2\u06e7\u06dc\u06df\u06e0\u06e4\u06df\u06d8\u06e2\u06d9\u06ec\u06e6\u06d9\u06e8\u06db\u06eb\u06dc\u06d8\u06dc\u06ec\u06e7\u06dc\u06e8\u06d8\u06d9\u06d6\u06e5" :
                                                    "\u06e2\u06dc\u06db\u06df\u06e6\u06e6\u06d8\u06d9\u06e0\u06ec\u06e5\u06d9\u06e8\u06db\u06e6\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06dc\u06e2\u06e8\u06e4\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06ec\u06da\u06d6\u06e4\u06dc\u06da\u06dc\u06e0\u06db\u06e7\u06e8\u06da\u06eb\u06e5";
                                            continue;
                                        case 1566142517:
                                            stageB = "\u06e0\u06db\u06dc\u06d8\u06da\u06e4\u06e6\u06e4\u06e7\u06df\u06e2\u06df\u06e8\u06ec\u06e6\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06e5\u06e1\u06e4\u06d8\u06db\u06e6\u06e7\u06dc\u06da\u06e7\u06e6\u06d8\u06db\u06e6\u06d8\u06d8";
                                            continue loadingCheck;
                                        case 1759267824:
                                            stageB = "\u06d8\u06e4\u06e1\u06d8\u06ec\u06e2\u06da\u06e4\u06db\u06dc\u06e7\u06d7\u06e7\u06dc\u06da\u06d9\u06db\u06da\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06e5\u06eb\u06e1\u06d6\u06d7\u06ec\u06dc\u06db\u06ec\u06e4\u06d7\u06da\u06d6\u06d6\u06e8\u06e5\u06d7\u06df\u06e8\u06d7\u06e1\u06e4\u06d9\u06d6\u06e6\u06d8";
                                            continue loadingCheck;
                                        case 1930176773:
                                            vStageA = "\u06e2\u06e6\u06dc\u06e6\u06e0\u06df\u06d7\u06e5\u06d9\u06d7\u06eb\u06e1\u06e5\u06ec\u06eb\u06e7\u06e4\u06e4\u06e7\u06e5\u06d8\u06e0\u06da\u06e0\u06ec\u06d8\u06d6\u06d8\u06e8\u06e1\u06ec\u06e4\u06df\u06ec\u06e6\u06d7\u06d8\u06df\u06db\u06ec\u06e0\u06ec\u06d7\u06e1\u06e6\u06e5\u06d8\u06e5\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -347553182:
                                state = "\u06e6\u06e2\u06e2\u06e8\u06e4\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06d9\u06ec\u06da\u06e2\u06e8\u06e1\u06e1\u06dc\u06d8\u06db\u06e1\u06e8\u06e8\u06e4\u06eb\u06dc\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e6\u06e5\u06d6\u06da\u06da\u06e6\u06e7\u06d8\u06db\u06db\u06d8\u06e5\u06db\u06e2\u06d9\u06da";
                                continue dispatch;
                            case 2046977645:
                                stageB = "\u06dc\u06e1\u06e8\u06d8\u06e1\u06e2\u06e1\u06dc\u06d7\u06da\u06d6\u06d9\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06db\u06e7\u06dc\u06d8\u06e2\u06e2\u06df\u06d7\u06d9\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

  @Override
  public void with(HTTP.Builder builder) {
    // Uses the same state-string dispatch as the preprocessor. handler and httpBuilder start null,
    // and the listener stage dereferences both, so it depends on the handler stage and the
    // base-URL stage having run before it.
    String stage = "\u06db\u06e6\u06ec\u06d9\u06df\u06e0\u06d8\u06e8\u06e6\u06e6\u06e2\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06e2\u06e4\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06e5\u06e1\u06e7\u06e1\u06d7\u06e5\u06d6\u06db\u06e1\u06e6\u06d8\u06db\u06e5\u06e0";
    Handler handler = null;
    HTTP.Builder httpBuilder = null;
    while (true) {
      switch (stage.hashCode() ^ 0x3c5^0x37f^0x189^0x1fb218f0) {
        case -2087803873:
          stage = "\u06eb\u06d9\u06e1\u06df\u06d9\u06dc\u06d8\u06d7\u06e2\u06e7\u06e5\u06d8\u06eb\u06e6\u06e8\u06d6\u06d8\u06ec\u06d8\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06da\u06e2\u06e2\u06dc\u06e7\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e0\u06da\u06e7\u06e7\u06e8\u06d8\u06d9\u06d9\u06eb\u06e7\u06e5\u06e6\u06df\u06dc";
          continue;
        case -1505301998:
          // Sets the base URL and registers a lambda that receives the underlying OkHttp builder.
          // The TLS setup inside runs whenever okhttps invokes that lambda, and any checked
          // failure surfaces there as a RuntimeException.
          httpBuilder = builder.baseUrl(Urls.BASE_URL).config(okBuilder -> {
            // Only the read timeout is changed; connect and write timeouts keep the OkHttp
            // defaults.
            okBuilder.readTimeout(10, TimeUnit.SECONDS);

            // Platform trust store used to validate server certificates
            X509TrustManager systemTrust;
            try {
              TrustManagerFactory factory =
                  TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
              // Passing a null KeyStore makes the factory load the platform's default set of
              // trusted CA certificates.
              factory.init((KeyStore) null);
              // Takes the first manager and casts it to X509TrustManager; the cast throws
              // ClassCastException if that first entry is of another type.
              systemTrust = (X509TrustManager) factory.getTrustManagers()[0];
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
              throw new RuntimeException(e);
            }

            // The single-element array is handed both to the SSLContext and to OkHttp. Server
            // checks forward to systemTrust, so a chain the platform rejects throws
            // CertificateException and the handshake fails.
            TrustManager[] trustAll = {new X509TrustManager() {
              @Override
              public void checkClientTrusted(X509Certificate[] chain, String authType)
                  throws CertificateException {}

              @Override
              public void checkServerTrusted(X509Certificate[] chain, String authType)
                  throws CertificateException {
                systemTrust.checkServerTrusted(chain, authType);
              }

              @Override
              public X509Certificate[] getAcceptedIssuers() {
                // Reports the platform manager's issuer list so that it matches what
                // checkServerTrusted accepts.
                return systemTrust.getAcceptedIssuers();
              }
            }};
            // Captured once when the lambda runs. Each later check forwards the host name and
            // session to this verifier, so its answer is the one that counts.
            HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            HostnameVerifier hostnameVerifier =
                (String s, SSLSession sslSession) -> defaultVerifier.verify(s, sslSession);

            try {
              SSLContext sslContext = SSLContext.getInstance("TLS");
              SecureRandom secureRandom = new SecureRandom();
              // Null key managers mean no client certificate is offered. The trust decisions come
              // from the array above, and the SecureRandom seeds the session randomness.
              sslContext.init(null, trustAll, secureRandom);
              // OkHttp needs the trust manager that goes with the socket factory, and it uses it
              // to clean up certificate chains. This passes the same object that the SSLContext
              // was set up with, so the two cannot disagree.
              okBuilder.sslSocketFactory(sslContext.getSocketFactory(),
                  ((X509TrustManager)trustAll[0]));
              okBuilder.hostnameVerifier(hostnameVerifier);

            } catch (NoSuchAlgorithmException | KeyManagementException e) {
              throw new RuntimeException(e);
            }
          });
          stage = "\u06df\u06d8\u06dc\u06dc\u06e1\u06da\u06e0\u06df\u06e1\u06d8\u06d6\u06e2\u06e6\u06e5\u06e6\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06dc\u06e5\u06e4\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5\u06d7\u06db\u06e5\u06df\u06e0\u06eb\u06db\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06eb\u06db\u06d7\u06ec\u06d6\u06d8\u06d8\u06e0\u06eb";
          continue;
        case -580838275:
          stage = "\u06e2\u06e0\u06e5\u06e8\u06e8\u06d9\u06d9\u06d8\u06dc\u06d8\u06ec\u06ec\u06d7\u06d7\u06d8\u06d9\u06d6\u06e4\u06e8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e6\u06e7\u06db\u06e1\u06ec\u06d7\u06e4\u06dc\u06e4\u06e7\u06d8\u06d6\u06e8\u06e1\u06d6\u06db\u06e6\u06eb\u06df\u06d6\u06d8";
          continue;
        case -322974821:
          // Takes the main-looper handler so that the callback executor built in the listener
          // stage is tied to that looper.
          handler = mainHandler;
          stage = "\u06e4\u06e4\u06df\u06eb\u06eb\u06e2\u06df\u06e5\u06d9\u06e8\u06df\u06e5\u06e2\u06dc\u06e2\u06d8\u06ec\u06eb\u06dc\u06e8\u06ec\u06e8\u06eb\u06e4\u06e4\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06e2\u06eb\u06ec\u06e8\u06dc\u06e6\u06d6\u06e1\u06d6\u06d8\u06eb\u06ec\u06d6\u06ec\u06ec\u06d6\u06e8\u06d8\u06e7\u06d8";
          continue;
        case 1943808672:
          stage = "\u06d6\u06d9\u06da\u06d7\u06dc\u06e0\u06d8\u06d8\u06e6\u06d8\u06db\u06d6\u06eb\u06e7\u06d7\u06e2\u06dc\u06d8\u06d6\u06d8\u06e7\u06d9\u06e0\u06e2\u06e1\u06ec\u06d7\u06d7\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06d7\u06e8\u06e7\u06d7\u06e6\u06d8\u06d6\u06ec\u06e2\u06eb\u06e6\u06e7\u06d7\u06e0\u06e5\u06d8\u06d8\u06ec\u06ec\u06d9\u06eb\u06e4\u06eb\u06e8";
          continue;
        case -710432965:
          // httpBuilder must already hold the builder from the base-URL stage. Results are
          // delivered on the main thread; the preprocessor and the listeners are the helper classes.
          httpBuilder
              .callbackExecutor(new HandlerExecutor(handler))
              .addPreprocessor(new ConfigPreprocessor(this))
              .responseListener(new ResultListener(this))
              .exceptionListener(new ExceptionListener())
              .completeListener(new StateListener(this));

          stage = "\u06da\u06d8\u06d8\u06dc\u06db\u06df\u06e4\u06ec\u06e4\u06d8\u06d9\u06e0\u06e4\u06e7\u06d8\u06d8\u06ec\u06d7\u06e2\u06db\u06e4\u06eb\u06e2\u06d8\u06df\u06dc\u06e4\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06e6\u06e6\u06da\u06ec\u06d6\u06d8";
          continue;
        case 1691070937:
          return;
        default:
          continue;
      }
    }
  }

    /** The server's answer: on failure its message shows and the task's own handler is not called. */
    boolean onResponse(HttpTask<?> task, HttpResult result) {
        // Only URLs that contain the app domain are checked. Any other response passes on
        // unchanged with true.
        if (!task.getUrl().contains(Urls.DOMAIN)) {
            return true;
        }
        // The body is read through cache() before toString() and parsed as JSON into a Mapper for
        // field lookups.
        Mapper mapper = JsonKit.toMapper(result.getBody().cache().toString());
        // Only code 1 counts as success. For a body such as {"code":0,"msg":"expired"}, the
        // "expired" text is posted as a message and the method returns false.
        if (mapper.getInt("code") == 1) {
            return true;
        }
        mainHandler.post(new MessageRunnable(mapper.getString("msg")));
        return false;
    }

    /**
     * Static, so it cannot reach mainHandler and builds its own main-looper Handler instead. It
     * returns true for every URL, and only own-domain failures post the fixed network-failure
     * message.
     */
    static boolean onException(HttpTask<?> task, IOException e) {
        if (task.getUrl().contains(Urls.DOMAIN)) {
            new Handler(Looper.getMainLooper()).post(new MessageRunnable("网络请求失败，请检查网络"));
        }
        return true;
    }

    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        // Both tags that can show the dialog lead here. The decrement is posted, so it runs after
        // any show step that was queued earlier on the same handler.
        if (task.isTagged("LOADING") || task.isTagged("LOADING_CANCELABLE_FALSE")) {
            mainHandler.post(this::hideLoading);
        }
        // The wrapper exists only if the preprocessor's bind step ran for this task. Its lifecycle
        // observer removal is posted to the main thread.
        if (task.getBound() instanceof BoundWrapper) {
            mainHandler.post(new UnbindRunnable((BoundWrapper) task.getBound()));
        }
        return true;
    }

    static void displayMessage(String message) {
        // A thin pass-through that shows the message as a short toast through AppToastUtils.
        AppToastUtils.showShort(message);
    }

    /** One dialog for all tagged tasks that run at once; it closes when the last one completes. */
    void showLoading(Context context, boolean cancelable) {
        // A null context, a non-Activity Context, or a detached Fragment whose getActivity() is
        // null all return here, so neither the counter nor the dialog changes.
        if (!(context instanceof Activity)) {
            return;
        }
        mainHandler.post(() -> {
            // getAndIncrement returns the old count. For two tagged tasks from one Activity, the
            // first takes the count from 0 to 1 and creates the dialog, and the second takes it
            // from 1 to 2 and reuses that dialog. The cancelable flag of whichever task started
            // the dialog applies.
            if (atomicInteger.getAndIncrement() == 0) {
                mDialog = new LoadingDialog(context, cancelable);
                mDialog.show();
            }
        });
    }

    void hideLoading() {
        // The get() > 0 test stops a completion with no matching show from pushing the count below
        // zero. Continuing the example, the first completion takes the count from 2 to 1 and keeps
        // the dialog, and the second takes it from 1 to 0 and dismisses it.
        if (atomicInteger.get() > 0 && atomicInteger.decrementAndGet() == 0 && mDialog != null) {
            mDialog.autoDismiss();
            // Cleared so the next count that leaves zero builds a fresh dialog instead of reusing
            // the dismissed one.
            mDialog = null;
        }
    }

    /** The screen a task is bound to, before the preprocessor binds it to its BoundWrapper. */
    Context context(HttpTask<?> task) {
        // A Fragment resolves to its host Activity, which may be null once it is detached. A
        // Context is returned as it is, and anything else, including null, gives null.
        Object bound = task.getBound();
        if (bound instanceof Fragment) {
            return ((Fragment) bound).getActivity();
        }
        return bound instanceof Context ? (Context) bound : null;
    }

    /** Cancels the task when the screen it is bound to is destroyed. */
    static class BoundWrapper implements LifecycleEventObserver {
        /**
         * Kept so that a destroy event can cancel the very task this wrapper was bound to.
         */
        private final HttpTask<?> task;
        /**
         * The object the task was bound to before wrapping. It is the only thing observed, and it
         * is needed again in unbind to remove the observer.
         */
        private final Object bound;

        BoundWrapper(HttpTask<?> task, Object bound) {
            this.task = task;
            this.bound = bound;
            // Only a LifecycleOwner, such as an Activity or Fragment, is observed; other bound
            // objects are simply held.
            if (bound instanceof LifecycleOwner) {
                ((LifecycleOwner) bound).getLifecycle().addObserver(this);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // Other lifecycle events are ignored. On destroy the task is cancelled, and the
            // observer is removed so the wrapper does not stay registered.
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
                unbind();
            }
        }

        /**
         * Does nothing for a bound object that is not a LifecycleOwner, so it can be called
         * whatever the task was bound to.
         */
        void unbind() {
            if (bound instanceof LifecycleOwner) {
                ((LifecycleOwner) bound).getLifecycle().removeObserver(this);
            }
        }
    }
}
