/*
 * Keeps the logged-in user's record as a JSON string in the default SPUtils shared preferences
 * under the key "app_user_info". saveUserInfo writes the string, getUserInfo reads it back and
 * parses it into a UserBean, userIsLogin only tests that a non-empty string is stored, and
 * clearUserInfo removes the entry. All four static methods share only that stored entry, so a save
 * must come before a read or login check can report a user, and after a clear neither does. Each
 * method runs its steps in a loop that switches on a value computed from a state string's hash
 * code.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {
    //用于清除存储在SPUtils（Shared Preferences Utility）中键为 "app_user_info" 的用户信息
    public static void clearUserInfo() {
        String state = "\u06e7\u06df\u06d6\u06db\u06e6\u06dc\u06d8\u06d6\u06da\u06e8\u06e5\u06e7\u06df\u06df\u06e4\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e5\u06d7\u06d6\u06df\u06e4\u06d6\u06d9\u06e2\u06d7\u06e8\u06d8\u06d9\u06e7\u06e7\u06e8\u06d6\u06e8\u06d7\u06e6\u06dc\u06e1\u06da\u06df";
        while (true) {
            // Each pass hashes the current state string, mixes it with fixed constants and jumps
            // to the matching case; the loop ends only at a return.
            switch (state.hashCode() ^ 0x1db ^ 0x385 ^ 0x298 ^ 0x200b22a4) {
                case -599121091:
                    // Removing the key makes later reads fall back to the empty-string default, so
                    // userIsLogin returns false and getUserInfo returns null.
                    SPUtils.getInstance().remove("app_user_info");
                    state = "\u06e4\u06e6\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06e1\u06e5\u06d9\u06e4\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06df\u06eb\u06e5\u06d7\u06e7\u06ec\u06e4\u06e7\u06d8\u06e1\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d7\u06e2\u06d7\u06d7\u06eb\u06e6\u06d8\u06e6\u06eb\u06e1\u06d6\u06db\u06d9\u06d6\u06e6\u06e6\u06d8\u06d6\u06e5\u06e1\u06e8\u06dc\u06d6\u06e0\u06e6\u06e5\u06d8";
                    break;
                case 1189092685:
                    return;
            }
        }
    }
    //从SPUtils中获取存储在键为 "app_user_info" 中的用户信息，并将其转换为一个 UserBean 对象，然后返回该对象。
    public static UserBean getUserInfo() {
        // Reads once up front; an absent key yields the empty-string default rather than null,
        // which the later emptiness test relies on.
        String userJson = SPUtils.getInstance().getString("app_user_info", "");
        String state = "\u06e1\u06e5\u06e4\u06dc\u06d8\u06e6\u06da\u06df\u06d8\u06d8\u06db\u06eb\u06df\u06da\u06d6\u06da\u06df\u06e1\u06e1\u06e7\u06e0\u06e0\u06e1\u06d8\u06e1\u06e0\u06db\u06e6\u06e2\u06e0\u06d8\u06e4\u06e6\u06d9\u06e5\u06e6\u06d6\u06d8";
        loop0: while (true) {
            switch (state.hashCode() ^ 0xd8ea4d1c) {
                case -1026180709:
                    // A nested state machine decides the next outer state; its inner loop leaves
                    // only through continue loop0, so control never falls through into the
                    // following case.
                    String state2 = "\u06db\u06ec\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06e0\u06e1\u06d9\u06e5\u06df\u06e4\u06da\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06df\u06ec\u06e2\u06e5\u06e6\u06e4\u06e2\u06e5\u06e0\u06e6\u06df\u06dc\u06d7\u06e5\u06d8\u06da\u06db\u06df\u06d8\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6\u06eb\u06e5\u06e7\u06d8\u06e1\u06da\u06eb\u06e1\u06e4\u06e8\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xf5ee7a08) {
                            case -1644051047:
                                state = "\u06d8\u06d9\u06db\u06dc\u06d9\u06e8\u06d8\u06df\u06db\u06e6\u06e5\u06e0\u06d7\u06ec\u06e5\u06ec\u06e2\u06e5\u06dc\u06e5\u06e0\u06da\u06dc\u06e5\u06eb\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06e7\u06d8\u06e7\u06e4\u06e4\u06e8\u06eb\u06da";
                                continue loop0;
                            case -1029977733:
                                // The only input-dependent branch: whether the stored JSON is
                                // empty selects which of two states the inner machine moves to
                                // next.
                                state2 = StringUtils.isEmpty(userJson) ? "\u06d6\u06da\u06d9\u06ec\u06eb\u06e6\u06e6\u06eb\u06e6\u06dc\u06df\u06e2\u06e8\u06e2\u06d7\u06d6\u06d7\u06db\u06dc\u06e8\u06e1\u06e4\u06e6\u06eb\u06e1\u06e6\u06da\u06e1\u06d8\u06d9\u06df\u06e8\u06d6\u06db\u06d7\u06e6\u06d8\u06e2\u06df\u06e0\u06e7\u06d9\u06e8\u06d8\u06db\u06eb\u06d7\u06dc\u06dc\u06e2" : "\u06e8\u06ec\u06d7\u06e4\u06e7\u06e1\u06e8\u06e6\u06df\u06df\u06db\u06d7\u06eb\u06da\u06df\u06df\u06e6\u06e0\u06dc\u06dc\u06ec\u06ec\u06df\u06d8\u06d8\u06e7\u06eb\u06d7\u06e6\u06e5\u06e8\u06d8";
                                break;
                            case 821808113:
                                state = "\u06eb\u06dc\u06e1\u06e5\u06e6\u06d7\u06ec\u06e0\u06d9\u06e7\u06e7\u06da\u06df\u06e6\u06e8\u06e1\u06ec\u06d9\u06dc\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e5\u06d8\u06d6\u06d9\u06d9\u06e4\u06e2\u06e7\u06d8\u06d8\u06e8\u06d8\u06da\u06e1\u06d8";
                                continue loop0;
                            case 1446738683:
                                state2 = "\u06e0\u06d7\u06d6\u06df\u06ec\u06d9\u06dc\u06d8\u06d6\u06e7\u06e2\u06eb\u06e1\u06e4\u06dc\u06d8\u06d6\u06ec\u06e7\u06e8\u06eb\u06e5\u06d8\u06e1\u06e2\u06da\u06e2\u06e2\u06df\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06e4\u06e7\u06e6\u06e7\u06ec\u06e4\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5\u06dc\u06d7\u06e6\u06d8\u06d6\u06d8\u06e5";
                                break;
                        }
                    }
                // JsonKit.toBean maps the JSON text to a UserBean, and any exception is caught, so
                // a malformed or incompatible string produces null instead of propagating.
                case -642650160:
                    UserBean userBean = null;
                    try {
                        userBean = (UserBean) JsonKit.toBean(UserBean.class, userJson);
                    } catch (Exception e) {
                        //解析失败时返回null
                    }
                    // Callers must handle null here as well as on the empty path, since a failed
                    // parse leaves userBean unset.
                    return userBean;
                case 281791783:
                    // Returns null without attempting a parse.
                    return null;
                case 1713619429:
                    state = "\u06db\u06eb\u06d6\u06ec\u06e2\u06d6\u06d8\u06db\u06d7\u06d9\u06db\u06db\u06e8\u06e0\u06df\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06e7\u06d6\u06eb\u06dc\u06ec\u06e1\u06e0\u06d9\u06e5\u06e7\u06d6\u06d8\u06e4\u06db\u06e8\u06ec\u06ec\u06e2\u06da\u06e7\u06d8\u06da\u06ec\u06d6\u06d9\u06e2\u06ec\u06d6\u06eb\u06d9\u06e0\u06e5\u06df";
                    break;
            }
        }
    }
    //将用户信息永久保存至SPUtils的键 "app_user_info" 中。
    public static void saveUserInfo(String userInfo) {
        String state = "\u06e1\u06e1\u06d6\u06d8\u06d7\u06e7\u06db\u06db\u06e7\u06eb\u06e0\u06eb\u06da\u06ec\u06e7\u06e2\u06e0\u06e0\u06e6\u06d9\u06df\u06d9\u06da\u06dc\u06e2\u06da\u06dc\u06e5\u06eb\u06e8\u06d6\u06d8\u06d6\u06e2\u06ec\u06d9\u06d7\u06e6\u06e7\u06da\u06e2\u06e4\u06db\u06d6\u06eb\u06e2\u06e8\u06d8\u06eb\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x3fd ^ 0x3e5 ^ 0x32959ff8) {
                case -1189806937:
                    return;
                case -1128244739:
                    state = "\u06e2\u06df\u06e2\u06eb\u06ec\u06dc\u06da\u06d9\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e8\u06d7\u06d6\u06e6\u06d9\u06e7\u06d6\u06d8\u06da\u06e4\u06eb\u06d6\u06e6\u06e5\u06e0\u06e5\u06d8\u06da\u06e6\u06e5\u06da\u06d7\u06d8\u06e0\u06ec\u06dc\u06ec\u06e2\u06e8\u06e0\u06e2\u06d8\u06d8\u06df\u06eb\u06d8";
                    break;
                case 294305527:
                    // Stores the string as given, with no check that it is JSON; the true flag
                    // makes SPUtils commit synchronously instead of applying in the background, so
                    // the write finishes before the call returns.
                    SPUtils.getInstance().put("app_user_info", userInfo, true);
                    state = "\u06e8\u06d9\u06e2\u06d9\u06e4\u06e2\u06e4\u06d8\u06e1\u06d6\u06db\u06d8\u06da\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06d8\u06d7\u06dc\u06d9\u06ec\u06e7\u06df\u06e2";
                    break;
            }
        }
    }
    //检查用户是否已经登录，即检查SPUtils中是否存在键为 "app_user_info" 的用户信息，如果存在则表示用户已登录，否则表示用户未登录。
    public static boolean userIsLogin() {
        // The switch value comes from a constant string, so every call takes the same path.
        while (true) {
            switch ("\u06d9\u06d9\u06ec\u06d9\u06d9\u06e6\u06e5\u06d9\u06e5\u06d8\u06d8\u06d9\u06d9\u06d7\u06da\u06e2\u06d8\u06e5\u06e1\u06d8\u06e2\u06d7\u06d6\u06d7\u06d8\u06e1\u06da\u06e2\u06d8\u06e2\u06d6".hashCode() ^ 0x12e ^ 0x29f ^ 0x360 ^ 0x4b73f0ab) {
                case 1367613763:
                    // Same read as getUserInfo, with the same empty default.
                    String userJson = SPUtils.getInstance().getString("app_user_info", "");
                    // Only emptiness is checked, so a stored value that getUserInfo cannot parse
                    // still counts as logged in; StringUtils.isEmpty treats null and zero-length
                    // strings as empty, while whitespace counts as content.
                    return !StringUtils.isEmpty(userJson);
            }
        }
    }
}
