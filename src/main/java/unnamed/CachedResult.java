/*
 * Pairs a boolean value with an optional error. Two shared error-free instances for false and true
 * are built once, unless s3.d is set, in which case both stay null.
 */
package unnamed;

public final class CachedResult {
    public static CachedResult FALSE_INSTANCE;
    public static CachedResult TRUE_INSTANCE;
    public final boolean value;
    public final Throwable error;

    static {
        if (s3.d) {
            FALSE_INSTANCE = null;
            TRUE_INSTANCE = null;
        } else {
            FALSE_INSTANCE = new CachedResult(false, null);
            TRUE_INSTANCE = new CachedResult(true, null);
        }
    }

    public CachedResult(boolean z, Throwable th) {
        this.value = z;
        this.error = th;
    }
}
