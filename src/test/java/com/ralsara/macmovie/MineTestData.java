package com.ralsara.macmovie;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.objectbox.Box;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Data for the Mine screens' tests: watch history in the store, a fresh user logged in on the server. */
public final class MineTestData {
    /** Replaces the watch history by n rows "影片0".."影片n-1", each newer than the one before. */
    public static Box<HistoryVod> history(int n) {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        for (int i = 0; i < n; i++) {
            box.put(new HistoryVod(0, String.valueOf(i + 1), 0, 0, 60_000L * i, 3_600_000L, "影片" + i, "第1集", "", "", 1000L * i));
        }
        return box;
    }

    /** TestServer.await for screens that start with a refresh animation: the main looper's clock moves on too. */
    public static void awaitAnimated(BooleanSupplier condition) {
        TestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Registers a new user on the server and keeps it as the app's user; returns its name. */
    public static String registerUser() {
        String name = "u" + System.nanoTime() % 100_000_000;
        UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_REGISTER)
                .addBodyPara("user_name", name).addBodyPara("password", "pass123").addBodyPara("password_confirm", "pass123")
                .post())).getString("user"));
        return name;
    }
}
