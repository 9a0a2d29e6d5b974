package com.ralsara.macmovie.data;

/**
 * The address of the app's API server and the paths of its endpoints. The paths are relative:
 * OkHttps puts BASE_URL in front of them. BASE_URL comes from the system property
 * "macmovie.base_url" (tests point it at the server they start), else this machine's port 8080.
 * Requests whose URL contains DOMAIN get the app's headers (device id, user token, version code).
 * The params and answers of each endpoint are listed at the top of stubs/server/java/stubs/api/ApiServer.java.
 */
public class Urls {
    public static final String BASE_URL = System.getProperty("macmovie.base_url", "http://127.0.0.1:8080/");
    /** The host:port part of BASE_URL. */
    public static final String DOMAIN = BASE_URL.replaceFirst("^[a-zA-Z]+://", "").replaceFirst("/.*$", "");

    public static final String API_INIT = "api/app/init";
    public static final String API_NOTICE_LIST = "api/notice/list";
    public static final String API_NOTICE_DETAIL = "api/notice/detail";
    public static final String API_TYPE_LIST = "api/type/list";
    public static final String API_TYPE_BANNER = "api/type/banner";
    public static final String API_FILTER_LIST = "api/vod/filter";
    public static final String API_RANK_LIST = "api/vod/rank";
    public static final String API_SEARCH = "api/vod/search";
    public static final String API_SEARCH_HOT = "api/search/hot";
    public static final String API_VOD_DETAIL = "api/vod/detail";
    public static final String API_COMMENT_LIST = "api/comment/list";
    public static final String API_COMMENT_ADD = "api/comment/add";
    public static final String API_DANMU_LIST = "api/danmu/list";
    public static final String API_DANMU_ADD = "api/danmu/add";
    public static final String API_REWARD = "api/vod/reward";
    public static final String API_LOGIN = "api/user/login";
    public static final String API_REGISTER = "api/user/register";
    public static final String API_CHANGE_PASSWORD = "api/user/password";
    public static final String API_UPLOAD_AVATAR = "api/user/avatar";
    public static final String API_COLLECT_LIST = "api/collect/list";
    public static final String API_COLLECT_ADD = "api/collect/add";
    public static final String API_COLLECT_DELETE = "api/collect/delete";
}
