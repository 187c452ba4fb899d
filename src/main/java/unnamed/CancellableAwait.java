/*
 * Interrupts the thread that created this node when its handler fires, and lets that thread end
 * its wait with no stray interrupt left behind. A single int state, read and swapped through
 * Unsafe at STATE_OFFSET, decides between invokeHandler, which may run on another thread, and
 * disposeHandle. Whichever call first moves the state off 0 wins.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CancellableAwait extends AbstractJobNode {

    public static final long STATE_OFFSET;

    // 0: running, 1: finished, 2: interrupting, 3: interrupted
    private volatile int _state$volatile;

    public DisposableHandle handle;

    /**
     * Captured at construction, so the node has to be built on the thread that waits, because this
     * is the thread invokeHandler interrupts.
     */
    public final Thread thread = Thread.currentThread();

    static {
        try {
            // Resolved once when the class loads; a failure leaves the static initializer through
            // rethrow.
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableAwait.class.getDeclaredField("_state$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void throwIllegalState(int i) {

        throw new IllegalStateException(("Illegal state " + i).toString());

    }

    @Override
    public final boolean isCancelling() {

        return true;

    }

    @Override
    public final void invokeHandler(Throwable th) {

        Unsafe unsafe;

        long offset;

        int state;

        do {

            unsafe = UnsafeAccess.UNSAFE;

            offset = STATE_OFFSET;

            state = unsafe.getIntVolatile(this, offset);

            // States 1, 2 and 3 mean disposeHandle or another handler call has already acted, so
            // this call leaves without interrupting.
            if (state != 0) {

                if (state != 1 && state != 2 && state != 3) {

                    throwIllegalState(state);

                    throw null;

                }

                return;

            }

        } while (!unsafe.compareAndSwapInt(this, STATE_OFFSET, state, 2));

        // Only the caller whose swap from 0 to 2 succeeded gets here, so the thread is interrupted
        // at most once; writing 3 afterwards releases disposeHandle.
        this.thread.interrupt();

        unsafe.putIntVolatile(this, offset, 3);

    }

    public final void disposeHandle() {

        while (true) {

            Unsafe unsafe = UnsafeAccess.UNSAFE;

            long offset = STATE_OFFSET;

            int state = unsafe.getIntVolatile(this, offset);

            // In state 2 an interrupt is between its swap and its final write, so the loop keeps
            // rereading until it sees 3.
            if (state != 0) {

                if (state != 2) {

                    if (state != 3) {

                        throwIllegalState(state);

                        throw null;

                    }

                    // Thread.interrupted clears the calling thread's flag, so the interrupt is
                    // consumed only when this runs on the captured thread.
                    Thread.interrupted();

                    return;

                }

                // An interrupt is in progress; wait until it completes.
                continue;

            }

            // Moving 0 to 1 before disposing makes any later invokeHandler return without
            // interrupting; if the swap fails, the loop rereads the new state.
            if (unsafe.compareAndSwapInt(this, offset, state, 1)) {

                DisposableHandle disposableHandle = this.handle;

                if (disposableHandle != null) {

                    disposableHandle.dispose();

                }

                return;

            }

        }

    }

    /**
     * Casts to the generic T so a checked Throwable passes with no throws clause; the
     * RuntimeException return type lets a caller write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
