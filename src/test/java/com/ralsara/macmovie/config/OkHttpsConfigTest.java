/*
 * Checks the app-wide OkHttps setup by posting a notice-detail request to the local test server,
 * then looking at what the server received and what the app did. Each test calls noticeDetail and
 * then polls with TestServer.await, because the reply arrives on a callback. The first test
 * compares headers before and after a user is saved, the second uses an id the server rejects, and
 * the third stops the server. handled holds only payloads that reached the response handler, so an
 * empty list shows the handler was skipped.
 */
package com.ralsara.macmovie.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.api.ApiServer;

/** Every request goes through OkHttpsConfig: headers, the server's answer checked, errors shown. */
@RunWith(AppTestRunner.class)
public class OkHttpsConfigTest {
    private ApiServer server;
    /**
     * JUnit builds a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> handled = new ArrayList<>();

    @Before
    public void startServer() {
        server = TestServer.server();
    }

    private void noticeDetail(int id) {
        // Posts asynchronously. The handler decrypts the reply with ApiEncryptUtils.getJsonData
        // and records it, so an entry appears only if the config lets the response through.
        OkHttps.async(Urls.API_NOTICE_DETAIL).addBodyPara("notice_id", id)
                .setOnResponse((OnCallback<HttpResult>) result -> handled.add(ApiEncryptUtils.getJsonData(result)))
                .post();
    }

    @Test
    public void headersGoOutAndTheTokenOnlyWhenLoggedIn() {
        noticeDetail(1);
        // The call returns before the reply arrives, so headers and results are read only after
        // the handler has run once.
        TestServer.await(() -> handled.size() == 1);
        Map<String, String> headers = server.lastHeaders();
        assertEquals("100", headers.get("app-version-code"));
        assertFalse(headers.get("app-user-device-id").isEmpty());
        // No user has been saved yet in this test, so the token header must be absent.
        assertNull(headers.get("app-user-token"));
        assertTrue(handled.get(0).contains("欢迎使用"));

        // Saving user JSON that carries auth_token is what makes the next request add the token
        // header.
        UserUtils.saveUserInfo("{\"user_name\":\"test\",\"auth_token\":\"tok-9\"}");
        noticeDetail(1);
        TestServer.await(() -> handled.size() == 2);
        assertEquals("tok-9", server.lastHeaders().get("app-user-token"));
    }

    @Test
    public void aFailedAnswerShowsItsMessageAndSkipsTheHandler() {
        noticeDetail(99);
        // On a rejected id the config shows the server's message as a toast instead of calling the
        // handler, so the wait is on the toast.
        TestServer.await(() -> TestServer.toast() != null);
        assertEquals("公告不存在", TestServer.toast());
        assertTrue(handled.isEmpty());
    }

    @Test
    public void aNetworkErrorShowsItsMessage() {
        // The wait stays inside whileStopped so the request fails while the server is still down.
        TestServer.whileStopped(() -> {
            noticeDetail(1);
            TestServer.await(() -> TestServer.toast() != null);
        });
        assertEquals("网络请求失败，请检查网络", TestServer.toast());
        assertTrue(handled.isEmpty());
    }
}
