package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScheduledSource {
    public final int mode;
    public final CoroutineContext config;
    public final String name;
    public final long timestamp;

    /**
     * The name must not be null and mode must not be 0; both throw.
     */
    public ScheduledSource(String str, long j, int i, CoroutineContext coroutineContext) {
        str.getClass();
        if (i == 0) {
            throw null;
        }
        this.name = str;
        this.timestamp = j;
        this.mode = i;
        this.config = coroutineContext;
    }
}
