/*
 * Covers the settings screen. In one test a logged-in user picks an image for the avatar and the
 * upload's new URL is awaited. In the other, logout forgets the user and finishes the screen. The
 * server is started and the init data stored before each test.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.InitData;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.ByteArrayInputStream;

/** A picked image is uploaded as the avatar; logout forgets the user and closes the settings. */
@RunWith(AppTestRunner.class)
public class SettingActivityTest {
    @Before
    public void storeInitData() {
        TestServer.server();
        InitData.store();
    }

    @Test
    public void aPickedImageBecomesTheAvatar() {
        // The upload needs a logged-in user, so one is registered against the server first.
        MineTestData.registerUser();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.ll_avatar).performClick();
        // The avatar row starts a picker for a result. Its intent is kept so the result can be
        // delivered against that same request.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri image = Uri.parse("content://media/picked/1");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13};
        // The shadow content resolver serves these bytes for the picked URI, so reading the picked
        // image yields them.
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        // The upload is asynchronous, so the test waits until the saved user's avatar URL contains
        // "/avatar/".
        TestServer.await(() -> UserUtils.getUserInfo().getUserAvatar().contains("/avatar/"));
    }

    @Test
    public void logoutClearsTheUser() {
        // Saving a user JSON with a name and token makes userIsLogin true without any server call.
        UserUtils.saveUserInfo("{\"user_name\":\"test\",\"auth_token\":\"t-1\"}");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        assertTrue(activity.isFinishing());
    }
}
