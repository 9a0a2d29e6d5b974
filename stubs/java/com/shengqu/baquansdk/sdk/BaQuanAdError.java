// Stand-in for the BaQuan ad SDK (com.shengqu.*), a proprietary SDK that no package registry serves; an ad service is not rebuilt.
// Why an ad could not be loaded or shown: a code and a message.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    /** The placement id is empty, so there is nothing to load. */
    public static final int CODE_NO_PLACEMENT = 1001;

    private final int mCode;
    private final String mMessage;

    public BaQuanAdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }

    @Override
    public String toString() {
        return "BaQuanAdError{" + mCode + ", " + mMessage + "}";
    }
}
