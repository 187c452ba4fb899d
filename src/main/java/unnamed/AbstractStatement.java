/*
 * Base for statements that keep a DatabaseConnection, their SQL text and a closed flag. Here
 * clearBindings and reset only run checkNotClosed, so once closed is set they fail through
 * throwSqlError with code 21.
 */
package unnamed;

public abstract class AbstractStatement implements ClosableValue {
    public boolean closed;
    public final String sql;
    public final DatabaseConnection connection;

    public final void checkNotClosed() {
        if (this.closed) {
            PensionScreensKt.throwSqlError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        this.checkNotClosed();
    }

    @Override
    public void reset() {
        this.checkNotClosed();
    }

    public AbstractStatement(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
