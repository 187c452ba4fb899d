/*
 * Holds the Throwable that caused a failure and rejects null. It also provides one shared FAILURE
 * instance for a future that failed to finish.
 */
package unnamed;

import java.util.Objects;

public final class Failure2 {
    public final Throwable cause;

    public static final Failure2 FAILURE = new Failure2(new FailureDetail("Failure occurred while trying to finish a future.", (byte) 1));

    public Failure2(Throwable throwable) {
        boolean enabled = DebugFlags.enabled;
        Objects.requireNonNull(throwable);
        this.cause = throwable;
    }
}
