/*
 * Writes HistoryVod entities for ObjectBox. The eleven properties are too many for one native
 * collect call, so put spreads them over two. The first call carries four strings. The second
 * carries the last string, the three longs and the two ints, and the id it returns is written back
 * onto the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "HistoryVod".
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistoryVodCursor(tx, cursor, boxStore);
        }
    }

    /**
     * Model property ids read once from HistoryVod_. They are not field ordinals: WATCH_SECONDS is
     * 9, while VOD_NAME is 6.
     */
    private static final int VOD_ID = HistoryVod_.vodId.id;
    private static final int SOURCE_POSITION = HistoryVod_.sourcePosition.id;
    private static final int URL_POSITION = HistoryVod_.urlPosition.id;
    private static final int WATCH_SECONDS = HistoryVod_.watchSeconds.id;
    private static final int ALL_SECONDS = HistoryVod_.allSeconds.id;
    private static final int VOD_NAME = HistoryVod_.vodName.id;
    private static final int URL_NAME = HistoryVod_.urlName.id;
    private static final int VOD_SUB = HistoryVod_.vodSub.id;
    private static final int VOD_PIC = HistoryVod_.vodPic.id;
    private static final int UPDATE_TIME = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return entity.id;
    }

    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId, vodName = entity.vodName, urlName = entity.urlName, vodSub = entity.vodSub,
                vodPic = entity.vodPic;
        // PUT_FLAG_FIRST opens the object with id 0. A null string passes property id 0, so that
        // slot is left out.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                vodId != null ? VOD_ID : 0, vodId, vodName != null ? VOD_NAME : 0, vodName,
                urlName != null ? URL_NAME : 0, urlName, vodSub != null ? VOD_SUB : 0, vodSub);
        // PUT_FLAG_COMPLETE closes the object with the entity's real id. An id of 0 makes
        // ObjectBox assign a new one, which this call returns. The longs and ints are always
        // written, even when zero.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                vodPic != null ? VOD_PIC : 0, vodPic, 0, null, 0, null, 0, null,
                WATCH_SECONDS, entity.watchSeconds, ALL_SECONDS, entity.allSeconds, UPDATE_TIME, entity.updateTime,
                SOURCE_POSITION, entity.sourcePosition, URL_POSITION, entity.urlPosition, 0, 0, 0, 0.0F, 0, 0.0);
        entity.id = __assignedId;
        return __assignedId;
    }
}
