/*
 * Observer for one source feeding a shared CombineCoordinator. Each item is stored in the parent's
 * value array at this observer's index, and the parent counts how many slots have been filled.
 * Once every slot holds a value, each new item queues a snapshot of the array and hands control to
 * parent.d(). Completion and error also go through the parent's flags and counters. All array and
 * counter updates happen under the parent's monitor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ArrayBufferInnerObserver extends AtomicReference implements Observer2 {
    public final CombineCoordinator parent;
    public final int index;

    public ArrayBufferInnerObserver(CombineCoordinator parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final void a(Disposable4 disposable) {
        fm3.d(this, disposable);
    }

    @Override
    public final void onNext(Object obj) {
        CombineCoordinator parent = this.parent;
        int index = this.index;
        boolean ready = false;
        // Locking on the parent keeps the array and counters consistent when several sources emit
        // at once.
        synchronized (parent) {
            Object[] values = parent.d;
            // When the array is null, the item is ignored.
            if (values == null) {
                return;
            }
            Object previous = values[index];
            int count = parent.i;
            // Only a slot's first value raises the filled count; later values overwrite the slot
            // without counting.
            if (previous == null) {
                count++;
                parent.i = count;
            }
            values[index] = obj;
            // Once every slot is filled, each item queues a clone, so later overwrites can't
            // change a snapshot already queued. For example, with 3 sources, the third source's
            // first item makes the count 3 and queues [a, b, c].
            if (count == values.length) {
                parent.e.offer(values.clone());
                ready = true;
            }
        }
        // parent.d() runs only after the synchronized block has been left.
        if (ready) {
            parent.d();
        }
    }

    @Override
    public final void onError(Throwable th) {
        CombineCoordinator parent = this.parent;
        // parent.a() and parent.d() run only when parent.h.a accepts the error.
        if (parent.h.a(th)) {
            parent.a();
            parent.d();
        }
    }

    @Override
    public final void onComplete() {
        boolean empty;
        CombineCoordinator parent = this.parent;
        int index = this.index;
        synchronized (parent) {
            Object[] values = parent.d;
            if (values == null) {
                return;
            }
            // If a source completes without ever emitting, the filled count can never reach the
            // array length. In that case g is set at once and parent.a() is called. Otherwise g is
            // set only after every source has completed.
            if (values[index] == null) {
                empty = true;
            } else {
                empty = false;
            }
            if (empty) {
                parent.g = true;
            } else {
                int done = parent.j + 1;
                parent.j = done;
                if (done == values.length) {
                    parent.g = true;
                }
            }
        }
        if (empty) {
            parent.a();
        }
        parent.d();
    }
}
