/*
 * Room implementation of UserCommentDatabase that creates, drops, validates and clears six user
 * text tables and builds UserCommentDao_Impl through a Kotlin lazy. Room calls createOpenDelegate
 * when it opens the file. createAllTables builds the schema and records the identity hash, onOpen
 * attaches invalidation tracking, and onValidateSchema compares each table's live columns with the
 * expected entity layout. The tracker, clearAllTables, the DDL, the drop list and the validation
 * array each name the same six tables, so adding or renaming a table means changing all five.
 */
package com.welvitra.android.yzyx.model.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class UserCommentDatabase_Impl extends UserCommentDatabase {

    public final Lazy userCommentDaoLazy;

    public UserCommentDatabase_Impl() {
        super();
        Function0 daoFactory = () -> new UserCommentDao_Impl(this);
        // LazyKt.lazy defaults to synchronized initialization, so concurrent first calls to
        // userCommentDao still build a single UserCommentDao_Impl and later calls reuse it.
        this.userCommentDaoLazy = LazyKt.lazy(daoFactory);
    }

    @Override
    public final List createAutoMigrations(Map specs) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap map0 = new LinkedHashMap();
        LinkedHashMap map1 = new LinkedHashMap();
        // The two empty maps declare no shadow tables and no view-to-table mappings; the listed
        // names are the tables whose writes notify observers.
        return new InvalidationTracker(this, map0, map1, "material_opinion", "class_opinion", "opinion_comment", "comment_comment", "audio_mark_opinion", "local_input_cache");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        // Version 4 and the first hash must equal the value inserted for the user comment schema
        // below (the open delegate's SQL is that of unnamed.MaterialDatabaseMigration, kind 1).
        return new RoomOpenDelegate(4, "81c2bc70d273132b0d1f1de21b4d9dd6", "4eb07725bb97aecc87c5e0eccfb02b92") {
            @Override
            public void createAllTables(SQLiteConnection db) {
                // Every CREATE uses IF NOT EXISTS. Each table except local_input_cache keys on
                // user_id plus one item id, so a row holds one user's text for one item.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `material_opinion` (`user_id` INTEGER NOT NULL, `material_id` INTEGER NOT NULL, `opinion` TEXT, PRIMARY KEY(`user_id`, `material_id`))");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `class_opinion` (`user_id` INTEGER NOT NULL, `class_id` INTEGER NOT NULL, `opinion` TEXT, PRIMARY KEY(`user_id`, `class_id`))");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `opinion_comment` (`user_id` INTEGER NOT NULL, `opinion_id` INTEGER NOT NULL, `comment` TEXT, PRIMARY KEY(`user_id`, `opinion_id`))");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `comment_comment` (`user_id` INTEGER NOT NULL, `comment_id` INTEGER NOT NULL, `comment` TEXT, PRIMARY KEY(`user_id`, `comment_id`))");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `audio_mark_opinion` (`user_id` INTEGER NOT NULL, `audio_mark_id` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`user_id`, `audio_mark_id`))");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `local_input_cache` (`key` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`key`))");
                // Row 42 of room_master_table holds the identity hash that Room compares on later
                // opens to detect a schema mismatch.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81c2bc70d273132b0d1f1de21b4d9dd6')");
            }

            @Override
            public void dropAllTables(SQLiteConnection db) {
                // Only the six entity tables are dropped and room_master_table is left in place;
                // Room runs this before recreating the schema during a destructive fallback.
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `material_opinion`");
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `class_opinion`");
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `opinion_comment`");
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `comment_comment`");
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `audio_mark_opinion`");
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `local_input_cache`");
            }

            @Override
            public void onCreate(SQLiteConnection db) {
            }

            @Override
            public void onOpen(SQLiteConnection db) {
                // Attaches the invalidation tracker to the opened connection so writes to the
                // listed tables reach observers.
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SQLiteConnection db) {
                // Room's standard pre-migration step, which removes FTS content-sync triggers.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SQLiteConnection db) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
                // Each row gives the table name and the entity class name, then name and type
                // pairs in column order. local_input_cache has two columns and the others three,
                // so a row is 6 or 8 long.
                String[][] tables = {
                    {"material_opinion", "MaterialOpinion", "user_id", "INTEGER", "material_id", "INTEGER", "opinion", "TEXT"},
                    {"class_opinion", "ClassOpinion", "user_id", "INTEGER", "class_id", "INTEGER", "opinion", "TEXT"},
                    {"opinion_comment", "OpinionComment", "user_id", "INTEGER", "opinion_id", "INTEGER", "comment", "TEXT"},
                    {"comment_comment", "CommentComment", "user_id", "INTEGER", "comment_id", "INTEGER", "comment", "TEXT"},
                    {"audio_mark_opinion", "AudioMarkOpinion", "user_id", "INTEGER", "audio_mark_id", "INTEGER", "content", "TEXT"},
                    {"local_input_cache", "LocalInputCache", "key", "TEXT", "content", "TEXT"},
                };
                for (String[] t : tables) {
                    // Key columns first (positions 1, 2); the last column is nullable except in
                    // local_input_cache, whose TEXT key and content are both NOT NULL.
                    boolean twoKeys = t.length == 8;
                    LinkedHashMap<String, TableInfo.Column> columns = new LinkedHashMap<>();
                    columns.put(t[2], new TableInfo.Column(t[2], t[3], true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                    // In a three-column table this is the second part of the primary key (position
                    // 2). In local_input_cache it is the NOT NULL content column, which is not
                    // part of the key (position 0).
                    columns.put(t[4], new TableInfo.Column(t[4], t[5], true, twoKeys ? 2 : 0, null, TableInfo.CREATED_FROM_ENTITY));
                    if (twoKeys) {
                        // The trailing text column is created without NOT NULL, so it is expected
                        // with notNull false.
                        columns.put(t[6], new TableInfo.Column(t[6], t[7], false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                    }
                    TableInfo expected = new TableInfo(t[0], columns, new LinkedHashSet<>(), new LinkedHashSet<>());
                    TableInfo found = TableInfo.read(db, t[0]);
                    // Validation stops at the first mismatch. For example, a class_opinion table
                    // missing its opinion column fails with a message that begins
                    // class_opinion(com.welvitra.android.yzyx.model.db.ClassOpinion) and shows
                    // both layouts.
                    if (!expected.equals(found)) {
                        return new RoomOpenDelegate.ValidationResult(false, t[0] + "(com.welvitra.android.yzyx.model.db." + t[1] + ").\n Expected:\n" + expected + "\n Found:\n" + found);
                    }
                }
                // Reached only when all six tables match.
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    public void clearAllTables() {
        // The false argument tells performClear that none of these tables declares foreign keys,
        // matching the DDL above.
        super.performClear(false, "material_opinion", "class_opinion", "opinion_comment", "comment_comment", "audio_mark_opinion", "local_input_cache");
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        LinkedHashMap map0 = new LinkedHashMap();
        // UserCommentDao is registered with an empty list, so Room supplies it no type converters.
        map0.put(Reflection.getOrCreateKotlinClass(UserCommentDao.class), EmptyList.INSTANCE);
        return map0;
    }

    @Override
    public final UserCommentDao userCommentDao() {
        return (UserCommentDao) this.userCommentDaoLazy.getValue();
    }
}
