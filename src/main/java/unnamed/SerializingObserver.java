/*
 * Serializes signals to a downstream observer so onNext, onError and onComplete never run
 * concurrently on it, even when the upstream calls from several threads. A thread that finds
 * another one emitting queues its signal in a chunked queue instead; the emitting thread drains
 * that queue after its own delivery before giving up the emitting role. The volatile done flag
 * lets late calls return without taking the lock, and each check is repeated under the lock
 * because another thread may finish in between.
 */
package unnamed;

public final class SerializingObserver implements ItemObserver, DisposableResource {
    public final ItemObserver downstream;
    public boolean emitting;
    public LinkedArrayQueue queue;
    public volatile boolean done;
    public DisposableResource upstream;

    public SerializingObserver(ItemObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(DisposableResource disposable) {
        // The upstream and downstream are wired only when validate accepts the new disposable
        // against the current upstream.
        if (DisposableChecks.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        // Setting done first makes later onNext and onComplete calls return at once.
        this.done = true;
        this.upstream.dispose();
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            // Another thread is delivering, so completion is queued behind its pending items and
            // delivered by that thread's drain loop.
            if (this.emitting) {
                LinkedArrayQueue pending = this.queue;
                if (pending == null) {
                    pending = new LinkedArrayQueue((byte) 1);
                    this.queue = pending;
                }
                pending.add(NotificationCompleteSignal.COMPLETE);
                return;
            }
            // Setting both flags means no further signal reaches the downstream after this
            // completion.
            this.done = true;
            this.emitting = true;
        }
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        boolean reportOnly = true;
        // Signals after termination cannot reach the downstream, so the error goes to the global
        // reporter instead.
        if (this.done) {
            ErrorReporter.reportError(error);
            return;
        }
        synchronized (this) {
            boolean wasDone = this.done;
            if (wasDone) {
                reportOnly = wasDone;
            } else if (this.emitting) {
                // done is set now so new signals stop, and the error is stored as an
                // ErrorNotification in the first storage slot of the pending queue for the
                // emitting thread to deliver.
                this.done = true;
                LinkedArrayQueue pending = this.queue;
                if (pending == null) {
                    pending = new LinkedArrayQueue((byte) 1);
                    this.queue = pending;
                }
                ((Object[]) pending.storage)[0] = new ErrorNotification(error);
                return;
            } else {
                this.done = true;
                this.emitting = true;
                reportOnly = false;
            }
        }
        if (!reportOnly) {
            this.downstream.onError(error);
        } else {
            ErrorReporter.reportError(error);
        }
    }

    @Override
    public final void onNext(Object value) {
        if (this.done) {
            return;
        }
        if (value == null) {
            // A null item cancels the upstream and becomes an error for the downstream.
            this.upstream.dispose();
            onError(ErrorFactory.create("onNext called with a null value."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                LinkedArrayQueue pending = this.queue;
                if (pending == null) {
                    pending = new LinkedArrayQueue((byte) 1);
                    this.queue = pending;
                }
                pending.add(value);
                return;
            }
            this.emitting = true;
        }
        // Delivered outside the lock so other producers are not blocked; they queue their signals
        // meanwhile.
        this.downstream.onNext(value);
        while (true) {
            LinkedArrayQueue pending;
            // Each pass takes the whole queue under the lock and clears it; only when no queue is
            // left does this thread drop the emitting role, so signals queued during delivery are
            // never stranded.
            synchronized (this) {
                pending = this.queue;
                if (pending == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            ItemObserver observer = this.downstream;
            // Each chunk holds four items; its last slot links to the next chunk.
            for (Object[] chunk = (Object[]) pending.storage; chunk != null; chunk = (Object[]) chunk[4]) {
                for (int i = 0; i < 4; i++) {
                    Object item = chunk[i];
                    // A null slot marks the end of the filled part of a chunk.
                    if (item == null) {
                        break;
                    } else if (item == NotificationCompleteSignal.COMPLETE) {
                        // Terminal signals end the drain without clearing emitting, so nothing is
                        // delivered after them.
                        observer.onComplete();
                        return;
                    } else if (item instanceof ErrorNotification) {
                        observer.onError(((ErrorNotification) item).error);
                        return;
                    } else {
                        observer.onNext(item);
                    }
                }
            }
        }
    }
}
