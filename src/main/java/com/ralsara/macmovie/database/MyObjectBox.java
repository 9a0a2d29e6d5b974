/*
 * Builds the object database's schema for three stored entities and hands it, with their entity
 * info objects, to an ObjectBox store builder. builder() asks getModel() for the schema bytes,
 * constructs the BoxStoreBuilder from them and registers HistoryVod_, VodSkipSetting_ and
 * HistorySearch_. getModel() creates one ModelBuilder, passes it to the three buildEntity methods,
 * sets the model-wide last entity, index and relation ids, then builds. Every method runs its
 * steps inside a loop: a string state is hashed and mixed with fixed constants to pick a switch
 * case, and each non-returning case sets the next state. Local variables start null, so the case
 * that creates an object must run before any case that uses it.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Has no fields; the methods share state only through the ModelBuilder passed between them, so
 * each call to builder() produces a fresh model.
 */
public class MyObjectBox {

    /**
     * Returns a store builder whose model and registered entity infos describe the same three
     * entities; the entity names given to ModelBuilder.entity in the builder methods are
     * HistorySearch, HistoryVod and VodSkipSetting, matching the underscore classes registered
     * here.
     */
    public static BoxStoreBuilder builder() {
        // Stays null until the construction case runs; any entity case reached first would throw
        // NullPointerException on builder.entity.
        BoxStoreBuilder builder = null;
        String state = "\u06e0\u06d9\u06e5\u06d8\u06dc\u06dc\u06d6\u06ec\u06da\u06e5\u06d6\u06d7\u06da\u06e7\u06d9\u06dc\u06db\u06d8\u06d6\u06d8\u06df\u06e4\u06e6\u06dc\u06d7\u06e1\u06d6\u06d7\u06d8\u06dc\u06e5\u06d8";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with four constants, so
            // changing a state literal or a constant sends control to a different case.
            switch (state.hashCode() ^ 0x228 ^ 0x333 ^ 0x211 ^ 0xc34a9787) {
                case 1287956119: {
                    // getModel() runs here, once per call to builder(), and its byte array becomes
                    // the model the store builder is constructed from.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e2\u06e2\u06e1\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06db\u06df\u06e4\u06e5\u06e0\u06d6\u06e4\u06dc\u06d8\u06da\u06eb\u06d7\u06e2\u06eb\u06db\u06d6\u06dc\u06e7\u06d6\u06e0\u06e6\u06d8";
                    continue;
                }
                case 1899889435: {
                    // Registers the generated info object for HistoryVod on the same builder
                    // instance built above.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06dc\u06e2\u06dc\u06d8\u06d6\u06dc\u06d6\u06e5\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06da\u06df\u06ec\u06e5\u06d9\u06df\u06dc\u06e6\u06e7\u06d8\u06df\u06eb\u06e4\u06da\u06d8\u06dc\u06d8";
                    continue;
                }
                case -732816336: {
                    // Registers the generated info object for VodSkipSetting, whose model entity
                    // uses entity id 3.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06eb\u06d7\u06e5\u06d8\u06e1\u06e6\u06d6\u06e6\u06d7\u06df\u06da\u06eb\u06e6\u06d9\u06db\u06e5\u06e4\u06e8\u06e0\u06e6\u06e8\u06eb\u06d6\u06e7\u06d8\u06e6\u06d9\u06e1\u06da\u06d9\u06d7\u06e5\u06eb\u06eb\u06e8\u06df\u06e0";
                    continue;
                }
                case -1715891758: {
                    // Registers the generated info object for HistorySearch, whose model entity
                    // uses entity id 2.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e0\u06e1\u06ec\u06e1\u06e1\u06db\u06e8\u06e0\u06e1\u06eb\u06d6\u06e1\u06d6\u06d9\u06d8\u06d8\u06ec\u06e0\u06d6\u06eb\u06df\u06d6\u06d8\u06d9\u06e8\u06e7\u06e6\u06e4\u06e5\u06e6\u06e5\u06e2\u06d9\u06db\u06e7\u06e0\u06e1\u06d8\u06d8\u06da\u06eb\u06ec\u06e0\u06e5";
                    continue;
                }
                case -1112331053: {
                    // The only exit from this loop; the caller gets the builder and decides how to
                    // open the store.
                    return builder;
                }

                // An unmatched key leaves state unchanged, so the loop evaluates the same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the serialized schema: one ModelBuilder collects the three entity definitions and
     * the model-wide last ids, and build() turns it all into the byte array that BoxStoreBuilder
     * takes.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = null;
        String state = "\u06e4\u06d7\u06db\u06e6\u06d6\u06df\u06e1\u06e6\u06db\u06e8\u06da\u06e5\u06e6\u06e4\u06ec\u06d8\u06e5\u06e7\u06d8\u06eb\u06ec\u06ec\u06e5\u06e4\u06e8\u06e2\u06e7\u06e6\u06d8\u06da\u06e7\u06e1\u06e6\u06d7\u06e6\u06d8\u06e1\u06ec\u06e8\u06e4\u06d8\u06e7\u06d8\u06da\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06e6\u06d7\u06eb\u06eb\u06e1\u06e0\u06d7\u06da";
        while (true) {
            // Same dispatch scheme as builder(), with its own constants, so case labels are not
            // shared between methods.
            switch (state.hashCode() ^ 0x1f ^ 0x16a ^ 0x26e ^ 0x3e777fa6) {
                case -757460719: {
                    // Returns the built bytes; entities are part of the result only if their
                    // builder method ran to entityDone on this same modelBuilder before this case.
                    return modelBuilder.build();
                }
                case 2072233605: {
                    // Every other case in this method dereferences modelBuilder, so this case must
                    // run before them.
                    modelBuilder = new ModelBuilder();
                    state = "\u06da\u06e1\u06e5\u06e0\u06e4\u06d6\u06e6\u06eb\u06dc\u06d9\u06e1\u06e7\u06d8\u06e4\u06e5\u06d8\u06db\u06e0\u06d9\u06df\u06df\u06e4\u06ec\u06e1\u06e7\u06e2\u06e5\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06e7\u06e5\u06e8\u06d6\u06ec\u06e0\u06d6\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06d6\u06e2";
                    continue;
                }
                case 319953914: {
                    // Adds HistorySearch with entity id 2 and two properties.
                    buildEntityHistorySearch(modelBuilder);
                    state = "\u06ec\u06e2\u06e8\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06e5\u06df\u06e8\u06d6\u06da\u06db\u06da\u06db\u06d9\u06e6\u06e5\u06e7\u06e5\u06dc\u06d8\u06e1\u06d6\u06e5\u06ec\u06ec\u06d7\u06ec\u06d9\u06e4\u06e6\u06d6\u06d6\u06d8\u06d8\u06e1\u06db\u06e7\u06db\u06d6\u06da\u06da\u06e5\u06da\u06e1\u06dc\u06d8\u06db\u06db\u06e4\u06e6";
                    continue;
                }
                case 603581582: {
                    // The pair equals the id and uid given to VodSkipSetting (id 3), the highest
                    // of the three entity ids (HistoryVod 1, HistorySearch 2, VodSkipSetting 3).
                    modelBuilder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06d9\u06e1\u06e8\u06d8\u06ec\u06eb\u06e5\u06dc\u06d9\u06e5\u06d8\u06e4\u06e2\u06da\u06e7\u06dc\u06e4\u06e0\u06d9\u06da\u06dc\u06e7\u06e4\u06e8\u06e6\u06e1\u06d8";
                    continue;
                }
                case -100167286: {
                    // No entity here declares a relation, so the last relation id and uid are both
                    // zero.
                    modelBuilder.lastRelationId(0, 0L);
                    state = "\u06e2\u06e5\u06ec\u06da\u06da\u06db\u06d9\u06eb\u06dc\u06e6\u06e7\u06ec\u06da\u06d9\u06dc\u06e2\u06eb\u06da\u06df\u06e1\u06e7\u06d8\u06e2\u06e8\u06da\u06eb\u06e6\u06e7\u06d8\u06e1\u06da\u06e8\u06e1\u06d9\u06e1\u06e1\u06df\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06e5\u06d7";
                    continue;
                }
                case 272952145: {
                    // Adds VodSkipSetting with entity id 3 and five properties.
                    buildEntityVodSkipSetting(modelBuilder);
                    state = "\u06e4\u06e7\u06e2\u06eb\u06df\u06eb\u06e0\u06e5\u06eb\u06e7\u06d6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06da\u06df\u06df\u06ec\u06d9\u06e8\u06e6\u06eb\u06e0\u06eb\u06d7\u06d6\u06ec\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06df\u06d7\u06da\u06e5\u06da\u06e1\u06dc";
                    continue;
                }
                case 1182105033: {
                    // Adds HistoryVod with entity id 1 and eleven properties.
                    buildEntityHistoryVod(modelBuilder);
                    state = "\u06e4\u06d7\u06e5\u06e1\u06e0\u06e1\u06d8\u06d9\u06e8\u06e7\u06e8\u06d7\u06d9\u06d7\u06db\u06d6\u06d8\u06d7\u06e1\u06e7\u06dc\u06e8\u06e6\u06d8\u06eb\u06e4\u06e0\u06e5\u06d7\u06e7\u06e8\u06eb";
                    continue;
                }
                case 420067734: {
                    // The pair equals the index id and uid of VodSkipSetting.vodId; 12 is the
                    // highest index id assigned across the three entity methods (HistorySearch
                    // uses 9, HistoryVod 5, 6, 7, 10 and 11).
                    modelBuilder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06eb\u06df\u06d6\u06d8\u06da\u06e7\u06db\u06e5\u06e4\u06e0\u06d8\u06dc\u06e7\u06ec\u06df\u06e8\u06e6\u06e0\u06da\u06db\u06e7\u06e4\u06e2\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06e1\u06eb\u06e4\u06e5\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06eb\u06e4\u06df\u06eb\u06db\u06e8\u06d8";
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Defines HistorySearch on the shared modelBuilder: an id property and an indexed name
     * property. entityBuilder is null until the entity case runs, so that case must come before
     * the property, flag and done cases.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06df\u06dc\u06df\u06e7\u06eb\u06d8\u06e2\u06e8\u06df\u06d8\u06e6\u06df\u06eb\u06e8\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06e8\u06db\u06dc\u06e2\u06d6\u06dc\u06e1\u06d8\u06da\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x25b ^ 0xed ^ 0x7cf1e89e) {
                case 534817832: {
                    // Property id 2 with type code 9; flags 2048 plus index id 9 give it an index.
                    // Its uid matches the one passed to lastPropertyId, so it is the highest
                    // property id in this entity.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06e0\u06e8\u06ec\u06e7\u06dc\u06d7\u06e6\u06d9\u06e2\u06e0\u06e5\u06df\u06e2\u06e4\u06e8\u06da\u06d6\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e6\u06d8\u06e1\u06e8\u06d7\u06e0\u06e5\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06d7\u06db\u06dc\u06e8\u06e7\u06dc\u06df\u06db";
                    continue;
                }
                // Only advances the state; it makes no builder call.
                case 2071831648: {
                    state = "\u06e5\u06d7\u06e0\u06db\u06e1\u06eb\u06e6\u06ec\u06e1\u06d8\u06da\u06d8\u06ec\u06db\u06d7\u06e0\u06d9\u06e1\u06e0\u06db\u06dc\u06e1\u06d8\u06d9\u06e0\u06dc\u06db\u06e5\u06d6\u06d8\u06dc\u06e1\u06dc\u06e2\u06dc\u06e6\u06ec\u06e0\u06e8\u06d8";
                    continue;
                }
                case 1682954752: {
                    // Starts the entity on modelBuilder; the returned EntityBuilder receives all
                    // following calls in this method.
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    state = "\u06df\u06df\u06d7\u06d9\u06d7\u06e4\u06dc\u06e8\u06e8\u06d8\u06d6\u06e7\u06e1\u06e0\u06e8\u06d6\u06eb\u06ec\u06e1\u06db\u06da\u06e7\u06e2\u06d6\u06ec\u06e8\u06d6\u06d6\u06da\u06e4\u06dc\u06eb\u06e6\u06e7\u06d8\u06e1\u06e0\u06ec\u06e0\u06d8\u06e1\u06d8\u06dc\u06d6\u06e6\u06dc\u06e4\u06e2\u06ec\u06da\u06e2";
                    continue;
                }
                case 811346801: {
                    // Entity flag value 1, set only on this entity among the three.
                    entityBuilder.flags(1);
                    state = "\u06dc\u06ec\u06d6\u06db\u06e7\u06e2\u06db\u06e1\u06dc\u06d8\u06df\u06dc\u06d6\u06e1\u06ec\u06e1\u06d8\u06e2\u06d9\u06e1\u06d7\u06d6\u06e7\u06d8\u06df\u06ec\u06e7\u06e7\u06eb\u06db\u06e7\u06d7\u06ec";
                    continue;
                }
                case 369915559: {
                    // Closes the entity; a property added after this call would not be part of it.
                    entityBuilder.entityDone();
                    state = "\u06eb\u06d8\u06e8\u06d8\u06e2\u06e2\u06d9\u06eb\u06e8\u06db\u06e0\u06e1\u06eb\u06db\u06eb\u06d7\u06dc\u06e0\u06e7\u06e1\u06d6\u06d8\u06e5\u06e2\u06e5\u06e7\u06eb\u06e5\u06d8\u06e4\u06d9\u06e6\u06df\u06e8\u06d8\u06eb\u06e8\u06e7\u06d7\u06e8\u06e5\u06d9\u06ec\u06e6\u06e6\u06df\u06d6\u06e7\u06e6\u06d8";
                    continue;
                }
                case -580667437: {
                    // Entity id 2 with its uid; lastPropertyId (2, same uid as the name property)
                    // records the highest property id declared here.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06ec\u06eb\u06e6\u06d6\u06df\u06d8\u06e2\u06e8\u06e5\u06d7\u06da\u06df\u06e4\u06da\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06d9\u06e4\u06e4\u06e4\u06e8\u06e6\u06e2\u06e0\u06e5\u06e1\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06df\u06e2\u06e6\u06d6";
                    continue;
                }
                case 1394641050: {
                    // Property id 1 with type code 6, the code every id property here uses. Flags
                    // 3 set bits 1 and 2, while the id properties of the other two entities use
                    // flags 1.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06e5\u06df\u06df\u06e6\u06ec\u06e4\u06eb\u06e5\u06e1\u06e6\u06d8\u06e4\u06e5\u06e7\u06da\u06e1\u06eb\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06e5\u06da\u06d6\u06d8\u06e8\u06d6\u06d7\u06df\u06e2\u06d6\u06d7\u06d9\u06e1\u06d8";
                    continue;
                }
                case 141524691: {
                    return;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Defines HistoryVod on the shared modelBuilder with eleven properties. As in the other entity
     * methods, the entity case must precede every property case, and entityDone must follow the
     * last of them.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e7\u06da\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06e6\u06e6\u06da\u06d7\u06e1\u06d8\u06df\u06ec\u06e1\u06e7\u06e5\u06e7\u06d7\u06d8\u06e0\u06d7\u06d6\u06e6\u06d8\u06dc\u06dc\u06ec\u06dc\u06e7\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06d6\u06d8\u06df\u06eb\u06e0\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06dc\u06e7\u06eb\u06d9\u06e4\u06e1\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0x1bb ^ 0x335 ^ 0x95d10acd) {
                case 1073456659: {
                    // Starts entity HistoryVod; entityBuilder is dereferenced by every other
                    // non-returning case except the state-only one.
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    state = "\u06d9\u06e5\u06d9\u06e5\u06e1\u06e5\u06d8\u06eb\u06e5\u06d7\u06e2\u06e0\u06d6\u06d6\u06e6\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06e4\u06dc\u06db\u06dc\u06d6\u06d8\u06eb\u06e7\u06e0\u06db\u06e4\u06e5\u06d8\u06e1\u06d8\u06e8\u06d9\u06e1\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e1\u06d8";
                    continue;
                }
                case 1951283838: {
                    // Property id 12, type code 6, flags 8 with index id 11; its uid is the one
                    // repeated in lastPropertyId, making it this entity's highest property id.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06d7\u06e0\u06dc\u06dc\u06ec\u06d6\u06d8\u06e2\u06e2\u06df\u06e0\u06e6\u06e1\u06e7\u06eb\u06e5\u06df\u06e1\u06e2\u06e2\u06e5\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06d9\u06e8\u06dc\u06e8\u06e0\u06dc\u06df\u06e0\u06d8\u06e2";
                    continue;
                }
                case 404995255: {
                    // Property id 6, type code 9, with no flags or index.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06eb\u06d9\u06d7\u06e2\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06e4\u06e8\u06ec\u06dc\u06e4\u06d8\u06d8\u06d6\u06e8\u06e4\u06e4\u06dc\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e0\u06d8";
                    continue;
                }
                case 2008136240: {
                    // Property id 2, type code 9; flags 2080 are 2048 plus 32, the same flags and
                    // type VodSkipSetting.vodId uses, with index id 5 here.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06e6\u06db\u06e6\u06e4\u06e0\u06da\u06d7\u06da\u06e4\u06eb\u06d7\u06e6\u06d8\u06e4\u06e4\u06da\u06e2\u06dc\u06d6\u06db\u06eb\u06d9\u06e6\u06d9\u06e2\u06e0\u06eb\u06e0\u06ec\u06e5\u06dc";
                    continue;
                }
                case -1103510462: {
                    // Property id 3, type code 5, flags 8 with index id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06dc\u06e5\u06db\u06db\u06e6\u06e7\u06d9\u06df\u06e2\u06d7\u06e1\u06e4\u06d8\u06d8\u06e2\u06d9\u06e6\u06e2\u06e2\u06dc\u06d9\u06d9\u06d9\u06d9\u06d9\u06e7\u06e6\u06e8\u06d8\u06e7\u06db\u06e6\u06ec\u06d6\u06d7";
                    continue;
                }
                case 2011676371: {
                    // Only moves to the next state.
                    state = "\u06e5\u06e6\u06ec\u06df\u06da\u06df\u06d8\u06d6\u06d8\u06eb\u06df\u06ec\u06df\u06e5\u06e4\u06e7\u06d9\u06ec\u06e8\u06db\u06e8\u06d8\u06e1\u06d7\u06df\u06e5\u06e7\u06e4\u06da\u06db\u06da\u06d6\u06d7\u06d8\u06dc\u06e8";
                    continue;
                }
                case -629835438: {
                    // Property id 9, type code 6, flags 8 with index id 10.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06df\u06e7\u06dc\u06d6\u06d7\u06e6\u06d8\u06d7\u06d6\u06df\u06ec\u06d7\u06e0\u06ec\u06d7\u06e0\u06dc\u06d7\u06e0\u06e6\u06dc\u06d6\u06d9\u06e1\u06d8\u06d6\u06db\u06eb\u06d7\u06e7\u06e1";
                    continue;
                }
                case -1272468255: {
                    // Property id 8, type code 9, not indexed.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06d6\u06e5\u06e5\u06d8\u06e8\u06e5\u06da\u06dc\u06ec\u06e8\u06d8\u06d8\u06e1\u06e7\u06da\u06e7\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06e1\u06d6\u06da\u06d6\u06e4\u06e7\u06e7\u06e4\u06db\u06e8\u06e7\u06e0\u06d9\u06e6\u06d8\u06e4\u06e4\u06eb\u06e8\u06e0\u06d7\u06da\u06d8\u06e1";
                    continue;
                }
                case -541139429: {
                    // Property id 11, type code 9, not indexed.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06e4\u06d6\u06d7\u06df\u06da\u06d9\u06d8\u06e1\u06d6\u06ec\u06e5\u06e1\u06d8\u06dc\u06e4\u06d6\u06e2\u06e2\u06da\u06e4\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06da\u06ec";
                    continue;
                }
                case -102952044: {
                    // Property id 1, type code 6, flags 1, the same form VodSkipSetting uses for
                    // its id.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06d7\u06e7\u06db\u06d6\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06d7\u06e2\u06dc\u06da\u06e8\u06d8\u06dc\u06e2\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06da\u06df\u06eb\u06d7\u06eb\u06db\u06ec\u06e2\u06da\u06d8\u06e8\u06d8\u06db\u06eb\u06dc";
                    continue;
                }
                case -945217896: {
                    // Property id 7, type code 9, not indexed.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06e0\u06db\u06e8\u06df\u06d9\u06e5\u06d7\u06e2\u06d8\u06db\u06df\u06d9\u06e5\u06d6\u06d7\u06e0\u06d9\u06e2\u06e0\u06db\u06d7\u06ec\u06e8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8";
                    continue;
                }
                case -1990393532: {
                    // Property id 4, type code 5, flags 8 with index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06ec\u06e2\u06e5\u06d8\u06da\u06e0\u06e0\u06e7\u06df\u06da\u06eb\u06eb\u06e0\u06e8\u06ec\u06da\u06dc\u06e7\u06d6\u06e1\u06e5\u06df\u06e4\u06df\u06e5\u06eb\u06e1\u06e7\u06d8\u06e8\u06d6\u06e1\u06da\u06d6\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06e5\u06e2\u06e7\u06e4\u06df\u06d7\u06da\u06e2\u06eb\u06dc\u06dc\u06d8";
                    continue;
                }
                case -471893898: {
                    // Ends the entity after its properties have been added.
                    entityBuilder.entityDone();
                    state = "\u06dc\u06e4\u06d9\u06e8\u06dc\u06dc\u06e0\u06e4\u06e8\u06d8\u06e0\u06e8\u06d7\u06da\u06e7\u06e0\u06eb\u06d6\u06e5\u06dc\u06d9\u06da\u06d9\u06d9\u06e4\u06d9\u06e1\u06eb\u06d7\u06e8\u06ec";
                    continue;
                }
                case 199701181: {
                    // Entity id 1; lastPropertyId (12, uid) equals the pair given to updateTime.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06d6\u06d7\u06e4\u06d7\u06ec\u06e5\u06ec\u06df\u06ec\u06dc\u06dc\u06e1\u06dc\u06e2\u06d7\u06e4\u06eb\u06e8\u06df\u06e8\u06d7\u06da\u06e5\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06d6\u06db\u06dc\u06e5\u06d8\u06d8\u06d6\u06d8\u06d7";
                    continue;
                }
                case -489432979: {
                    // Property id 10, type code 6, not indexed, unlike the type 6 property with id
                    // 9.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06d7\u06e2\u06da\u06e1\u06dc\u06e5\u06d8\u06e2\u06e1\u06e6\u06e1\u06d8\u06d8\u06eb\u06e8\u06dc\u06d6\u06d8\u06e8\u06df\u06e0\u06e0\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06da\u06e1\u06ec\u06da\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e1\u06d7\u06da\u06da\u06d6\u06d8\u06e8\u06db\u06d8\u06eb\u06e2\u06d8";
                    continue;
                }
                // Leaves with HistoryVod recorded in modelBuilder; nothing is returned.
                case -1877855808: {
                    return;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Defines VodSkipSetting on the shared modelBuilder: an id, an indexed vodId, two type code 5
     * values and a type code 1 value. entityBuilder is null until the entity case runs.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e5\u06ec\u06d6\u06d8\u06da\u06db\u06df\u06eb\u06df\u06d9\u06e7\u06d6\u06d6\u06ec\u06e2\u06d6\u06db\u06e8\u06db\u06eb\u06e7\u06ec\u06e2\u06dc\u06d6\u06e8\u06da\u06da\u06e0\u06d7\u06d8\u06e4\u06da\u06e5\u06eb\u06da\u06eb\u06db\u06ec\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06d7\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1b9 ^ 0x3ee ^ 0x230 ^ 0x48d1994a) {
                case 914898496: {
                    // Property id 5, type code 1, the only use of that code; its uid matches
                    // lastPropertyId, so it is the highest property id here.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06db\u06d6\u06eb\u06ec\u06ec\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06d7\u06e4\u06da\u06e1\u06e0\u06db\u06db\u06e5\u06db\u06e6\u06eb\u06e2\u06d6\u06dc\u06e5\u06d9\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06eb\u06eb\u06e2\u06e4\u06d6\u06df\u06e6\u06dc\u06d8";
                    continue;
                }
                case -734903611: {
                    // Property id 2, type code 9, flags 2080 with index id 12; this index pair is
                    // the one getModel() passes to lastIndexId.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    state = "\u06e4\u06d7\u06eb\u06e6\u06e2\u06e2\u06dc\u06e2\u06db\u06da\u06d7\u06dc\u06df\u06dc\u06e5\u06d8\u06e0\u06df\u06db\u06d9\u06e8\u06e0\u06d7\u06e6\u06d7\u06dc\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5\u06e7\u06e4\u06e5\u06d8\u06e0\u06d9\u06e2\u06e4\u06d9\u06e7\u06db\u06db\u06d7\u06dc\u06e4\u06e0\u06e4\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06e7\u06e8";
                    continue;
                }
                case -1838601805: {
                    // Property id 3, type code 5, not indexed.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06e8\u06d7\u06d6\u06d8\u06db\u06e1\u06e5\u06e6\u06ec\u06d9\u06eb\u06eb\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06ec\u06d9\u06d6\u06e6\u06e5\u06d8\u06da\u06d9\u06d7\u06da\u06e5\u06e8\u06d8\u06e5\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06e4\u06e4\u06d9\u06eb\u06e6";
                    continue;
                }
                case -1395912310: {
                    return;
                }
                case 1578019315: {
                    // Changes only the state, with no builder call.
                    state = "\u06d7\u06e6\u06d6\u06e1\u06eb\u06e7\u06dc\u06e8\u06e5\u06e7\u06d9\u06e7\u06e8\u06e6\u06e8\u06eb\u06e4\u06e6\u06d8\u06e2\u06e6\u06d9\u06d8\u06d8\u06df\u06e0\u06e0\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06d9\u06d6\u06e8\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d6\u06e8\u06eb\u06e0\u06eb\u06da\u06e5\u06e7\u06e5\u06e8\u06d7\u06d7\u06dc\u06e2\u06e7";
                    continue;
                }
                case 1504962297: {
                    // Property id 4, type code 5, not indexed.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06df\u06e8\u06dc\u06e0\u06e7\u06d9\u06d6\u06d8\u06e5\u06dc\u06eb\u06e8\u06e6\u06e8\u06e1\u06d8\u06e5\u06d7\u06d9\u06e8\u06dc\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06e6\u06d9\u06e6\u06d6\u06e7\u06d8";
                    continue;
                }
                case 128411229: {
                    // Entity id 3 with the uid that getModel() also passes to lastEntityId;
                    // lastPropertyId (5, uid) matches enable.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06e8\u06d6\u06e8\u06e5\u06e7\u06e6\u06e4\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06d6\u06e7\u06da\u06d9\u06d9\u06e1\u06d8\u06e6\u06da\u06e7\u06e5\u06da\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06d8\u06e5\u06da\u06da\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06d9\u06e1\u06e6\u06e7\u06db";
                    continue;
                }
                case 869237181: {
                    // Finishes the entity; properties must all be added before this call.
                    entityBuilder.entityDone();
                    state = "\u06dc\u06e2\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06e6\u06e7\u06e2\u06e7\u06e0\u06da\u06df\u06e5\u06df\u06ec\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06ec\u06e7\u06e6\u06d8\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06da";
                    continue;
                }
                case 1861843811: {
                    // Starts entity VodSkipSetting on modelBuilder; later cases act on the
                    // returned builder.
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    state = "\u06e8\u06e7\u06ec\u06e8\u06db\u06e8\u06d8\u06d7\u06eb\u06d6\u06df\u06e5\u06d6\u06df\u06d8\u06e5\u06d8\u06e5\u06da\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06dc\u06da\u06d8\u06d9\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06d6\u06e0\u06e1\u06ec\u06eb\u06e0\u06e2\u06e5\u06d8";
                    continue;
                }
                case 2054130554: {
                    // Property id 1, type code 6, flags 1, marking the key property as in
                    // HistoryVod.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06dc\u06d9\u06d9\u06dc\u06e6\u06dc\u06db\u06e8\u06d6\u06d8\u06e2\u06da\u06dc\u06e4\u06e2\u06d6\u06df\u06d9\u06ec\u06e5\u06e6\u06df\u06e1\u06db\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e5\u06d7\u06db\u06d9\u06e1\u06dc\u06d6\u06e5\u06e2";
                    continue;
                }

                default:
                    continue;
            }
        }
    }
}
