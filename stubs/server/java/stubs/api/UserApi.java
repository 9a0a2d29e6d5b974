/*
 * Part of the stand-in for MacMovie's API server (see ApiServer): users (login, register, password,
 * avatar), collections and reward-ad credits.
 */
package stubs.api;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import stubs.api.ApiServer.ApiError;
import stubs.api.ApiServer.Reply;
import stubs.api.ApiServer.Req;

import static stubs.api.ApiServer.obj;

/**
 * Keeps only uploaded avatars itself. Users live in the server's parsed data file, and tokens and
 * collections in the server's maps, so everything added here lasts only while the server runs.
 */
final class UserApi {
    private final ApiServer s;
    /**
     * Keyed by the exact path that later serves the image, for example "avatar/3_1001.png", so
     * avatar() can look up r.path directly.
     */
    private final Map<String, Reply> avatars = new HashMap<>();

    UserApi(ApiServer s) {
        this.s = s;
    }

    private static JSONObject user(JSONObject u, String token, Req r) {
        return obj("user", ApiServer.userBean(u, token, r.base));
    }

    /**
     * Both bounds are inclusive: 6 and 20 characters pass, 5 or 21 fail.
     */
    private static void checkPassword(String password) {
        if (password.length() < 6 || password.length() > 20) throw new ApiError("密码长度为6-20位");
    }

    Object login(Req r) {
        String name = r.need("user_name", "请输入用户名"), password = r.need("password", "请输入密码");
        JSONObject u = s.userByName(name);
        // An unknown name and a wrong password give the same message. Passwords are compared as
        // the plain strings stored in the data.
        if (u == null || !u.getString("password").equals(password)) throw new ApiError("用户名或密码错误");
        r.msg = "登录成功";
        // Every login issues a new token. Nothing here removes earlier tokens, so they stay valid
        // too.
        return user(u, s.newToken(u), r);
    }

    Object register(Req r) {
        String name = r.need("user_name", "请输入用户名"), password = r.need("password", "请输入密码");
        String confirm = r.need("password_confirm", "请再次输入密码");
        // The checks run in a fixed order: all three fields must be present, then name length,
        // password length, the confirmation match, and uniqueness. The first rule that fails sets
        // the message.
        if (name.length() < 2 || name.length() > 20) throw new ApiError("用户名长度为2-20个字符");
        checkPassword(password);
        if (!password.equals(confirm)) throw new ApiError("两次输入的密码不一致");
        if (s.userByName(name) != null) throw new ApiError("用户名已被注册");
        // The new id is the highest existing user_id plus one, so users 1, 2 and 5 give 6, and no
        // users give 1.
        int id = s.list("users").stream().mapToInt(u -> u.getIntValue("user_id")).max().orElse(0) + 1;
        JSONObject u = obj("user_id", id, "user_name", name, "password", password, "user_avatar", "");
        // The user is appended to the data array itself, so later lookups by name or token, which
        // read that array, find it.
        s.data.getJSONArray("users").add(u);
        r.msg = "注册成功";
        return user(u, s.newToken(u), r);
    }

    Object changePassword(Req r) {
        JSONObject u = s.needUser(r);
        String old = r.need("old_password", "请输入原密码"), password = r.need("new_password", "请输入新密码");
        // The old password is checked before the new one's length, so a wrong old password is
        // reported first.
        if (!u.getString("password").equals(old)) throw new ApiError("原密码错误");
        checkPassword(password);
        u.put("password", password);
        r.msg = "密码修改成功";
        return new JSONObject();
    }

    /** Stores an image (multipart part "file") as the user's avatar. */
    Object uploadAvatar(Req r) {
        JSONObject u = s.needUser(r);
        byte[] image = r.files.get("file");
        if (image == null || image.length == 0) throw new ApiError("请选择头像图片");
        String type = imageType(image);
        if (type == null) throw new ApiError("头像格式错误，请选择图片");
        // substring(6) drops "image/", so "image/jpeg" gives the extension "jpeg". The server-wide
        // seq starts at 1000, so the first upload by user 3 is "avatar/3_1001.png".
        String path = "avatar/" + u.getIntValue("user_id") + "_" + (++s.seq) + "." + type.substring(6);
        avatars.put(path, new Reply(200, type, image));
        u.put("user_avatar", path);
        r.msg = "头像已更新";
        return user(u, r.header("app-user-token"), r);
    }

    /**
     * The first 12 bytes are read as ISO-8859-1, so each byte becomes one char. WebP needs all 12
     * bytes: "RIFF" at the start and "WEBP" at bytes 8 to 11.
     */
    private static String imageType(byte[] b) {
        String head = new String(b, 0, Math.min(12, b.length), StandardCharsets.ISO_8859_1);
        if (head.startsWith("\u0089PNG")) return "image/png";
        if (head.startsWith("\u00ff\u00d8\u00ff")) return "image/jpeg";
        if (head.startsWith("GIF8")) return "image/gif";
        if (head.startsWith("RIFF") && head.length() == 12 && head.endsWith("WEBP")) return "image/webp";
        return null;
    }

    Object avatar(Req r) {
        Reply image = avatars.get(r.path);
        return image != null ? image : new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    // ---- collections ----

    private List<JSONObject> collects(JSONObject u) {
        return s.collects.computeIfAbsent(u.getIntValue("user_id"), id -> new ArrayList<>());
    }

    /** CollectBox list of the user, newest first. */
    Object collectList(Req r) {
        // The stored list is in add order. It is copied before reversing so that the shared list
        // is not reordered, and the copy comes out newest first.
        List<JSONObject> own = new ArrayList<>(collects(s.needUser(r)));
        Collections.reverse(own);
        return ApiServer.page(r, own.stream().map(c -> obj("vod", ApiServer.vod(s.vods.get(c.getString("vod_id")), r.base),
                "create_time", c.getLongValue("create_time"))).collect(Collectors.toList()));
    }

    Object collectAdd(Req r) {
        JSONObject u = s.needUser(r);
        String vodId = s.video(r).getString("vod_id");
        // Adding an item already collected is not an error. It still answers is_collect true, only
        // with a different message.
        if (s.collected(u, vodId)) {
            r.msg = "已收藏";
        } else {
            collects(u).add(obj("vod_id", vodId, "create_time", System.currentTimeMillis() / 1000));
            r.msg = "收藏成功";
        }
        return obj("is_collect", true);
    }

    Object collectDelete(Req r) {
        List<JSONObject> own = collects(s.needUser(r));
        // The split trims spaces around commas, so "12, 15" gives "12" and "15". Ids that are not
        // collected are ignored, and the call fails only when nothing is removed.
        List<String> ids = Arrays.asList(r.need("vod_id", "缺少参数：vod_id").split("\\s*,\\s*"));
        int before = own.size();
        own.removeIf(c -> ids.contains(c.getString("vod_id")));
        if (own.size() == before) throw new ApiError("未找到收藏记录");
        r.msg = "已取消收藏";
        return obj("is_collect", false);
    }

    // ---- reward ad ----

    /** The end of the ad-free time a reward grants (config ad_detail_page_reward_interval_time seconds), for a user or a device. */
    Object reward(Req r) {
        // Either a known token or a device-id header is enough.
        if (s.user(r) == null && r.header("app-user-device-id").isEmpty()) throw new ApiError("请先登录");
        // A given vod_id is only checked for existence; its value is not otherwise used.
        if (!r.str("vod_id").isEmpty()) s.video(r);
        // An interval of 3600 seconds gives now plus 3,600,000 ms. A missing config key reads as
        // 0, which gives now.
        long until = System.currentTimeMillis()
                + s.data.getJSONObject("config").getLongValue("ad_detail_page_reward_interval_time") * 1000;
        r.msg = "奖励已发放";
        return obj("not_show_reward_ad_timestamp", until);
    }
}
