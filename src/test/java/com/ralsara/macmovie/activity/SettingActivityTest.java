package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** M3: logout forgets the user and closes the settings. */
@RunWith(AppTestRunner.class)
public class SettingActivityTest {
    @Test
    public void logoutClearsTheUser() {
        UserUtils.saveUserInfo("{\"user_id\":1,\"user_name\":\"test\",\"auth_token\":\"t-1\"}");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        assertTrue(activity.isFinishing());
    }
}
