/*
 * Holder for a notification handler, an insertion-ordered map and set, and a volatile closed flag,
 * with a static helper that closes an AutoCloseable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceHolder4 {

    public final PushNotificationHandler handler = new PushNotificationHandler((byte) 15);
    public final LinkedHashMap itemsByKey = new LinkedHashMap<>();
    public final LinkedHashSet items = new LinkedHashSet<>();
    public volatile boolean isClosed;

    /**
     * A null argument does nothing; any exception thrown while closing is handed to throwRuntime.
     */
    public static void close(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                ResourceUtils.closeResource(closeable);
            } catch (Exception e) {
                ExceptionLogger.throwRuntime(e);
            }
        }
    }
}
