package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ralsara.macmovie.data.Urls;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Builds the HTTP configuration: the base URL, the read timeout, the SSL setup
 * and the callback listeners.
 */
public class OkHttpsConfig implements Config {
  /**
   * Bound to the main looper, so every callback posted through it runs on the UI thread.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  @Override
  public void with(HTTP.Builder builder) {
    // Each case sets the next stage string, and the loop ends only at the case that returns; every
    // stage string must hash to one of the labels.
    String stage = "\u06db\u06e6\u06ec\u06d9\u06df\u06e0\u06d8\u06e8\u06e6\u06e6\u06e2\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06e2\u06e4\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06e5\u06e1\u06e7\u06e1\u06d7\u06e5\u06d6\u06db\u06e1\u06e6\u06d8\u06db\u06e5\u06e0";
    Handler handler = null;
    HTTP.Builder httpBuilder = null;
    while (true) {
      switch (stage.hashCode() ^ 0x3c5^0x37f^0x189^0x1fb218f0) {
        case -2087803873:
          stage = "\u06eb\u06d9\u06e1\u06df\u06d9\u06dc\u06d8\u06d7\u06e2\u06e7\u06e5\u06d8\u06eb\u06e6\u06e8\u06d6\u06d8\u06ec\u06d8\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06da\u06e2\u06e2\u06dc\u06e7\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e0\u06da\u06e7\u06e7\u06e8\u06d8\u06d9\u06d9\u06eb\u06e7\u06e5\u06e6\u06df\u06dc";
          continue;
        case -1505301998:
          // Only the read timeout is set here; the other timeouts stay at the client's defaults.
          httpBuilder = builder.baseUrl(Urls.BASE_URL).config(okBuilder -> {
            okBuilder.readTimeout(10, TimeUnit.SECONDS);

            // Platform trust store used to validate server certificates
            X509TrustManager systemTrust;
            try {
              TrustManagerFactory factory =
                  TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
              // A null KeyStore makes the factory use the platform's default CA certificates.
              factory.init((KeyStore) null);
              // The cast assumes the first manager is the X.509 one.
              systemTrust = (X509TrustManager) factory.getTrustManagers()[0];
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
              // The lambda cannot throw checked exceptions, so setup failures are rethrown
              // unchecked.
              throw new RuntimeException(e);
            }

            // Server chains go to the platform trust manager, so a chain is accepted only if the
            // system trusts it.
            TrustManager[] trustAll = {new X509TrustManager() {
              @Override
              public void checkClientTrusted(X509Certificate[] chain, String authType)
                  throws CertificateException {}

              @Override
              public void checkServerTrusted(X509Certificate[] chain, String authType)
                  throws CertificateException {
                // Throws CertificateException for an untrusted chain, which aborts the handshake.
                systemTrust.checkServerTrusted(chain, authType);
              }

              @Override
              public X509Certificate[] getAcceptedIssuers() {
                return systemTrust.getAcceptedIssuers();
              }
            }};
            HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            HostnameVerifier hostnameVerifier =
                (String s, SSLSession sslSession) -> defaultVerifier.verify(s, sslSession);

            try {
              SSLContext sslContext = SSLContext.getInstance("TLS");
              SecureRandom secureRandom = new SecureRandom();
              // A null key manager array means no client certificate is offered.
              sslContext.init(null, trustAll, secureRandom);
              // OkHttp needs the same trust manager that backs this socket factory.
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
          // This must run before the stage that registers handler::post, because a method
          // reference on null throws NullPointerException.
          handler = mainHandler;
          stage = "\u06e4\u06e4\u06df\u06eb\u06eb\u06e2\u06df\u06e5\u06d9\u06e8\u06df\u06e5\u06e2\u06dc\u06e2\u06d8\u06ec\u06eb\u06dc\u06e8\u06ec\u06e8\u06eb\u06e4\u06e4\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06e2\u06eb\u06ec\u06e8\u06dc\u06e6\u06d6\u06e1\u06d6\u06d8\u06eb\u06ec\u06d6\u06ec\u06ec\u06d6\u06e8\u06d8\u06e7\u06d8";
          continue;
        case 1943808672:
          stage = "\u06d6\u06d9\u06da\u06d7\u06dc\u06e0\u06d8\u06d8\u06e6\u06d8\u06db\u06d6\u06eb\u06e7\u06d7\u06e2\u06dc\u06d8\u06d6\u06d8\u06e7\u06d9\u06e0\u06e2\u06e1\u06ec\u06d7\u06d7\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06d7\u06e8\u06e7\u06d7\u06e6\u06d8\u06d6\u06ec\u06e2\u06eb\u06e6\u06e7\u06d7\u06e0\u06e5\u06d8\u06d8\u06ec\u06ec\u06d9\u06eb\u06e4\u06eb\u06e8";
          continue;
        case -710432965:
          // httpBuilder must already hold the builder from the base-URL stage. Results are
          // delivered on the main thread, the preprocessor passes every request straight on, and
          // each listener returns true for every task.
          httpBuilder
              .callbackExecutor(handler::post)
              .addPreprocessor(chain -> chain.proceed())
              .responseListener((task, result) -> true)
              .exceptionListener((task, error) -> true)
              .completeListener((task, state) -> true);

          stage = "\u06da\u06d8\u06d8\u06dc\u06db\u06df\u06e4\u06ec\u06e4\u06d8\u06d9\u06e0\u06e4\u06e7\u06d8\u06d8\u06ec\u06d7\u06e2\u06db\u06e4\u06eb\u06e2\u06d8\u06df\u06dc\u06e4\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06e6\u06e6\u06da\u06ec\u06d6\u06d8";
          continue;
        case 1691070937:
          return;
        default:
          continue;
      }
    }
  }
}
