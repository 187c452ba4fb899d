/*
 * Stores and reads a user's reactions to materials, opinions and comments, plus drafts kept by a
 * text key, through Room. The constructor builds one insert adapter per table, and each uses
 * INSERT OR REPLACE, so writing a row whose key columns match an existing row overwrites that row
 * instead of failing. Each insert method runs its adapter inside a writable transaction through
 * DBUtil.performSuspending and resumes the caller's coroutine when done. The three reaction
 * getters return LiveData that the invalidation tracker recomputes whenever their table changes,
 * while findByKey is a one-shot suspending read. Every lookup yields the first matching row, or
 * null when nothing matches.
 */
package com.welvitra.android.yzyx.model.db;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The DAO implementation Room generates for UserCommentDao (missing from the tree; the database's
 * lazy DAO factory builds it). Its SQL names the tables and columns of the schema that
 * UserCommentDatabase_Impl's open delegate creates (version 4): each entity's key fields are the
 * columns user_id and the item id.
 */
public final class UserCommentDao_Impl implements UserCommentDao {
    /**
     * Supplies the connections that every statement here runs on, and the invalidation tracker
     * that drives the LiveData getters.
     */
    private final RoomDatabase __db;

    private final EntityInsertAdapter<MaterialOpinion> __insertAdapterOfMaterialOpinion;

    private final EntityInsertAdapter<OpinionComment> __insertAdapterOfOpinionComment;

    private final EntityInsertAdapter<CommentComment> __insertAdapterOfCommentComment;

    private final EntityInsertAdapter<LocalInputCache> __insertAdapterOfLocalInputCache;

    public UserCommentDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // Binds uid, mid and opinion by position, in the order of the column list in createQuery;
        // changing one without the other would write values into the wrong columns.
        this.__insertAdapterOfMaterialOpinion = new EntityInsertAdapter<MaterialOpinion>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `material_opinion` (`user_id`,`material_id`,`opinion`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final MaterialOpinion entity) {
                statement.bindLong(1, entity.getUid());
                statement.bindLong(2, entity.getMid());
                // A null opinion is written as SQL NULL rather than text, so the opinion column
                // has to accept NULL, and a stored null reads back as null.
                if (entity.getOpinion() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getOpinion());
                }
            }
        };
        // Same shape as the material adapter, with oid filling opinion_id; the comment text may be
        // null.
        this.__insertAdapterOfOpinionComment = new EntityInsertAdapter<OpinionComment>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `opinion_comment` (`user_id`,`opinion_id`,`comment`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final OpinionComment entity) {
                statement.bindLong(1, entity.getUid());
                statement.bindLong(2, entity.getOid());
                if (entity.getComment() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getComment());
                }
            }
        };
        // Same shape again, with cid filling comment_id.
        this.__insertAdapterOfCommentComment = new EntityInsertAdapter<CommentComment>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `comment_comment` (`user_id`,`comment_id`,`comment`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final CommentComment entity) {
                statement.bindLong(1, entity.getUid());
                statement.bindLong(2, entity.getCid());
                if (entity.getComment() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getComment());
                }
            }
        };
        // The tree's own statement for the table (InsertQueryBinder 1).
        this.__insertAdapterOfLocalInputCache = new EntityInsertAdapter<LocalInputCache>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `local_input_cache` (`key`,`content`) VALUES (?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final LocalInputCache entity) {
                // Both values are bound as text with no null branch, unlike the reaction adapters;
                // key and content are non-null properties of LocalInputCache.
                statement.bindText(1, entity.getKey());
                statement.bindText(2, entity.getContent());
            }
        };
    }

    @Override
    public Object insertMaterialOpinion(final MaterialOpinion materialOpinion, final Continuation<? super Unit> $completion) {
        // Rejects a null entity before any transaction is opened, so nothing reaches the database.
        if (materialOpinion == null) throw new NullPointerException();
        // The flags ask for a writable connection (not read-only) inside a transaction;
        // Unit.INSTANCE is the value the suspending caller receives when the insert completes.
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            __insertAdapterOfMaterialOpinion.insert(_connection, materialOpinion);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public LiveData<MaterialOpinion> getMaterialOpinion(final long uid, final long mid) {
        final String _sql = "SELECT * FROM material_opinion WHERE user_id = ? AND material_id = ?";
        // The compute lambda runs again each time material_opinion is invalidated. For example,
        // after insertMaterialOpinion stores uid 7 and mid 3 with a new opinion, observers of
        // getMaterialOpinion(7, 3) receive the replaced row. The false flag means the query is not
        // wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"material_opinion"}, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, uid);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, mid);
                // Columns are found by name because SELECT * follows the table's own column order;
                // getColumnIndexOrThrow fails loudly if a column is renamed or dropped.
                final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
                final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "material_id");
                final int _columnIndexOfOpinion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "opinion");
                final MaterialOpinion _result;
                // Only the first row is read. When step() returns false because no row matches,
                // the LiveData emits null, and observers must handle that case.
                if (_stmt.step()) {
                    final long _tmpUid = _stmt.getLong(_columnIndexOfUid);
                    final long _tmpMid = _stmt.getLong(_columnIndexOfMid);
                    final String _tmpOpinion;
                    // Checks for NULL before calling getText, so a stored NULL comes back as a
                    // Java null.
                    if (_stmt.isNull(_columnIndexOfOpinion)) {
                        _tmpOpinion = null;
                    } else {
                        _tmpOpinion = _stmt.getText(_columnIndexOfOpinion);
                    }
                    _result = new MaterialOpinion(_tmpUid, _tmpMid, _tmpOpinion);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                _stmt.close();
            }
        });
    }

    @Override
    public Object insertOpinionComment(final OpinionComment opinionComment, final Continuation<? super Unit> $completion) {
        if (opinionComment == null) throw new NullPointerException();
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            __insertAdapterOfOpinionComment.insert(_connection, opinionComment);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public LiveData<OpinionComment> getOpinionComment(final long uid, final long oid) {
        final String _sql = "SELECT * FROM opinion_comment WHERE user_id = ? AND opinion_id = ?";
        // Recomputed on every change to opinion_comment; it binds uid and oid to the two
        // placeholders in order.
        return __db.getInvalidationTracker().createLiveData(new String[] {"opinion_comment"}, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, uid);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, oid);
                final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
                final int _columnIndexOfOid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "opinion_id");
                final int _columnIndexOfComment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment");
                final OpinionComment _result;
                // At most one OpinionComment is built; with no match the emitted value is null.
                if (_stmt.step()) {
                    final long _tmpUid = _stmt.getLong(_columnIndexOfUid);
                    final long _tmpOid = _stmt.getLong(_columnIndexOfOid);
                    final String _tmpComment;
                    if (_stmt.isNull(_columnIndexOfComment)) {
                        _tmpComment = null;
                    } else {
                        _tmpComment = _stmt.getText(_columnIndexOfComment);
                    }
                    _result = new OpinionComment(_tmpUid, _tmpOid, _tmpComment);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object insertCommentComment(final CommentComment commentComment, final Continuation<? super Unit> $completion) {
        if (commentComment == null) throw new NullPointerException();
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            __insertAdapterOfCommentComment.insert(_connection, commentComment);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public LiveData<CommentComment> getCommentComment(final long uid, final long cid) {
        final String _sql = "SELECT * FROM comment_comment WHERE user_id = ? AND comment_id = ?";
        // Recomputed on every change to comment_comment; it binds uid and cid in placeholder
        // order.
        return __db.getInvalidationTracker().createLiveData(new String[] {"comment_comment"}, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, uid);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, cid);
                final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
                final int _columnIndexOfCid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_id");
                final int _columnIndexOfComment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment");
                final CommentComment _result;
                // At most one CommentComment is built; with no match the emitted value is null.
                if (_stmt.step()) {
                    final long _tmpUid = _stmt.getLong(_columnIndexOfUid);
                    final long _tmpCid = _stmt.getLong(_columnIndexOfCid);
                    final String _tmpComment;
                    if (_stmt.isNull(_columnIndexOfComment)) {
                        _tmpComment = null;
                    } else {
                        _tmpComment = _stmt.getText(_columnIndexOfComment);
                    }
                    _result = new CommentComment(_tmpUid, _tmpCid, _tmpComment);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object insertInputCache(final LocalInputCache cache, final Continuation<? super Unit> $completion) {
        // Rejects a null draft before the write transaction starts.
        if (cache == null) throw new NullPointerException();
        // The same writable, transactional path as the other inserts, so saving a draft under an
        // existing key replaces its content.
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            __insertAdapterOfLocalInputCache.insert(_connection, cache);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object findByKey(final String key, final Continuation<? super LocalInputCache> $completion) {
        final String _sql = "SELECT * FROM local_input_cache WHERE `key` = ?";
        // The flags ask for a read-only connection with no transaction. The result is delivered
        // once, so later writes to the table do not reach this caller the way they reach the
        // LiveData getters.
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // A null key is bound as NULL. In SQL, `key = NULL` is never true, so
                // findByKey(null) always completes with null rather than failing.
                if (key == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindText(1, key);
                }
                final int _columnIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
                final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
                final LocalInputCache _result;
                if (_stmt.step()) {
                    // Both columns are read with getText and no null check; this matches the
                    // adapter, which always writes text into them.
                    _result = new LocalInputCache(_stmt.getText(_columnIndexOfKey), _stmt.getText(_columnIndexOfContent));
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * Returns an empty list because every column here maps directly to a long or a string, so no
     * type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
