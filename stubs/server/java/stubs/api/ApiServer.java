/*
 * Stand-in for MacMovie's API server, which cannot be had. A small HTTP server on 127.0.0.1 that
 * answers the app's endpoints from its own data file (stubs/server/data.json) and keeps what
 * clients add (users and tokens, collections, comments, danmaku) in memory while it runs.
 * Run: java -cp fastjson-1.2.83.jar:CLASSES stubs.api.ApiServer [port]   (port 0 = a free one)
 *
 * Protocol. Every API answer is {"code":1,"msg":"…","data":{…}}; a failed request gets code 0 and
 * a Chinese message (bad params, wrong password, not logged in, not found). Requests are POST form
 * bodies (urlencoded or multipart/form-data) or GET query parameters. [user] endpoints read the
 * header app-user-token and answer code 0 "请先登录" when it is missing or unknown. Paged lists take
 * page (from 1) and limit (default 12, at most 50) and answer {list, has_more}.
 * Filter values are the option texts of the filter rows; "全部" or empty means any. Sort: 最新
 * (default), 最热 (hits), 评分 (score). Episode indexes (url_position) count from 0.
 *
 * path (Urls constant)                params                                   data keys
 * api/app/init (API_INIT)             -                                        config, type_list, banner_list,
 *                                                                              recommend_list, filter_type_box, notice
 * api/notice/list (API_NOTICE_LIST)   page, limit                              list [NoticeBean] (pinned first), paging
 * api/notice/detail (API_NOTICE_DETAIL) notice_id                              notice
 * api/type/list (API_TYPE_LIST)       type_id, class, area, lang, year, sort,  list [VodBean], paging
 *                                     page, limit
 * api/type/banner (API_TYPE_BANNER)   type_id, page, limit                     banner_list, recommend_list (paged), paging
 * api/vod/filter (API_FILTER_LIST)    as api/type/list, type_id optional       list, paging
 * api/vod/rank (API_RANK_LIST)        type_id, page, limit                     list (by hits), paging
 * api/vod/search (API_SEARCH)         keywords, type_id, page, limit           list (name, actor, director), paging
 * api/search/hot (API_SEARCH_HOT)     -                                        list [string]
 * api/vod/detail (API_VOD_DETAIL)     vod_id                                   vod, play_list [VodPlayListBox],
 *                                                                              recommend_list, is_collect
 * api/comment/list (API_COMMENT_LIST) vod_id, page, limit                      list [CommentBean] (newest first), paging
 * api/comment/add (API_COMMENT_ADD)   [user] vod_id, comment                   -
 * api/danmu/list (API_DANMU_LIST)     vod_id, url_position                     danmu_list [{text, color, time}], official_url
 * api/danmu/add (API_DANMU_ADD)       [user] vod_id, url_position, text,       -
 *                                     color (#rrggbb), time (ms)
 * api/vod/reward (API_REWARD)         [user or app-user-device-id] vod_id (opt) not_show_reward_ad_timestamp (epoch ms)
 * api/user/login (API_LOGIN)          user_name, password                      user {user_name, user_avatar, auth_token}
 * api/user/register (API_REGISTER)    user_name, password, password_confirm    user (logged in)
 * api/user/password (API_CHANGE_PASSWORD) [user] old_password, new_password    -
 * api/user/avatar (API_UPLOAD_AVATAR) [user] file (multipart, PNG/JPEG/GIF/WebP) user (new user_avatar URL)
 * api/collect/list (API_COLLECT_LIST) [user] page, limit                       list [CollectBox {vod, create_time}], paging
 * api/collect/add (API_COLLECT_ADD)   [user] vod_id                            is_collect
 * api/collect/delete (API_COLLECT_DELETE) [user] vod_id (comma-separated list) is_collect
 * Not JSON: pic/... (placeholder PNG), avatar/... (uploaded avatars), play/page?vod_id=&nid= (web page of the
 * "webplay" source that loads stream/VOD/NID.m3u8), stream/VOD/NID.m3u8, page/notice?id=, page/contact.
 */
package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {
    static final String[] VOD_KEYS = {"vod_id", "vod_name", "vod_pic", "vod_sub", "vod_remarks", "vod_actor",
            "vod_director", "vod_area", "vod_lang", "vod_year", "vod_score", "vod_class", "vod_blurb",
            "vod_content", "vod_link"};
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** A request that fails: answered with code 0 and this message. */
    static class ApiError extends RuntimeException {
        ApiError(String msg) {
            super(msg);
        }
    }

    /** A non-JSON answer. */
    record Reply(int status, String type, byte[] body) {
    }

    interface Api {
        Object handle(Req r);
    }

    /** One request: its path, headers (lower-case names), parameters and uploaded files. */
    static final class Req {
        String path, base, msg = "成功";
        final Map<String, String> headers = new HashMap<>(), params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();

        String str(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        String need(String key, String msgIfMissing) {
            String v = str(key);
            if (v.isEmpty()) throw new ApiError(msgIfMissing);
            return v;
        }

        long num(String key, long def) {
            String v = str(key);
            try {
                return v.isEmpty() ? def : Long.parseLong(v);
            } catch (NumberFormatException e) {
                throw new ApiError("参数错误：" + key);
            }
        }

        String header(String name) {
            return headers.getOrDefault(name, "");
        }
    }

    final JSONObject data;
    final Map<String, JSONObject> vods = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, List<JSONObject>> collects = new HashMap<>();
    final byte[] png;
    int seq = 1000;
    private final Map<String, Api> routes = new HashMap<>();
    private final HttpServer http;
    private volatile Map<String, String> lastHeaders = Map.of();

    private ApiServer(int port) throws IOException {
        Path file = dataFile();
        data = JSON.parseObject(Files.readString(file), Feature.OrderedField);
        png = Files.readAllBytes(file.resolveSibling("pic.png"));
        for (JSONObject v : list("videos")) vods.put(v.getString("vod_id"), v);
        VodApi vod = new VodApi(this);
        UserApi user = new UserApi(this);
        routes.put("api/app/init", vod::init);
        routes.put("api/notice/list", r -> page(r, notices()));
        routes.put("api/notice/detail", r -> obj("notice", notice(r.num("notice_id", 0))));
        routes.put("api/type/list", vod::typeList);
        routes.put("api/type/banner", vod::typeBanner);
        routes.put("api/vod/filter", vod::filterList);
        routes.put("api/vod/rank", vod::rank);
        routes.put("api/vod/search", vod::search);
        routes.put("api/search/hot", vod::hotWords);
        routes.put("api/vod/detail", vod::detail);
        routes.put("api/comment/list", vod::comments);
        routes.put("api/comment/add", vod::addComment);
        routes.put("api/danmu/list", vod::danmaku);
        routes.put("api/danmu/add", vod::addDanmaku);
        routes.put("api/vod/reward", user::reward);
        routes.put("api/user/login", user::login);
        routes.put("api/user/register", user::register);
        routes.put("api/user/password", user::changePassword);
        routes.put("api/user/avatar", user::uploadAvatar);
        routes.put("api/collect/list", user::collectList);
        routes.put("api/collect/add", user::collectAdd);
        routes.put("api/collect/delete", user::collectDelete);
        routes.put("pic/", r -> new Reply(200, "image/png", png));
        routes.put("avatar/", user::avatar);
        routes.put("play/page", vod::playPage);
        routes.put("stream/", vod::stream);
        routes.put("page/", this::page);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The headers of the last request, names in lower case. */
    public Map<String, String> lastHeaders() {
        return lastHeaders;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("MacMovie API stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    /** From the project folder, or from target/ (where the tests run). */
    private static Path dataFile() {
        Path file = Paths.get("stubs/server/data.json");
        return Files.isRegularFile(file) ? file : Paths.get("..").resolve(file);
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            Req r = read(ex);
            lastHeaders = Map.copyOf(r.headers);
            int slash = r.path.indexOf('/');
            Api api = routes.getOrDefault(r.path, slash < 0 ? null : routes.get(r.path.substring(0, slash + 1)));
            Object out;
            try {
                out = api == null ? new ApiError("接口不存在") : api.handle(r);
            } catch (ApiError e) {
                out = e;
            } catch (RuntimeException e) {
                e.printStackTrace();
                out = new ApiError("服务器错误");
            }
            if (!(out instanceof Reply)) {
                JSONObject answer = out instanceof ApiError
                        ? obj("code", 0, "msg", ((ApiError) out).getMessage(), "data", new JSONObject())
                        : obj("code", 1, "msg", r.msg, "data", out);
                byte[] body = JSON.toJSONString(answer, SerializerFeature.DisableCircularReferenceDetect).getBytes(UTF_8);
                out = new Reply(api == null ? 404 : 200, "application/json; charset=utf-8", body);
            }
            Reply reply = (Reply) out;
            ex.getResponseHeaders().set("Content-Type", reply.type());
            ex.sendResponseHeaders(reply.status(), reply.body().length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(reply.body());
            }
        } finally {
            ex.close();
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(Locale.ROOT), String.join(",", v)));
        r.path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        r.base = "http://" + r.headers.getOrDefault("host", "127.0.0.1:" + port()) + "/";
        form(ex.getRequestURI().getRawQuery(), r.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = r.header("content-type");
        if (type.startsWith("multipart/form-data")) {
            multipart(body, type, r);
        } else {
            form(new String(body, UTF_8), r.params);
        }
        return r;
    }

    private static void form(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            into.put(URLDecoder.decode(key, UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    private static final Pattern PART_NAME = Pattern.compile(";\\s*name=\"([^\"]*)\"");

    private static void multipart(byte[] body, String type, Req r) {
        String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split), content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = PART_NAME.matcher(head);
            if (!name.find()) continue;
            byte[] bytes = content.getBytes(ISO_8859_1);
            if (head.contains("filename=")) {
                r.files.put(name.group(1), bytes);
            } else {
                r.params.put(name.group(1), new String(bytes, UTF_8));
            }
        }
    }

    static Reply html(int status, String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        return new Reply(status, "text/html; charset=utf-8", page.getBytes(UTF_8));
    }

    /** page/notice?id= and page/contact: the web pages that banners and the config link to. */
    private Reply page(Req r) {
        if (r.path.equals("page/contact")) {
            return html(200, "联系我们", "<h3>" + data.getJSONObject("config").getString("app_contact_text")
                    + "</h3><p>请在此留下您的意见和建议。</p>");
        }
        if (r.path.equals("page/notice")) {
            JSONObject n = notice(r.num("id", 0));
            return html(200, n.getString("title"), "<h3>" + n.getString("title") + "</h3>" + n.getString("content"));
        }
        return html(404, "404", "<p>页面不存在</p>");
    }

    // ---- helpers shared by the endpoints ----

    static JSONObject obj(Object... keysAndValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return o;
    }

    List<JSONObject> list(String key) {
        return data.getJSONArray(key).toJavaList(JSONObject.class);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String url(String base, String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? (path == null ? "" : path) : base + path;
    }

    /** A video as the app's VodBean (all strings, picture and link as URLs of this server). */
    static JSONObject vod(JSONObject v, String base) {
        JSONObject o = new JSONObject(true);
        for (String k : VOD_KEYS) o.put(k, v.getString(k) == null ? "" : v.getString(k));
        o.put("vod_pic", url(base, o.getString("vod_pic")));
        o.put("vod_link", url(base, o.getString("vod_link")));
        return o;
    }

    static List<JSONObject> vods(List<JSONObject> list, String base) {
        return list.stream().map(v -> vod(v, base)).collect(Collectors.toList());
    }

    /** The page asked for (page from 1, limit default 12, at most 50) of a whole list. */
    static JSONObject page(Req r, List<?> all) {
        long page = Math.max(1, r.num("page", 1)), limit = Math.min(50, Math.max(1, r.num("limit", 12)));
        int from = (int) Math.min(all.size(), (page - 1) * limit), to = (int) Math.min(all.size(), from + limit);
        return obj("list", new ArrayList<>(all.subList(from, to)), "has_more", to < all.size());
    }

    /** Published notices (status 1), pinned first, then newest first. */
    List<JSONObject> notices() {
        return list("notices").stream().filter(n -> n.getIntValue("status") == 1)
                .sorted(Comparator.comparing((JSONObject n) -> n.getIntValue("is_top"))
                        .thenComparing(n -> n.getString("create_time")).reversed())
                .collect(Collectors.toList());
    }

    JSONObject notice(long id) {
        return notices().stream().filter(n -> n.getLongValue("id") == id).findFirst()
                .orElseThrow(() -> new ApiError("公告不存在"));
    }

    JSONObject video(Req r) {
        JSONObject v = vods.get(r.need("vod_id", "缺少参数：vod_id"));
        if (v == null) throw new ApiError("视频不存在");
        return v;
    }

    JSONObject type(String typeId) {
        return list("types").stream().filter(t -> t.getString("type_id").equals(typeId)).findFirst()
                .orElseThrow(() -> new ApiError("分类不存在"));
    }

    JSONObject userByName(String name) {
        return list("users").stream().filter(u -> u.getString("user_name").equals(name)).findFirst().orElse(null);
    }

    /** The user of the request's app-user-token, or null. */
    JSONObject user(Req r) {
        Integer id = tokens.get(r.header("app-user-token"));
        return id == null ? null : list("users").stream().filter(u -> u.getIntValue("user_id") == id).findFirst().orElse(null);
    }

    JSONObject needUser(Req r) {
        JSONObject u = user(r);
        if (u == null) throw new ApiError("请先登录");
        return u;
    }

    String newToken(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.getIntValue("user_id"));
        return token;
    }

    /** A user as the app's UserBean. */
    static JSONObject userBean(JSONObject u, String token, String base) {
        return obj("user_name", u.getString("user_name"),
                "user_avatar", url(base, u.getString("user_avatar")), "auth_token", token);
    }

    boolean collected(JSONObject user, String vodId) {
        return user != null && collects.getOrDefault(user.getIntValue("user_id"), List.of()).stream()
                .anyMatch(c -> c.getString("vod_id").equals(vodId));
    }
}
