/*
 * Wraps an SQLiteStatement, with binding inherited from SqliteProgramBinder. executeUpdate runs
 * executeUpdateDelete and returns the number of rows affected.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramBinder implements ValueWriter {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    public final int executeUpdate() {
        return this.statement.executeUpdateDelete();
    }
}
