/*
 * Schema callbacks for two databases, chosen by kind at construction: one owns the
 * material_read_position table, the other six opinion, comment and input-cache tables. Each
 * constructor gives the superclass a number and two hash strings, and the first hash is also the
 * value stored in room_master_table under id 42 when tables are created. onLayoutChildren creates
 * tables, onAdapterChanged drops them, onItemsRemoved hands the connection to the database's
 * invalidation tracker, onItemsUpdated prepares for migration, and createLayoutParams checks each
 * table's layout against what the database reports. onScrollStateChanged and onItemsMoved do
 * nothing.
 */
package unnamed;

import com.welvitra.android.yzyx.model.db.MaterialDatabase_Impl;
import com.welvitra.android.yzyx.model.db.UserCommentDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class MaterialDatabaseMigration extends OrientationHelper {

    // 0: material database, 1: user comment database
    public final byte kind;
    /**
     * This is typed as DatabaseBase but cast back to MaterialDatabase_Impl or
     * UserCommentDatabase_Impl by kind in onItemsRemoved, so kind and database must always be set
     * together, as each constructor does.
     */
    public final DatabaseBase database;

    /**
     * Sets up kind 0. The first hash string here is the same literal that onLayoutChildren writes
     * for this kind, so the two must be changed together.
     */
    public MaterialDatabaseMigration(MaterialDatabase_Impl database) {
        super(2, "02499cadddb7c3fd3e47cde7c4bd37d3", "212c4bfc49826015c8d951c31a6e52d6");
        this.kind = 0;
        this.database = database;
    }

    /**
     * Sets up kind 1, with the same pairing between its first hash string and the value written in
     * onLayoutChildren.
     */
    public MaterialDatabaseMigration(UserCommentDatabase_Impl database) {
        super(4, "81c2bc70d273132b0d1f1de21b4d9dd6", "4eb07725bb97aecc87c5e0eccfb02b92");
        this.kind = 1;
        this.database = database;
    }

    @Override
    public final void onLayoutChildren(SqlConnection db) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // There is one row per material, since material_id is the whole primary key; all
                // three position columns reject NULL.
                PensionScreensKt.runQueryAndClose(db, "CREATE TABLE IF NOT EXISTS `material_read_position` (`material_id` INTEGER NOT NULL, `web_position` INTEGER NOT NULL, `parent_position` INTEGER NOT NULL, `list_position` INTEGER NOT NULL, PRIMARY KEY(`material_id`))");
                PensionScreensKt.runQueryAndClose(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                PensionScreensKt.runQueryAndClose(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '02499cadddb7c3fd3e47cde7c4bd37d3')");
                break;
            default:
                // Each opinion and comment table keys on user_id plus a second id, so a user holds
                // at most one row per material, class, opinion, comment or audio mark. Their text
                // column accepts NULL.
                PensionScreensKt.runQueryAndClose(db, "CREATE TABLE IF NOT EXISTS `material_opinion` (`user_id` INTEGER NOT NULL, `material_id` INTEGER NOT NULL, `opinion` TEXT, PRIMARY KEY(`user_id`, `material_id`))");
                PensionScreensKt.runQueryAndClose(db, "CREATE TABLE IF NOT EXISTS `class_opinion` (`user_id` INTEGER NOT NULL, `class_id` INTEGER NOT NULL, `opinion` TEXT, PRIMARY KEY(`user_id`, `class_id`))");
                PensionScreensKt.runQueryAndClose(db, "CREATE TABLE IF NOT EXISTS `opinion_comment` (`user_id` INTEGER NOT NULL, `opinion_id` INTEGER NOT NULL, `comment` TEXT, PRIMARY KEY(`user_id`, `opinion_id`))");
                PensionScreensKt.runQueryAndClose(db, "CREATE TABLE IF NOT EXISTS `comment_comment` (`user_id` INTEGER NOT NULL, `comment_id` INTEGER NOT NULL, `comment` TEXT, PRIMARY KEY(`user_id`, `comment_id`))");
                PensionScreensKt.runQueryAndClose(db, "CREATE TABLE IF NOT EXISTS `audio_mark_opinion` (`user_id` INTEGER NOT NULL, `audio_mark_id` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`user_id`, `audio_mark_id`))");
                // This table is keyed by a text key, and its content column is NOT NULL.
                PensionScreensKt.runQueryAndClose(db, "CREATE TABLE IF NOT EXISTS `local_input_cache` (`key` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`key`))");
                PensionScreensKt.runQueryAndClose(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                PensionScreensKt.runQueryAndClose(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81c2bc70d273132b0d1f1de21b4d9dd6')");
                break;
        }
    }

    @Override
    public final void onAdapterChanged(SqlConnection db) {
        byte b = this.kind;
        switch (b) {
            case 0:
                PensionScreensKt.runQueryAndClose(db, "DROP TABLE IF EXISTS `material_read_position`");
                break;
            default:
                PensionScreensKt.runQueryAndClose(db, "DROP TABLE IF EXISTS `material_opinion`");
                PensionScreensKt.runQueryAndClose(db, "DROP TABLE IF EXISTS `class_opinion`");
                PensionScreensKt.runQueryAndClose(db, "DROP TABLE IF EXISTS `opinion_comment`");
                PensionScreensKt.runQueryAndClose(db, "DROP TABLE IF EXISTS `comment_comment`");
                PensionScreensKt.runQueryAndClose(db, "DROP TABLE IF EXISTS `audio_mark_opinion`");
                PensionScreensKt.runQueryAndClose(db, "DROP TABLE IF EXISTS `local_input_cache`");
                break;
        }
    }

    @Override
    public final void onScrollStateChanged(SqlConnection db) {
    }

    @Override
    public final void onItemsRemoved(SqlConnection db) {
        byte b = this.kind;
        DatabaseBase databaseBase = this.database;
        switch (b) {
            case 0:
                ((MaterialDatabase_Impl) databaseBase).initInvalidationTracker(db);
                break;
            default:
                ((UserCommentDatabase_Impl) databaseBase).initInvalidationTracker(db);
                break;
        }
    }

    @Override
    public final void onItemsMoved(SqlConnection db) {
    }

    @Override
    public final void onItemsUpdated(SqlConnection db) {
        byte b = this.kind;
        switch (b) {
            case 0:
                ChartStateHolder.prepareForMigration(db);
                break;
            default:
                ChartStateHolder.prepareForMigration(db);
                break;
        }
    }

    @Override
    public final ValidationResult createLayoutParams(SqlConnection db) {
        ValidationResult validationResult;
        byte b = this.kind;
        switch (b) {
            case 0:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // In each ColumnInfo, the first argument follows the column's place in the PRIMARY
                // KEY clause of the matching CREATE TABLE (1 for material_id, 0 for the rest). The
                // last argument follows NOT NULL, so these entries must change whenever that
                // statement does.
                linkedHashMap.put("material_id", new ColumnInfo(1, 1, "material_id", "INTEGER", null, true));
                linkedHashMap.put("web_position", new ColumnInfo(0, 1, "web_position", "INTEGER", null, true));
                linkedHashMap.put("parent_position", new ColumnInfo(0, 1, "parent_position", "INTEGER", null, true));
                linkedHashMap.put("list_position", new ColumnInfo(0, 1, "list_position", "INTEGER", null, true));
                // Both sets are empty for this table, as they are for every table checked here.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                TableInfo tableInfo = new TableInfo("material_read_position", linkedHashMap, linkedHashSet, linkedHashSet2);
                TableInfo found = ResultKt.readTableInfo(db, "material_read_position");
                // The failure message gives the table name, then a class name in parentheses, then
                // the expected and found descriptions on separate lines.
                if (!tableInfo.equals(found)) {
                    return new ValidationResult(false, "material_read_position(com.welvitra.android.yzyx.model.db.MaterialReadPosition).\n Expected:\n" + tableInfo + "\n Found:\n" + found);
                }
                // Kind 0 has only this one table, so a match here means success.
                validationResult = new ValidationResult(true, null);
                break;
            default:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // This is a composite key: user_id takes key position 1 and material_id position
                // 2, matching PRIMARY KEY(user_id, material_id). opinion is 0 and nullable, so its
                // last argument is false.
                linkedHashMap2.put("user_id", new ColumnInfo(1, 1, "user_id", "INTEGER", null, true));
                linkedHashMap2.put("material_id", new ColumnInfo(2, 1, "material_id", "INTEGER", null, true));
                linkedHashMap2.put("opinion", new ColumnInfo(0, 1, "opinion", "TEXT", null, false));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                TableInfo tableInfo2 = new TableInfo("material_opinion", linkedHashMap2, linkedHashSet3, linkedHashSet4);
                TableInfo found2 = ResultKt.readTableInfo(db, "material_opinion");
                if (!tableInfo2.equals(found2)) {
                    return new ValidationResult(false, "material_opinion(com.welvitra.android.yzyx.model.db.MaterialOpinion).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("user_id", new ColumnInfo(1, 1, "user_id", "INTEGER", null, true));
                linkedHashMap3.put("class_id", new ColumnInfo(2, 1, "class_id", "INTEGER", null, true));
                linkedHashMap3.put("opinion", new ColumnInfo(0, 1, "opinion", "TEXT", null, false));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                TableInfo tableInfo3 = new TableInfo("class_opinion", linkedHashMap3, linkedHashSet5, linkedHashSet6);
                TableInfo found3 = ResultKt.readTableInfo(db, "class_opinion");
                if (!tableInfo3.equals(found3)) {
                    return new ValidationResult(false, "class_opinion(com.welvitra.android.yzyx.model.db.ClassOpinion).\n Expected:\n" + tableInfo3 + "\n Found:\n" + found3);
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("user_id", new ColumnInfo(1, 1, "user_id", "INTEGER", null, true));
                linkedHashMap4.put("opinion_id", new ColumnInfo(2, 1, "opinion_id", "INTEGER", null, true));
                linkedHashMap4.put("comment", new ColumnInfo(0, 1, "comment", "TEXT", null, false));
                LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                TableInfo tableInfo4 = new TableInfo("opinion_comment", linkedHashMap4, linkedHashSet7, linkedHashSet8);
                TableInfo found4 = ResultKt.readTableInfo(db, "opinion_comment");
                if (!tableInfo4.equals(found4)) {
                    return new ValidationResult(false, "opinion_comment(com.welvitra.android.yzyx.model.db.OpinionComment).\n Expected:\n" + tableInfo4 + "\n Found:\n" + found4);
                }
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("user_id", new ColumnInfo(1, 1, "user_id", "INTEGER", null, true));
                linkedHashMap5.put("comment_id", new ColumnInfo(2, 1, "comment_id", "INTEGER", null, true));
                linkedHashMap5.put("comment", new ColumnInfo(0, 1, "comment", "TEXT", null, false));
                LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                LinkedHashSet linkedHashSet10 = new LinkedHashSet();
                TableInfo tableInfo5 = new TableInfo("comment_comment", linkedHashMap5, linkedHashSet9, linkedHashSet10);
                TableInfo found5 = ResultKt.readTableInfo(db, "comment_comment");
                if (!tableInfo5.equals(found5)) {
                    return new ValidationResult(false, "comment_comment(com.welvitra.android.yzyx.model.db.CommentComment).\n Expected:\n" + tableInfo5 + "\n Found:\n" + found5);
                }
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                linkedHashMap6.put("user_id", new ColumnInfo(1, 1, "user_id", "INTEGER", null, true));
                linkedHashMap6.put("audio_mark_id", new ColumnInfo(2, 1, "audio_mark_id", "INTEGER", null, true));
                linkedHashMap6.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, false));
                LinkedHashSet linkedHashSet11 = new LinkedHashSet();
                LinkedHashSet linkedHashSet12 = new LinkedHashSet();
                TableInfo tableInfo6 = new TableInfo("audio_mark_opinion", linkedHashMap6, linkedHashSet11, linkedHashSet12);
                TableInfo found6 = ResultKt.readTableInfo(db, "audio_mark_opinion");
                if (!tableInfo6.equals(found6)) {
                    return new ValidationResult(false, "audio_mark_opinion(com.welvitra.android.yzyx.model.db.AudioMarkOpinion).\n Expected:\n" + tableInfo6 + "\n Found:\n" + found6);
                }
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                // key is the only key column; content is declared NOT NULL, so its flag is true.
                linkedHashMap7.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                linkedHashMap7.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
                LinkedHashSet linkedHashSet13 = new LinkedHashSet();
                LinkedHashSet linkedHashSet14 = new LinkedHashSet();
                TableInfo tableInfo7 = new TableInfo("local_input_cache", linkedHashMap7, linkedHashSet13, linkedHashSet14);
                TableInfo found7 = ResultKt.readTableInfo(db, "local_input_cache");
                // The test for the last table is inverted, so a match sets success and falls
                // through to the shared return, while a mismatch returns failure as in the other
                // checks.
                if (tableInfo7.equals(found7)) {
                    validationResult = new ValidationResult(true, null);
                } else {
                    return new ValidationResult(false, "local_input_cache(com.welvitra.android.yzyx.model.db.LocalInputCache).\n Expected:\n" + tableInfo7 + "\n Found:\n" + found7);
                }
                break;
        }
        return validationResult;
    }
}
