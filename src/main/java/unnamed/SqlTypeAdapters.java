/*
 * Probes once, at class load, whether java.sql exists. If it does, the date, timestamp and time
 * adapter factories are exposed; otherwise all three fields stay null and sqlAvailable is false,
 * so callers must check before using them.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {
    public static final boolean sqlAvailable;
    public static AdapterFactory dateAdapter;
    public static AdapterFactory timestampAdapter;
    public static AdapterFactory timeAdapter;

    static {
        // java.sql is not present on every runtime
        boolean z;
        try {
            Class.forName("java.sql.Date");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        sqlAvailable = z;
        if (z) {
            new AsyncRunner(Date.class);
            new AsyncRunner(Timestamp.class);
            dateAdapter = SqlDateAdapters.dateFactory;
            timestampAdapter = SqlDateAdapters.timestampFactory;
            timeAdapter = SqlTimeAdapters.factory;
        } else {
            dateAdapter = null;
            timestampAdapter = null;
            timeAdapter = null;
        }
    }
}
