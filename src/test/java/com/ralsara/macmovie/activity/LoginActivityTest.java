/*
 * Exercises the login screen in Robolectric against TestServer, which is set up before each test.
 * Small helpers open a fully set-up LoginActivity, type into an EditText by view id, and fill both
 * login fields before clicking the login button. Each test waits with TestServer.await for the
 * asynchronous answer before it asserts. The stored user is read back through UserUtils, so
 * whatever a test registers or logs in stays visible to the steps after it.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Register and log in against the server, the user kept with its token; failures show their message. */
@RunWith(AppTestRunner.class)
public class LoginActivityTest {
    /**
     * Runs before each test, so the screen opened afterwards already has TestServer in place when
     * it makes its first request.
     */
    @Before
    public void startServer() {
        TestServer.server();
    }

    private static LoginActivity open() {
        // setup() drives the activity through create, start and resume, so its views can be found
        // by id as soon as this returns.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void login(LoginActivity activity, String name, String password) {
        type(activity, R.id.et_login_user_name, name);
        type(activity, R.id.et_login_password, password);
        // Both fields are filled before the click, because the click is what reads them and starts
        // the request.
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void registerThenLoginKeepsTheUserAndItsToken() {
        // The remainder keeps the suffix below one million and changes from run to run, e.g.
        // 123456789 % 1_000_000 = 456789 gives "reg456789". That keeps registration from meeting a
        // name an earlier run already made.
        String name = "reg" + System.nanoTime() % 1_000_000;
        LoginActivity register = open();
        // The register link switches this same activity to its register form, which is why the
        // register fields are typed into the same instance.
        register.findViewById(R.id.tv_to_register).performClick();
        type(register, R.id.et_register_user_name, name);
        type(register, R.id.et_register_password, "secret1");
        type(register, R.id.et_register_confirm_password, "secret1");
        register.findViewById(R.id.btn_register).performClick();
        // Success finishes the activity with RESULT_OK. Waiting on isFinishing keeps the
        // assertions below from running before the server has answered.
        TestServer.await(register::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        assertEquals(name, UserUtils.getUserInfo().getUserName());

        // Clearing the saved user first means the second half proves that login itself stores the
        // user and a non-empty token, not the registration before it.
        UserUtils.clearUserInfo();
        LoginActivity login = open();
        login(login, name, "secret1");
        TestServer.await(login::isFinishing);
        UserBean user = UserUtils.getUserInfo();
        assertEquals(name, user.getUserName());
        assertFalse(user.getAuthToken().isEmpty());
    }

    @Test
    public void failuresShowTheirMessageAndKeepNoUser() {
        LoginActivity activity = open();
        login(activity, "test", "wrong-password");
        // Any toast ends the wait, and the exact text is checked on the next line, so a different
        // error message fails the test rather than hanging it.
        TestServer.await(() -> TestServer.toast() != null);
        assertEquals("用户名或密码错误", TestServer.toast());

        activity.findViewById(R.id.tv_to_register).performClick();
        type(activity, R.id.et_register_user_name, "someone");
        type(activity, R.id.et_register_password, "secret1");
        // The confirm field differs from the password, so the screen itself must refuse the form
        // with its mismatch toast.
        type(activity, R.id.et_register_confirm_password, "secret2");
        activity.findViewById(R.id.btn_register).performClick();
        TestServer.await(() -> "两次输入的密码不一致".equals(TestServer.toast()));
        // A refused form leaves the screen open and stores no user.
        assertFalse(activity.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void everyEyeShowsItsPasswordWithTheSameIcon() {
        LoginActivity activity = open();
        activity.findViewById(R.id.tv_to_register).performClick();
        // Each pair is an eye icon id followed by the field it toggles. The register form was
        // opened just above, so the two register icons are on screen.
        int[][] eyes = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] eye : eyes) {
            ImageView icon = activity.findViewById(eye[0]);
            icon.performClick();
            assertTrue(((EditText) activity.findViewById(eye[1])).getTransformationMethod() instanceof HideReturnsTransformationMethod);
            // After a single click, each field must show plain text and each icon must have been
            // created from the same unwatch drawable.
            assertEquals(R.drawable.svg_icon_password_unwatch, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
