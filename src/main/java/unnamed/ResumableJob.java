/*
 * FailedResult subclass carrying a volatile resumed flag whose field offset is looked up once
 * through UnsafeAccess.UNSAFE, so the field can be reached by offset.
 */
package unnamed;

public final class ResumableJob extends FailedResult {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        try {
            // A failed lookup, such as a missing field, is rethrown from the static initializer
            // and the class fails to load.
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumableJob.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ResumableJob(boolean z, Throwable th) {
        super(z, th);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
