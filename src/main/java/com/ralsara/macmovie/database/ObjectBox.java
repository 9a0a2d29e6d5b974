/*
 * Keeps a single BoxStore in a static field shared by the whole process. init builds it with the
 * MyObjectBox builder from the caller's application context, and get returns whatever the field
 * currently holds. init must run before get is useful, since the field is null until assigned.
 * Each init call builds a new store and overwrites the field.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {
    /**
     * Null until init assigns it, and read by get without any locking.
     */
    private static BoxStore boxStore;

    public static void init(Context context) {
        String state = "\u06e4\u06d8\u06ec\u06df\u06d7\u06ec\u06e6\u06e6\u06d7\u06e2\u06d7\u06e0\u06db\u06dc\u06e1\u06d8\u06e5\u06e5\u06e8\u06df\u06e8\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06e6\u06ec\u06e0\u06dc\u06e0\u06db\u06eb\u06dc\u06d8\u06e0\u06dc\u06db\u06dc\u06d8\u06e8\u06d8\u06d9\u06e5\u06e7";

        // state machine keyed on the hash of the current state string
        while(true) {
            switch(state.hashCode() ^ 0xcf ^ 0x2dd ^ 0x35d ^ 0x383d799c) {
                case -895364879:
                    // Passing the application context rather than the given context keeps the
                    // store from holding on to a shorter-lived component.
                    boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
                    state = "\u06e4\u06e7\u06e7\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06e2\u06e1\u06db\u06d7\u06e7\u06d8\u06dc\u06d8\u06d9\u06eb\u06e2\u06e4\u06ec\u06dc\u06d8\u06eb\u06e1\u06dc\u06e5\u06df\u06da\u06e1\u06da\u06df\u06e6\u06df\u06e0\u06dc\u06ec\u06e2\u06e4\u06d6\u06d8\u06d9\u06e4\u06ec\u06d6\u06d7\u06eb\u06e8\u06d7\u06e5\u06e0\u06e0\u06eb";
                    continue;
                case 1258395962:
                    state = "\u06eb\u06e0\u06ec\u06e8\u06ec\u06e5\u06d8\u06d7\u06e6\u06eb\u06d8\u06d6\u06d9\u06dc\u06e1\u06ec\u06d6\u06d6\u06d6\u06d8\u06e0\u06db\u06da\u06e7\u06eb\u06d8\u06e8\u06e8\u06e2\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 1939818628:
                    return;
                default:
                    continue;
            }
        }
    }

    public static BoxStore get() {
        // dispatch keyed on the hash of a fixed string
        while(true) {
            // The switch is built from a string literal, so its key is constant and the same case
            // is chosen on every call.
            switch("\u06df\u06e5\u06dc\u06d8\u06db\u06e7\u06e6\u06e8\u06d8\u06d8\u06d7\u06e2\u06e1\u06e5\u06e7\u06e5\u06d8\u06e6\u06eb\u06e2\u06e4\u06d7\u06e0\u06e4\u06d7\u06e6\u06d8\u06e0\u06dc\u06eb\u06d6\u06eb\u06e6\u06e1\u06e6\u06e7\u06e4\u06d8\u06db\u06dc\u06eb\u06e5\u06ec\u06d9\u06df"
                    .hashCode() ^ 0x117 ^ 0x65 ^ 0x2d8 ^ 0x23e061a3) {
                case -509539046:
                    // Returns null if init has not yet run.
                    return boxStore;
                default:
                    continue;
            }
        }
    }
}
