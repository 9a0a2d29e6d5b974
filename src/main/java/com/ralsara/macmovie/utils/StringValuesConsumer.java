/*
 * Bridges any two-argument iteration, such as a map's forEach, to a list-collecting helper, so one
 * list gathers what the helper adds from the pairs it is given.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Adapts the captured list into a two-argument callback. Each pair it receives is forwarded,
 * together with that list, to VodUtils.addStringValue.
 */
public final class StringValuesConsumer implements BiConsumer {

    /**
     * Holds the caller's list as given rather than a copy, so any change made to it through
     * VodUtils.addStringValue is visible to whoever built this consumer.
     */
    public final List values;

    public StringValuesConsumer(List list) {
        this.values = list;
    }

    @Override
    public final void accept(Object key, Object value) {
        // The method's work runs as a loop over a state string; each pass picks its branch from
        // the string's hash combined with fixed constants, and the loop ends only at the branch
        // that returns.
        String state = "\u06d9\u06dc\u06d6\u06eb\u06da\u06e8\u06e6\u06db\u06dc\u06e5\u06e0\u06ec\u06e7\u06db\u06d6\u06df\u06db\u06e4\u06d9\u06dc\u06e7\u06e6\u06db\u06db\u06dc\u06e0\u06d8\u06d8\u06e4\u06d8\u06e5\u06db\u06e7\u06e5\u06d8\u06e1\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x108 ^ 0x1f ^ 0xb5b82a9) {
                case -1492454953:
                    state = "\u06dc\u06d6\u06e6\u06d8\u06ec\u06d7\u06e1\u06e0\u06e5\u06e8\u06dc\u06df\u06e5\u06e6\u06d9\u06e1\u06d8\u06dc\u06e7\u06e8\u06ec\u06ec\u06dc\u06d6\u06d6\u06e8\u06d8\u06e0\u06e6\u06eb\u06ec\u06e7\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06df\u06d6\u06e8\u06d8\u06d6\u06d8\u06eb\u06ec\u06eb\u06e4\u06eb\u06e1";
                    break;
                case -850091818:
                    // The key is cast to String here, so a pair whose key is not a String throws
                    // ClassCastException before the helper is reached; the value is passed on
                    // untouched.
                    VodUtils.addStringValue(this.values, (String) key, value);
                    state = "\u06e8\u06d6\u06da\u06e0\u06e2\u06d6\u06d8\u06df\u06e0\u06e0\u06e6\u06eb\u06e5\u06d8\u06db\u06e6\u06d7\u06e7\u06e0\u06ec\u06e6\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06df\u06eb\u06ec\u06dc\u06e8\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06d9\u06d6\u06e7\u06e6\u06d7\u06e5\u06e0\u06e0";
                    break;
                case 370317269:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06d9\u06e7\u06df\u06df\u06e1\u06e8\u06d8\u06dc\u06dc\u06e7\u06d9\u06d9\u06d7\u06db\u06da\u06d6\u06eb\u06e8\u06e0\u06e4\u06e2\u06e2\u06d6\u06e6\u06e1\u06df\u06dc\u06e6";
                    break;
                case 560172107:
                    return;
                case 1640717398:
                    state = "\u06e2\u06d8\u06e0\u06e2\u06dc\u06e7\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e8\u06e1\u06e4\u06dc\u06da\u06da\u06db\u06dc\u06d9\u06da\u06db\u06e5\u06dc\u06eb\u06d6\u06d7\u06e5\u06e6\u06e2\u06e0";
                    break;
            }
        }
    }
}
