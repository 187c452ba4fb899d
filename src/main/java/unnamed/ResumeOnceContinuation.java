/*
 * Continuation whose resume races with its own suspension. The race is settled by one int decision
 * field, read and swapped atomically through Unsafe. If resume comes first it records the resumed
 * state and returns, so the suspending side does not wait. If suspension came first it resumes the
 * intercepted completion. A second resume goes to the failure call.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResumeOnceContinuation
extends ScopedCoroutine {
    /**
     * Byte offset of the decision field, computed once so the atomic operations can address it.
     */
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        }
        catch (Throwable throwable) {
            // The rethrow helper lets a failure from the field lookup escape the static
            // initialiser unchanged.
            throw rethrow(throwable);
        }
    }

    public ResumeOnceContinuation(SuspendContinuation continuation, ContinuationHolder continuationHolder) {
        super(continuation, continuationHolder);
    }

    @Override
    public final void resumeWith(Object object) {
        // Both resume entry points share the same decision logic.
        this.invokeSuspend(object);
    }

    // Decision states: 0 undecided, 1 suspended, 2 resumed.
    @Override
    public final void invokeSuspend(Object object) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = decisionOffset;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    ImageLoader.resumeCancellable(CoroutineUtils.intercepted(this.completion), ResultRecovery.recover(object));
                    return;
                }
                Logger4.fail("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any Throwable be thrown without being declared.
        throw (T) thrown;
    }
}
