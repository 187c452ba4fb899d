/*
 * Reference-counts a native object pointer so the subclass-supplied cleaner runs once, after
 * destroy has been requested and every in-flight call has returned. callCounter starts at 1 for
 * the owner's reference. Each callWithPointer adds one reference while its block runs, and destroy
 * drops the owner's reference. Whichever decrement reaches zero runs Cleanable.clean().
 */
package com.welverio.dlplayer;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class FFIObject implements Disposable, AutoCloseable {
    public static final int $stable = 8;
    /**
     * Ensures repeated destroy or close calls release the owner's reference only once.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * Zero means the object has been cleaned and accepts no further calls.
     */
    final AtomicLong callCounter = new AtomicLong(1L);
    private final Pointer pointer;

    public abstract UniffiCleaner.Cleanable getCleanable();

    public FFIObject(NoPointer noPointer) {
        Intrinsics.checkNotNullParameter(noPointer, "noPointer");
        this.pointer = null;
    }

    public FFIObject(Pointer pointer) {
        Intrinsics.checkNotNullParameter(pointer, "pointer");
        this.pointer = pointer;
    }

    public final Pointer getPointer() {
        return this.pointer;
    }

    public Pointer uniffiClonePointer() {
        throw new RuntimeException("uniffiClonePointer not implemented");
    }

    @Override
    public void destroy() {
        // Example: destroy during a call moves the counter from 2 to 1, so the call's own release
        // later reaches 0 and cleans.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            getCleanable().clean();
        }
    }

    // Holds a reference for the duration of the call; the last release runs the cleaner.
    public final <R> R callWithPointer$welverio_release(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        long count;
        // Increments only from a nonzero count, so a call can never revive a destroyed object. The
        // loop retries if another thread changed the count between the read and the compareAndSet.
        do {
            count = this.callCounter.get();
            if (count == 0) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
        } while (!this.callCounter.compareAndSet(count, 1 + count));
        try {
            // Uses this base class's uniffiClonePointer, which throws unless overridden. The
            // finally block still releases the reference.
            return (R) block.invoke(uniffiClonePointer());
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                getCleanable().clean();
            }
        }
    }

    @Override // java.lang.AutoCloseable
    public synchronized void close() {
        destroy();
    }
}
