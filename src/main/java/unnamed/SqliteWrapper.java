/*
 * Declares a closeable database wrapper that exposes its invalidation tracker, its name and a
 * write-ahead logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteWrapper extends Closeable {
    DatabaseHandle getInvalidationTracker();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean z);
}
