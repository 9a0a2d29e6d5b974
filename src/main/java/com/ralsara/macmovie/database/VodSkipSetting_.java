/*
 * Describes the VodSkipSetting entity to ObjectBox: entity id 3, five properties whose model ids 1
 * to 5 follow field order, a primitive long id, and the VodSkipSettingCursor factory that writes
 * it. __INSTANCE comes before the Property fields because each is constructed with it. The
 * interface getters only return these statics.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties of "VodSkipSetting" as MyObjectBox's model declares them (entity 3).
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {
    public static final String __ENTITY_NAME = "VodSkipSetting";
    public static final int __ENTITY_ID = 3;
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    public static final Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");
    public static final Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");
    /**
     * enable is stored on its own, so a setting keeps its start and end positions while switched
     * off.
     */
    public static final Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * The order matches the VodSkipSetting constructor's parameters: id, vodId, startSeconds,
     * endSeconds, enable.
     */
    @SuppressWarnings("unchecked")
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{id, vodId, startSeconds, endSeconds, enable};
    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override public String getEntityName() { return __ENTITY_NAME; }
    @Override public int getEntityId() { return __ENTITY_ID; }
    @Override public Class<VodSkipSetting> getEntityClass() { return __ENTITY_CLASS; }
    @Override public String getDbName() { return __ENTITY_NAME; }
    @Override public Property<VodSkipSetting>[] getAllProperties() { return __ALL_PROPERTIES; }
    @Override public Property<VodSkipSetting> getIdProperty() { return __ID_PROPERTY; }
    @Override public IdGetter<VodSkipSetting> getIdGetter() { return __ID_GETTER; }
    @Override public CursorFactory<VodSkipSetting> getCursorFactory() { return __CURSOR_FACTORY; }

    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            // This reads the package-private field directly, so the getter must stay in the same
            // package as VodSkipSetting. A value of 0 means the entity is not yet stored.
            return object.id;
        }
    }
}
