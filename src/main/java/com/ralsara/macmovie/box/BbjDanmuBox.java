/*
 * Holds a response with an integer status under the JSON key "code" and a list of BbjDanmuBean
 * entries under the key "data", bound by fastjson through the @JSONField annotations. Each getter
 * and setter runs a loop that keeps a string state, mixes its hashCode with fixed XOR constants
 * and switches on the result. A matched case moves to a new state string, touches a field or
 * returns. The methods share nothing but the two fields. The class is Serializable, so instances
 * can go through standard Java serialization.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

public class BbjDanmuBox implements Serializable {
    /**
     * Status bound to the JSON key "code". As a primitive int, it stays 0 until it is set or
     * parsed.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * Entries bound to the JSON key "data" rather than to the field name. The field is null until
     * it is set or parsed.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;



    public int getCode() {
        // Each accessor steps through states chosen by the hash of the current state string
        String state = "\u06eb\u06e5\u06e6\u06e8\u06e0\u06ec\u06e5\u06e7\u06eb\u06db\u06e2\u06d8\u06e5\u06e5\u06e4\u06eb\u06e6\u06dc\u06d8\u06eb\u06e8\u06e4\u06e1\u06e6\u06df\u06df\u06e5\u06d8\u06d7\u06d9\u06d6\u06e4\u06ec\u06d7\u06d7\u06e4\u06e5\u06df\u06ec\u06d9\u06da\u06e5\u06d6\u06e1\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8";
        // The loop ends only through a return in a matched case. A mixed hash that matches no case
        // goes to default and is tested again with the same state.
        while(true) {
            // The XOR chain is applied on every pass, so the case labels are compared against the
            // mixed value, not the raw hashCode.
            switch(state.hashCode() ^ 0x313 ^ 0x116 ^ 0x262 ^ 0xc0c75417) {
                case -346463009:
                    // Replacing the state makes the next pass switch on a different mixed hash.
                    state = "\u06e1\u06e7\u06dc\u06d8\u06db\u06e0\u06e4\u06da\u06da\u06e5\u06d8\u06e6\u06e8\u06da\u06dc\u06e5\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06db\u06d6\u06e7\u06e6\u06d8\u06e7\u06df\u06e4\u06e0\u06eb\u06e7\u06d6\u06e2\u06e7\u06d7\u06db";
                    continue;
                case 606004065:
                    return code;
                default:
                    continue;
            }
        }

    }

    /**
     * Uses the same kind of state loop as getCode, with its own start string and XOR constants.
     * The stored list reference itself is returned, so callers share it with this box.
     */
    public List<BbjDanmuBean> getDanmuBeanList() {
        String state = "\u06eb\u06eb\u06e4\u06e0\u06e2\u06d8\u06e6\u06db\u06df\u06e0\u06da\u06d6\u06e8\u06db\u06d7\u06db\u06e5\u06da\u06e0\u06e8\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06d9\u06e4\u06e8\u06d7\u06d6\u06d8\u06df\u06e7\u06e1\u06e0\u06d9\u06e7\u06db\u06e7\u06ec\u06d9\u06ec\u06df\u06e2\u06da\u06e7\u06e5\u06d6\u06d8\u06e7\u06d9\u06e7\u06d8\u06e2\u06d6\u06d8";
        while(true) {
            // The constants differ from those in getCode, so case labels from one method do not
            // carry over to another.
            switch(state.hashCode() ^ 0x2bc ^ 0x239 ^ 0x33c ^ 0x5848993d) {
                case -729168482:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06e4\u06e5\u06d7\u06d8\u06d7\u06d8\u06d8\u06e2\u06d9\u06e0\u06e4\u06e7\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e6\u06e1\u06d6\u06df\u06df\u06e8\u06d8\u06e8\u06e0\u06e4\u06da\u06e7\u06dc\u06dc\u06da\u06dc\u06d8\u06e5\u06d8\u06eb\u06e7\u06e1\u06e6\u06e0\u06ec\u06e7";
                    continue;
                case -322115490:
                    return danmuBeanList;
                default:
                    continue;
            }
        }

    }

    /**
     * The field is written in one case and the method returns from another, so the write and the
     * return happen on separate passes of the loop.
     */
    public void setCode(int code) {
        String state = "\u06e6\u06e0\u06d6\u06eb\u06df\u06df\u06e6\u06e6\u06e6\u06df\u06e8\u06e4\u06e5\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06e1\u06e4\u06e2\u06df\u06e0\u06e7\u06db\u06e8\u06e7\u06d8\u06e5\u06e6\u06e2\u06da\u06db\u06eb\u06db\u06e1\u06e0\u06dc\u06eb\u06d6\u06d8\u06e8\u06e7\u06e0\u06e6\u06e8\u06e7\u06d8\u06e8\u06e6\u06e2\u06e2\u06d6\u06e8\u06d6\u06ec\u06da";
        while(true) {
            switch(state.hashCode() ^ 0x331 ^ 8 ^ 0xb1 ^ 0xaff362fa) {
                case -1910590914:
                    return;
                case -1900214713:
                    state = "\u06d6\u06d7\u06e8\u06dc\u06e2\u06e7\u06e5\u06e5\u06da\u06df\u06e7\u06da\u06d7\u06da\u06e6\u06d9\u06e5\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8\u06ec\u06e4\u06e2\u06eb\u06e8\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e1\u06e5\u06df";
                    continue;
                case 719023695:
                    state = "\u06e0\u06d7\u06d9\u06e6\u06d7\u06da\u06e5\u06e0\u06df\u06e4\u06e7\u06d7\u06da\u06e0\u06db\u06e4\u06d8\u06da\u06dc\u06da\u06e2\u06ec\u06e4\u06d8\u06d8\u06d8\u06e0\u06e2\u06e8\u06e0\u06e1\u06d8\u06e0\u06e0\u06db\u06e5\u06eb\u06e2\u06d6\u06e8\u06eb\u06df\u06db\u06eb";
                    continue;
                case 1448208478:
                    // After the write, the state changes instead of returning at once. The loop
                    // continues until it reaches the returning case.
                    this.code = code;
                    state = "\u06db\u06e7\u06db\u06e1\u06da\u06e2\u06d9\u06eb\u06d6\u06df\u06e0\u06d9\u06db\u06d6\u06d8\u06e7\u06d7\u06ec\u06e4\u06e1\u06e7\u06d8\u06df\u06ec\u06e1\u06e8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e5\u06e8\u06e7\u06e0\u06df\u06d7\u06e2\u06e8\u06e5\u06e5\u06d8\u06d9\u06e1\u06db\u06eb\u06e7\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e2\u06e6\u06e7\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Stores the given reference with no copy and no null check. Later changes made through the
     * caller's list are seen by this box.
     */
    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String state = "\u06e0\u06dc\u06db\u06d6\u06db\u06da\u06e6\u06e0\u06e2\u06e8\u06e0\u06e7\u06e2\u06d7\u06ec\u06d8\u06e2\u06da\u06d8\u06d6\u06e6\u06d8\u06e8\u06e4\u06d8\u06db\u06e2\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06e2\u06e5\u06d9\u06e6\u06e8";
        while(true) {
            switch(state.hashCode() ^ 0x20a ^ 0x33f ^ 0xae ^ 0x633c86f2) {
                case -1777490713:
                    // This is the only case that writes the field; the method returns only from
                    // the case labelled 700250486.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e6\u06e6\u06df\u06e6\u06d7\u06df\u06e2\u06dc\u06e7\u06e8\u06d7\u06df\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06e6\u06ec\u06d6\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06e2\u06d9";
                    continue;
                case -1466313538:
                    state = "\u06dc\u06e7\u06d9\u06e7\u06e5\u06d8\u06d8\u06ec\u06df\u06e2\u06d8\u06db\u06da\u06dc\u06e4\u06eb\u06e2\u06da\u06d6\u06d8\u06d6\u06df\u06d9\u06df\u06d6\u06dc\u06d8\u06e6\u06e5\u06d9\u06d8\u06ec\u06e6\u06db\u06d8\u06ec\u06db\u06dc\u06ec";
                    continue;
                case 700250486:
                    return;
                case 1310487192:
                    state = "\u06e5\u06eb\u06e2\u06d7\u06d6\u06e1\u06e8\u06e6\u06e5\u06eb\u06e7\u06ec\u06e5\u06e2\u06eb\u06e8\u06d7\u06d8\u06d8\u06dc\u06e4\u06ec\u06e2\u06eb\u06d6\u06dc\u06e6\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e5\u06e7\u06e4\u06df\u06ec\u06e5\u06d8\u06e8\u06e7\u06d7\u06e5\u06ec\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }
}
