/*
 * Holds one JSON response as a plain serializable bean: fastjson fills or writes the four fields
 * through the JSONField key on each, and callers read them back through the getters. Every
 * accessor runs the same kind of loop: a local String state is hashed, the hash is XORed with
 * fixed constants, and the result selects a switch case. Some cases replace state and loop again,
 * one case reads or writes the field, and setters leave through a separate case that only returns.
 * The four fields are the only shared state, and no accessor depends on another or on call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can pass through Java serialization; all four fields are
 * reference types that start as null and stay null until a setter or the JSON binding assigns
 * them.
 */
public class WevipDanmuBox implements Serializable
{
    /**
     * JSONField ties the field to the JSON key given in name, so renaming the Java field leaves
     * the wire key unchanged; Integer rather than int lets an absent key stay null.
     */
    @JSONField(name = "code")
    private Integer code;
    /**
     * Bound to the "danum" key; as a boxed Integer it may be null, and unboxing a null value in
     * calling code throws NullPointerException.
     */
    @JSONField(name = "danum")
    private Integer danum;
    /**
     * Bound to the "name" key and stored exactly as received, with no trimming or validation.
     */
    @JSONField(name = "name")
    private String name;
    /**
     * Each inner list is one row of strings from the "danmuku" array of arrays; nothing here
     * checks row lengths or contents, so rows may differ in size or be empty.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;
    
    /**
     * Returns this.code only from the case whose computed key is -1114130686; the other listed
     * case swaps in a new state string and goes round the loop again.
     */
    public Integer getCode() {
        String state = "\u06d6\u06d9\u06e1\u06d8\u06d7\u06eb\u06e4\u06eb\u06db\u06e6\u06d6\u06db\u06d6\u06e6\u06eb\u06e5\u06d8\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06e4\u06e8\u06e8\u06d9\u06db\u06db\u06e2\u06e0\u06e6\u06d7\u06e2\u06d8\u06d9\u06e0";
        do {
            // The key is state.hashCode() XORed with four constants; XOR with fixed values is
            // one-to-one, so each distinct hash gives exactly one key and the chosen case depends
            // only on the current string.
            switch (state.hashCode() ^ 0x192 ^ 0x3b1 ^ 0xd3 ^ 0x34218590) {
                case -1114130686:
                    return this.code;
                case 1445636173:
                    state = "\u06e2\u06e4\u06d6\u06e4\u06db\u06e5\u06d8\u06e1\u06ec\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06d6\u06d7\u06e0\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06da\u06e4\u06ec\u06e6\u06e5\u06d8\u06e1\u06df\u06da";
                    continue;
                // default jumps back to the top with state unchanged, so the method can end only
                // through the case holding the return.
                default:
                    continue;
            }
        } while (true);
    }
    
    /**
     * Returns the stored list reference itself, not a copy, so any change a caller makes to it is
     * also seen through this object.
     */
    public List<List<String>> getDanmuku() {
        String state = "\u06e6\u06e0\u06dc\u06da\u06e1\u06dc\u06e2\u06ec\u06e0\u06e5\u06eb\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8";
        do {
            // These XOR constants differ from those in the other accessors, so each method's case
            // labels only match keys built with its own constants.
            switch (state.hashCode() ^ 0x324 ^ 0x31b ^ 0x2cb ^ 0x7c3045d) {
                case -2042088776:
                    state = "\u06dc\u06e2\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06e8\u06d6\u06eb\u06d7\u06e0\u06d6\u06e0\u06eb\u06d8\u06d9\u06e8\u06eb\u06eb\u06e6\u06e4\u06d9\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06ec\u06df\u06df\u06db\u06e6\u06dc\u06e2\u06e1\u06d8";
                    continue;
                // The only exit from this loop, yielding the field as stored, null included.
                case -51502974:
                    return this.danmuku;
                default:
                    continue;
            }
        } while (true);
    }
    
    /**
     * Returns the stored danum value through the same hash-dispatch loop; the field is read only
     * in the case labelled -1838034487.
     */
    public Integer getDanum() {
        String state = "\u06e5\u06e1\u06e8\u06d8\u06e0\u06e5\u06e2\u06dc\u06e7\u06e8\u06d8\u06dc\u06e4\u06e0\u06eb\u06e0\u06db\u06da\u06e6\u06d6\u06d8\u06da\u06e5\u06da\u06e4\u06dc\u06e5\u06e8\u06d7\u06d7\u06e5\u06e0\u06e8\u06e2\u06eb\u06dc\u06d8\u06db\u06e4\u06dc\u06e4\u06d8\u06e8\u06d8\u06dc\u06e7\u06ec\u06e6\u06db\u06e6\u06df\u06e4\u06e5\u06d8";
        do {
            switch (state.hashCode() ^ 0x2ca ^ 0x212 ^ 0x1b0 ^ 0x1485b82c) {
                case -1838034487:
                    return this.danum;
                // Replaces state and continues; the field is not read on this path.
                case 324167179:
                    state = "\u06e8\u06db\u06df\u06d8\u06e2\u06e8\u06d9\u06e4\u06e4\u06e7\u06df\u06e0\u06d7\u06e5\u06e8\u06d6\u06e1\u06e1\u06d8\u06e4\u06d7\u06ec\u06e7\u06d7\u06e4\u06dc\u06db\u06d7\u06dc\u06e5\u06d8\u06df\u06d8\u06d8\u06da\u06d7\u06da\u06dc\u06e8\u06d7\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }
    
    /**
     * Returns the stored name string, possibly null, from the case labelled -1925659434 of its own
     * dispatch loop.
     */
    public String getName() {
        String state = "\u06da\u06d9\u06df\u06db\u06e5\u06e5\u06ec\u06eb\u06e6\u06e4\u06dc\u06eb\u06d8\u06e4\u06e8\u06d8\u06db\u06e8\u06eb\u06ec\u06e8\u06e4\u06e1\u06da\u06e5\u06d7\u06dc\u06d8\u06e1\u06e4\u06ec\u06d8\u06e1\u06e4\u06d6\u06df\u06d7";
        do {
            switch (state.hashCode() ^ 0x148 ^ 0x3ea ^ 0x223 ^ 0xc3228a17) {
                case -1925659434:
                    return this.name;
                case 1382671198:
                    state = "\u06d7\u06d8\u06e8\u06e4\u06db\u06da\u06e4\u06e7\u06dc\u06d7\u06df\u06e5\u06d8\u06d9\u06df\u06eb\u06e1\u06e1\u06d6\u06d8\u06d9\u06e5\u06dc\u06e8\u06df\u06e2\u06d7\u06e0\u06d7\u06dc\u06e4\u06ec\u06d9\u06da\u06da\u06d8\u06ec\u06db\u06e7\u06e1\u06d9\u06db\u06e2\u06db\u06e7\u06e2\u06da\u06e4\u06e6\u06eb\u06d7\u06da\u06e0\u06e4\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }
    
    /**
     * Stores the argument with no check, so null is accepted and overwrites any earlier value.
     */
    public void setCode(final Integer code) {
        String state = "\u06e1\u06da\u06e2\u06db\u06db\u06e6\u06db\u06dc\u06d8\u06d8\u06da\u06db\u06d9\u06e5\u06d7\u06d6\u06e7\u06ec\u06e6\u06e1\u06e0\u06da\u06e0\u06da\u06e4\u06e2\u06e0\u06d7\u06dc\u06e6\u06eb\u06df\u06e2\u06d7\u06d7\u06e2\u06e8\u06e0\u06ec\u06df\u06e5\u06ec\u06da\u06db\u06eb\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06df\u06d6\u06e5\u06e5\u06e4";
        do {
            switch (state.hashCode() ^ 0x42 ^ 0x239 ^ 0x2c0 ^ 0x707da3aa) {
                case -1386907631:
                    // The field is written in this case; state is then replaced and the loop
                    // continues, so the method returns only later, through the case holding a bare
                    // return.
                    this.code = code;
                    state = "\u06e4\u06e4\u06df\u06d7\u06d9\u06d9\u06eb\u06d7\u06dc\u06da\u06df\u06eb\u06e6\u06d8\u06e2\u06db\u06dc\u06dc\u06da\u06da\u06e5\u06d8\u06e5\u06e8\u06d7\u06da\u06e8\u06e4\u06d9\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e5\u06d6\u06db\u06d7\u06dc\u06e7\u06d8";
                    continue;
                // Bare exit that leaves the field untouched.
                case -850049115:
                    return;
                // The two cases below only swap state strings; neither touches the field.
                case 1336537993:
                    state = "\u06d8\u06db\u06db\u06e1\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06e6\u06ec\u06e7\u06e4\u06e5\u06d8\u06d6\u06d6\u06d7\u06d7\u06ec\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06dc\u06dc\u06e5\u06e2\u06e4\u06d9\u06e2\u06db\u06df\u06df\u06ec\u06e1\u06e5\u06d7\u06dc\u06da\u06e7\u06eb\u06da\u06e8\u06df\u06d9\u06e4\u06e6\u06e6\u06db\u06d8";
                    continue;
                case 1463025430:
                    state = "\u06ec\u06da\u06d8\u06e5\u06eb\u06e5\u06e2\u06d7\u06da\u06e4\u06e7\u06d8\u06eb\u06d6\u06da\u06e8\u06d9\u06db\u06d6\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e6\u06e1\u06da\u06e0\u06dc\u06e4\u06e0\u06ec\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06df\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }
    
    /**
     * Stores the caller's list reference as is, so caller and object share one list afterwards,
     * and later edits by either side show through the other.
     */
    public void setDanmuku(final List<List<String>> danmuku) {
        String state = "\u06d9\u06eb\u06d6\u06d8\u06d9\u06e6\u06d7\u06dc\u06e1\u06d8\u06e4\u06d7\u06df\u06d7\u06df\u06e6\u06e6\u06e1\u06e1\u06eb\u06d6\u06e5\u06df\u06ec\u06d6\u06e1\u06df\u06d8\u06df\u06e7\u06db\u06d8\u06e8\u06eb\u06df\u06eb\u06e6\u06d9\u06e0\u06e1\u06e5\u06dc\u06d8\u06db\u06e4\u06ec\u06e5\u06d6\u06e4\u06ec\u06e5\u06d9\u06e5\u06d6\u06e0";
        do {
            switch (state.hashCode() ^ 0x210 ^ 0x5a ^ 0x94 ^ 0xdb548cc7) {
                case -715836195:
                    state = "\u06df\u06e5\u06da\u06d8\u06df\u06e8\u06d8\u06e4\u06e2\u06e1\u06da\u06d6\u06da\u06eb\u06e1\u06e2\u06e1\u06e6\u06e8\u06da\u06d7\u06db\u06db\u06e1\u06e5\u06d8\u06e2\u06e0\u06e4\u06eb\u06e8\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06dc\u06e2\u06d8\u06d6\u06e2\u06db\u06e2\u06db\u06e0\u06df\u06e8\u06e2\u06d9\u06e2\u06dc\u06d8";
                    continue;
                case 310769797:
                    // Assignment happens here, followed by a new state and another pass through
                    // the switch before the method can return.
                    this.danmuku = danmuku;
                    state = "\u06db\u06d6\u06d8\u06d8\u06d7\u06d6\u06e5\u06d9\u06da\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06e7\u06eb\u06ec\u06d8\u06e1\u06d8\u06df\u06e8\u06db\u06d7\u06e8\u06e8\u06e1\u06d8\u06d9\u06dc";
                    continue;
                // Exit case; it returns without reading or writing the field.
                case 640681837:
                    return;
                case 1557401809:
                    state = "\u06e6\u06e0\u06db\u06e0\u06df\u06d6\u06e2\u06d9\u06d9\u06e7\u06d7\u06e4\u06e4\u06e7\u06e5\u06e8\u06e7\u06e4\u06da\u06df\u06e7\u06e0\u06e5\u06d6\u06d8\u06e8\u06e7\u06ec\u06e2\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }
    
    /**
     * Stores the argument unchecked, null included, using the same pattern: transition cases, one
     * assigning case, one returning case.
     */
    public void setDanum(final Integer danum) {
        String state = "\u06e0\u06eb\u06d6\u06e8\u06e4\u06e2\u06e6\u06dc\u06e6\u06d9\u06df\u06da\u06d7\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06d6\u06d8\u06e5\u06e7\u06d9\u06d9\u06e8\u06dc\u06d8\u06e8\u06db\u06e5\u06e2\u06e8\u06e8\u06d8\u06e8\u06e6\u06e8\u06db\u06eb\u06eb\u06d6\u06ec\u06e1\u06d8\u06e4\u06df";
        do {
            switch (state.hashCode() ^ 0x2c5 ^ 0x3ca ^ 0x113 ^ 0x3324f4e2) {
                case -1310409122:
                    // Writes danum, then moves on to a new state; returning happens in a different
                    // case.
                    this.danum = danum;
                    state = "\u06d6\u06e5\u06d8\u06da\u06ec\u06d7\u06e5\u06e8\u06dc\u06e1\u06d7\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e2\u06e0\u06e0\u06da\u06dc\u06d8\u06df\u06e7\u06db\u06e2\u06db\u06d7\u06e0\u06eb\u06e0\u06db\u06e7\u06e7\u06eb\u06e2\u06e2\u06e2\u06d8\u06d8\u06e5\u06e6\u06db";
                    continue;
                case -962929825:
                    state = "\u06dc\u06da\u06db\u06e7\u06dc\u06eb\u06e7\u06e7\u06d8\u06d9\u06db\u06d7\u06d8\u06eb\u06e8\u06d8\u06eb\u06e1\u06e2\u06d8\u06df\u06e0\u06da\u06e0\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06da\u06e5\u06da\u06e6\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06db\u06e4\u06e8\u06d8";
                    continue;
                // Exit of the setter; no field access on this path.
                case 1221565282:
                    return;
                case 1860618371:
                    state = "\u06d9\u06e6\u06dc\u06d6\u06da\u06d9\u06d9\u06d9\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06da\u06df\u06e1\u06e1\u06e6\u06e0\u06e1\u06d7\u06e8\u06e2\u06e6\u06d7\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }
    
    /**
     * Stores the given name unchanged; an empty or null string is kept as is.
     */
    public void setName(final String name) {
        String state = "\u06e2\u06db\u06e6\u06d6\u06e7\u06e4\u06e0\u06e7\u06ec\u06e0\u06e0\u06e8\u06d8\u06df\u06e1\u06e6\u06d9\u06ec\u06d6\u06da\u06ec\u06df\u06e2\u06e6\u06d8\u06e7\u06db\u06ec\u06e8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e2\u06d6\u06e2\u06ec\u06e4\u06d8\u06e7\u06d8\u06ec\u06dc\u06e2\u06e6\u06df\u06da\u06df\u06e5\u06d8\u06e1\u06e5\u06e7\u06e7\u06df\u06eb";
        do {
            switch (state.hashCode() ^ 0x273 ^ 0x317 ^ 0xdb ^ 0xbeb6934) {
                case -1661233515:
                    state = "\u06e4\u06e6\u06db\u06da\u06e5\u06db\u06e5\u06eb\u06e4\u06df\u06da\u06ec\u06e2\u06e1\u06db\u06e1\u06df\u06e4\u06e0\u06eb\u06eb\u06e6\u06da\u06df\u06dc\u06da\u06d6\u06df\u06db\u06e6\u06e0\u06db\u06e2\u06e1\u06da\u06d6\u06d8\u06e0\u06ec\u06e0\u06db\u06eb\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06e4\u06d9";
                    continue;
                case 1179169819:
                    // Assigns the field, then sets a new state so the loop runs again before
                    // leaving through the returning case.
                    this.name = name;
                    state = "\u06e1\u06dc\u06d8\u06d7\u06e4\u06e0\u06eb\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06eb\u06d8\u06dc\u06d7\u06eb\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06d8\u06da\u06e0\u06e7\u06dc\u06dc\u06dc\u06da";
                    continue;
                case 1321498590:
                    state = "\u06e6\u06d7\u06d8\u06d8\u06e2\u06e4\u06eb\u06df\u06e7\u06dc\u06eb\u06df\u06e5\u06e2\u06e7\u06d9\u06e1\u06dc\u06d8\u06db\u06e7\u06d9\u06db\u06ec\u06db\u06e6\u06ec\u06d6\u06e4\u06df\u06eb\u06d7\u06dc\u06e1\u06eb\u06e2\u06df\u06d8\u06db\u06ec\u06e5\u06e7\u06ec\u06e7\u06db\u06d8\u06d9\u06e2\u06d8\u06e8\u06e1\u06d7\u06da\u06df";
                    continue;
                // Bare return ending the setter; all field writing happens in the assigning case
                // above.
                case 1911336906:
                    return;
                default:
                    continue;
            }
        } while (true);
    }
}
