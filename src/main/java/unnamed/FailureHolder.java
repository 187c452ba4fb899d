/*
 * Wraps a non-null Throwable; FALLBACK is a shared instance that holds a fixed failure message.
 */
package unnamed;

public final class FailureHolder {
    public static final FailureHolder FALLBACK = new FailureHolder(new FallbackThrowable("Failure occurred while trying to finish a future.", (byte) 0));
    public final Throwable cause;

    public FailureHolder(Throwable th) {
        th.getClass();
        this.cause = th;
    }
}
