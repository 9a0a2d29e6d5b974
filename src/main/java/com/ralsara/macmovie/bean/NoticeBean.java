/*
 * Holds one notice record: the text fields content, createTime, intro and title and the integer
 * fields id, isTop, sort and status. Each field is bound by a fastjson annotation to a snake_case
 * or single-word JSON key. Every getter and setter runs a while/switch loop on a String state
 * value rather than reading or writing the field directly. Each turn hashes the state string, XORs
 * it with constants and dispatches on the result. The state strings are all literals, so the path
 * a call takes is the same on every call and does not depend on the argument or on what the object
 * currently holds.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor steps through a hash-keyed state loop until it reaches the state that reads or writes the field.
public class NoticeBean implements Serializable {

    /**
     * The JSON key "content" matches the field name, so the annotation only pins the key. If the
     * field is renamed, JSON input still fills it and JSON output still uses "content".
     */
    @JSONField(name = "content")
    private String content;
    /**
     * The JSON key create_time differs from the Java name, so this annotation is what connects the
     * snake_case key to createTime. Removing it would leave the key unmatched in both directions.
     * The value is kept as a String, so no date parsing or format check happens here.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Boxed Integer, so an absent id stays null rather than 0. A caller that unboxes getId() into
     * an int must handle null or it will get a NullPointerException.
     */
    @JSONField(name = "id")
    private Integer id;
    @JSONField(name = "intro")
    private String intro;
    /**
     * The JSON key is_top maps to isTop, and the value is stored as a boxed Integer rather than a
     * boolean. Whatever number the JSON carries is kept as is, and null stays null when the key is
     * missing.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
    /**
     * Like the other Integer fields, sort is nullable. Code that orders notices by it must decide
     * where null entries go.
     */
    @JSONField(name = "sort")
    private Integer sort;
    /**
     * Status is kept as a raw Integer; this class never checks its range or allowed values.
     */
    @JSONField(name = "status")
    private Integer status;
    /**
     * The JSON key "title" matches the field name; the annotation fixes it against renames in the
     * same way as the content binding.
     */
    @JSONField(name = "title")
    private String title;

    public String getContent() {
        // The starting state is a constant, so every call begins from the same hash value and
        // walks the same sequence of cases.
        String state = "\u06e6\u06d6\u06df\u06df\u06e7\u06dc\u06e4\u06d8\u06eb\u06d9\u06e0\u06e5\u06e1\u06d9\u06d8\u06df\u06e0\u06da\u06e8\u06e2\u06e8\u06d7\u06e7\u06e8\u06e8\u06d8\u06eb\u06e5\u06e8\u06e6\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06d6\u06eb\u06e5\u06d6\u06dc\u06d8\u06d8\u06d7\u06da\u06eb\u06e8\u06d7\u06e5\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask. Here 0xbc ^ 0x88 =
            // 0x34, 0x34 ^ 0x3e1 = 0x3d5, and 0x3d5 ^ 0xc1c473b8 = 0xc1c4706d. The switch
            // therefore compares state.hashCode() ^ 0xc1c4706d with the case labels.
            // String.hashCode is fixed by the Java language, so the same string always yields the
            // same label.
            switch (state.hashCode() ^ 0xbc ^ 0x88 ^ 0x3e1 ^ 0xc1c473b8) {
                case -1785775711:
                    // This case only swaps in a new state string and breaks. The loop then hashes
                    // the new string on the next turn, so the field read happens on a later
                    // iteration, not this one.
                    state = "\u06e2\u06eb\u06e1\u06d8\u06e5\u06d9\u06e7\u06ec\u06d9\u06dc\u06d8\u06e4\u06d6\u06d8\u06e7\u06e5\u06d6\u06d9\u06d8\u06d6\u06da\u06ec\u06d8\u06e0\u06e0\u06e1\u06e1\u06d9\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06e1\u06eb";
                    break;
                case -1021518890:
                    // This is the only exit from the getter. It returns the stored reference
                    // unchanged, which may be null if setContent was never called or was given
                    // null.
                    return this.content;
                default:
                    // The default branch leaves state untouched. Progress through the loop
                    // therefore depends entirely on the hash of the current string landing on one
                    // of the labelled cases.
                    break;
            }
        }
    }

    /**
     * Works like getContent, with its own start string and mask. It returns the raw createTime
     * string as last stored, or null.
     */
    public String getCreateTime() {
        String state = "\u06da\u06d7\u06e6\u06d8\u06e7\u06ec\u06eb\u06d9\u06dc\u06dc\u06eb\u06eb\u06e2\u06e8\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06e0\u06e2\u06d7\u06e6\u06db\u06d6\u06e8\u06e8\u06d8\u06df\u06e7\u06d6\u06e1\u06e6\u06db\u06d6\u06d9\u06d6\u06e5\u06d6\u06e2\u06db\u06e0\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06e6";
        while (true) {
            // The mask folds the same way: 0x3d0 ^ 0x59 = 0x389, 0x389 ^ 0x31e = 0x097, and 0x097
            // ^ 0x2e9cab5e = 0x2e9cabc9. The hash of state is compared with the labels after XOR
            // with 0x2e9cabc9.
            switch (state.hashCode() ^ 0x3d0 ^ 0x59 ^ 0x31e ^ 0x2e9cab5e) {
                case -1983945007:
                    state = "\u06db\u06e1\u06e0\u06d8\u06da\u06e2\u06e2\u06d6\u06e2\u06e2\u06e7\u06eb\u06e4\u06d8\u06e6\u06e0\u06ec\u06e7\u06d7\u06e5\u06ec\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06e1\u06e8";
                    break;
                case -1520559529:
                    return this.createTime;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the boxed id, which may be null. In this method the return case is listed before the
     * transition case, but a switch matches by value, not by the order of the cases, so the
     * listing order has no effect.
     */
    public Integer getId() {
        String state = "\u06d8\u06dc\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06d8\u06e2\u06d6\u06da\u06e5\u06e5\u06e6\u06e0\u06e2\u06e4\u06ec\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e6\u06ec\u06e6\u06e6\u06df\u06d9\u06e8\u06ec";
        while (true) {
            // The constants fold to one mask: 0x83 ^ 0x3df = 0x35c, 0x35c ^ 0x20c = 0x150, and
            // 0x150 ^ 0xbbe1187a = 0xbbe1192a.
            switch (state.hashCode() ^ 0x83 ^ 0x3df ^ 0x20c ^ 0xbbe1187a) {
                case -1733948632:
                    return this.id;
                case 1591003138:
                    state = "\u06d7\u06e6\u06e5\u06db\u06e2\u06ec\u06e7\u06ec\u06e5\u06d8\u06df\u06dc\u06eb\u06eb\u06d7\u06e4\u06d8\u06da\u06df\u06e5\u06df\u06e8\u06d8\u06e7\u06da\u06e6\u06dc\u06db\u06e8\u06d8\u06e4\u06d8\u06da\u06e2\u06db\u06e4\u06d9\u06eb\u06df\u06e6\u06e8\u06e8\u06d8\u06e1\u06e1\u06e6\u06e4\u06dc\u06d9\u06db\u06e4\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns intro exactly as stored. The loop has the same two-case shape as getContent: one
     * case that replaces state and one that returns the field.
     */
    public String getIntro() {
        String state = "\u06db\u06d8\u06e6\u06ec\u06e0\u06d6\u06d8\u06da\u06e8\u06e7\u06e1\u06df\u06e5\u06e4\u06eb\u06e5\u06d8\u06dc\u06e5\u06ec\u06eb\u06d8\u06e5\u06d8\u06ec\u06e4\u06e2\u06e1\u06e7\u06d8\u06d6\u06e5\u06d6\u06e2\u06d9\u06e6\u06e4\u06d8\u06e6\u06ec\u06e6\u06d6\u06d8\u06d7\u06e0\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x30d ^ 0x72 ^ 0x236 ^ 0xca957b79) {
                case -1949779691:
                    return this.intro;
                case -42892623:
                    state = "\u06db\u06d7\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06db\u06e7\u06dc\u06db\u06d8\u06e8\u06d8\u06e7\u06e7\u06df\u06e5\u06e4\u06e8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e0\u06da\u06e0\u06d8\u06e8\u06df\u06da\u06e6\u06d9\u06e8\u06e1\u06d8\u06df\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06df\u06da\u06db\u06d8\u06e0\u06eb\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns isTop as a nullable Integer. Nothing converts it to a boolean, so callers must
     * choose how to read values other than the ones they expect.
     */
    public Integer getIsTop() {
        String state = "\u06e4\u06d6\u06d6\u06d6\u06d7\u06db\u06dc\u06e7\u06d6\u06d6\u06da\u06d9\u06df\u06d9\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06da\u06e7\u06e1\u06e7\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06e4\u06da\u06e7\u06d9\u06dc\u06d8\u06e2\u06e7\u06e5\u06d6\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x3c8 ^ 0x3df ^ 0x5ee36d20) {
                case -724443204:
                    state = "\u06d8\u06dc\u06ec\u06ec\u06eb\u06e8\u06e6\u06e1\u06d8\u06d8\u06df\u06d8\u06e1\u06e2\u06db\u06d8\u06d8\u06e2\u06e6\u06dc\u06dc\u06da\u06e4\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06e2\u06d6";
                    break;
                case -306657938:
                    return this.isTop;
                default:
                    break;
            }
        }
    }

    /**
     * Returns sort unchanged. Like every getter here, it takes no argument and changes no field,
     * so repeated calls give the same result until a setter runs.
     */
    public Integer getSort() {
        String state = "\u06e8\u06e0\u06d8\u06d7\u06e1\u06d9\u06d9\u06e5\u06d8\u06e0\u06df\u06eb\u06eb\u06ec\u06e6\u06e1\u06df\u06e6\u06d8\u06e4\u06e5\u06d9\u06d8\u06d8\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06e2\u06dc\u06e7\u06e8\u06eb\u06e2\u06e8\u06da\u06dc\u06dc\u06e0\u06e8\u06e2\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0xbe ^ 0x3d ^ 0xd0d6f239) {
                case -1552869317:
                    return this.sort;
                case -691681055:
                    state = "\u06e5\u06e0\u06e6\u06da\u06e0\u06db\u06d8\u06e6\u06e2\u06e5\u06e8\u06e5\u06df\u06e5\u06d8\u06da\u06e6\u06d7\u06df\u06d7\u06d6\u06d8\u06df\u06eb\u06e7\u06e6\u06d6\u06e5\u06e2\u06d9\u06e1\u06e8\u06d6\u06e0\u06eb\u06e6\u06d8\u06dc\u06e8\u06e2\u06db\u06e0\u06e8\u06da\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored status without checking it against any set of allowed values.
     */
    public Integer getStatus() {
        String state = "\u06dc\u06e1\u06e7\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5\u06e8\u06d8\u06e4\u06db\u06db\u06d8\u06e1\u06d6\u06d8\u06df\u06d6\u06e8\u06ec\u06d9\u06da\u06d9\u06eb\u06da\u06d8\u06e2\u06e6\u06e5\u06da\u06e5\u06e6\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0x25b ^ 0x247 ^ 0xfa9be814) {
                case -2137931771:
                    return this.status;
                case 1346570349:
                    state = "\u06dc\u06e0\u06db\u06df\u06e4\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06d8\u06db\u06e5\u06e5\u06df\u06e6\u06e5\u06eb\u06d9\u06d8\u06da\u06e2\u06e2\u06e2\u06dc\u06da\u06d8\u06d6\u06e1\u06e1\u06da\u06db\u06df\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns title. This getter follows the same fixed walk as the others: state is replaced,
     * then a later turn reaches the return.
     */
    public String getTitle() {
        String state = "\u06ec\u06dc\u06e7\u06d8\u06e4\u06d9\u06dc\u06db\u06d9\u06e0\u06db\u06d9\u06db\u06e7\u06e2\u06dc\u06d8\u06e5\u06e6\u06ec\u06e6\u06e1\u06e7\u06d8\u06e0\u06d8\u06e2\u06e7\u06e5\u06e8\u06e5\u06e6\u06eb\u06e1\u06dc\u06e8\u06dc\u06e2\u06e6\u06d8\u06ec\u06e1\u06e2\u06e6\u06e5\u06e1\u06dc\u06e2\u06eb\u06e8\u06dc\u06e8\u06d8\u06ec\u06e4\u06e4\u06d9\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc1 ^ 0xd1 ^ 0x373 ^ 0x9663467c) {
                case -1435834483:
                    return this.title;
                case 871395598:
                    state = "\u06eb\u06e8\u06d6\u06e0\u06e0\u06e6\u06e1\u06ec\u06e2\u06e2\u06e6\u06e8\u06d8\u06df\u06df\u06d7\u06da\u06ec\u06e5\u06d8\u06db\u06e5\u06e4\u06e7\u06d6\u06dc\u06e0\u06e5\u06d6\u06d8\u06e5\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument in content with no null or length check. The method has four labelled
     * cases: two only move the state, one writes the field and moves the state, and one returns.
     */
    public void setContent(String content) {
        String state = "\u06e1\u06d6\u06d8\u06ec\u06eb\u06d8\u06eb\u06d7\u06e0\u06e7\u06e5\u06db\u06df\u06e6\u06e0\u06ec\u06e6\u06dc\u06e1\u06ec\u06e4\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06dc\u06d8\u06e6\u06da\u06e5\u06e7\u06d9\u06e5\u06d8\u06e4\u06e7\u06db\u06d6\u06e7\u06ec\u06e4\u06eb\u06e0";
        while (true) {
            // Each setter uses its own mask, so the case labels only have meaning together with
            // the XOR constants on this line. Changing any constant, or any state literal, changes
            // which case each string lands on.
            switch (state.hashCode() ^ 0x3b3 ^ 0x264 ^ 0x2bf ^ 0x89dd5006) {
                case -2110916013:
                    return;
                case -968955223:
                    // The write sits in a case that also reassigns state, and the bare return is a
                    // separate case. The field is therefore updated only if the walk passes
                    // through this case before it reaches the return.
                    this.content = content;
                    state = "\u06ec\u06df\u06e6\u06d8\u06d8\u06dc\u06e1\u06df\u06db\u06df\u06e2\u06eb\u06dc\u06e8\u06df\u06df\u06e0\u06e4\u06e7\u06db\u06d8\u06e2\u06db\u06da\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06d7\u06da\u06d8\u06df\u06e0\u06e2\u06d9";
                    break;
                // A pure transition: no field is touched here. It exists only to move the walk to
                // the next state string.
                case 355142253:
                    state = "\u06e4\u06da\u06df\u06dc\u06d6\u06e1\u06e1\u06d7\u06e1\u06eb\u06eb\u06e8\u06ec\u06ec\u06e6\u06dc\u06da\u06e8\u06d8\u06db\u06eb\u06ec\u06eb\u06e1\u06d6\u06d8\u06da\u06e0\u06e2\u06da\u06e4\u06ec\u06d9\u06e2\u06d7\u06e4\u06e2\u06d8\u06d8\u06eb\u06e4\u06da\u06d9\u06e7\u06dc";
                    break;
                case 1793430070:
                    state = "\u06da\u06e0\u06df\u06e8\u06d8\u06e6\u06d8\u06d8\u06e0\u06db\u06e2\u06eb\u06e2\u06d7\u06e7\u06df\u06e6\u06d8\u06ec\u06e2\u06e5\u06e2\u06df\u06da\u06e5\u06ec\u06e1\u06d8\u06dc\u06eb\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores createTime as given, with no parsing. An empty or malformed date string is kept just
     * as it arrives.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06df\u06e5\u06db\u06e7\u06d9\u06df\u06e7\u06db\u06df\u06df\u06e1\u06e4\u06dc\u06d7\u06e8\u06d7\u06e1\u06ec\u06e8\u06d9\u06e5\u06db\u06da\u06ec\u06d7\u06da\u06d7\u06e5\u06e1\u06e4\u06e2\u06d6\u06e5\u06d8\u06d6\u06df\u06d6\u06e7\u06eb\u06d8\u06dc\u06d7\u06e6\u06e2\u06ec\u06df\u06d6\u06db\u06db\u06e2\u06d9\u06ec\u06e4\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x316 ^ 0x8d ^ 0x81425c64) {
                case -1040708241:
                    return;
                case -829750324:
                    state = "\u06db\u06da\u06e0\u06e0\u06da\u06dc\u06d8\u06d7\u06d6\u06e6\u06d7\u06da\u06da\u06dc\u06dc\u06e5\u06d8\u06dc\u06e1\u06e4\u06e1\u06d8\u06df\u06df\u06da\u06dc\u06da\u06e5\u06e1\u06d8\u06d7\u06e4\u06dc\u06d6\u06d6\u06d8\u06d8\u06e5\u06e7\u06d6\u06df\u06eb\u06e4\u06e7\u06e0\u06df\u06e8\u06e0\u06e5\u06ec\u06e8\u06e6\u06d8\u06e2\u06e6\u06d8\u06e1\u06e4\u06df";
                    break;
                case -598488606:
                    state = "\u06e7\u06da\u06ec\u06d7\u06e5\u06e5\u06eb\u06e8\u06eb\u06e2\u06e5\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e4\u06dc\u06e2\u06df\u06d7\u06e6\u06df\u06e2\u06e8\u06d9\u06ec\u06d8\u06da\u06df\u06e4\u06e5\u06da\u06e6\u06d8";
                    break;
                case 1025891590:
                    // The single place where createTime is written. The following state assignment
                    // moves the loop on so that a later turn reaches the return case.
                    this.createTime = createTime;
                    state = "\u06ec\u06e1\u06e2\u06db\u06e7\u06e5\u06d8\u06e7\u06eb\u06d8\u06e2\u06e2\u06da\u06e5\u06e8\u06dc\u06e1\u06ec\u06e6\u06e1\u06e7\u06d8\u06e0\u06d7\u06e0\u06e1\u06e6\u06dc\u06d8\u06d9\u06d9\u06e7\u06e1\u06d7\u06ec\u06d8\u06e2\u06e4\u06e2\u06d7\u06dc\u06dc\u06da\u06e7\u06dc\u06e5\u06d8\u06d6\u06d8\u06e2\u06e8\u06da\u06db\u06e1\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets id, accepting null. The return case is listed last here, while the write sits between
     * two transition cases; as with every switch, only the hash value decides which case runs.
     */
    public void setId(Integer id) {
        String state = "\u06eb\u06d6\u06e0\u06ec\u06e8\u06d8\u06e2\u06e2\u06d9\u06da\u06e0\u06e4\u06e5\u06e1\u06d7\u06d7\u06e8\u06da\u06e0\u06e0\u06e6\u06df\u06e1\u06e8\u06da\u06d6\u06db\u06da\u06d6\u06e7\u06e0\u06e8\u06d6\u06d8\u06e0\u06e6\u06e6\u06e5\u06d8\u06dc\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x307 ^ 0x100 ^ 0x8b ^ 0x11b4e08a) {
                case -2088034193:
                    state = "\u06eb\u06e8\u06eb\u06ec\u06d9\u06e2\u06ec\u06dc\u06e1\u06da\u06d9\u06d8\u06d8\u06d8\u06df\u06df\u06e7\u06df\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06d8\u06e7\u06df\u06e1\u06e6\u06d8\u06df\u06ec\u06d9\u06eb\u06e1\u06ec";
                    break;
                case -1929068007:
                    // Assigns the boxed reference directly. A null argument clears any earlier id
                    // instead of being ignored.
                    this.id = id;
                    state = "\u06e0\u06df\u06e1\u06e6\u06e7\u06e6\u06e6\u06dc\u06e0\u06e2\u06e6\u06d8\u06e0\u06da\u06dc\u06db\u06e6\u06e8\u06d9\u06eb\u06d8\u06e2\u06da\u06da\u06e7\u06db\u06e8\u06d8\u06da\u06d9\u06db\u06e4\u06d6\u06db\u06e1\u06dc\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e6\u06e5\u06ec";
                    break;
                case -298937713:
                    state = "\u06e7\u06dc\u06d9\u06e0\u06d7\u06d8\u06ec\u06e4\u06e7\u06e8\u06eb\u06dc\u06da\u06e2\u06e1\u06eb\u06e7\u06d6\u06d8\u06da\u06da\u06d6\u06e6\u06dc\u06e4\u06e8\u06da\u06db\u06e5\u06e5\u06e0";
                    break;
                case 459841272:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores intro with the same four-case layout as the other setters: two transition cases, one
     * case that writes the field, and one return case.
     */
    public void setIntro(String intro) {
        String state = "\u06db\u06db\u06e1\u06ec\u06d6\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06dc\u06e7\u06e4\u06d6\u06d8\u06ec\u06ec\u06d8\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06d8\u06e8\u06e4\u06e5\u06e7\u06d8\u06e7\u06e7\u06dc\u06df\u06e4\u06d6\u06e0\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0xb5 ^ 0x291 ^ 0xbb03f03a) {
                case -1748816593:
                    // The write and the next state change happen in the same case. The field is
                    // set exactly once each time the walk passes through this case.
                    this.intro = intro;
                    state = "\u06db\u06ec\u06e6\u06e8\u06db\u06d7\u06ec\u06e4\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06ec\u06e1\u06e8\u06e0\u06e8\u06d8\u06e2\u06e6\u06ec\u06dc\u06e1\u06dc\u06d8\u06e1\u06df\u06e6\u06d6\u06e2\u06d6\u06d6\u06d8\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8";
                    break;
                case -921320207:
                    state = "\u06d6\u06e5\u06df\u06e8\u06eb\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06e7\u06e4\u06eb\u06db\u06e8\u06e1\u06e0\u06df\u06d6\u06d6\u06e6\u06dc\u06db\u06d9\u06e8\u06d7\u06e6\u06e0\u06d6\u06ec\u06eb\u06d8\u06dc\u06dc\u06ec\u06dc";
                    break;
                case -218484273:
                    return;
                case 1541371784:
                    state = "\u06df\u06d7\u06d8\u06d8\u06ec\u06df\u06d7\u06d9\u06df\u06eb\u06da\u06d7\u06d6\u06d6\u06e5\u06e1\u06e7\u06e5\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06e7\u06d7\u06e1\u06e1\u06e4\u06e5\u06e0\u06db\u06d9\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores isTop as given. Any Integer, including null, is kept without being mapped to a
     * boolean or clamped to a range.
     */
    public void setIsTop(Integer isTop) {
        String state = "\u06df\u06e7\u06e4\u06e5\u06e5\u06dc\u06e5\u06db\u06e6\u06d8\u06e8\u06d6\u06d9\u06d7\u06db\u06d9\u06dc\u06e5\u06e7\u06e8\u06e6\u06d8\u06e1\u06ec\u06eb\u06d6\u06e8\u06d6\u06d8\u06e1\u06e8\u06e2\u06e0\u06e6\u06e4\u06d9\u06e8\u06e7\u06e4\u06d6\u06e8\u06d7\u06e1\u06ec\u06e5\u06d6\u06d8\u06d9\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x39d ^ 0x2b7 ^ 0x82 ^ 0x608027d2) {
                case -1407077948:
                    state = "\u06d9\u06d6\u06d8\u06df\u06d7\u06e0\u06df\u06e0\u06d9\u06e0\u06eb\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06ec\u06e2\u06eb\u06d6\u06e4\u06d6\u06d9\u06e7\u06e7\u06d6\u06dc\u06d8\u06e6\u06ec\u06e5\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06e1\u06d8";
                    break;
                case -703138517:
                    return;
                case -359828813:
                    this.isTop = isTop;
                    state = "\u06e8\u06e6\u06df\u06e2\u06d7\u06dc\u06d6\u06da\u06e1\u06dc\u06df\u06ec\u06e7\u06eb\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06e0\u06da\u06d9\u06d8\u06e5\u06d8\u06e6\u06db\u06dc\u06d8";
                    break;
                case 1758892079:
                    state = "\u06d7\u06eb\u06e5\u06d8\u06ec\u06df\u06ec\u06e6\u06da\u06e4\u06df\u06e2\u06e7\u06dc\u06e5\u06d8\u06df\u06e5\u06e8\u06dc\u06ec\u06e1\u06d8\u06d6\u06dc\u06e2\u06df\u06d9\u06db\u06d9\u06d6\u06e0\u06e1\u06e2\u06eb\u06eb\u06e6\u06d8\u06d6\u06dc\u06d6\u06e6\u06e8\u06d6\u06e5\u06e4\u06df\u06d6\u06da\u06e1\u06d8\u06eb\u06db\u06da\u06eb\u06d9\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores sort. Here the return case carries the small label 1286870, but the case labels are
     * only compared with hash ^ mask values and carry no meaning on their own.
     */
    public void setSort(Integer sort) {
        String state = "\u06e8\u06e0\u06e6\u06e2\u06d9\u06e2\u06d7\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d9\u06df\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06d6\u06db\u06d7\u06e8\u06df\u06e1\u06e1\u06e1\u06e0\u06da\u06e5\u06eb\u06d7\u06db\u06d9\u06df\u06e7\u06e1\u06db\u06e1\u06eb\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0x1b0 ^ 0x36a ^ 0x2a0dc4d9) {
                case 1286870:
                    return;
                case 192079567:
                    state = "\u06e6\u06df\u06dc\u06e6\u06e6\u06e7\u06d7\u06db\u06d8\u06d7\u06e2\u06df\u06dc\u06e6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06e5\u06e7\u06da\u06e4\u06e4\u06df\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06df\u06e5\u06d6\u06d8\u06d6\u06d8\u06e0\u06eb\u06eb\u06df\u06e6\u06e2\u06e8\u06d8\u06e8\u06e8\u06da\u06e8\u06e2\u06da\u06eb";
                    break;
                case 692261919:
                    state = "\u06df\u06e6\u06e1\u06df\u06db\u06e8\u06d8\u06da\u06df\u06d7\u06db\u06d7\u06e8\u06d8\u06d8\u06e0\u06e1\u06e7\u06db\u06dc\u06d9\u06d6\u06d9\u06e6\u06e0\u06ec\u06e6\u06d6\u06e7\u06d9\u06d6\u06e4\u06e5\u06ec\u06d7\u06dc\u06e7";
                    break;
                case 1717877780:
                    // Sort is written here, and state then moves on. Null is stored as null and is
                    // not turned into a default order.
                    this.sort = sort;
                    state = "\u06dc\u06ec\u06e7\u06d8\u06e5\u06e8\u06d8\u06d6\u06e2\u06e5\u06d9\u06ec\u06e6\u06d8\u06e1\u06d7\u06e5\u06da\u06e1\u06e5\u06d9\u06d7\u06e5\u06d8\u06eb\u06e6\u06dc\u06da\u06eb\u06e1\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores status without checking it. Like the other setters, it returns nothing and has no
     * effect on any field other than its own.
     */
    public void setStatus(Integer status) {
        String state = "\u06e2\u06e1\u06e8\u06e7\u06e6\u06e5\u06e8\u06eb\u06e6\u06da\u06e2\u06e5\u06e8\u06d7\u06e6\u06e1\u06d8\u06d9\u06d8\u06e1\u06eb\u06d9\u06e2\u06e5\u06d8\u06e7\u06db\u06ec\u06e7\u06e1\u06db\u06d9\u06ec\u06e2\u06e7\u06d9\u06da\u06d6\u06e7\u06eb\u06e4\u06e5\u06d8\u06d6\u06e7\u06e6\u06e0\u06e1\u06e1\u06e5\u06d6\u06e0\u06e0\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0xe6 ^ 0x41 ^ 0x7a7e99e1) {
                case -1833085934:
                    // The only assignment to status. All other cases in this method only change
                    // state or return.
                    this.status = status;
                    state = "\u06e5\u06e4\u06d6\u06d8\u06da\u06df\u06d7\u06d7\u06e7\u06ec\u06e1\u06d8\u06d8\u06eb\u06ec\u06e4\u06e8\u06db\u06e0\u06e2\u06e5\u06e1\u06e5\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06eb";
                    break;
                case -1582593966:
                    state = "\u06e1\u06d6\u06e4\u06dc\u06e5\u06d8\u06e0\u06e0\u06da\u06db\u06e8\u06e6\u06dc\u06d8\u06da\u06e7\u06e5\u06e8\u06d8\u06df\u06e7\u06e4\u06e5\u06df\u06e8\u06d8\u06dc\u06e0\u06db\u06e2\u06e6\u06da\u06df\u06e1\u06ec\u06e8\u06e5\u06e7\u06d8\u06da\u06da\u06e8\u06e6\u06d6\u06df";
                    break;
                case 150416930:
                    state = "\u06dc\u06e4\u06dc\u06d6\u06d6\u06e6\u06d9\u06e8\u06e7\u06e5\u06e5\u06e8\u06e5\u06e1\u06eb\u06e4\u06e7\u06e1\u06df\u06df\u06db\u06d9\u06db\u06e6\u06d8\u06e4\u06e4\u06e4\u06da\u06e6\u06d9";
                    break;
                case 191542244:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores title as given. Null and empty strings are kept unchanged, so getTitle returns
     * exactly what was last passed in.
     */
    public void setTitle(String title) {
        String state = "\u06dc\u06d8\u06e2\u06e6\u06e4\u06e0\u06d8\u06d8\u06e7\u06db\u06d9\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06dc\u06e8\u06db\u06d7\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06df\u06e6\u06e6\u06e5\u06da\u06df\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0x1b7 ^ 0x276 ^ 0x8ef4ace7) {
                case -2118392372:
                    state = "\u06dc\u06d7\u06d6\u06d6\u06dc\u06e7\u06df\u06d9\u06d7\u06db\u06ec\u06d9\u06e6\u06e2\u06e6\u06d8\u06e6\u06e4\u06df\u06dc\u06e8\u06ec\u06d7\u06d7\u06eb\u06d6\u06db\u06d6\u06ec\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8";
                    break;
                case 236181057:
                    state = "\u06d8\u06e5\u06d7\u06d9\u06df\u06d6\u06d8\u06e8\u06e1\u06e6\u06dc\u06d8\u06e7\u06e7\u06d8\u06e6\u06e6\u06e4\u06d6\u06e4\u06e0\u06df\u06d7\u06d8\u06e5\u06e2\u06da\u06d9\u06e0\u06e6\u06dc\u06d8";
                    break;
                case 668409592:
                    return;
                case 1438502072:
                    this.title = title;
                    // After title is written, state moves to another string, and the loop exits
                    // only when a later hash lands on the return case.
                    state = "\u06dc\u06d9\u06e1\u06db\u06e0\u06e4\u06d9\u06eb\u06e0\u06d8\u06d6\u06e4\u06e4\u06e6\u06e6\u06da\u06d6\u06e4\u06e7\u06e8\u06d7\u06d9\u06e8\u06d8\u06e7\u06e1\u06d6\u06eb\u06d8\u06d6\u06e1\u06e1\u06e6\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06e5\u06dc\u06eb\u06e1\u06d8\u06db\u06d8\u06e6\u06d6\u06d9\u06e5\u06d8\u06da\u06e1\u06ec\u06da\u06e8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
