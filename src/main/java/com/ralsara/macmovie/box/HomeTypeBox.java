/*
 * A serializable holder for two lists of VodBean, which fastjson binds to the JSON keys
 * "banner_list" and "recommend_list". Each getter and setter runs a loop that switches on a key
 * derived from a local string's hashCode XORed with constants. Some cases replace the string and
 * continue. Only return cases leave the loop, and in the setters the field assignment sits in one
 * case. The two lists are the only state, with no required call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBox implements Serializable {
    /**
     * Binds this field to "banner_list" when fastjson reads or writes JSON; it stays null if that
     * key is absent.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Binds this field to "recommend_list"; like bannerList, it holds whatever list reference was
     * parsed or set.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Returns the live bannerList reference, so changes made through the result affect this
     * holder.
     */
    public List<VodBean> getBannerList() {
        String __text = "\u06da\u06dc\u06d9\u06dc\u06d9\u06e8\u06e1\u06d9\u06db\u06e0\u06e7\u06df\u06db\u06da\u06d6\u06eb\u06e2\u06e5\u06d8\u06d6\u06e4\u06d7\u06d7\u06e2\u06e7\u06d9\u06eb\u06d6\u06df\u06e2\u06d9\u06df\u06e4\u06e6\u06e6\u06d8";
        while (true) {
            // Each pass recomputes the key from __text; default keeps __text unchanged, so only
            // the reassigning cases lead elsewhere.
            switch (__text.hashCode() ^ 0x12a ^ 0x1f0 ^ 0x2a9 ^ 0x8fd100b8) {
                case -458269603:
                    __text = "\u06e5\u06e1\u06e7\u06d8\u06d9\u06da\u06da\u06ec\u06da\u06e7\u06e1\u06eb\u06e5\u06d7\u06e2\u06e8\u06e7\u06d6\u06eb\u06d7\u06eb\u06d6\u06e6\u06db\u06ec\u06e7\u06e4\u06db\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case 865167983:
                    // The getter's only exit; no copy or null check is made.
                    return bannerList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored recommendList reference unchanged, or null if it was never set.
     */
    public List<VodBean> getRecommendList() {
        String __text = "\u06ec\u06eb\u06e0\u06e0\u06e1\u06e1\u06d8\u06dc\u06df\u06e0\u06e6\u06d9\u06e8\u06e1\u06d7\u06e1\u06df\u06e6\u06d6\u06d7\u06e2\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06d9\u06d6\u06d6\u06d7\u06ec\u06e0\u06d8\u06d9\u06e0\u06da\u06da\u06db\u06d7\u06d7\u06d9\u06e1\u06e2\u06df\u06dc\u06d8";
        while (true) {
            // Works as in getBannerList, but the string and the XOR constants are different, so
            // the case values differ too.
            switch (__text.hashCode() ^ 0x388 ^ 0x31d ^ 0x3e ^ 0x9a058239) {
                case -1577773465:
                    __text = "\u06df\u06e7\u06eb\u06d6\u06e8\u06e6\u06d8\u06df\u06d7\u06da\u06db\u06e4\u06e6\u06ec\u06db\u06e7\u06e6\u06e5\u06e1\u06d8\u06d8\u06e1\u06e4\u06e2\u06d9\u06dc\u06d6\u06ec\u06e8\u06d8\u06d7\u06d9\u06df";
                    continue;
                case 48950739:
                    return recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy; passing null clears the banners.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String __text = "\u06e6\u06db\u06d8\u06d8\u06e4\u06e8\u06e6\u06e5\u06e8\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06d9\u06d9\u06e7\u06e0\u06e5\u06d9\u06dc\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06e7\u06d6\u06e6";
        while (true) {
            switch (__text.hashCode() ^ 0xb2 ^ 0x147 ^ 0x1f8 ^ 0xfcf9a91b) {
                case -544442367:
                    __text = "\u06df\u06da\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06d9\u06e4\u06e2\u06e7\u06e4\u06df\u06df\u06e6\u06d8\u06e5\u06db\u06e5\u06e5\u06e6\u06eb\u06e0\u06e6\u06e8\u06e1\u06dc\u06d7\u06e8\u06da\u06da\u06e1\u06eb\u06df\u06d8\u06e6\u06d6\u06d8\u06d9\u06db\u06d9\u06dc\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case 146935007:
                    // The assignment comes before the string changes, so the field is already set
                    // when a later pass returns.
                    this.bannerList = bannerList;
                    __text = "\u06e4\u06e4\u06e8\u06d8\u06da\u06ec\u06d7\u06e8\u06db\u06d7\u06e6\u06e8\u06e5\u06d8\u06ec\u06e5\u06e4\u06eb\u06e1\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06d7\u06e8\u06da\u06d8\u06e1\u06db\u06d8\u06e7\u06d7\u06eb\u06e1\u06eb\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06ec\u06db\u06e1\u06e8\u06e8\u06e5\u06e6\u06d6\u06d8\u06e1\u06db\u06ec";
                    continue;
                case 202612259:
                    // The setter's only exit, reached when the recomputed key matches this case.
                    return;
                case 1549320206:
                    __text = "\u06eb\u06d8\u06d9\u06da\u06e8\u06d7\u06dc\u06e6\u06e6\u06e2\u06d8\u06e1\u06e5\u06e4\u06df\u06e7\u06da\u06eb\u06e7\u06e1\u06df\u06d9\u06ec\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06db\u06e8\u06e7\u06da\u06df\u06d8\u06df\u06e2\u06eb\u06e5\u06e7\u06e8\u06e8\u06e8\u06e5\u06e0\u06e7\u06eb\u06df\u06eb\u06db\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference as given; null is accepted and later returned by getRecommendList.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String __text = "\u06df\u06dc\u06e8\u06d8\u06dc\u06eb\u06d9\u06da\u06e0\u06e8\u06d8\u06d6\u06e1\u06e2\u06d8\u06df\u06e6\u06d8\u06d9\u06ec\u06d6\u06dc\u06da\u06df\u06d8\u06db\u06d6\u06e5\u06e0\u06da\u06e8\u06d7\u06d6\u06da\u06db\u06d9\u06d6\u06e8\u06da\u06e2\u06e6\u06d8\u06d8\u06db\u06d6\u06da\u06d9\u06d7\u06d8\u06e6\u06e2\u06d9\u06e0\u06d6\u06da\u06d9\u06eb";
        while (true) {
            switch (__text.hashCode() ^ 0x106 ^ 0x1d1 ^ 0xd4 ^ 0x75dc8845) {
                case -717811756:
                    // This is the only write to recommendList in the setter; the other cases just
                    // change __text or return.
                    this.recommendList = recommendList;
                    __text = "\u06da\u06e7\u06eb\u06d7\u06d6\u06dc\u06d8\u06db\u06d7\u06d7\u06e4\u06da\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06e8\u06eb\u06e7\u06ec\u06db\u06dc\u06e4\u06da\u06db\u06d6\u06d7\u06da\u06e1\u06e6\u06d8\u06d9\u06e6\u06d7\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06e5\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 1094264566:
                    // This case only changes the string, sending the next pass to a different key.
                    __text = "\u06e0\u06e2\u06e2\u06e0\u06ec\u06dc\u06d6\u06d9\u06eb\u06e0\u06e8\u06d8\u06db\u06e4\u06ec\u06ec\u06e6\u06e4\u06e5\u06df\u06df\u06e2\u06d7\u06e1\u06d8\u06da\u06da\u06e1\u06e5\u06e7\u06e4\u06db\u06ec\u06eb\u06da\u06e8\u06e7";
                    continue;
                case 1367099266:
                    return;
                case 1958827630:
                    __text = "\u06e7\u06e4\u06d9\u06da\u06e0\u06e0\u06df\u06da\u06e6\u06d8\u06dc\u06d8\u06db\u06da\u06d6\u06e5\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06d8\u06e6\u06d7\u06e2\u06e8\u06e8\u06dc\u06da\u06dc\u06ec\u06d6\u06e5\u06eb\u06e4\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
