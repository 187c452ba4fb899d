/*
 * Performs atomic updates on FutureState's value, listener and waiter fields, and on WaiterNode's
 * thread and next fields, through sun.misc.Unsafe field offsets. The offsets are found once in the
 * static initializer and shared by all instances. CAS methods retry only while the field still
 * holds the expected value. The get methods swap in a tombstone, so the current list goes to a
 * single caller.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends RowArrangements {
    public static final Unsafe UNSAFE;
    public static final long listenersOffset;
    public static final long nextOffset;
    public static final long threadOffset;
    public static final long valueOffset;
    public static final long waitersOffset;

    static {
        Unsafe unsafe;
        // Unsafe.getUnsafe throws SecurityException for callers outside the boot class path, and
        // this falls back to a privileged lookup.
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException e) {
            // If the privileged lookup also fails, its cause is rethrown with an initialization
            // message, so the class cannot load without Unsafe.
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeLookupAction((byte) 0));
            } catch (PrivilegedActionException e1) {
                ExceptionThrowers.rethrow("Could not initialize intrinsics", e1.getCause());
                throw null;
            }
        }
        try {
            // Field names are looked up reflectively and must match the declared fields
            waitersOffset = unsafe.objectFieldOffset(FutureState.class.getDeclaredField("c"));
            listenersOffset = unsafe.objectFieldOffset(FutureState.class.getDeclaredField("b"));
            valueOffset = unsafe.objectFieldOffset(FutureState.class.getDeclaredField("a"));
            threadOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
            nextOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (NoSuchFieldException e) {
            ExceptionThrowerAndCryptoHandler.throwRuntime(e);
            throw null;
        }
    }

    /**
     * Returns true once the swap succeeds and false as soon as the field holds something other
     * than expect; casValue and casWaiters follow the same rule on their own fields.
     */
    @Override
    public final boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update) {
        // The loop only repeats while the field still equals expect, so a concurrent change ends
        // it with false instead of overwriting.
        while (!UNSAFE.compareAndSwapObject(future, listenersOffset, expect, update)) {
            if (UNSAFE.getObject(future, listenersOffset) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casValue(FutureState future, Object expect, Object update) {
        while (!UNSAFE.compareAndSwapObject(future, valueOffset, expect, update)) {
            if (UNSAFE.getObject(future, valueOffset) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update) {
        while (!UNSAFE.compareAndSwapObject(future, waitersOffset, expect, update)) {
            if (UNSAFE.getObject(future, waitersOffset) != expect) {
                return false;
            }
        }
        return true;
    }

    /**
     * Atomically replaces the listener head with TOMBSTONE and returns the previous head. For
     * example, a head of L1 returns L1, and a second call returns TOMBSTONE, so only one caller
     * gets the real listeners.
     */
    @Override
    public final ListenerNode getListeners(FutureState future) {
        ListenerNode current;
        ListenerNode tombstone;
        do {
            current = future.b;
            tombstone = ListenerNode.TOMBSTONE;
            // An already tombstoned list is returned as is, without another CAS.
            if (tombstone == current) {
                return current;
            }
        } while (!casListeners(future, current, tombstone));
        return current;
    }

    /**
     * Same tombstone swap for the waiter list: the first caller takes the waiters, and later
     * callers see TOMBSTONE.
     */
    @Override
    public final WaiterNode getWaiters(FutureState future) {
        WaiterNode current;
        WaiterNode tombstone;
        do {
            current = future.c;
            tombstone = WaiterNode.TOMBSTONE;
            if (tombstone == current) {
                return current;
            }
        } while (!casWaiters(future, current, tombstone));
        return current;
    }

    /**
     * setNext and setThread use plain putObject stores, which carry no volatile ordering, unlike
     * the CAS methods above.
     */
    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        UNSAFE.putObject(waiter, nextOffset, next);
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        UNSAFE.putObject(waiter, threadOffset, thread);
    }
}
