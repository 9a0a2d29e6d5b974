/*
 * A serializable holder for one list of DanmuBean entries and one URL string, which fastjson maps
 * to the JSON keys "danmu_list" and "official_url". Each of the four accessors runs a loop in
 * which a switch key is recomputed from the hashCode of a local string XORed with fixed constants.
 * Cases that assign a new string loop again with a different key. Each accessor can leave its loop
 * only through a return. The two fields are the only state, and the class needs no order of calls.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {
    /**
     * The annotation sets the JSON key fastjson uses for this field when it reads and writes JSON,
     * so renaming the Java field keeps the JSON format; only a change to the name attribute alters
     * it.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    /**
     * There is no initializer, so this stays null until a setter or the JSON parser fills it.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * Returns the stored reference itself, not a copy, so a caller that edits the list changes
     * this object; it is null when the parsed JSON had no "danmu_list" key.
     */
    public List<DanmuBean> getDanmuBeanList() {
        String __text = "\u06e6\u06d6\u06e6\u06d8\u06eb\u06e5\u06e1\u06e2\u06db\u06d9\u06ec\u06da\u06ec\u06df\u06d6\u06e2\u06eb\u06e5\u06e4\u06d9\u06d8\u06dc\u06d8\u06dc\u06e1\u06e4\u06e2\u06e6\u06d8\u06d8\u06e4\u06d6\u06da";
        while (true) {
            // The key depends only on __text, so just a reassignment of __text moves control to
            // another case; the default branch leaves __text as it is and the next pass computes
            // the same key.
            switch (__text.hashCode() ^ 0xcb ^ 0x138 ^ 0x2e0 ^ 0x4e5abd50) {
                case -1311542664:
                    // This return is the only statement that leaves the loop in this getter.
                    return danmuBeanList;
                case -587412223:
                    // Swapping in a new string gives the next pass a different hash and therefore
                    // a different case.
                    __text = "\u06d7\u06d9\u06e5\u06eb\u06e5\u06e5\u06d8\u06d6\u06e0\u06ec\u06eb\u06e5\u06d6\u06ec\u06e1\u06e7\u06d8\u06eb\u06e7\u06df\u06df\u06db\u06e7\u06d9\u06e6\u06dc\u06e0\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06e0\u06ec\u06db\u06e0\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06eb\u06d7\u06eb\u06eb\u06e6\u06d9\u06d9\u06ec\u06e6\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same hash-driven loop as the list getter, with its own string and XOR constants; it
     * yields the stored URL or null.
     */
    public String getOfficialUrl() {
        String __text = "\u06d7\u06eb\u06db\u06da\u06df\u06db\u06d9\u06da\u06da\u06d9\u06dc\u06e4\u06e6\u06e6\u06da\u06e7\u06e7\u06eb\u06db\u06d7\u06e4\u06e5\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06dc\u06eb\u06e5\u06ec\u06d9\u06d6";
        while (true) {
            switch (__text.hashCode() ^ 0x1b8 ^ 0x2e4 ^ 0x3e1 ^ 0xaf058465) {
                case 530656296:
                    // The URL is returned exactly as stored, with no check or normalisation.
                    return officialUrl;
                case 2041211458:
                    __text = "\u06eb\u06e7\u06d6\u06e1\u06eb\u06dc\u06e1\u06e2\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6\u06e1\u06e2\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06df\u06d9\u06da\u06d6\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference without copying it, so later changes the caller makes to that
     * list show through getDanmuBeanList; null is accepted.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String __text = "\u06db\u06df\u06e1\u06d8\u06eb\u06e5\u06d7\u06db\u06e4\u06e1\u06d7\u06d6\u06e1\u06d8\u06e0\u06e2\u06e7\u06e4\u06e2\u06e0\u06ec\u06d6\u06eb\u06d8\u06e7\u06dc\u06e7\u06d8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06e8\u06da\u06dc\u06dc\u06dc\u06d8\u06e0\u06ec\u06df\u06e2\u06e4\u06e7";
        while (true) {
            switch (__text.hashCode() ^ 0x74 ^ 0x33b ^ 0x12 ^ 0xc7281ab3) {
                case -510168582:
                    // The field is written before __text changes, so the store is already done
                    // when a later pass reaches the bare return.
                    this.danmuBeanList = danmuBeanList;
                    __text = "\u06dc\u06da\u06d8\u06d6\u06e6\u06d6\u06ec\u06d9\u06dc\u06d8\u06e1\u06da\u06e7\u06d8\u06e1\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06e5\u06da\u06e5\u06e0\u06e2\u06e8\u06d6\u06e5\u06d9\u06e4\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e5\u06d9";
                    continue;
                case -109608565:
                    __text = "\u06e4\u06d6\u06df\u06dc\u06d8\u06d6\u06e4\u06e4\u06d8\u06d8\u06db\u06df\u06e5\u06df\u06eb\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06e5\u06ec\u06d6\u06d8\u06e4\u06d6\u06e8";
                    continue;
                case 551006091:
                    __text = "\u06e0\u06e1\u06e5\u06d9\u06d9\u06eb\u06d6\u06e8\u06db\u06d8\u06e2\u06eb\u06d7\u06d9\u06e5\u06e1\u06e1\u06e1\u06d8\u06d9\u06dc\u06e2\u06e8\u06e5\u06d7\u06d9\u06e5\u06db\u06da\u06eb\u06e2\u06ec\u06e6\u06dc\u06d6\u06df\u06d7\u06d6\u06e0\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06d6\u06e1\u06e7\u06e0\u06df";
                    continue;
                case 2143908930:
                    // Reached only through the switch key, so the setter returns only from this
                    // case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same loop pattern as the list setter; any string, including null, is stored as
     * given.
     */
    public void setOfficialUrl(String officialUrl) {
        String __text = "\u06db\u06ec\u06e8\u06d6\u06e4\u06d9\u06e8\u06e2\u06dc\u06e2\u06ec\u06e5\u06e5\u06d6\u06d8\u06df\u06e5\u06d6\u06e7\u06dc\u06e7\u06d8\u06d9\u06e1\u06d9\u06eb\u06dc\u06eb\u06eb\u06eb\u06e6\u06e2\u06ec\u06e2\u06df\u06d7\u06d8\u06e8\u06d7\u06db\u06d7\u06e1\u06d8";
        while (true) {
            switch (__text.hashCode() ^ 0x206 ^ 0xb4 ^ 0x6b ^ 0x99718694) {
                case -2049604521:
                    // The assignment happens once, in this case; the cases that follow only change
                    // __text until the key selects the return.
                    this.officialUrl = officialUrl;
                    __text = "\u06ec\u06d8\u06e1\u06db\u06d7\u06d8\u06d8\u06d7\u06e2\u06e2\u06db\u06e0\u06e8\u06d8\u06d6\u06d9\u06db\u06d8\u06da\u06e8\u06db\u06d9\u06e8\u06d8\u06da\u06e0\u06e2\u06d9\u06e8\u06d8\u06e6\u06ec\u06e8\u06e5\u06e5\u06dc\u06d8\u06dc\u06e6\u06e6\u06d6\u06eb\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06e0\u06eb\u06db\u06e2\u06df\u06e5\u06eb\u06dc\u06d8\u06da\u06d7";
                    continue;
                case -1132433084:
                    __text = "\u06e5\u06e7\u06d7\u06db\u06e8\u06d9\u06df\u06e4\u06df\u06db\u06d6\u06e4\u06d6\u06d8\u06da\u06da\u06d7\u06ec\u06e4\u06e4\u06e0\u06e1\u06d9\u06e6\u06da\u06e5\u06df\u06e7\u06d8\u06e4\u06e7\u06ec\u06d8\u06d8\u06d7\u06e8\u06da";
                    continue;
                case -894937205:
                    return;
                case -211243546:
                    __text = "\u06e2\u06e7\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e5\u06e8\u06d7\u06e2\u06eb\u06e2\u06dc\u06db\u06d6\u06d8\u06e6\u06e6\u06e4\u06e0\u06ec\u06eb\u06eb\u06da\u06e8\u06d8\u06d7\u06d7\u06d9\u06e2\u06dc\u06ec\u06d7\u06d8\u06d8\u06ec\u06d9\u06e8\u06d7\u06d6\u06e8\u06db\u06df\u06ec\u06e5\u06e2\u06df\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
