/*
 * Adapts ValueWriter calls to an Android SQLiteProgram. Each write binds one value at the given
 * index, flush clears all bindings and close closes the program.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements ValueWriter {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void writeNull(int i2) {
        this.program.bindNull(i2);
    }

    @Override
    public final void writeDouble(double d2, int i2) {
        // SQLiteProgram takes the index first, so the arguments are swapped. Indexes pass through
        // unchanged, and SQLite bind indexes start at 1.
        this.program.bindDouble(i2, d2);
    }

    @Override
    public final void writeLong(int i2, long j) {
        this.program.bindLong(i2, j);
    }

    @Override
    public final void writeString(int i2, String str) {
        // A null string fails here with NullPointerException, so nulls must go through writeNull.
        str.getClass();
        this.program.bindString(i2, str);
    }

    @Override
    public final void writeBytes(int i2, byte[] bArr) {
        this.program.bindBlob(i2, bArr);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void flush() {
        // Only the bindings are cleared; the program stays open for reuse.
        this.program.clearBindings();
    }
}
