/*
 * Holds a name, a list of strings and an int position, each tied by a fastjson JSONField
 * annotation to a JSON key spelled like the field, and is Serializable so instances can be written
 * through Java serialization. Each getter and setter runs a loop that switches on a value computed
 * from a local state string. A case either replaces that string and loops again, or touches the
 * field and returns. No field is checked or copied, so null values and shared list references pass
 * straight through.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBean implements Serializable {
    /**
     * The JSON key is written out explicitly, so renaming the Java field does not change the key
     * fastjson reads and writes.
     */
    @JSONField(name = "name")
    private String name;
    /**
     * Stored and returned as the same reference, so a caller that changes the list it got from
     * getList changes this bean's list too.
     */
    @JSONField(name = "list")
    private List<String> list;
    @JSONField(name = "position")
    private int position = 0;

    /**
     * Gets its result by looping until the switch reaches the case that returns the list field;
     * any other matching case only swaps the state string and loops again.
     */
    public List<String> getList() {
        // Used only as input to hashCode on the switch line below, so its exact content decides
        // which case runs first; editing a single character changes the hash and therefore the
        // path.
        String state = "\u06e5\u06e0\u06e1\u06e2\u06e2\u06d6\u06d8\u06e6\u06db\u06eb\u06d6\u06e4\u06e4\u06d7\u06d7\u06dc\u06e0\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06e6\u06d6\u06eb\u06d8";
        while (true) {
            // The hash is XORed with four constants and compared to the case labels; changing any
            // constant here without also changing the labels sends the loop down a different path.
            switch (state.hashCode() ^ 0x72 ^ 0x3dd ^ 0x34 ^ 0x9c027e6b) {
                case -647636178:
                    return this.list;
                case 1995549706:
                    state = "\u06d6\u06e0\u06ec\u06e0\u06d7\u06d8\u06d9\u06e5\u06e6\u06e6\u06da\u06e4\u06eb\u06e7\u06ec\u06e7\u06e5\u06e2\u06d6\u06d7\u06dc\u06d8\u06e1\u06e7\u06d9\u06e8\u06d8\u06e0\u06d8\u06dc\u06e5";
                    continue;
            }
        }
    }

    /**
     * Follows the same loop as getList; the field is read only in the case that returns it, so a
     * null name comes back as null.
     */
    public String getName() {
        String state = "\u06eb\u06da\u06d6\u06d8\u06d9\u06df\u06d6\u06d6\u06e6\u06dc\u06e8\u06e1\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06d6\u06e7\u06e1\u06e2\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06eb\u06db\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x16f ^ 0xE9 ^ 0x62b1e584) {
                case -313496720:
                    state = "\u06df\u06e2\u06e7\u06e1\u06d7\u06eb\u06e8\u06d8\u06dc\u06d8\u06e8\u06e2\u06d9\u06e2\u06e1\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06e6\u06e6\u06df\u06e0\u06e2\u06d7\u06e6\u06e6\u06d8\u06d6\u06e4\u06d9\u06eb\u06e7\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e0\u06e4\u06d7\u06e0\u06df\u06d9\u06e2\u06e4\u06e0\u06e1\u06d6\u06ec\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -91134702:
                    return this.name;
            }
        }
    }

    /**
     * Reads the primitive field, so it never returns null; with no prior setPosition call the
     * value is the default 0.
     */
    public int getPosition() {
        String state = "\u06db\u06e2\u06e5\u06db\u06e2\u06e1\u06d8\u06e2\u06db\u06e0\u06eb\u06e4\u06d9\u06e6\u06db\u06d6\u06d8\u06e7\u06e1\u06e7\u06dc\u06e2\u06d7\u06ec\u06e0\u06e5\u06d8\u06d8\u06e1\u06d9\u06df\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x3cd ^ 0x3ca ^ 0xc2405384) {
                case -1591990787:
                    return this.position;
                case 270665926:
                    state = "\u06df\u06e1\u06e4\u06d9\u06d9\u06e6\u06e4\u06dc\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06e0\u06d9\u06e1\u06d7\u06e6\u06dc\u06e5\u06dc\u06db\u06eb\u06da\u06eb\u06dc\u06e1\u06db\u06eb\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06ec\u06d7\u06e7\u06eb\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Writes the field only inside the case that assigns it, then swaps the state string so a
     * later pass can reach the case that returns.
     */
    public void setList(List<String> list) {
        String state = "\u06dc\u06e2\u06ec\u06d7\u06df\u06e6\u06d6\u06e1\u06e6\u06ec\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06e1\u06e1\u06db\u06ec\u06d7\u06e5\u06d6\u06d8\u06e8\u06d7\u06d6\u06db\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0x6d ^ 0x28b ^ 0x4370edae) {
                case -1799650066:
                    return;
                case -1118042893:
                    state = "\u06d6\u06e1\u06da\u06d7\u06e7\u06e1\u06d8\u06e1\u06e1\u06e8\u06e2\u06e2\u06e0\u06e2\u06d9\u06db\u06e5\u06eb\u06d8\u06d8\u06eb\u06d6\u06ec\u06dc\u06da\u06db\u06d9\u06d8\u06dc\u06d8\u06dc\u06e7\u06e1";
                    continue;
                case -614431473:
                    // Keeps the caller's reference as is, including null; no defensive copy is
                    // made.
                    this.list = list;
                    state = "\u06d9\u06e7\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06e5\u06e5\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e1\u06df\u06e8\u06e2\u06e4\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06d9\u06d7\u06da\u06df\u06e2\u06eb\u06d8\u06ec\u06e0\u06e1\u06d9\u06e6\u06dc\u06e8\u06d8\u06d8\u06df\u06e0\u06e2\u06e5\u06d8\u06e7\u06eb";
                    continue;
                case 113092033:
                    state = "\u06e0\u06ec\u06e6\u06d8\u06e4\u06d7\u06e1\u06e5\u06e2\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e1\u06e8\u06df\u06e6\u06da\u06df\u06e6\u06d8\u06d8\u06e4\u06da\u06df";
                    continue;
            }
        }
    }

    /**
     * Has four cases, more than getName; the assignment and the return sit in separate cases,
     * joined by state changes across loop passes.
     */
    public void setName(String name) {
        String state = "\u06df\u06e7\u06d9\u06e5\u06dc\u06e2\u06e4\u06e4\u06e4\u06e8\u06e8\u06d6\u06e6\u06e7\u06eb\u06d9\u06db\u06e1\u06eb\u06e2\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06d6\u06db\u06e7\u06e1\u06dc\u06d8\u06d6\u06e0\u06e1\u06e5\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x1ed ^ 0x3bb ^ 0x94009f3c) {
                case -2122617855:
                    this.name = name;
                    state = "\u06e6\u06d9\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06dc\u06d9\u06ec\u06d9\u06e0\u06d8\u06dc\u06d9\u06e7\u06ec\u06dc\u06eb\u06da\u06df\u06df\u06d9\u06d8\u06e6\u06db\u06eb\u06e6\u06ec\u06d9\u06d8\u06e1\u06df\u06da\u06d7\u06e0\u06d6\u06dc\u06d8\u06e7\u06eb\u06e5\u06e1\u06dc\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06d8\u06d6";
                    continue;
                case -836549951:
                    return;
                case -350544416:
                    state = "\u06e2\u06d6\u06d8\u06e4\u06e4\u06e6\u06e1\u06da\u06e4\u06e7\u06e7\u06ec\u06da\u06eb\u06e5\u06e0\u06e2\u06e6\u06e7\u06e2\u06d7\u06dc\u06eb\u06d9\u06e7\u06dc\u06e8\u06d8\u06df\u06ec\u06e8\u06da\u06eb\u06dc\u06d8\u06dc\u06df\u06db\u06d8\u06e0\u06e7\u06e2\u06d9\u06e4\u06d7\u06db\u06dc\u06d8\u06ec\u06db\u06e7";
                    continue;
                case 1140196474:
                    state = "\u06e8\u06df\u06d9\u06d8\u06e2\u06d9\u06d7\u06d9\u06eb\u06dc\u06da\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e1\u06d6\u06eb\u06d6\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06d9\u06e4\u06ec\u06e4\u06df";
                    continue;
            }
        }
    }

    /**
     * Accepts any int, with no check, and ends only through the case that returns, reached after
     * the state string is replaced.
     */
    public void setPosition(int position) {
        String state = "\u06d6\u06d6\u06eb\u06dc\u06eb\u06eb\u06df\u06df\u06e5\u06e4\u06db\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0x2aa ^ 0x1be ^ 0x50c167b6) {
                case 201913409:
                    return;
                case 522063029:
                    // Overwrites the earlier value, including the initial 0.
                    this.position = position;
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06e6\u06d9\u06db\u06e1\u06e5\u06e8\u06df\u06d9\u06ec\u06e1\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06eb\u06e4\u06df\u06dc\u06e6";
                    continue;
                case 1638900848:
                    state = "\u06e8\u06e5\u06e0\u06e8\u06d6\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06d6\u06df\u06ec\u06eb\u06e8\u06e6\u06d8\u06e6\u06e6\u06e7\u06e5\u06d9\u06e0\u06e1\u06e8\u06e6\u06d8\u06dc\u06dc\u06e4\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case 2006876480:
                    state = "\u06e0\u06e5\u06da\u06e4\u06e1\u06e4\u06da\u06da\u06d7\u06d6\u06ec\u06e4\u06e1\u06dc\u06eb\u06e1\u06d9\u06e1\u06d8\u06e1\u06df\u06eb\u06d8\u06eb\u06e5\u06d8\u06e1\u06dc\u06e5\u06e5\u06e5\u06e7";
                    continue;
            }
        }
    }
}
