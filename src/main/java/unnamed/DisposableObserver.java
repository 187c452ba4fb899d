/*
 * Forwards notifications to one downstream observer until it is disposed. test turns a value into
 * onComplete, onError or onNext. emit sends its first value through a synchronized gate that may
 * drop it or queue it in pending. After that first value it marks the observer drained, and later
 * emits call test directly.
 */
package unnamed;

public final class DisposableObserver implements Disposable4, Predicate {
    public final Observer2 downstream;
    public final DisposableHost parent;
    public boolean busy;
    public volatile boolean disposed;
    public ColorGradientHolder pending;
    public boolean queueing;
    public long version;
    public boolean drained;

    public DisposableObserver(Observer2 downstream, DisposableHost parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    /**
     * Returns false only after onNext. It returns true for completion and for errors, and also
     * when disposed, even though nothing is delivered then.
     */
    @Override
    public final boolean test(Object value) {
        if (!disposed) {
            if (value == NotificationCompleteSignal.COMPLETE) {
                downstream.onComplete();
            } else {
                if (!(value instanceof ErrorNotification)) {
                    downstream.onNext(value);
                    return false;
                }
                downstream.onError(((ErrorNotification) value).a);
            }
        }
        return true;
    }

    @Override
    public final void dispose() {
        // Repeated dispose calls after the first do nothing, so parent.remove runs once.
        if (!disposed) {
            disposed = true;
            parent.remove(this);
        }
    }

    public final void emit(long version, Object o) {
        if (disposed) {
            return;
        }
        if (!this.drained) {
            synchronized (this) {
                if (this.disposed) return;
                // A value carrying the version already stored is dropped.
                if (this.version == version) return;
                if (this.queueing) {
                    ColorGradientHolder queue = this.pending;
                    if (queue == null) {
                        queue = new ColorGradientHolder((byte) 1);
                        this.pending = queue;
                    }
                    queue.append2(o);
                    return;
                }
                this.busy = true;
            }
            // Set outside the lock. Once it is true, later emits skip the lock and every check
            // inside it.
            this.drained = true;
        }
        this.test(o);
    }
}
