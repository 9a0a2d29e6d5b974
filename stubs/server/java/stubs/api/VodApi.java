/*
 * Part of the stand-in for MacMovie's API server (see ApiServer): the video endpoints (init, type
 * pages, filters, ranking, search, detail, play page and streams, comments, danmaku).
 */
package stubs.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import stubs.api.ApiServer.ApiError;
import stubs.api.ApiServer.Reply;
import stubs.api.ApiServer.Req;

import static stubs.api.ApiServer.obj;

/**
 * Serves the video endpoints by reading and changing the state shared through ApiServer: the video
 * map in s.vods and the lists and objects in s.data. List endpoints pick videos by type and by the
 * class, area, lang and year parameters, order them by hits, score or time, and pass them through
 * ApiServer.vods and ApiServer.page. init builds the home data from the config, one box per type
 * with its filter rows and six best-scored videos, and the filter options of all videos. detail
 * adds one to a video's hits and builds each source's episode URLs from the player's URL template;
 * playPage and stream answer only for a video and episode number that exist. First-page searches
 * that find something add to the hot_words counts that hotWords ranks, and addComment and
 * addDanmaku append to the lists that comments and danmaku read back.
 */
final class VodApi {
    static final String ANY = "全部";
    static final List<String> SORTS = List.of("最新", "最热", "评分");
    static final Comparator<JSONObject> BY_HITS = Comparator.comparingLong((JSONObject v) -> v.getLongValue("vod_hits")).reversed();
    static final Comparator<JSONObject> BY_SCORE = Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score")).reversed();
    static final Comparator<JSONObject> BY_TIME = Comparator.comparing((JSONObject v) -> v.getString("vod_time")).reversed();
    private static final Pattern STREAM = Pattern.compile("stream/(\\w+)/(\\d+)\\.m3u8");

    private final ApiServer s;

    VodApi(ApiServer s) {
        this.s = s;
    }

    private static boolean any(String value) {
        return value.isEmpty() || value.equals(ANY);
    }

    private List<JSONObject> ofType(String typeId, Comparator<JSONObject> order) {
        return s.vods.values().stream().filter(v -> v.getString("type_id").equals(typeId))
                .sorted(order).collect(Collectors.toList());
    }

    /** Banner or recommend entries of the data: a video id, or an object of its own (e.g. a web link). */
    private List<JSONObject> entries(JSONArray ids, String base) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : ids) {
            JSONObject v = o instanceof JSONObject ? (JSONObject) o : s.vods.get(String.valueOf(o));
            if (v != null) out.add(ApiServer.vod(v, base));
        }
        return out;
    }

    // ---- init: HomeBox ----

    Object init(Req r) {
        JSONObject config = s.data.getJSONObject("config").clone();
        config.put("app_contact_url", ApiServer.url(r.base, config.getString("app_contact_url")));
        JSONArray types = new JSONArray(), typeNames = new JSONArray();
        typeNames.add(obj("type_id", "", "type_name", ANY)); // the filter type row leads with 全部 like the others
        for (JSONObject t : s.list("types")) {
            JSONObject box = typeBox(t, r.base);
            box.put("filter_type_list", filterRows(ofType(t.getString("type_id"), (a, b) -> 0)));
            box.put("recommend_list", ApiServer.vods(first(ofType(t.getString("type_id"), BY_SCORE), 6), r.base));
            types.add(box);
            typeNames.add(obj("type_id", t.getString("type_id"), "type_name", t.getString("type_name")));
        }
        JSONObject filterBox = obj("type_list", typeNames);
        filterBox.putAll(options(new ArrayList<>(s.vods.values())));
        JSONObject home = s.data.getJSONObject("home");
        List<JSONObject> notices = s.notices();
        return obj("config", config, "type_list", types,
                "banner_list", entries(home.getJSONArray("banner"), r.base),
                "recommend_list", entries(home.getJSONArray("recommend"), r.base),
                "filter_type_box", filterBox, "notice", notices.isEmpty() ? null : notices.get(0));
    }

    private JSONObject typeBox(JSONObject t, String base) {
        return obj("type_id", t.getString("type_id"), "type_name", t.getString("type_name"),
                "banner_list", entries(t.getJSONArray("banner"), base));
    }

    private static <T> List<T> first(List<T> list, int n) {
        return list.subList(0, Math.min(n, list.size()));
    }

    /** The filter options found in these videos: class, area, lang, year lists (each led by 全部) and sorts. */
    private static JSONObject options(List<JSONObject> videos) {
        JSONObject o = new JSONObject(true);
        for (String key : List.of("class", "area", "lang", "year")) {
            Set<String> values = new LinkedHashSet<>();
            for (JSONObject v : videos) values.addAll(Arrays.asList(v.getString("vod_" + key).split(",")));
            List<String> list = new ArrayList<>(values);
            if (key.equals("year")) list.sort(Collections.reverseOrder());
            list.add(0, ANY);
            o.put(key + "_list", list);
        }
        o.put("sort_list", SORTS);
        return o;
    }

    /** FilterTypeBean rows, in the order of the params class, area, lang, year, sort. */
    private static List<JSONObject> filterRows(List<JSONObject> videos) {
        JSONObject o = options(videos);
        String[][] rows = {{"类型", "class_list"}, {"地区", "area_list"}, {"语言", "lang_list"}, {"年份", "year_list"}, {"排序", "sort_list"}};
        return Arrays.stream(rows).map(row -> obj("name", row[0], "list", o.get(row[1]), "position", 0))
                .collect(Collectors.toList());
    }

    // ---- lists ----

    private List<JSONObject> filter(Req r) {
        String typeId = r.str("type_id"), sort = r.str("sort");
        if (!any(typeId)) s.type(typeId);
        if (!any(sort) && !SORTS.contains(sort)) throw new ApiError("不支持的排序：" + sort);
        Stream<JSONObject> found = s.vods.values().stream();
        for (String key : List.of("class", "area", "lang", "year")) {
            String want = r.str(key);
            if (!any(want)) found = found.filter(v -> Arrays.asList(v.getString("vod_" + key).split(",")).contains(want));
        }
        Comparator<JSONObject> order = sort.equals("最热") ? BY_HITS : sort.equals("评分") ? BY_SCORE : BY_TIME;
        return found.filter(v -> any(typeId) || v.getString("type_id").equals(typeId)).sorted(order)
                .collect(Collectors.toList());
    }

    Object typeList(Req r) {
        r.need("type_id", "缺少参数：type_id");
        return ApiServer.page(r, ApiServer.vods(filter(r), r.base));
    }

    Object filterList(Req r) {
        return ApiServer.page(r, ApiServer.vods(filter(r), r.base));
    }

    /** HomeTypeBox of a type: its banners and its recommend list (by score), paged. */
    Object typeBanner(Req r) {
        JSONObject t = s.type(r.need("type_id", "缺少参数：type_id"));
        JSONObject d = typeBox(t, r.base);
        JSONObject page = ApiServer.page(r, ApiServer.vods(ofType(t.getString("type_id"), BY_SCORE), r.base));
        d.put("recommend_list", page.remove("list"));
        d.putAll(page);
        return d;
    }

    Object rank(Req r) {
        String typeId = s.type(r.need("type_id", "缺少参数：type_id")).getString("type_id");
        return ApiServer.page(r, ApiServer.vods(ofType(typeId, BY_HITS), r.base));
    }

    /** Videos whose name, actors or director hold the keywords; name matches first, then by hits. */
    Object search(Req r) {
        String keywords = r.need("keywords", "请输入搜索关键词");
        String typeId = s.type(r.need("type_id", "缺少参数：type_id")).getString("type_id");
        String kw = keywords.toLowerCase(Locale.ROOT);
        List<JSONObject> found = ofType(typeId, Comparator.comparing((JSONObject v) -> !has(v, "vod_name", kw)).thenComparing(BY_HITS))
                .stream().filter(v -> has(v, "vod_name", kw) || has(v, "vod_actor", kw) || has(v, "vod_director", kw))
                .collect(Collectors.toList());
        if (r.num("page", 1) <= 1 && !found.isEmpty()) s.data.getJSONObject("hot_words").merge(keywords, 1, (a, b) -> (Integer) a + (Integer) b);
        return ApiServer.page(r, ApiServer.vods(found, r.base));
    }

    private static boolean has(JSONObject v, String key, String kw) {
        return v.getString(key).toLowerCase(Locale.ROOT).contains(kw);
    }

    /** The ten most searched words (searches on page 1 that found something). */
    Object hotWords(Req r) {
        List<String> words = s.data.getJSONObject("hot_words").entrySet().stream()
                .sorted(Comparator.comparing((Map.Entry<String, Object> e) -> (Integer) e.getValue()).reversed())
                .limit(10).map(Map.Entry::getKey).collect(Collectors.toList());
        return obj("list", words);
    }

    // ---- detail, play page, streams ----

    Object detail(Req r) {
        JSONObject v = s.video(r);
        v.put("vod_hits", v.getLongValue("vod_hits") + 1);
        List<JSONObject> same = ofType(v.getString("type_id"), BY_HITS);
        same.remove(v);
        return obj("vod", ApiServer.vod(v, r.base), "play_list", playList(v, r.base),
                "recommend_list", ApiServer.vods(first(same, 6), r.base), "is_collect", s.collected(s.user(r), v.getString("vod_id")));
    }

    /** VodPlayListBox per source of the video: its player_info and one PlayUrlBean per episode (nid from 1). */
    private List<JSONObject> playList(JSONObject v, String base) {
        List<JSONObject> boxes = new ArrayList<>();
        String[] froms = v.getString("vod_play_from").split(",");
        int count = v.getIntValue("vod_episodes");
        for (int i = 0; i < froms.length; i++) {
            JSONObject player = s.data.getJSONObject("players").getJSONObject(froms[i]);
            JSONObject info = obj("id", froms[i], "from", froms[i]);
            info.putAll(player);
            String template = (String) info.remove("url");
            List<JSONObject> urls = new ArrayList<>();
            for (int nid = 1; nid <= count; nid++) {
                String url = template.replace("{vod_id}", v.getString("vod_id")).replace("{nid}", String.valueOf(nid));
                urls.add(obj("from", froms[i], "name", episodeName(v, nid), "nid", nid, "url", base + url));
            }
            boxes.add(obj("from", froms[i], "note", player.getString("des"), "server", "no", "sid", i + 1,
                    "player_info", info, "url_count", count, "server_info", new JSONObject(), "urls", urls));
        }
        return boxes;
    }

    private String episodeName(JSONObject v, int nid) {
        if (v.getIntValue("vod_episodes") == 1) return "正片";
        return s.type(v.getString("type_id")).getString("episode_name").replace("{n}", String.format("%02d", nid));
    }

    private JSONObject episode(String vodId, long nid) {
        JSONObject v = s.vods.get(vodId);
        return v != null && nid >= 1 && nid <= v.getIntValue("vod_episodes") ? v : null;
    }

    /** The web page of a "webplay" episode: it loads the episode's stream, as a page a parser would sniff. */
    Object playPage(Req r) {
        long nid = r.num("nid", 0);
        JSONObject v = episode(r.str("vod_id"), nid);
        if (v == null) return ApiServer.html(404, "404", "<p>视频不存在</p>");
        String title = v.getString("vod_name") + " " + episodeName(v, (int) nid);
        String stream = r.base + "stream/" + v.getString("vod_id") + "/" + nid + ".m3u8";
        return ApiServer.html(200, title, "<h3>" + title + "</h3>"
                + "<img src=\"" + ApiServer.url(r.base, v.getString("vod_pic")) + "\" width=\"64\">"
                + "<video id=\"player\" controls autoplay src=\"" + stream + "\"></video>"
                + "<script>fetch('" + stream + "').then(function (r) { return r.text(); });</script>");
    }

    /** stream/VOD/NID.m3u8: a three-segment HLS playlist; the player stand-in reads only its #EXTINF lines. */
    Object stream(Req r) {
        Matcher m = STREAM.matcher(r.path);
        if (!m.matches() || episode(m.group(1), Long.parseLong(m.group(2))) == null) {
            return new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder text = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int k = 0; k < 3; k++) text.append("#EXTINF:4.0,\n").append(m.group(2)).append('-').append(k).append(".ts\n");
        text.append("#EXT-X-ENDLIST\n");
        return new Reply(200, "application/vnd.apple.mpegurl", text.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- comments and danmaku ----

    Object comments(Req r) {
        String vodId = s.video(r).getString("vod_id");
        List<JSONObject> list = s.list("comments").stream().filter(c -> c.getString("vod_id").equals(vodId))
                .collect(Collectors.toList());
        Collections.reverse(list);
        list.sort(Comparator.comparing((JSONObject c) -> c.getString("create_time")).reversed());
        return ApiServer.page(r, list.stream().map(c -> commentBean(c, r.base)).collect(Collectors.toList()));
    }

    private JSONObject commentBean(JSONObject c, String base) {
        JSONObject user = s.userByName(c.getString("user_name"));
        return obj("user_name", c.getString("user_name"),
                "user_avatar", user == null ? "" : ApiServer.url(base, user.getString("user_avatar")),
                "create_time", c.getString("create_time"), "comment", c.getString("comment"));
    }

    Object addComment(Req r) {
        JSONObject user = s.needUser(r);
        JSONObject v = s.video(r);
        String text = r.need("comment", "请输入评论内容");
        if (text.length() > 200) throw new ApiError("评论不能超过200字");
        JSONObject c = obj("vod_id", v.getString("vod_id"), "user_name", user.getString("user_name"),
                "comment", text, "create_time", ApiServer.now());
        s.data.getJSONArray("comments").add(c);
        r.msg = "评论成功";
        return new JSONObject();
    }

    /** DanmuBox of one episode (url_position from 0), ordered by time. */
    Object danmaku(Req r) {
        String vodId = s.video(r).getString("vod_id");
        long position = r.num("url_position", 0);
        List<JSONObject> list = s.list("danmaku").stream()
                .filter(d -> d.getString("vod_id").equals(vodId) && d.getLongValue("url_position") == position)
                .sorted(Comparator.comparingLong(d -> d.getLongValue("time")))
                .map(VodApi::danmuBean).collect(Collectors.toList());
        return obj("danmu_list", list, "official_url", "");
    }

    private static JSONObject danmuBean(JSONObject d) {
        return obj("text", d.getString("text"), "color", d.getString("color"), "time", d.getLongValue("time"));
    }

    Object addDanmaku(Req r) {
        JSONObject user = s.needUser(r);
        JSONObject v = s.video(r);
        long position = r.num("url_position", 0), time = r.num("time", 0);
        if (position < 0 || position >= v.getIntValue("vod_episodes")) throw new ApiError("剧集不存在");
        if (time < 0) throw new ApiError("参数错误：time");
        String text = r.need("text", "请输入弹幕内容");
        if (text.length() > 50) throw new ApiError("弹幕不能超过50字");
        String color = r.str("color").isEmpty() ? "#ffffff" : r.str("color").toLowerCase(Locale.ROOT);
        if (!color.matches("#[0-9a-f]{6}")) throw new ApiError("弹幕颜色格式错误");
        JSONObject d = obj("vod_id", v.getString("vod_id"), "url_position", position, "text", text,
                "color", color, "time", time, "user_id", user.getIntValue("user_id"));
        s.data.getJSONArray("danmaku").add(d);
        r.msg = "弹幕发送成功";
        return new JSONObject();
    }
}
