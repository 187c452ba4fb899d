/*
 * Runs a Transform at most once when invokeHandler is called. The static block looks up the memory
 * offset of the volatile _invoked$volatile int through Unsafe. invokeHandler compare-and-swaps
 * that int from 0 to 1 and calls the handler only for the caller whose swap succeeds.
 */
package unnamed;

public final class OnceCompletionHandler extends AbstractJobNode {

    public static final long INVOKED_OFFSET;

    static {
        try {
            var localField = OnceCompletionHandler.class
                    .getDeclaredField("_invoked$volatile");
            INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(localField);
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable unchecked, so a failed field lookup surfaces
            // unchanged during class initialization.
            throw rethrow(thrown);
        }
    }

    public final Transform handler;
    private volatile int _invoked$volatile;

    public OnceCompletionHandler(Transform handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isCancelling() {
        return true;
    }

    @Override
    public final void invokeHandler(Throwable cause) {
        // The flag flips only once, so the handler runs at most one time
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            handler.invoke(cause);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
