/*
 * Holds one play-list entry read from JSON: a source label, a note, a server string, a numeric
 * sid, player details, a URL count, an untyped server block and the list of play URLs. fastjson's
 * JSONField annotations tie each private field to its snake_case JSON key, so url_count fills
 * urlCount and urls fills playUrl. Every getter and setter runs the same loop: a local state
 * string's hashCode, XORed with fixed constants, picks a switch case, and cases either replace the
 * string and loop again or return. Setters write their field in one case before reaching a return,
 * and the class shares no state beyond its fields.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, and no field is transient, so all eight fields take part in Java
 * serialization as well as in the JSON mapping.
 */
public class VodPlayListBox implements Serializable {
    /**
     * Bound to the JSON key "from"; fastjson uses the annotation name, not the Java field name,
     * when reading and writing.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Filled from "note"; stays null when the key is absent, since nothing here supplies a
     * default.
     */
    @JSONField(name = "note")
    private String note;
    /**
     * Filled from the JSON key "server"; a plain string, with no check on its form.
     */
    @JSONField(name = "server")
    private String server;
    /**
     * Boxed Integer rather than int, so a missing "sid" key leaves null instead of 0, and callers
     * that unbox it must check first.
     */
    @JSONField(name = "sid")
    private Integer sid;
    /**
     * The nested "player_info" object is decoded into a PlayerInfoBean by fastjson's usual bean
     * mapping.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Read from "url_count" on its own; nothing in this class keeps it equal to the size of
     * playUrl, so the two can disagree.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    /**
     * Declared as Object, so its runtime type depends on the JSON value under "server_info";
     * callers must test the type before casting.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * The JSON key is "urls" while the field is playUrl, so renaming the field is safe for JSON
     * only while this annotation stays.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;

    /**
     * Returns the stored source label, with null when it was never set or parsed.
     */
    public String getFrom() {
        // Starting state; its hashCode feeds the switch below, so editing this literal changes
        // which case runs first.
        String state = "\u06d8\u06df\u06e6\u06e7\u06da\u06e0\u06e6\u06da\u06df\u06ec\u06d6\u06e4\u06e8\u06da\u06e4\u06e4\u06da\u06d7\u06d9\u06dc\u06df\u06d8\u06d6\u06da\u06dc\u06e1\u06d8\u06d8\u06d7\u06e6";
        // Each pass computes state.hashCode() XORed with four constants; XOR is associative, so
        // here 0x317^0x268^0x25c is 0x323, and with the last constant the key is hashCode ^
        // 0xfdc7149c. The loop ends only through a return.
        while (true)
            switch (state.hashCode() ^0x317^0x268^0x25c^0xfdc717bf) {

                // Swaps in a new state and breaks out of the switch alone, not the while, so the
                // key is recomputed on the next pass.
                case -951612548: {
                    state = "\u06e5\u06e0\u06d6\u06d8\u06df\u06db\u06e7\u06dc\u06df\u06e1\u06e7\u06d8\u06dc\u06d6\u06e4\u06e5\u06d6\u06e1\u06e7\u06df\u06da\u06d6\u06e7\u06db\u06da\u06d9\u06e1\u06db\u06eb\u06e2\u06e7\u06e8\u06dc\u06e6\u06d7\u06e6";
                    break;
                }

                // The only exit from getFrom; it hands back the field as stored.
                case 595297893: {
                    return from;
                }

            }
    }

    /**
     * Returns the note field through the same state loop as getFrom.
     */
    public String getNote() {
        // Initial state for getNote; its hash, mixed with this method's own constants, selects the
        // first case.
        String state = "\u06da\u06db\u06d8\u06d8\u06e4\u06d6\u06db\u06e2\u06d7\u06da\u06d7\u06e4\u06e8\u06d8\u06e5\u06da\u06ec\u06eb\u06db\u06e8\u06eb\u06df\u06e5\u06e4\u06e0\u06d9\u06d7\u06e2\u06e5\u06eb\u06d6\u06e1\u06d8\u06e2\u06d7\u06e5\u06eb\u06e6\u06e1\u06e2\u06e5\u06e6\u06e1\u06d7\u06e5\u06d8\u06e5\u06e5\u06d9";
        while (true)
            switch (state.hashCode() ^0x22f^0x1ac^0x26f^0xd765902f) {

                // Exit case: returns the note reference unchanged, null included.
                case -2104498158: {
                    return note;
                }

                // Transition case that only reassigns state; no field is read or written here.
                case 977500667: {
                    state = "\u06dc\u06eb\u06e6\u06d9\u06e5\u06e8\u06d8\u06e1\u06d8\u06e6\u06e7\u06db\u06e6\u06ec\u06d8\u06e1\u06d8\u06d9\u06e5\u06e6\u06ec\u06e8\u06e6\u06e0\u06e0\u06e1\u06d8\u06d6\u06da\u06db\u06ec\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06e0\u06e4\u06e8\u06e8\u06db\u06d6\u06e2\u06d7\u06eb\u06e8\u06e8\u06eb\u06e8\u06e8\u06d8";
                    break;
                }

            }
    }

    /**
     * Returns the list field itself, not a copy, so adding to or removing from the result changes
     * this box's URLs.
     */
    public List<PlayUrlBean> getPlayUrl() {
        // Seed state for getPlayUrl; it is mixed with constants that differ from the other
        // methods, so case values are not shared between methods.
        String state = "\u06e7\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06e0\u06ec\u06e8\u06e5\u06ec\u06dc\u06d8\u06df\u06e2\u06db\u06dc\u06e0\u06dc\u06d8\u06ec\u06e2\u06e8\u06e2\u06ec\u06e7\u06d9\u06e8\u06e0\u06e5\u06d7\u06e5\u06e0\u06e8\u06d6\u06d8";
        while (true)
            switch (state.hashCode() ^0x383^0x61^0x28e^0x9e0b550) {

                // Replaces state and loops; nothing else happens on this path.
                case -154130817: {
                    state = "\u06ec\u06d9\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06e4\u06d6\u06ec\u06d8\u06dc\u06d8\u06df\u06e0\u06df\u06e7\u06e1\u06e5\u06d8\u06df\u06d7\u06dc\u06e7\u06e6\u06d8\u06eb\u06d8\u06e1\u06e0\u06d8\u06e8\u06d7\u06da\u06d8\u06d6\u06e5\u06e8\u06d6\u06da\u06d6\u06d8\u06df\u06df\u06e8\u06db\u06d9\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8";
                    break;
                }

                // Returns playUrl, which is null when the JSON had no "urls" key and nothing
                // called setPlayUrl.
                case -1703348179: {
                    return playUrl;
                }

            }
    }

    /**
     * Returns the nested player details object by reference; edits through it change this box's
     * data.
     */
    public PlayerInfoBean getPlayerInfo() {
        // Starting state for getPlayerInfo; the switch key is this string's hashCode XOR the four
        // constants on the next line.
        String state = "\u06e0\u06e0\u06e6\u06e4\u06e2\u06ec\u06d8\u06d8\u06eb\u06db\u06dc\u06e0\u06d7\u06df\u06db\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06da\u06e0\u06db\u06d7\u06ec\u06d8\u06d7\u06d8\u06e2\u06d6\u06db\u06db\u06dc\u06e2\u06d7\u06e2\u06d7\u06e0\u06dc\u06e8\u06e6\u06e7\u06e1\u06e2\u06d6\u06d9\u06df\u06e0\u06d7\u06e0\u06e6\u06e2";
        while (true)
            switch (state.hashCode() ^0x15d^0x2e2^0x143^0xabfdb03d) {

                // Exit case returning playerInfo as stored.
                case -993974471: {
                    return playerInfo;
                }

                // Intermediate case: sets the next state, then control returns to the top of the
                // while loop.
                case -63361299: {
                    state = "\u06e1\u06da\u06db\u06e4\u06df\u06d8\u06ec\u06e5\u06e8\u06e5\u06da\u06d7\u06d7\u06e2\u06da\u06ec\u06e4\u06dc\u06e2\u06d6\u06d9\u06e5\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06e5\u06da\u06e6\u06e2\u06e5\u06e4\u06e7\u06e2\u06da\u06d9\u06da\u06e5\u06d9\u06e6";
                    break;
                }

            }
    }

    /**
     * Returns the server string exactly as parsed or set, with no trimming or defaulting.
     */
    public String getServer() {
        // Initial state for getServer, hashed on every pass of the loop below.
        String state = "\u06e4\u06e1\u06d9\u06e8\u06ec\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06df\u06e1\u06d6\u06e1\u06df\u06e5\u06e2\u06db\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06da\u06db\u06da\u06e2\u06db\u06e0\u06e2\u06d7\u06e6\u06d8\u06e2\u06da\u06e7\u06dc\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06d6\u06e1";
        while (true)
            switch (state.hashCode() ^0x153^0x9f^0x40^0xd5138865) {

                // Return case for getServer; the field read happens only here.
                case 768024969: {
                    return server;
                }

                // Moves to another state; the break ends only the switch.
                case 1241404810: {
                    state = "\u06d6\u06dc\u06dc\u06e0\u06d6\u06d6\u06e0\u06d8\u06e6\u06d8\u06d8\u06dc\u06e0\u06dc\u06e7\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06d7\u06da\u06e5\u06da\u06e5\u06d8\u06da\u06e1\u06e6\u06e1\u06e0\u06db\u06e2\u06e0\u06e2\u06db\u06dc\u06d9\u06e8\u06e7\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06da\u06dc\u06eb\u06e4\u06e2";
                    break;
                }

            }
    }

    /**
     * Returns the untyped server block; callers decide how to read it.
     */
    public Object getServerInfo() {
        // Seed string for getServerInfo's state loop.
        String state = "\u06d7\u06e2\u06e6\u06e5\u06db\u06da\u06ec\u06d7\u06ec\u06e6\u06dc\u06e7\u06eb\u06e8\u06e5\u06d8\u06e1\u06e1\u06eb\u06d6\u06ec\u06e8\u06dc\u06e0\u06e6\u06d8\u06ec\u06e0\u06db\u06db\u06e7\u06db\u06da\u06d8\u06df\u06d6\u06db\u06d9\u06e5\u06db\u06e0\u06dc\u06ec\u06e5\u06df\u06d6\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8";
        while (true)
            switch (state.hashCode() ^0x101^0x169^0x1db^0x760fa8ae) {

                // Transition case that only changes state before the next pass.
                case 2069725191: {
                    state = "\u06d7\u06e7\u06eb\u06d8\u06e5\u06e8\u06e7\u06e0\u06d8\u06d8\u06e5\u06d6\u06d7\u06d6\u06e1\u06d8\u06e1\u06ec\u06db\u06e0\u06d6\u06df\u06e4\u06e1\u06d8\u06e8\u06d8\u06d9\u06e5\u06e0\u06d6\u06d8\u06d6\u06df\u06e5\u06e8\u06dc\u06da\u06e7\u06e4\u06dc\u06d8\u06db\u06e1\u06e0";
                    break;
                }

                // Leaves the loop with serverInfo, whatever runtime type fastjson gave it.
                case -146571954: {
                    return serverInfo;
                }

            }
    }

    /**
     * Returns the boxed sid, which may be null; unboxing a null here throws NullPointerException
     * at the caller.
     */
    public Integer getSid() {
        // Starting state for getSid; String.hashCode sums each char times a power of 31, so any
        // edit to the literal gives a different key.
        String state = "\u06e0\u06dc\u06e7\u06e6\u06ec\u06e2\u06e4\u06e6\u06d9\u06e4\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06e5\u06db\u06d6\u06d8\u06d8\u06e7\u06e7\u06e4\u06db\u06d7\u06db\u06db\u06e8\u06da\u06e1\u06df";
        while (true)
            switch (state.hashCode() ^0x39f^0x10c^0x3d8^0x91ca5529) {

                // Exit case returning the sid field.
                case 1462470060: {
                    return sid;
                }

                // Intermediate case that reassigns state and loops back.
                case -780408118: {
                    state = "\u06db\u06e4\u06dc\u06d8\u06e2\u06e0\u06e6\u06e1\u06e7\u06d6\u06d9\u06e8\u06e5\u06d9\u06e5\u06d7\u06d7\u06db\u06d8\u06d6\u06db\u06e4\u06d6\u06e4\u06e4\u06eb\u06e6\u06e1\u06e2\u06db\u06e4";
                    break;
                }

            }
    }

    /**
     * Returns urlCount as stored; it is not computed from playUrl.
     */
    public Integer getUrlCount() {
        // Initial state for getUrlCount.
        String state = "\u06eb\u06e1\u06db\u06e8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06e2\u06da\u06e7\u06db\u06e1\u06d8\u06da\u06da\u06e6\u06df\u06da\u06d8\u06d8\u06e4\u06da\u06eb\u06e6\u06ec\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06d6\u06e5\u06ec\u06e7\u06d7\u06d7\u06e0\u06e5\u06d9\u06e1\u06d6";
        while (true)
            switch (state.hashCode() ^0x30c^0x341^0x1cc^0xa1605fb5) {

                // The single return path for getUrlCount.
                case 1932492767: {
                    return urlCount;
                }

                // Transition case; sets the next state string and continues the loop.
                case -8569491: {
                    state = "\u06e4\u06d6\u06db\u06e0\u06e5\u06db\u06db\u06da\u06d8\u06d8\u06d7\u06e6\u06e1\u06ec\u06e2\u06eb\u06e4\u06e7\u06da\u06eb\u06df\u06d6\u06e6\u06d6\u06ec\u06eb\u06d8\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06ec\u06e7\u06db\u06e4\u06e5\u06e2\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06d7\u06e2\u06e8\u06e8\u06d8\u06e4\u06e7\u06e1\u06eb\u06e7\u06dc";
                    break;
                }

            }
    }

    /**
     * Stores the source label; null is accepted, since no case tests the argument.
     */
    public void setFrom(String from) {
        // Seed state for setFrom; the loop visits transition cases, the assignment case and a
        // return case.
        String state = "\u06e6\u06d8\u06db\u06d7\u06e6\u06d9\u06e5\u06db\u06df\u06e1\u06e1\u06e7\u06d8\u06df\u06e7\u06e6\u06e7\u06ec\u06df\u06e2\u06da\u06e6\u06d6\u06db\u06e5\u06e6\u06e5\u06d8\u06d8\u06e8\u06d6\u06e8\u06d6\u06da\u06ec";
        // Key is this state's hashCode XOR the four constants, reduced the same way as in getFrom.
        while (true)
            switch (state.hashCode() ^0x2d0^0x9d^0x5f^0xb076b75e) {

                // Transition only; the field is not yet written on this path.
                case 1091703480: {
                    state = "\u06dc\u06eb\u06e7\u06e4\u06e1\u06e1\u06da\u06d9\u06e0\u06eb\u06e6\u06da\u06dc\u06eb\u06d7\u06df\u06d7\u06e1\u06d8\u06ec\u06e2\u06da\u06e7\u06df\u06d6\u06da\u06df\u06dc\u06db\u06e1\u06dc\u06d8\u06e7\u06eb\u06e5\u06e0\u06e5\u06e6\u06d8";
                    break;
                }

                // Ends setFrom; the assignment is done only by the case holding this.from = from.
                case -1481826450: {
                    return;
                }

                // Another transition case that reassigns state and breaks to the loop.
                case 1894149034: {
                    state = "\u06da\u06e5\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e4\u06e2\u06dc\u06ec\u06e4\u06d6\u06d8\u06d6\u06ec\u06e4\u06d8\u06e1\u06d6\u06d7\u06e2\u06da\u06e0\u06e2\u06da\u06e0\u06d8\u06e8\u06d8\u06e5\u06d9\u06eb";
                    break;
                }

                // Writes the field, then changes state so a later pass can reach the return case.
                case -1821726507: {
                    this.from = from;
                    state = "\u06d6\u06d6\u06e8\u06eb\u06e0\u06d6\u06e2\u06df\u06e8\u06d8\u06e6\u06db\u06da\u06da\u06d7\u06e6\u06d8\u06e5\u06e8\u06db\u06e0\u06e7\u06d6\u06da\u06eb\u06e7\u06e7\u06eb\u06e2\u06dc\u06e0\u06d9\u06e6\u06df\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06d6\u06e8\u06db\u06e7\u06e4";
                    break;
                }

            }
    }

    /**
     * Stores the note as given, including null or an empty string.
     */
    public void setNote(String note) {
        // Starting state for setNote.
        String state = "\u06d6\u06e2\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6\u06e0\u06e1\u06e5\u06e7\u06dc\u06d6\u06dc\u06e1\u06d8\u06eb\u06ec\u06eb\u06e7\u06e1\u06eb\u06d9\u06e2\u06e8\u06d8\u06eb\u06eb\u06e6\u06e2\u06da\u06db\u06e7\u06d8";
        while (true)
            switch (state.hashCode() ^0x25c^0x3d8^0x13f^0x7d7ecb3b) {

                // Transition case; no side effect beyond the new state.
                case -1911579466: {
                    state = "\u06e6\u06db\u06e4\u06e1\u06db\u06ec\u06d6\u06dc\u06da\u06df\u06e5\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06e0\u06e2\u06e8\u06d8\u06e7\u06e6\u06d6\u06e6\u06d8\u06db\u06d8\u06dc\u06e0\u06e2\u06d8\u06d8\u06e6\u06d9\u06db\u06e8\u06df";
                    break;
                }

                // Return case that ends setNote.
                case -91122917: {
                    return;
                }

                // Performs the assignment to note, then moves on to a further state.
                case 673546225: {
                    this.note = note;
                    state = "\u06d9\u06e6\u06e7\u06eb\u06ec\u06e4\u06da\u06e6\u06e5\u06d9\u06d9\u06d9\u06d8\u06db\u06eb\u06e8\u06d7\u06dc\u06df\u06e8\u06d7\u06e4\u06e5\u06db\u06e5\u06e6\u06ec\u06dc\u06d9\u06e7\u06d6\u06db\u06ec\u06e6\u06e6\u06d8\u06db\u06e8\u06e6\u06eb\u06e8\u06e7";
                    break;
                }

                // Reassigns state only, then loops.
                case -1026753491: {
                    state = "\u06e6\u06d8\u06ec\u06d6\u06d6\u06eb\u06e7\u06db\u06e8\u06d8\u06e1\u06e5\u06da\u06e4\u06eb\u06d8\u06e6\u06e7\u06df\u06d9\u06da\u06e6\u06d7\u06e8\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06df\u06d9\u06e2\u06df\u06ec\u06e8\u06e5\u06e1\u06d8\u06d8\u06e7\u06e1\u06e1\u06d9\u06d9";
                    break;
                }

            }
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through getPlayUrl.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        // Initial state string for setPlayUrl.
        String state = "\u06d8\u06d6\u06d7\u06e1\u06ec\u06dc\u06d6\u06da\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06da\u06db\u06e8\u06dc\u06dc\u06e4\u06e5\u06eb\u06df\u06dc\u06d8\u06d6\u06ec\u06d8\u06e8\u06d6";
        // The constants include a bare 7; it is XORed like the hex ones, so the key is still
        // hashCode XOR one combined value.
        while (true)
            switch (state.hashCode() ^0x2b2^0x2c7^7^0x51666c9e) {

                // Transition to another state with no field access.
                case -2005349260: {
                    state = "\u06da\u06d9\u06dc\u06dc\u06e0\u06db\u06dc\u06e4\u06e2\u06e1\u06dc\u06da\u06dc\u06d9\u06eb\u06d6\u06d7\u06ec\u06e7\u06e1\u06db\u06d7\u06e1\u06df\u06e1\u06ec\u06e8\u06ec\u06e4\u06da";
                    break;
                }

                // Exit case for setPlayUrl.
                case 1146374325: {
                    return;
                }

                // Sets a new state and loops; control reaches the switch again with a fresh key.
                case -323698192: {
                    state = "\u06eb\u06df\u06e5\u06d8\u06d8\u06d9\u06da\u06e6\u06d9\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e2\u06da\u06e2\u06e6\u06e5\u06d8\u06e7\u06da\u06e7\u06db\u06d6\u06db\u06d8\u06e8\u06da\u06d7\u06e4\u06ec\u06e1\u06ec\u06e0\u06e8\u06dc";
                    break;
                }

                // Stores the list reference, then switches state so a later pass can reach the
                // return case.
                case 576524313: {
                    this.playUrl = playUrl;
                    state = "\u06d8\u06eb\u06e5\u06d8\u06da\u06e6\u06db\u06df\u06da\u06da\u06e8\u06dc\u06d8\u06d8\u06e8\u06e2\u06e0\u06dc\u06d9\u06e0\u06e8\u06d8\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e1";
                    break;
                }

            }
    }

    /**
     * Stores the nested player details reference; null is accepted.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        // Seed state for setPlayerInfo's loop.
        String state = "\u06db\u06e8\u06e5\u06d8\u06da\u06ec\u06d7\u06ec\u06eb\u06e6\u06d8\u06dc\u06d7\u06ec\u06e0\u06ec\u06d6\u06e4\u06e4\u06e6\u06e2\u06dc\u06eb\u06e7\u06db\u06e5\u06d8\u06db\u06eb\u06dc\u06da\u06e7\u06d9\u06e5\u06dc\u06e5\u06e5\u06e7\u06e5\u06df\u06d6\u06e0\u06eb\u06df\u06d9";
        while (true)
            switch (state.hashCode() ^0x34b^0x65^0x157^0x5dcb0814) {

                // Transition case that only updates state.
                case 991146751: {
                    state = "\u06e7\u06e4\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06dc\u06db\u06e0\u06eb\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06e2\u06e0\u06df\u06e8\u06e5\u06e0\u06e7\u06d9\u06e1\u06e2\u06d7\u06d8\u06dc\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06ec\u06e0\u06df\u06e6\u06e8\u06e6\u06d8\u06ec\u06e4\u06dc";
                    break;
                }

                // Return case ending setPlayerInfo.
                case 1387918094: {
                    return;
                }

                // Reassigns state and continues the while loop.
                case 2054981961: {
                    state = "\u06e2\u06ec\u06d9\u06e8\u06e1\u06df\u06e1\u06dc\u06db\u06db\u06d9\u06ec\u06d8\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06d9\u06eb\u06ec\u06d9\u06e4\u06e8\u06e5\u06d6\u06ec\u06e1\u06dc\u06d8\u06dc\u06d8\u06d6\u06e2\u06e0\u06d6\u06d8\u06e6\u06e1\u06db\u06db\u06e6\u06e2\u06d9\u06d6\u06db\u06d9\u06e0\u06dc\u06eb\u06d9\u06d9\u06df\u06d8\u06d7";
                    break;
                }

                // Assignment case; writes playerInfo before moving to the next state.
                case 988885293: {
                    this.playerInfo = playerInfo;
                    state = "\u06e2\u06d8\u06d6\u06e4\u06eb\u06d8\u06eb\u06e2\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e1\u06e4\u06da\u06d7\u06e2\u06e4\u06e2\u06e2\u06e6\u06e6\u06dc\u06d8\u06e7\u06e6\u06e4\u06e1\u06e6\u06d9\u06d8\u06e5\u06d6\u06e6\u06e5\u06e6\u06e0\u06d8\u06dc\u06e5\u06df\u06d9";
                    break;
                }

            }
    }

    /**
     * Stores the server string with no validation of its content.
     */
    public void setServer(String server) {
        // Initial state for setServer.
        String state = "\u06e5\u06d8\u06e6\u06d8\u06e5\u06d9\u06e6\u06e1\u06d9\u06e4\u06e5\u06ec\u06e4\u06e7\u06e8\u06db\u06e2\u06eb\u06e8\u06e2\u06e5\u06d8\u06d8\u06e7\u06da\u06d7\u06e0\u06e2\u06d7\u06d6\u06e1\u06dc\u06ec\u06e6\u06ec\u06e6\u06e2\u06d6\u06d7\u06e2\u06e5\u06d9\u06ec\u06e2";
        while (true)
            switch (state.hashCode() ^0x1ee^0x33d^0x194^0x3da5e91a) {

                // Transition case; changes state only.
                case 319235338: {
                    state = "\u06e1\u06db\u06d8\u06d7\u06e4\u06d9\u06d7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06df\u06e2\u06d9\u06e1\u06e5\u06d8\u06df\u06e5\u06e1\u06e1\u06ec\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06e0\u06e5\u06da\u06e1\u06da";
                    break;
                }

                // Another state change with no side effect.
                case 534519687: {
                    state = "\u06e4\u06e1\u06d9\u06da\u06d6\u06e1\u06d8\u06e5\u06ec\u06e5\u06db\u06e6\u06d7\u06e7\u06d6\u06dc\u06e5\u06e6\u06e2\u06da\u06e8\u06d8\u06e7\u06e6\u06da\u06d7\u06e7\u06d8\u06e5\u06e4\u06e1";
                    break;
                }

                // Writes server, then moves on so a later pass can reach the return case.
                case 1726154369: {
                    this.server = server;
                    state = "\u06d6\u06d8\u06d7\u06e6\u06d7\u06df\u06e6\u06e1\u06e0\u06e0\u06e4\u06d6\u06d8\u06df\u06d6\u06e4\u06d9\u06e1\u06ec\u06e2\u06ec\u06d9\u06df\u06df\u06dc\u06d8\u06d7\u06d8\u06da\u06e8\u06ec\u06eb\u06dc\u06da\u06e6\u06eb\u06d6\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06d9\u06db\u06df\u06e6\u06d9\u06e7\u06e5\u06d8";
                    break;
                }

                // Exit case for setServer.
                case 1673188175: {
                    return;
                }

            }
    }

    /**
     * Accepts any object for serverInfo; nothing here restricts its type, so it need not match
     * what JSON parsing would produce.
     */
    public void setServerInfo(Object serverInfo) {
        // Starting state for setServerInfo.
        String state = "\u06e0\u06e2\u06ec\u06e0\u06d6\u06e8\u06d9\u06e8\u06e5\u06e6\u06e0\u06d8\u06d8\u06e0\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06da\u06db\u06df\u06e8\u06e2\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06dc\u06db\u06e8\u06e6\u06e1\u06e6\u06e6\u06db\u06d8\u06d6\u06ec\u06e2\u06e2\u06e6\u06e1\u06ec\u06e8\u06e8\u06e0\u06da\u06d8\u06e7";
        while (true)
            switch (state.hashCode() ^0x144^0x243^0x259^0x4a132b54) {

                // Transition case that reassigns state.
                case -2022030973: {
                    state = "\u06eb\u06d8\u06e4\u06e1\u06dc\u06e2\u06e2\u06e8\u06eb\u06e6\u06e6\u06e1\u06da\u06e0\u06e6\u06e4\u06df\u06e2\u06e0\u06df\u06da\u06e4\u06e6\u06e5\u06ec\u06d8\u06d8\u06d6\u06da\u06e4\u06e8\u06e6\u06d6\u06d9\u06e7\u06ec\u06dc\u06df\u06d9\u06e5\u06e6\u06e8\u06e1\u06ec\u06e2\u06d7\u06eb\u06e0\u06e2\u06e8\u06da\u06e2\u06e1";
                    break;
                }

                // Transition case; the break leaves the switch, not the loop.
                case -124778363: {
                    state = "\u06ec\u06da\u06e4\u06dc\u06e7\u06e6\u06d7\u06e4\u06d8\u06d8\u06e5\u06dc\u06eb\u06d8\u06e8\u06da\u06e4\u06e0\u06d7\u06e4\u06e4\u06df\u06df\u06d7\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06e0\u06e2\u06e7\u06e0\u06e2\u06e4\u06d7\u06d7";
                    break;
                }

                // Return case ending setServerInfo.
                case 241225305: {
                    return;
                }

                // Stores serverInfo, then moves on to a further state.
                case 209655762: {
                    this.serverInfo = serverInfo;
                    state = "\u06d8\u06df\u06d7\u06da\u06d8\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06df\u06df\u06d7\u06e2\u06d6\u06db\u06e0\u06d6\u06d8\u06eb\u06ec\u06e4\u06d6\u06d6\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06e1\u06e5\u06d8";
                    break;
                }

            }
    }

    /**
     * Stores the boxed sid; null is kept as null rather than turned into 0.
     */
    public void setSid(Integer sid) {
        // Initial state for setSid.
        String state = "\u06e4\u06e6\u06df\u06e6\u06ec\u06e0\u06dc\u06d7\u06dc\u06d6\u06e1\u06e5\u06e0\u06df\u06df\u06d6\u06e0\u06db\u06e5\u06d8\u06d6\u06d9\u06e8\u06da\u06e7\u06e4\u06d6\u06d8\u06db\u06e8\u06e7\u06ec\u06e7\u06d6\u06d6\u06db\u06d6\u06d8";
        while (true)
            switch (state.hashCode() ^0x7f^0x229^0xbb^0x96cad2e4) {

                // Transition case with no field access.
                case 1546057695: {
                    state = "\u06db\u06e5\u06da\u06eb\u06e0\u06d6\u06e2\u06d9\u06dc\u06da\u06e7\u06e8\u06d8\u06ec\u06e0\u06dc\u06e1\u06d7\u06e0\u06eb\u06d8\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06d8\u06d8\u06e4\u06da\u06ec";
                    break;
                }

                // Changes state and loops again.
                case 1609292525: {
                    state = "\u06df\u06dc\u06e5\u06d8\u06e8\u06e7\u06dc\u06e5\u06e7\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06e8\u06e5\u06e1\u06e0\u06ec\u06d7\u06ec\u06dc\u06d8\u06d6\u06eb\u06eb\u06dc\u06eb\u06e0\u06d9\u06d9\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06db\u06e5\u06e4\u06e0\u06dc\u06da\u06d6\u06e6\u06d8";
                    break;
                }

                // Writes sid, then sets the next state.
                case -99561297: {
                    this.sid = sid;
                    state = "\u06e5\u06e6\u06e7\u06d8\u06db\u06e7\u06eb\u06d7\u06d7\u06e4\u06da\u06e2\u06d8\u06e1\u06e8\u06eb\u06df\u06d9\u06dc\u06d8\u06da\u06d7\u06e4\u06d7\u06e4\u06dc\u06e6\u06db\u06d7\u06db\u06d6\u06d6\u06e1\u06dc\u06db\u06e0\u06da\u06eb\u06e8\u06d9\u06db\u06e2\u06e2";
                    break;
                }

                // Exit case for setSid.
                case 406059358: {
                    return;
                }

            }
    }

    /**
     * Stores urlCount without comparing it to the size of playUrl.
     */
    public void setUrlCount(Integer urlCount) {
        // Seed state for setUrlCount.
        String state = "\u06d8\u06db\u06e2\u06e1\u06d9\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06eb\u06e5\u06e1\u06db\u06db\u06df\u06e1\u06dc\u06d8\u06eb\u06e5\u06e2\u06d8\u06d7\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06e7\u06dc\u06df\u06e4\u06eb\u06d6\u06e4\u06d9\u06d7\u06dc\u06dc\u06d8\u06d8\u06e7\u06da\u06e2\u06d8\u06e1";
        while (true)
            switch (state.hashCode() ^0x233^0x344^0x3e6^0xc4681cc3) {

                // Transition case that only reassigns state.
                case 1297608369: {
                    state = "\u06e4\u06e8\u06dc\u06d8\u06e8\u06e7\u06d9\u06d9\u06d6\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06e2\u06e4\u06eb\u06dc\u06da\u06d6\u06e2\u06da\u06df\u06e0\u06ec\u06e2\u06d6\u06e8\u06d8\u06d8\u06d8\u06ec\u06e0\u06eb\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06e1\u06e4\u06e2";
                    break;
                }

                // Another transition before or after the assignment.
                case 349514317: {
                    state = "\u06e6\u06d7\u06e4\u06d9\u06df\u06e0\u06df\u06eb\u06eb\u06ec\u06d8\u06dc\u06e1\u06d9\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06dc\u06e8\u06df\u06eb\u06d7\u06dc\u06e0\u06e4\u06e7\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e1\u06e2\u06da\u06d9\u06e5\u06dc\u06e7\u06d8";
                    break;
                }

                // Writes urlCount, then moves to a further state.
                case -571736097: {
                    this.urlCount = urlCount;
                    state = "\u06e8\u06dc\u06d7\u06e7\u06e2\u06dc\u06d8\u06d7\u06e6\u06e6\u06e2\u06df\u06e0\u06e8\u06db\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e8\u06d7\u06db\u06dc\u06d7\u06e1\u06e4\u06db\u06df\u06d8\u06d9\u06d9\u06df\u06d7";
                    break;
                }

                // Return case ending setUrlCount.
                case -1610935034: {
                    return;
                }

            }
    }

}
