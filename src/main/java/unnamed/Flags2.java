/*
 * Two process-wide atomic flags held in static fields, both starting false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags2 {
    public static final AtomicBoolean sInitialized = new AtomicBoolean(false);
    public static final AtomicBoolean sLoading = new AtomicBoolean(false);
}
