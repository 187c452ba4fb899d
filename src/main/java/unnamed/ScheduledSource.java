/*
 * Immutable record of a name, a timestamp, a mode and a coroutine context. A null name throws from
 * getClass, and mode 0 is rejected with a NullPointerException from throw null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScheduledSource {
    public final int mode;
    public final CoroutineContext config;
    public final String name;
    public final long timestamp;

    public ScheduledSource(String name, long timestamp, int mode, CoroutineContext coroutineContext) {
        name.getClass();
        if (mode == 0) {
            throw null;
        }
        this.name = name;
        this.timestamp = timestamp;
        this.mode = mode;
        this.config = coroutineContext;
    }
}
