/*
 * Pairs an int type code with a string of text in a Serializable object, and takes both values in
 * its only constructor. The getters and setters read or write one field each through a loop that
 * switches on a value derived from a local state string's hashCode. A case either replaces the
 * string and continues, or touches the field and returns. Neither the type code nor the text is
 * validated, so any int and a null string are stored as given.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Declares no no-argument constructor, so callers must supply both values through the two-argument
 * constructor.
 */
public class FrameBean implements Serializable {
    private String frameText;
    private int frameType;

    /**
     * Takes the type before the text, the reverse of the order the fields are declared in;
     * swapping two arguments of different types will not compile, but the order must stay as
     * callers expect.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    /**
     * Loops until the case that returns the text field is reached; other cases only replace the
     * state string.
     */
    public String getFrameText() {
        String state = "\u06d8\u06d6\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06e4\u06dc\u06e6\u06d7\u06d8\u06d8\u06e0\u06df\u06da\u06dc\u06e8\u06d7\u06e1\u06dc\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06e4\u06e5\u06d9\u06d6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06d6\u06dc\u06e2\u06d6\u06e8\u06e2\u06e0\u06e0";
        while (true) {
            // The case labels below match the value of this hash-and-XOR expression, so the
            // constants and labels must change together.
            switch (state.hashCode() ^ 0x62 ^ 0x1e ^ 0x38c ^ 0xe4c98a75) {
                case -1509202095:
                    return this.frameText;
                case 714583655:
                    state = "\u06d9\u06d9\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06db\u06da\u06e0\u06d6\u06d6\u06e2\u06df\u06d6\u06db\u06db\u06d9\u06e4\u06e6\u06d7\u06d9\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06db\u06e2\u06e1\u06d8\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns the primitive type code exactly as the constructor or setFrameType stored it.
     */
    public int getFrameType() {
        String state = "\u06e2\u06e0\u06e4\u06e0\u06e0\u06e5\u06d6\u06d6\u06e4\u06eb\u06e5\u06d6\u06eb\u06df\u06ec\u06db\u06ec\u06e2\u06e6\u06df\u06e0\u06e7\u06db\u06e1\u06e0\u06ec\u06e1\u06e1\u06e4\u06d7\u06db\u06e5\u06e5\u06d6\u06d6\u06e1\u06db\u06df\u06ec\u06e2\u06ec\u06d6\u06d8\u06e6\u06e6\u06eb\u06eb\u06e1\u06e5\u06d8\u06db\u06ec\u06dc\u06eb\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0x370 ^ 0x139 ^ 0x7044b4ce) {
                case -1605793986:
                    return this.frameType;
                case -1183307805:
                    state = "\u06e0\u06da\u06e2\u06e0\u06e7\u06dc\u06e4\u06e5\u06db\u06d6\u06e8\u06e1\u06e8\u06e4\u06e7\u06dc\u06dc\u06eb\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06df\u06da\u06e6\u06e2\u06e5\u06d8\u06e4\u06df\u06e0\u06e5\u06e0\u06da\u06da\u06e4\u06dc\u06d6\u06e1\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Spreads the work over four cases: the field is assigned in one case, and the loop only
     * leaves through the case that returns.
     */
    public void setFrameText(String frameText) {
        String state = "\u06e7\u06e4\u06df\u06e6\u06e5\u06e4\u06e0\u06e6\u06d9\u06e0\u06d6\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06dc\u06d6\u06da\u06e7\u06e6\u06d8\u06da\u06e1\u06d8\u06d7\u06eb\u06e6\u06e1\u06da\u06e2\u06d8\u06e2\u06dc\u06eb\u06d8\u06e8\u06d8\u06e0\u06e8\u06dbO\u06d7\u06ec\u06e2\u06e8\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0x2cc ^ 0x97 ^ 0x9f833af7) {
                case -1448374687:
                    // Stores the reference unchanged, so a null text is kept and later returned by
                    // getFrameText.
                    this.frameText = frameText;
                    state = "\u06e5\u06d9\u06e1\u06e0\u06d6\u06d8\u06e2\u06e7\u06d7\u06e4\u06da\u06e7\u06e6\u06d9\u06db\u06e4\u06d6\u06e8\u06d8\u06e2\u06db\u06da\u06e8\u06db\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06db\u06db\u06db\u06d8\u06da\u06e8\u06df\u06df";
                    continue;
                case -741612762:
                    return;
                case -268284903:
                    state = "\u06df\u06dc\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06d9\u06e0\u06d7\u06ec\u06d7\u06e2\u06db\u06d6\u06d9\u06e4\u06e0\u06e7\u06d8\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06d7\u06d9\u06e8\u06eb\u06d7\u06e2\u06df\u06d9\u06df\u06e8\u06e1\u06e0\u06ec\u06e5\u06da\u06eb\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06d9\u06d9\u06e6\u06db\u06e4\u06e6\u06df\u06df";
                    continue;
                case 1172894468:
                    state = "\u06df\u06e0\u06e2\u06d9\u06e1\u06dc\u06d8\u06e1\u06e1\u06e4\u06d6\u06e4\u06e5\u06e5\u06d7\u06e6\u06e2\u06e6\u06d8\u06d6\u06e2\u06dc\u06dc\u06d7\u06eb\u06d8\u06db\u06dc\u06d8\u06e0\u06db\u06e7\u06eb\u06d9\u06dc\u06e1\u06d6\u06e6\u06e7\u06e4\u06e4\u06d6\u06e1\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Same four-case loop as setFrameText, with the assignment and the return in separate cases.
     */
    public void setFrameType(int frameType) {
        String state = "\u06db\u06dc\u06d7\u06e6\u06e5\u06e7\u06d8\u06d7\u06eb\u06d9\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06eb\u06d9\u06e2\u06e7\u06d7\u06d6\u06e4\u06db\u06e1\u06d6\u06db\u06e6\u06d8\u06e7\u06e7\u06e4\u06e6\u06e2\u06e6\u06d8\u06dc\u06e8\u06e6\u06d7\u06e7\u06da\u06d7\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x2c3 ^ 0x1ce ^ 0xb90cf17e) {
                case 57757736:
                    state = "\u06e0\u06d8\u06e4\u06e8\u06df\u06da\u06d9\u06e4\u06d6\u06e1\u06e1\u06dc\u06dc\u06d8\u06e0\u06ec\u06df\u06e2\u06e6\u06e1\u06d7\u06dc\u06e4\u06dc\u06e5\u06d6\u06d8\u06d8\u06d7\u06e6\u06e7\u06db\u06d9\u06dc\u06d7\u06e0\u06e8\u06dc\u06e0\u06eb\u06da\u06df";
                    continue;
                case 493803164:
                    // Replaces the value set by the constructor; no range or known-code check is
                    // applied.
                    this.frameType = frameType;
                    state = "\u06dc\u06d9\u06e8\u06d8\u06e8\u06e4\u06e1\u06d6\u06df\u06d9\u06e5\u06df\u06e8\u06e5\u06e2\u06e2\u06da\u06d7\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06d8\u06d8\u06df\u06ec\u06d9\u06d6\u06e8\u06d6\u06e4\u06df\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06db\u06df\u06dc\u06d7\u06e8\u06e1\u06e6\u06dc";
                    continue;
                case 644240169:
                    state = "\u06e4\u06e0\u06d6\u06db\u06dc\u06e2\u06e6\u06e1\u06e6\u06e4\u06e1\u06e6\u06df\u06e6\u06e8\u06d8\u06db\u06e0\u06e7\u06e0\u06e4\u06ec\u06d6\u06d8\u06d9\u06e4\u06eb\u06d7\u06e0\u06e0\u06e5\u06df\u06eb\u06eb\u06dc\u06e1";
                    continue;
                case 1544646740:
                    return;
            }
        }
    }
}
