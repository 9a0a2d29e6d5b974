/*
 * Stores VodSkipSetting objects in an ObjectBox database by copying their fields into one native
 * write call, and reads back their ids. The nested Factory is what ObjectBox calls to build a
 * cursor for a transaction, and the constructor binds that cursor to the entity's generated
 * metadata. The typed put collects vodId, startSeconds, endSeconds and enable under their property
 * ids, then writes the id the store assigns back into the entity. The Object overloads cast to
 * VodSkipSetting and delegate to the typed methods, so passing any other type fails with a
 * ClassCastException.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "VodSkipSetting".
 */
public final class VodSkipSettingCursor extends Cursor {
    /**
     * Lets the store build cursors without reflection; createCursor gets the transaction, the
     * native cursor handle and the store, and returns the same handle wrapped in this class.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            String state = "\u06d6\u06e5\u06e6\u06d8\u06d6\u06d9\u06d7\u06e2\u06e6\u06d9\u06e0\u06d9\u06e4\u06ec\u06e5\u06d6\u06d6\u06e5\u06db\u06ec\u06e4\u06db\u06d8\u06d9\u06e1\u06e4\u06d6\u06e5\u06e6\u06e5\u06dc\u06d8\u06dc\u06d6\u06d7\u06e2\u06e0";
            while (true) {
                // Each pass hashes the current state string, XORs it with fixed constants and
                // picks a case; the matching branch either swaps in a new state string for the
                // next pass or returns the cursor.
                switch (state.hashCode() ^ 0x2a0 ^ 0x1d5 ^ 0x303 ^ 0x166984aa) {
                    case 1921703551 -> {
                        return new VodSkipSettingCursor(tx, cursor, boxStore);
                    }
                    case -1854932681 ->
                        state = "\u06db\u06ec\u06e6\u06ec\u06d9\u06da\u06d9\u06e5\u06db\u06ec\u06d7\u06e2\u06ec\u06e4\u06e5\u06d9\u06e6\u06e1\u06d8\u06e6\u06d9\u06d6\u06dc\u06d9\u06e1\u06d8\u06e0\u06dc\u06d8\u06eb\u06e7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6\u06e0";
                    case -797998819 ->
                        state = "\u06df\u06d9\u06d9\u06e2\u06e7\u06ec\u06ec\u06e0\u06e2\u06df\u06d7\u06e8\u06d8\u06e0\u06db\u06d7\u06da\u06e7\u06e0\u06dc\u06db\u06d6\u06d8\u06e6\u06e5\u06da\u06e8\u06e1\u06d8\u06dc\u06d9\u06e0\u06eb\u06db\u06e8\u06da\u06e0\u06da\u06db\u06df\u06db\u06d6\u06e4\u06e5\u06d8";
                    case -289532590 ->
                        state = "\u06e2\u06d6\u06e0\u06e6\u06d9\u06e6\u06d8\u06e7\u06d6\u06e2\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06da\u06d9\u06e8\u06db\u06e7\u06db\u06d7\u06e8\u06e8\u06d6\u06d8\u06e5\u06e6\u06dc\u06e8\u06d9\u06e5";
                    case 1906318334 ->
                        state = "\u06d9\u06d8\u06e8\u06d8\u06e1\u06db\u06da\u06e0\u06df\u06e1\u06e4\u06dc\u06d6\u06dc\u06d6\u06dc\u06d8\u06e6\u06da\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06e7\u06eb\u06e1\u06e1\u06e8\u06d8\u06e6\u06e1\u06eb\u06df\u06eb\u06e8\u06d8\u06e5\u06da\u06d7";
                    default -> {
                    }
                }
            }
        }
    }

    /**
     * Property ids are read once from the generated VodSkipSetting_ metadata, so put can tag each
     * value for the native write without a lookup on every call.
     */
    private static final int VOD_ID_PROPERTY_ID = VodSkipSetting_.vodId.id;
    private static final int START_SECONDS_PROPERTY_ID = VodSkipSetting_.startSeconds.id;
    private static final int END_SECONDS_PROPERTY_ID = VodSkipSetting_.endSeconds.id;
    private static final int ENABLE_PROPERTY_ID = VodSkipSetting_.enable.id;

    /**
     * Shared getter that reads the id field of an entity; both getId overloads end in it.
     */
    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // The VodSkipSetting_ instance gives the base cursor the entity's schema, which the
        // property ids above belong to.
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    /**
     * Runs the same kind of hash-driven state loop as the factory; the branch that returns hands
     * the entity to ID_GETTER and returns its stored id unchanged.
     */
    public long getId(VodSkipSetting entity) {
        String state = "\u06da\u06e6\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06df\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06d6\u06da\u06df\u06dc\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06e7\u06df\u06e0\u06e4\u06d8\u06e5\u06d7\u06e8\u06e7\u06d6\u06e2\u06db\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xab ^ 0x5d ^ 0x191 ^ 0x35065d73) {
                case 2022597650 -> {
                    return ID_GETTER.getId(entity);
                }
                case 1424964900 ->
                    state = "\u06e5\u06e6\u06e2\u06d6\u06d6\u06e2\u06e5\u06e0\u06eb\u06e1\u06e8\u06e8\u06d8\u06e6\u06d9\u06dc\u06e1\u06ec\u06e4\u06d7\u06d9\u06e2\u06e0\u06ec\u06e7\u06e5\u06d8\u06e6\u06d8\u06db\u06d9\u06e2\u06e8\u06e7\u06e1\u06e1\u06e2";
                case -610873247 ->
                    state = "\u06db\u06d9\u06d6\u06e1\u06ec\u06dc\u06d8\u06e5\u06dc\u06e6\u06ec\u06d6\u06d7\u06e2\u06e7\u06eb\u06d6\u06d8\u06e4\u06d6\u06db\u06d7\u06dc\u06e5\u06d6\u06e1\u06e5\u06d8\u06d6\u06e0\u06eb\u06d7\u06e5\u06ec\u06e2\u06da\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06e8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06e4\u06da";
                default -> {
                }
            }
        }
    }

    @Override
    public long getId(Object entity) {
        String state = "\u06d7\u06d8\u06e4\u06d6\u06e0\u06e6\u06d9\u06d7\u06d6\u06d6\u06d7\u06e8\u06e8\u06df\u06e2\u06df\u06e4\u06e8\u06e7\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06e0\u06e2\u06d9\u06d6\u06e1\u06d9\u06d8\u06d9\u06e4\u06da\u06d7\u06dc\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0x357 ^ 0x36e ^ 0x8ac38671) {
                case 775507 -> {
                    return getId((VodSkipSetting) entity);
                }
                case 990581927 ->
                    state = "\u06d7\u06e5\u06dc\u06d8\u06e2\u06e4\u06d7\u06e0\u06e7\u06e6\u06d8\u06e8\u06db\u06e2\u06e7\u06da\u06dc\u06df\u06e7\u06df\u06eb\u06d8\u06da\u06e4\u06d8\u06e6\u06d6\u06dc\u06e7\u06d8\u06df\u06e0\u06e4";
                case -461089793 ->
                    state = "\u06e5\u06e7\u06e1\u06ec\u06d7\u06e7\u06e8\u06d6\u06e7\u06da\u06dc\u06eb\u06d8\u06d7\u06e0\u06ec\u06e7\u06d6\u06d8\u06d6\u06db\u06e2\u06e6\u06d8\u06d8\u06eb\u06e6\u06d7\u06e7\u06df\u06e1\u06d8\u06e1\u06e5\u06e0\u06d7\u06dc\u06eb\u06e1\u06d6\u06e5\u06d8\u06da\u06d9";
                default -> {
                }
            }
        }
    }

    /**
     * @noinspection ConstantConditions
     */
    public long put(VodSkipSetting entity) {
        // A null vodId gets property id 0, which tells the native collect call to skip that string
        // slot, so no value is written for it instead of an empty string. For example, vodId "abc"
        // is sent under VOD_ID_PROPERTY_ID, while a null vodId is sent under 0.
        String vodId = entity.vodId;
        // The unused string, long, int, float and double slots are filled with 0 or null ids so
        // that only the four mapped properties are written. The boolean enable is stored as the
        // long 1 or 0.
        int __id1 = vodId != null ? VOD_ID_PROPERTY_ID : 0;

        // flags 3: first and complete put in a single call
        long __assignedId = collect313311(cursor, entity.id, 3,
                __id1, vodId, 0, null, 0, null, 0, null,
                START_SECONDS_PROPERTY_ID, entity.startSeconds, END_SECONDS_PROPERTY_ID, entity.endSeconds,
                ENABLE_PROPERTY_ID, entity.enable ? 1L : 0L,
                0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        // Copying the assigned id back means a later put of the same object updates its row rather
        // than adding one. In ObjectBox, an entity id of 0 marks a new object that gets a fresh
        // id.
        entity.id = __assignedId;
        return __assignedId;
    }

    @Override
    public long put(Object entity) {
        String state = "\u06e4\u06d9\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e1\u06d9\u06e8\u06dc\u06d9\u06e6\u06e5\u06e0\u06e7\u06ec\u06e0\u06e5\u06d8\u06d9\u06e0\u06e8\u06d7\u06d9\u06d6\u06e7\u06e0\u06e5\u06d8\u06e8\u06e0\u06e5\u06d7\u06e4\u06da\u06df\u06ec\u06e1\u06d8\u06db\u06ec\u06ec\u06e2\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x25c ^ 0x3b ^ 0xd08fed56) {
                case -466964173 -> {
                    return put((VodSkipSetting) entity);
                }
                case 1374476390 ->
                    state = "\u06e5\u06d7\u06dc\u06d8\u06e2\u06e8\u06e7\u06d7\u06ec\u06eb\u06e0\u06e8\u06e8\u06dc\u06d6\u06df\u06e1\u06e5\u06e0\u06da\u06e0\u06e6\u06dc\u06eb\u06d6\u06d9\u06d8\u06d8\u06d9\u06d8\u06d7\u06eb\u06d8\u06db\u06e7\u06e5\u06eb\u06d8\u06df\u06e0\u06ec\u06d8\u06e8\u06d8";
                case 1397881683 ->
                    state = "\u06df\u06da\u06e4\u06df\u06e1\u06d7\u06df\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06e6\u06df\u06e0\u06e1\u06dc\u06d9\u06da\u06e6\u06d7\u06d6\u06d8\u06e6\u06e5\u06dc\u06d9\u06e1\u06d6\u06d8\u06e4\u06e5\u06e6\u06d6\u06e4\u06e5\u06d7\u06e5\u06e0\u06e8\u06e5\u06d8\u06d7\u06e0\u06df";
                default -> {
                }
            }
        }
    }
}
