/*
 * Writes HistorySearch entities for ObjectBox. The factory gives the store one cursor per
 * transaction. put packs the entity's single string property into one native collect call and then
 * stores the returned id back on the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "HistorySearch".
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistorySearchCursor(tx, cursor, boxStore);
        }
    }

    private static final int NAME_PROPERTY_ID = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return HistorySearch_.__ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        // FIRST together with COMPLETE marks this as the only collect call for the object. A null
        // name passes property id 0, so nothing is written for that slot.
        long __assignedId = collect313311(cursor, getId(entity), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                name != null ? NAME_PROPERTY_ID : 0, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.id = __assignedId;
        return __assignedId;
    }
}
