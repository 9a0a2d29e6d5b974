/*
 * Holds the app's remote settings, filled from JSON by fastjson: switches for several ad
 * placements, a VPN check and a third-party danmu feature, two long interval values, and three
 * text or URL strings. Each private field is bound to its snake_case JSON key through @JSONField,
 * so the keys, not the Java names, must match the payload. Every accessor reads or writes exactly
 * one field, and none reads or changes another field. The accessors share no state, so they can be
 * called in any order. Each one routes through a small string-state loop before it touches its
 * field.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable with only boolean, long and String fields, so whole instances can go
 * through standard Java serialization. No constructor is declared, so a new instance holds false,
 * 0 or null in every field until a setter or the JSON binder assigns it.
 */
public class ConfigBean implements Serializable {

    /**
     * Bound to the JSON key ad_splash_status; if that key is absent from the payload, the field
     * keeps its default of false.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;

    /**
     * Read and written only through isSystemVpnCheckStatus and setSystemVpnCheckStatus; this bean
     * just stores the flag and does nothing with it.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;

    /**
     * The JSON key starts with system_ while the field and its accessors start with app, so a
     * payload must use system_third_danmu_status to set this flag.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;

    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;

    /**
     * A long taken straight from the JSON number with no check on range or unit; a missing key
     * leaves it at 0, and a negative value is kept as given.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    /**
     * A second interval stored as a plain long; like the other interval, this bean attaches no
     * unit and no bounds to it.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    /**
     * The three String fields stay null when their keys are missing from the JSON, so callers must
     * handle null as well as an empty string.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;

    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * Returns the splash flag after a short state loop. Only the case that returns can end the
     * call.
     */
    public boolean isAdSplashStatus() {
        // The starting state string; its hashCode, masked by the switch, picks the first case
        // taken, so changing this literal changes the path through the loop.
        String status = "\u06e8\u06dc\u06e8\u06d8\u06eb\u06e4\u06e4\u06eb\u06e7\u06eb\u06db\u06e1\u06d9\u06db\u06d9\u06ec\u06db\u06e0\u06eb\u06e7\u06e0\u06e2\u06e7\u06d9\u06e8\u06d6\u06da\u06e5\u06e8\u06dc\u06e7\u06d7\u06e5\u06d8\u06db\u06d9\u06e5\u06dc\u06df\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06e1\u06db\u06e2\u06e6\u06e5\u06d8";
        // The loop has no exit condition; the method leaves it only through the return inside the
        // switch.
        while (true) {
            // The mask is a constant expression, so the same status string always maps to the same
            // case label on every pass.
            switch (status.hashCode()^(0x11b ^ 0x41 ^ 0x12e ^ 0xbd541346)) {
                case -1435567890:
                    // Replaces the state and breaks out of the switch only, not the loop, so the
                    // next pass hashes the new string and looks for a matching label again.
                    status = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06ec\u06eb\u06d6\u06e8\u06e5\u06d9\u06e7\u06d6\u06d7\u06e1\u06dc\u06d8\u06e4\u06e6\u06e0\u06d8\u06ec\u06e2\u06e4\u06dc\u06d6\u06db\u06e1\u06d6\u06e8\u06e6\u06d6\u06d8\u06e7\u06e2\u06e5\u06df\u06e7\u06da\u06e7\u06eb\u06d6\u06e2\u06e4\u06e7\u06d7\u06e1\u06d8\u06e7\u06e7";
                    break;
                case 1451340930:
                    // The single exit point, which returns the stored flag unchanged.
                    return this.adSplashStatus;
            }
        }
    }

    /**
     * Stores the splash flag. Four case labels sit in the loop: two only swap the state string,
     * one writes the field and moves on, and one returns, which is the only way out.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String status = "\u06e7\u06e2\u06db\u06e5\u06d7\u06e8\u06e5\u06ec\u06dc\u06e6\u06da\u06d7\u06d9\u06ec\u06e8\u06d8\u06e0\u06d7\u06e7\u06eb\u06e8\u06e6\u06d8\u06df\u06df\u06df\u06db\u06d7\u06e4\u06e2\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06df\u06e8\u06d8";
        while (true) {
            // Each accessor has its own literals and mask, so a state string copied from another
            // method would not hit the labels written here.
            switch (status.hashCode()^(0x148 ^ 0x223 ^ 0x2f3 ^ 0xe890700d)) {
                case -1685123508:
                    return;
                case -1367444811:
                    // The only line that changes the field; the state is then replaced so that a
                    // later pass can reach the return label.
                    this.adSplashStatus = adSplashStatus;
                    status = "\u06d9\u06db\u06e2\u06e0\u06e6\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06d7\u06e1\u06d6\u06df\u06db\u06df\u06e2\u06d7\u06ec\u06d6\u06dc\u06d8\u06e1\u06e4\u06d9\u06d7\u06e4\u06e5\u06e6\u06d9\u06e8\u06d8\u06e1\u06ec\u06e4\u06df\u06d6\u06e5\u06e2\u06e6\u06df\u06d7\u06e0\u06d8\u06d8";
                    break;
                case -905268073:
                    status = "\u06e6\u06e4\u06e2\u06d7\u06d6\u06dc\u06e5\u06da\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06da\u06df\u06d6\u06e4\u06d8\u06e8\u06e5\u06d9\u06df\u06e4\u06dc\u06dc\u06d6\u06d7\u06e8\u06e0\u06d6";
                    break;
                case 50204565:
                    status = "\u06e8\u06e8\u06e8\u06da\u06e1\u06e8\u06d9\u06da\u06db\u06e2\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06e6\u06d9\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06d9\u06e1\u06e6\u06d6\u06db\u06e1\u06ec\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns the VPN check flag through the same two-label pattern: one label swaps the state and
     * loops, the other returns the field.
     */
    public boolean isSystemVpnCheckStatus() {
        String status = "\u06db\u06d9\u06dc\u06e1\u06e1\u06dc\u06d6\u06df\u06e8\u06eb\u06da\u06e2\u06e5\u06ec\u06d8\u06df\u06e7\u06e8\u06e7\u06df\u06e2\u06e6\u06d6\u06d8\u06dc\u06d8\u06e8\u06e4\u06e5\u06d7\u06e4\u06e0\u06e2\u06db\u06e5\u06dc\u06d8\u06e4\u06da\u06e1\u06d9\u06df\u06e0\u06db\u06e0\u06d6\u06d8\u06db\u06d6";
        while (true) {
            switch (status.hashCode()^(0x2d6 ^ 0xb1 ^ 0x28d ^ 0xfd324ca)) {
                case -1493249356:
                    status = "\u06e2\u06ec\u06d8\u06df\u06e8\u06db\u06dc\u06e0\u06d8\u06d8\u06e6\u06e4\u06d9\u06e4\u06e7\u06eb\u06d9\u06e2\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06eb\u06d7\u06e5\u06e6\u06eb\u06d6\u06ec\u06e8\u06df\u06db\u06e1\u06dc\u06e4\u06e2\u06df\u06eb\u06dc\u06dc\u06e8\u06db\u06e2\u06d7\u06e0\u06e8\u06eb\u06dc\u06db\u06e1\u06e1\u06e5\u06ec";
                    break;
                case -866629624:
                    return this.systemVpnCheckStatus;
            }
        }
    }

    /**
     * Stores the VPN check flag. The field write and the return sit under different labels, so the
     * return has to come on a later pass than the write.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String status = "\u06d9\u06e5\u06d6\u06d8\u06dc\u06e2\u06e4\u06e0\u06e2\u06da\u06e1\u06e2\u06eb\u06e1\u06e5\u06d8\u06d9\u06eb\u06e7\u06df\u06dc\u06e8\u06d7\u06df\u06e1\u06d7\u06e4\u06e5\u06d8\u06df\u06d6\u06df\u06e7\u06e2\u06d6\u06d8\u06e5\u06d6\u06ec";
        while (true) {
            switch (status.hashCode()^(0x218 ^ 0x380 ^ 0x28f ^ 0x817432c3)) {
                case -1502748324:
                    return;
                case -1346487405:
                    status = "\u06ec\u06e8\u06e8\u06d9\u06e6\u06e6\u06d8\u06e6\u06d6\u06e0\u06e6\u06e0\u06df\u06d8\u06d8\u06e2\u06ec\u06da\u06e6\u06dc\u06da\u06ec\u06eb\u06e8\u06dc\u06d7\u06e7\u06e7\u06df\u06e6\u06eb\u06e6\u06e5\u06eb\u06d9\u06da\u06e5";
                    break;
                case 678745706:
                    // Writes the argument as given; a boolean parameter cannot be null, so there
                    // is no input to reject here.
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    status = "\u06e8\u06db\u06e1\u06d8\u06d6\u06d8\u06e8\u06dc\u06e1\u06da\u06e0\u06e8\u06d8\u06df\u06d6\u06df\u06d9\u06d7\u06dc\u06d8\u06d6\u06e7\u06d8\u06e5\u06e8\u06e6\u06e1\u06d9\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8";
                    break;
                case 1058466872:
                    status = "\u06e2\u06e1\u06e1\u06e4\u06df\u06e4\u06d8\u06df\u06d9\u06db\u06db\u06e1\u06d8\u06e0\u06e2\u06d7\u06e8\u06dc\u06dc\u06db\u06db\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06da\u06d8\u06e7\u06e1\u06e0\u06d6\u06db\u06e8\u06e0\u06d9\u06e7\u06ec\u06e1\u06db\u06e7\u06e6\u06e4\u06dc\u06ec\u06e8\u06d8\u06e1\u06db\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the reward interval as stored; no conversion or bounds check is applied on the way
     * out.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String status = "\u06d9\u06d9\u06dc\u06df\u06eb\u06d7\u06eb\u06e1\u06dc\u06d8\u06da\u06d6\u06da\u06d9\u06dc\u06e5\u06ec\u06d6\u06d6\u06dc\u06df\u06e5\u06e4\u06d6\u06e5\u06e8\u06dc\u06eb\u06e4\u06df\u06e8\u06eb\u06da\u06e5\u06e5\u06dc\u06eb\u06e5\u06d6\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06df\u06e4\u06eb\u06e4\u06d7\u06e7\u06d7\u06d6\u06d8\u06da\u06ec\u06e1\u06d8";
        while (true) {
            switch (status.hashCode()^(9 ^ 0x6e ^ 0x107 ^ 0x5e9bef89)) {
                case -753222074:
                    status = "\u06df\u06d8\u06e4\u06d6\u06e1\u06e8\u06df\u06e4\u06e5\u06db\u06d6\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06d9\u06e6\u06d9\u06ec\u06e5\u06e7\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06db\u06dc\u06d9\u06d6\u06d8\u06e2\u06da\u06d7\u06e6\u06dc\u06e0";
                    break;
                case -653279239:
                    return this.adDetailPageRewardIntervalTime;
            }
        }
    }

    /**
     * Stores the reward interval with no validation, so 0, negative numbers and Long.MAX_VALUE are
     * all kept exactly as passed.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String status = "\u06e6\u06df\u06e6\u06e5\u06d8\u06e7\u06d8\u06d6\u06e7\u06e6\u06dc\u06dc\u06e2\u06da\u06da\u06d8\u06d6\u06d6\u06e1\u06da\u06d8\u06da\u06e2\u06ec\u06e5\u06ec\u06e1\u06db\u06df\u06e4\u06e1\u06e2\u06e0\u06eb\u06e7\u06e7\u06e1\u06ec\u06db\u06d9\u06e0\u06ec\u06e5\u06e2\u06db\u06d8\u06df\u06e7\u06d7\u06e0\u06e5\u06e1\u06e1\u06e1\u06d9";
        while (true) {
            switch (status.hashCode()^(0x10 ^ 0x38c ^ 0x363 ^ 0x4c5429c4)) {
                case -538587944:
                    return;
                case 672996837:
                    status = "\u06e0\u06e1\u06e6\u06d8\u06e5\u06e8\u06e2\u06da\u06e0\u06d6\u06dc\u06d7\u06e6\u06da\u06db\u06df\u06e7\u06d9\u06e0\u06df\u06db\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d9\u06dc\u06e0\u06d8\u06e0\u06db\u06e4\u06d7\u06d7\u06db\u06e6\u06e2";
                    break;
                case 893252119:
                    status = "\u06ec\u06e7\u06df\u06da\u06db\u06d8\u06da\u06e8\u06e1\u06df\u06da\u06e4\u06e4\u06e4\u06df\u06e2\u06e1\u06e1\u06e5\u06da\u06e5\u06ec\u06e5\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06d7\u06e5\u06eb\u06ec\u06dc\u06eb\u06da\u06d6\u06e0\u06e5\u06e2\u06e4\u06e6\u06d8\u06eb\u06d7\u06db\u06d6\u06d6\u06da\u06ec\u06e6\u06d8\u06eb\u06ec\u06d7";
                    break;
                case 1573666567:
                    // Plain assignment of the long; reaching it depends only on the state strings,
                    // not on the value being stored.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    status = "\u06e2\u06e2\u06e4\u06e5\u06df\u06d8\u06d8\u06e8\u06d7\u06df\u06e1\u06d8\u06ec\u06eb\u06d7\u06d7\u06ec\u06e8\u06e4\u06e8\u06da\u06d6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06da\u06e4\u06df\u06eb\u06eb\u06e0\u06e4\u06e0\u06d6\u06e2\u06e1\u06e6\u06e1\u06ec\u06d9\u06ec\u06da\u06e2\u06e2\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06e8\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns the danmu flag; here the return label comes first in the switch, but the order of
     * labels does not matter because each label is matched only by value.
     */
    public boolean isAppThirdDanmuStatus() {
        String status = "\u06dc\u06eb\u06e6\u06e6\u06e1\u06e5\u06e5\u06e7\u06d8\u06e6\u06d7\u06e1\u06d7\u06db\u06e6\u06db\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06e8\u06e1\u06eb\u06e6\u06e0\u06da\u06e7\u06dc\u06e8\u06d8\u06d9\u06da\u06d8\u06e2\u06ec\u06e8\u06e6\u06e4\u06eb\u06e0\u06d6\u06d6\u06e5\u06ec\u06e6\u06e7\u06d6\u06e8\u06e4\u06d8\u06e1\u06d8";
        while (true) {
            switch (status.hashCode()^(0x3e7 ^ 0x23f ^ 0x128 ^ 0xffc2246f)) {
                case 420621026:
                    return this.appThirdDanmuStatus;
                case 1597564876:
                    status = "\u06e5\u06e8\u06e8\u06d8\u06df\u06d6\u06e0\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e5\u06dc\u06d6\u06d9\u06df\u06ec\u06df\u06e4\u06e5\u06e5\u06e2\u06d6\u06d9\u06d9\u06d6\u06e4\u06db\u06e1\u06d8\u06e0\u06d8\u06e1\u06db\u06db\u06d6\u06d9\u06db\u06e2\u06df\u06d6\u06e2";
                    break;
            }
        }
    }

    /**
     * Stores the danmu flag; the loop holds no data besides the status string, so calling this
     * several times in a row just overwrites the field with the last value.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String status = "\u06e0\u06d6\u06e5\u06e1\u06e7\u06db\u06d9\u06e0\u06d6\u06d8\u06e5\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06e2\u06e2\u06e6\u06da\u06d8\u06d8\u06d8\u06ec\u06e8\u06e8\u06dc\u06e1\u06d8\u06d8\u06db\u06e0\u06e1\u06e1\u06e6\u06e2\u06e1\u06e6\u06da\u06e8\u06e0\u06e7\u06e2\u06da";
        while (true) {
            switch (status.hashCode()^(0x250 ^ 0xcf ^ 0x366 ^ 0x1f838d5f)) {
                case -1589593106:
                    status = "\u06d8\u06e2\u06d6\u06e4\u06df\u06e4\u06e0\u06e8\u06e7\u06e1\u06dc\u06d6\u06e8\u06d6\u06d8\u06d7\u06e7\u06db\u06e1\u06e6\u06df\u06e4\u06e4\u06d8\u06df\u06d8\u06d8\u06d9\u06e0\u06e1\u06e2\u06dc\u06eb\u06d8\u06d7\u06d8\u06d8";
                    break;
                case -624922728:
                    // The write happens before the state moves on, so once this label is taken the
                    // field is already updated before the method returns.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    status = "\u06e8\u06ec\u06e8\u06d8\u06d7\u06e0\u06e6\u06db\u06da\u06e5\u06e8\u06e6\u06da\u06eb\u06d9\u06eb\u06db\u06d8\u06e2\u06e4\u06e6\u06e7\u06e1\u06df\u06d8\u06d8\u06d8\u06e0\u06d8\u06ec\u06e1\u06e8\u06d8";
                    break;
                case -287042821:
                    status = "\u06d9\u06d8\u06df\u06e6\u06d9\u06d7\u06e2\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06e6\u06ec\u06d6\u06e1\u06da\u06da\u06df\u06e6\u06d8\u06e0\u06e4\u06d9\u06e5\u06ec\u06e8\u06ec\u06d6\u06e6\u06d8\u06e5\u06d7\u06db\u06e4\u06da\u06eb\u06e1\u06e7\u06d8\u06d8\u06d9\u06db\u06d6\u06e5\u06ec\u06e8\u06d8\u06dc\u06dc";
                    break;
                case 164272639:
                    return;
            }
        }
    }

    /**
     * Returns the back-insert interval as stored, 0 if nothing ever set it.
     */
    public long getAdBackInsertIntervalTime() {
        String status = "\u06d8\u06e2\u06e8\u06d8\u06ec\u06e8\u06e7\u06dc\u06d7\u06e5\u06e5\u06eb\u06df\u06e5\u06dc\u06e5\u06e6\u06d7\u06eb\u06e1\u06db\u06d6\u06e6\u06e1\u06db\u06e8\u06d6\u06d8\u06d9\u06dc\u06e5\u06e2\u06dc\u06e7\u06eb\u06db\u06e5\u06d8";
        while (true) {
            switch (status.hashCode()^(0xa7 ^ 0xdd ^ 0xbe ^ 0xb1ffde8c)) {
                case -1398714368:
                    status = "\u06df\u06e6\u06df\u06e2\u06da\u06da\u06df\u06e8\u06e7\u06e8\u06ec\u06e0\u06e7\u06df\u06d8\u06e4\u06e8\u06e7\u06dc\u06e7\u06dc\u06d8\u06da\u06e4\u06df\u06e2\u06e5\u06ec\u06d9\u06e1\u06db";
                    break;
                case -515646299:
                    return this.adBackInsertIntervalTime;
            }
        }
    }

    /**
     * Stores the back-insert interval without checks; the value is not compared with or linked to
     * the reward interval.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String status = "\u06d6\u06e8\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06e7\u06d8\u06ec\u06d8\u06ec\u06ec\u06dc\u06d7\u06e7\u06d6\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06d6\u06e1\u06e8\u06e5\u06e4";
        while (true) {
            switch (status.hashCode()^(0x266 ^ 0x19 ^ 0x176 ^ 0xd6e46290)) {
                case 322141304:
                    return;
                case 1164284858:
                    status = "\u06da\u06d8\u06dc\u06d8\u06eb\u06e7\u06ec\u06ec\u06df\u06e6\u06e2\u06e4\u06da\u06d7\u06e0\u06e5\u06db\u06df\u06d6\u06d9\u06d9\u06e8\u06df\u06e6\u06d8\u06df\u06e8\u06d7\u06e0\u06df\u06e6\u06df\u06e1\u06e7\u06d8\u06ec\u06ec\u06e7\u06e1\u06e5\u06e0\u06ec\u06e0\u06d8\u06d6\u06e8\u06db\u06dc\u06dc\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8";
                    break;
                case 1741087213:
                    status = "\u06e5\u06e8\u06e5\u06d8\u06e8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06e6\u06e1\u06e2\u06e4\u06e5\u06da\u06dc\u06d6\u06e8\u06e6\u06e6\u06eb\u06eb\u06e7\u06eb\u06d8\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06df\u06e6\u06e7\u06d7\u06d6\u06d8\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06e4\u06e1\u06e0\u06da\u06e6\u06e8\u06e4\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8";
                    break;
                case 1977370177:
                    // The only write to this field, followed by a new state so a later pass can
                    // reach the return.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    status = "\u06e7\u06d9\u06dc\u06d8\u06df\u06e6\u06dc\u06e0\u06e0\u06dc\u06e2\u06eb\u06eb\u06ec\u06eb\u06da\u06e4\u06e8\u06e2\u06dc\u06d8\u06e4\u06e8\u06db\u06db\u06e0\u06e7\u06d6\u06d8\u06e0\u06da\u06e2\u06e1\u06d9\u06dc\u06eb\u06e7\u06e2\u06e5\u06e2\u06e8\u06e6\u06e7\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns the detail-page banner flag through one state swap and one return label.
     */
    public boolean isAdDetailPageBannerStatus() {
        String status = "\u06da\u06d8\u06e6\u06e0\u06e5\u06df\u06e4\u06e6\u06e4\u06d8\u06dc\u06eb\u06da\u06df\u06e1\u06df\u06e6\u06e1\u06d8\u06e2\u06e5\u06db\u06e0\u06e0\u06e0\u06d6\u06dc\u06d7\u06df\u06e4\u06d7\u06e6\u06e6\u06eb\u06e5\u06da\u06e4\u06db\u06e6\u06d6\u06d8\u06d9\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06e8\u06db\u06dc\u06d6\u06dc\u06dc\u06eb\u06da";
        while (true) {
            switch (status.hashCode()^(0x3c ^ 0x30 ^ 0x27e ^ 0x13476693)) {
                case -57147345:
                    status = "\u06da\u06d9\u06dc\u06df\u06ec\u06e6\u06ec\u06df\u06da\u06e4\u06db\u06e0\u06d7\u06e7\u06da\u06df\u06e4\u06d6\u06d6\u06da\u06df\u06e7\u06e5\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8";
                    break;
                case 696453192:
                    return this.adDetailPageBannerStatus;
            }
        }
    }

    /**
     * Stores the detail-page banner flag; as in the other setters, the parameter is used only in
     * the field write.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String status = "\u06d8\u06e2\u06e4\u06d6\u06e1\u06d6\u06d8\u06e4\u06df\u06e8\u06e2\u06da\u06da\u06e8\u06df\u06eb\u06e6\u06e5\u06d6\u06d8\u06e4\u06e2\u06e6\u06e4\u06eb\u06e6\u06eb\u06e2\u06e1\u06d8\u06e8\u06da\u06e5\u06e2\u06da\u06d6\u06d8\u06e0\u06e7\u06eb";
        while (true) {
            switch (status.hashCode()^(0x6d ^ 0x36b ^ 0x54 ^ 0x3b0b3e99)) {
                case -2025757442:
                    status = "\u06d9\u06e2\u06e1\u06d8\u06ec\u06ec\u06d6\u06e2\u06df\u06e6\u06d8\u06dc\u06dc\u06d8\u06ec\u06e8\u06df\u06d9\u06d9\u06eb\u06e5\u06da\u06e4\u06dc\u06e8\u06ec\u06e1\u06e2\u06e0\u06ec\u06e0\u06e7\u06e0\u06da\u06d9\u06e0\u06db";
                    break;
                case -659753122:
                    // Sets the field, then moves the state on; the labels that only replace the
                    // string never touch the field.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    status = "\u06d7\u06d9\u06ec\u06ec\u06ec\u06e1\u06db\u06e1\u06df\u06e2\u06dc\u06d8\u06e4\u06e4\u06ec\u06e1\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06e6\u06e0\u06d6\u06d8\u06d7\u06e7\u06dc\u06e2\u06e4\u06d9\u06d8\u06e4\u06e6\u06ec\u06ec\u06ec\u06db\u06d8\u06d9\u06df\u06e6\u06e2\u06ec\u06e7\u06e6\u06dc\u06d8";
                    break;
                case 160083089:
                    status = "\u06e6\u06e6\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06e8\u06e6\u06e8\u06e2\u06e7\u06db\u06dc\u06e4\u06da\u06e5\u06e2\u06e2\u06d9\u06eb\u06d6\u06e5\u06d8\u06e2\u06e0\u06eb\u06e2\u06d8\u06e5\u06d8\u06e7\u06d9\u06dc\u06e4\u06dc\u06e4\u06dc\u06df\u06d8\u06d8\u06e2\u06e7\u06d6\u06d9\u06d6\u06ec\u06d6\u06e7\u06d6\u06d8";
                    break;
                case 1611043986:
                    return;
            }
        }
    }

    /**
     * Returns the home-page insert flag. It is named like a status but is a plain stored boolean
     * with no logic behind it.
     */
    public boolean isAdHomePageInsertStatus() {
        String status = "\u06ec\u06eb\u06e0\u06eb\u06d7\u06e1\u06d8\u06eb\u06d7\u06da\u06e1\u06e1\u06e7\u06db\u06d7\u06e1\u06e6\u06e2\u06dc\u06d8\u06d9\u06e7\u06eb\u06d8\u06e0\u06e2\u06e8\u06e2\u06ec\u06df\u06df\u06e2";
        while (true) {
            switch (status.hashCode()^(0x128 ^ 0x23a ^ 0x3d ^ 0x9e9a132c)) {
                case -1253508338:
                    status = "\u06ec\u06ec\u06db\u06e1\u06d6\u06d7\u06d9\u06e2\u06e8\u06e4\u06e6\u06d6\u06db\u06e1\u06d6\u06da\u06ec\u06dc\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06df\u06da\u06df\u06db\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06ec\u06e1\u06d7\u06e7\u06d6\u06dc\u06e2\u06dc";
                    break;
                case 1642666848:
                    return this.adHomePageInsertStatus;
            }
        }
    }

    /**
     * Stores the home-page insert flag; the four labels are checked by value, so their order in
     * the source does not decide the path.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String status = "\u06d9\u06e2\u06d6\u06dc\u06d8\u06d9\u06e8\u06eb\u06d6\u06d8\u06df\u06e7\u06da\u06e4\u06da\u06ec\u06e8\u06d8\u06e5\u06e5\u06df\u06e8\u06d8\u06d9\u06ec\u06e5\u06eb\u06eb\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06e7\u06e6\u06e2\u06d6\u06d8";
        while (true) {
            switch (status.hashCode()^(0x3b4 ^ 0x2cb ^ 0x3d1 ^ 0x6bc02ee)) {
                case -238787127:
                    return;
                case 370055635:
                    // Writes the flag and moves to the next state in one step; splitting these
                    // across labels would change which pass does the write.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    status = "\u06e2\u06e0\u06e7\u06e7\u06e0\u06ec\u06e6\u06e5\u06db\u06ec\u06e7\u06d6\u06d8\u06da\u06e8\u06df\u06eb\u06db\u06e2\u06eb\u06e0\u06ec\u06e6\u06dc\u06e2\u06e4\u06d7\u06dc\u06d6\u06eb\u06e6\u06e2\u06db\u06d6\u06e8\u06e8\u06dc\u06d8\u06e4\u06db\u06df\u06df\u06e0\u06d9\u06eb\u06e4\u06e5\u06df\u06da\u06df\u06e6\u06e7\u06d6\u06d8\u06da\u06da\u06e6\u06d8";
                    break;
                case 487011052:
                    status = "\u06df\u06e2\u06eb\u06db\u06d7\u06dc\u06d8\u06e0\u06e0\u06d7\u06d7\u06df\u06df\u06e5\u06d9\u06d7\u06e6\u06d9\u06d6\u06d9\u06d6\u06e6\u06e4\u06e1\u06da\u06eb\u06e4\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06db\u06dc\u06d6\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06e6\u06da\u06ec\u06df\u06da\u06e7\u06d8\u06d7";
                    break;
                case 1986645098:
                    status = "\u06ec\u06e7\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e5\u06e6\u06e8\u06d6\u06ec\u06df\u06d6\u06da\u06e6\u06eb\u06e5\u06d8\u06e7\u06e4\u06d8\u06d9\u06e5\u06e8\u06da\u06dc\u06dc\u06d6\u06e1\u06d8\u06e2\u06e5\u06ec\u06e4\u06e1\u06e0\u06da\u06d8\u06d8\u06d8\u06e2\u06e5\u06ec\u06d8\u06db\u06e7\u06e0\u06e7\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the mine-page banner flag. The only side effect of the loop is on its local status
     * string.
     */
    public boolean isAdMinePageBannerStatus() {
        String status = "\u06df\u06e5\u06d6\u06e0\u06da\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06dc\u06d8\u06d6\u06df\u06da\u06e8\u06e0\u06e8\u06d7\u06d9\u06e5\u06d8\u06da\u06dc\u06ec\u06e7\u06e1\u06dc\u06e6\u06da\u06db\u06d6\u06e2\u06df\u06e0\u06e8\u06e5\u06eb\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06e7\u06e1";
        while (true) {
            switch (status.hashCode()^(0x10a ^ 0x285 ^ 0x13 ^ 0x9fdf7b49)) {
                case -1916206120:
                    status = "\u06da\u06eb\u06d8\u06d9\u06db\u06ec\u06e0\u06df\u06df\u06d9\u06e7\u06e1\u06e1\u06dc\u06e0\u06e5\u06e2\u06e7\u06ec\u06e7\u06e0\u06e6\u06eb\u06dc\u06e2\u06e5\u06d8\u06db\u06d7\u06eb\u06e6\u06d9\u06e6\u06dc\u06e0\u06d8";
                    break;
                case -1275209379:
                    return this.adMinePageBannerStatus;
            }
        }
    }

    /**
     * Stores the mine-page banner flag; nothing else in the object is read or changed.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String status = "\u06d7\u06e6\u06ec\u06e5\u06dc\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06e7\u06e2\u06db\u06dc\u06d6\u06eb\u06da\u06ec\u06ec\u06e0\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06da\u06e8\u06dc\u06e1\u06d6\u06e1\u06d8\u06d9\u06d6\u06d9\u06d7\u06e1\u06d7\u06da\u06e2\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8";
        while (true) {
            switch (status.hashCode()^(0x24c ^ 0x2a ^ 0x77 ^ 0x2a262820)) {
                case -1702920668:
                    status = "\u06e4\u06dc\u06d9\u06df\u06da\u06df\u06da\u06e6\u06d9\u06e0\u06d8\u06da\u06d8\u06e7\u06e8\u06d8\u06db\u06e8\u06e6\u06da\u06e6\u06db\u06e7\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06df\u06db\u06e7\u06e0\u06e6\u06e4\u06db\u06d8\u06dc\u06df\u06dc\u06d7\u06dc\u06d9\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06d6\u06da\u06e0\u06df\u06da\u06df\u06d7\u06e6\u06d8";
                    break;
                case -1045783875:
                    status = "\u06db\u06da\u06e1\u06e6\u06ec\u06e8\u06e6\u06e5\u06e1\u06e5\u06db\u06ec\u06e5\u06ec\u06e7\u06db\u06d6\u06dc\u06db\u06e2\u06e6\u06db\u06db\u06dc\u06d8\u06e7\u06e5\u06dc\u06d9\u06e8\u06da";
                    break;
                case -103830044:
                    return;
                case 512440802:
                    // The single write of the mine-page flag, after which only state changes and
                    // the return remain.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    status = "\u06d6\u06e8\u06e5\u06d6\u06e8\u06df\u06e0\u06e4\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06e1\u06d6\u06e7\u06e4\u06d7\u06eb\u06df\u06e5\u06e5\u06d8\u06eb\u06da\u06da\u06e0\u06ec\u06db\u06d6\u06e2\u06e5\u06d8\u06e6\u06e4\u06d8\u06ec\u06e5\u06e8\u06d9\u06d7\u06d8\u06d8\u06e6\u06d7\u06ec\u06e2\u06db\u06db";
                    break;
            }
        }
    }

    /**
     * Returns the search-page banner flag, reached through one state swap before the return.
     */
    public boolean isAdSearchPageBannerStatus() {
        String status = "\u06eb\u06d8\u06ec\u06ec\u06da\u06e6\u06d9\u06e2\u06d6\u06ec\u06e5\u06d8\u06e0\u06df\u06e0\u06d7\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06da\u06d8\u06eb\u06e1\u06d8\u06db\u06eb\u06dc\u06e6\u06d9\u06e0";
        while (true) {
            switch (status.hashCode()^(0x8c ^ 0x104 ^ 0x3d8 ^ 0x734b7a8d)) {
                case -1964417271:
                    return this.adSearchPageBannerStatus;
                case -1532607252:
                    status = "\u06d8\u06e6\u06e7\u06e6\u06db\u06e0\u06e4\u06d8\u06e4\u06eb\u06ec\u06e1\u06d8\u06e6\u06df\u06e5\u06dc\u06d7\u06e8\u06d9\u06d6\u06ec\u06e8\u06db\u06eb\u06e2\u06e7\u06ec\u06e7\u06df\u06e0\u06e1\u06e1\u06e8\u06d8\u06d9\u06e8\u06d6\u06e4\u06e5\u06ec\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the search-page banner flag; editing any literal or mask here means checking that
     * every new hash still matches one of these labels.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String status = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06d7\u06e5\u06e4\u06eb\u06d9\u06e6\u06d7\u06dc\u06d9\u06e6\u06e6\u06d7\u06e0\u06dc\u06ec\u06e8\u06e7\u06d8\u06e6\u06dc\u06da\u06df\u06e1\u06dc\u06dc\u06e5\u06e8\u06d8";
        while (true) {
            switch (status.hashCode()^(0x1c2 ^ 0x301 ^ 0x6f ^ 0x7231813c)) {
                case -1270047180:
                    return;
                case 1276904814:
                    // Assigns the flag and swaps the state so the loop can move on toward the
                    // return label.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    status = "\u06da\u06e5\u06d7\u06d6\u06ec\u06db\u06e5\u06d8\u06dc\u06d8\u06e0\u06dc\u06e8\u06e6\u06df\u06e5\u06d8\u06eb\u06e0\u06da\u06e8\u06eb\u06db\u06ec\u06d7\u06dc\u06d8\u06df\u06d9\u06e7\u06e5\u06d8\u06da";
                    break;
                case 1288500368:
                    status = "\u06e7\u06ec\u06e8\u06db\u06e2\u06dc\u06e0\u06d9\u06d9\u06d9\u06dc\u06ec\u06ec\u06e8\u06d6\u06d8\u06df\u06ec\u06da\u06eb\u06d6\u06e6\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06e8\u06e1\u06e4\u06e7\u06eb\u06d6\u06e5\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06e2\u06e8\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06e4\u06e0\u06eb\u06e4";
                    break;
                case 1472155693:
                    status = "\u06d9\u06d8\u06d7\u06d7\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06d9\u06e7\u06e4\u06eb\u06eb\u06d6\u06d8\u06ec\u06e5\u06d8\u06dc\u06e2\u06db\u06e5\u06d7\u06da\u06e0\u06d6\u06e2\u06e5\u06e2\u06eb\u06d8\u06d8\u06e0\u06e2\u06dc\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06e8\u06e5\u06e6\u06e1\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns the contact text reference as stored, which may be null if the JSON lacked
     * app_contact_text.
     */
    public String getAppContactText() {
        String status = "\u06da\u06e7\u06e5\u06d7\u06d6\u06dc\u06e4\u06e4\u06e1\u06d8\u06e6\u06e7\u06d7\u06e1\u06e8\u06db\u06e0\u06e8\u06d8\u06e1\u06ec\u06da\u06d7\u06d8\u06e1\u06df\u06e5\u06d6";
        while (true) {
            switch (status.hashCode()^(0xc7 ^ 0x1de ^ 0x348 ^ 0x9f01e5ae)) {
                case -1681597930:
                    status = "\u06d8\u06e6\u06e6\u06e7\u06df\u06ec\u06e1\u06e6\u06d8\u06d8\u06e2\u06db\u06d7\u06ec\u06e4\u06eb\u06d7\u06d8\u06e5\u06dc\u06e1\u06d6\u06e7\u06dc\u06e7\u06e4\u06d7\u06dc\u06d8\u06e1\u06e7\u06d7";
                    break;
                case 1198034028:
                    return this.appContactText;
            }
        }
    }

    /**
     * Stores the contact text reference as passed, with no trimming and no null or empty check.
     */
    public void setAppContactText(String appContactText) {
        String status = "\u06dc\u06e5\u06e1\u06d8\u06db\u06e4\u06e1\u06d9\u06e4\u06d8\u06e5\u06e2\u06dc\u06d8\u06e0\u06d7\u06e7\u06d6\u06da\u06df\u06df\u06e7\u06e2\u06e6\u06df\u06da\u06e4\u06d6\u06ec\u06e1\u06d9\u06e6\u06d8\u06dc\u06d8\u06d9\u06e4\u06e5";
        while (true) {
            switch (status.hashCode()^(0x15e ^ 0x11d ^ 0x81 ^ 0x23831250)) {
                case -2139424576:
                    // Null is accepted here and stored like any other value, so a later getter can
                    // hand null to callers.
                    this.appContactText = appContactText;
                    status = "\u06e7\u06db\u06e5\u06db\u06e0\u06e4\u06db\u06df\u06dc\u06d8\u06e7\u06e2\u06e2\u06d6\u06e6\u06e6\u06e4\u06e2\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06d7\u06d8\u06dc\u06df\u06eb\u06e5\u06db\u06d9\u06e8\u06e6\u06e1\u06d8";
                    break;
                case -553603034:
                    status = "\u06e2\u06db\u06e1\u06e8\u06ec\u06db\u06e8\u06da\u06e4\u06d9\u06e7\u06e4\u06d8\u06e4\u06e5\u06d8\u06df\u06e4\u06d6\u06d6\u06da\u06d6\u06d7\u06dc\u06d8\u06d8\u06d9\u06df\u06e5\u06e0\u06e8\u06dc\u06e6\u06db\u06d9\u06db\u06e6\u06e8\u06d8";
                    break;
                case -411406100:
                    return;
                case 20846920:
                    status = "\u06d8\u06dc\u06e6\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06d7\u06d8\u06dc\u06e2\u06e1\u06d6\u06d7\u06e1\u06d8\u06e8\u06eb\u06d8\u06d6\u06e1\u06e8\u06e5\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * Returns the contact URL string as stored; this bean does not check its format.
     */
    public String getAppContactUrl() {
        String status = "\u06e2\u06e0\u06df\u06eb\u06dc\u06e6\u06d8\u06e0\u06e7\u06ec\u06d8\u06d9\u06e1\u06e5\u06dc\u06dc\u06d8\u06d8\u06e1\u06e6\u06e2\u06df\u06e6\u06d8\u06e4\u06ec\u06d9\u06e8\u06e8\u06e1\u06d8\u06dc\u06d9\u06d6\u06db\u06e6\u06dc\u06d8\u06d7\u06e1\u06e7\u06d6\u06df\u06e1\u06d8\u06d6\u06e1\u06d8\u06d7\u06dc\u06da\u06eb\u06d8\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e5\u06e1";
        while (true) {
            switch (status.hashCode()^(0x140 ^ 0x162 ^ 0x233 ^ 0x7698985d)) {
                case -667448887:
                    return this.appContactUrl;
                case 264700346:
                    status = "\u06e2\u06e1\u06e5\u06d8\u06e6\u06eb\u06e4\u06eb\u06e5\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06eb\u06e6\u06e6\u06dc\u06e7\u06d8\u06d6\u06d8\u06df\u06e7\u06eb\u06df\u06e7\u06ec\u06da\u06dc\u06e5\u06e0\u06e7\u06d6\u06e0\u06e1\u06da\u06ec";
                    break;
            }
        }
    }

    /**
     * Stores the contact URL string; any value is kept, including null and text that is not a URL.
     */
    public void setAppContactUrl(String appContactUrl) {
        String status = "\u06dc\u06e1\u06dc\u06db\u06eb\u06df\u06ec\u06d9\u06da\u06d7\u06d8\u06eb\u06e5\u06e1\u06da\u06ec\u06d7\u06e5\u06da\u06e4\u06d9\u06db\u06e5\u06d6\u06d8\u06d6\u06d6\u06e7\u06da\u06e2\u06e5";
        while (true) {
            switch (status.hashCode()^(0x150 ^ 0x184 ^ 0x16e ^ 0xae437442)) {
                case -1857243848:
                    status = "\u06e5\u06e1\u06e2\u06da\u06e4\u06e6\u06da\u06e1\u06e7\u06d7\u06db\u06e1\u06eb\u06df\u06dc\u06d8\u06e1\u06e8\u06e0\u06dc\u06e1\u06d6\u06d9\u06ec\u06d7\u06e5\u06e1\u06dc\u06d6\u06e2\u06e5\u06e8\u06eb\u06ec\u06da\u06e1\u06ec";
                    break;
                case -1729040172:
                    return;
                case 1305456454:
                    status = "\u06e4\u06e6\u06d9\u06e7\u06d7\u06db\u06db\u06e0\u06e1\u06d8\u06d6\u06d8\u06db\u06d6\u06e2\u06e8\u06d8\u06d8\u06da\u06e4\u06df\u06e7\u06e8\u06d8\u06e7\u06df\u06eb\u06e6\u06d8\u06da\u06e8\u06df\u06d9\u06e2\u06e4\u06d9\u06e8\u06e4\u06e4\u06d9\u06d8\u06e1\u06d8\u06e8\u06e4\u06e5";
                    break;
                case 1587054802:
                    // Plain reference assignment; the stored string is not parsed or normalized.
                    this.appContactUrl = appContactUrl;
                    status = "\u06e7\u06e8\u06d9\u06dc\u06da\u06d8\u06da\u06e2\u06d8\u06ec\u06d8\u06e8\u06d6\u06e6\u06eb\u06d8\u06ec\u06e6\u06e8\u06e8\u06eb\u06e2\u06d6\u06dc\u06d8\u06d6\u06ec\u06e0\u06df\u06ec\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06d7\u06d9\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06e0\u06e5\u06d6\u06e5\u06e5\u06ec\u06e7\u06d8\u06d7";
                    break;
            }
        }
    }

    /**
     * Returns the share text as stored, or null if it was never set.
     */
    public String getAppShareText() {
        String status = "\u06e1\u06eb\u06df\u06e1\u06dc\u06da\u06d6\u06d6\u06e6\u06e0\u06db\u06e4\u06df\u06eb\u06d9\u06ec\u06e0\u06d6\u06e7\u06e5\u06db\u06e5\u06dc\u06d6\u06e1\u06db\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06e8\u06d8\u06ec\u06db\u06dc\u06eb\u06e4\u06e1\u06eb\u06e5\u06e5\u06e4\u06e6\u06dc\u06e2\u06e7\u06d9\u06d9\u06eb\u06da";
        while (true) {
            switch (status.hashCode()^(0x1d6 ^ 0xae ^ 0xa1 ^ 0x894701e2)) {
                case 1132608127:
                    return this.appShareText;
                case 1799028665:
                    status = "\u06ec\u06dc\u06e6\u06e6\u06e4\u06d9\u06db\u06dc\u06d6\u06d8\u06d7\u06e6\u06e1\u06e4\u06e0\u06d8\u06d8\u06e8\u06da\u06da\u06eb\u06e6\u06d8\u06e0\u06d6\u06da\u06e8\u06df\u06e7\u06eb\u06eb\u06eb";
                    break;
            }
        }
    }

    /**
     * Stores the share text; like the other setters, it has four state labels, and only the return
     * label can end the call.
     */
    public void setAppShareText(String appShareText) {
        String status = "\u06db\u06e1\u06e1\u06d7\u06e1\u06e8\u06da\u06eb\u06d9\u06ec\u06e2\u06dc\u06dc\u06e6\u06d8\u06d9\u06e5\u06df\u06e0\u06eb\u06e6\u06d8\u06e8\u06e2\u06d7\u06e1\u06d9\u06e5\u06e7\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8";
        while (true) {
            switch (status.hashCode()^(0x2e3 ^ 0x3ca ^ 0x1a6 ^ 0x588c960)) {
                case -1700892064:
                    return;
                case -1398316993:
                    // The last field write in the class; the state change after it leads toward
                    // the return label, as in every other setter here.
                    this.appShareText = appShareText;
                    status = "\u06db\u06da\u06d9\u06db\u06d7\u06e7\u06d6\u06df\u06e8\u06e7\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e0\u06e8\u06e1\u06d9\u06d6\u06dc\u06d9\u06e6\u06d8\u06d9\u06e0\u06e2\u06dc\u06d9\u06db\u06e5\u06e8\u06dc\u06d8\u06e5\u06d6\u06df\u06e0\u06db\u06e6\u06e5\u06e1\u06d6\u06d8";
                    break;
                case -530879859:
                    status = "\u06d8\u06dc\u06e6\u06e0\u06df\u06ec\u06d7\u06e2\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e5\u06da\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06eb\u06eb\u06d9\u06e4\u06e7\u06e5\u06e7\u06d8\u06e5\u06df\u06e2\u06eb\u06e7\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06db\u06e7\u06dc\u06dc\u06e8\u06d8\u06e5\u06ec\u06d9";
                    break;
                case 818797233:
                    status = "\u06df\u06da\u06eb\u06e1\u06e4\u06e7\u06d9\u06eb\u06db\u06d6\u06db\u06da\u06e7\u06e4\u06e8\u06d8\u06da\u06d7\u06e4\u06e4\u06d6\u06d8\u06db\u06e2\u06eb\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e6\u06e1\u06e8\u06dc\u06e7\u06d7\u06dc\u06db\u06d8\u06e7\u06dc\u06da\u06dc";
                    break;
            }
        }
    }
}
