/*
 * Passes only the first value from upstream to downstream and then completes, disposing upstream.
 * done blocks any further signals, so a later value is dropped and a later error goes to
 * ErrorHooks.
 */
package unnamed;

public final class TakeOneObserver implements Observer2, Disposable4 {

    /** The actual observer. */
    public final Observer2 downstream;

    /** The remaining value. */
    public long remaining;

    /** Holds the upstream's disposable to dispose it on cancellation. */
    public Disposable4 upstream;

    /** Indicates a completion state already. */
    public boolean done;

    public TakeOneObserver(Observer2 actual) {
        this.downstream = actual;
        // Starts at one, so the first onNext is also the last.
        this.remaining = 1;
    }

    @Override
    public final void onSubscribe(Disposable4 d) {
        // The disposable is stored only when DisposableChecks.validate accepts it against the one
        // already held.
        if (DisposableChecks.validate(this.upstream, d)) {
            this.upstream = d;

            long r = remaining;
            Observer2 a = downstream;

            if (r == 0) {
                done = true;
                d.dispose();
                EmptyDisposables.complete(a);
                return;
            }
            a.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        // Requires onSubscribe to have run first, because upstream is null until then.
        upstream.dispose();
    }

    @Override
    public final void onNext(Object t) {
        if (done) {
            return;
        }

        // Trace: remaining goes from 1 to 0, r is greater than 0 and equals 1, so the value is
        // forwarded and onComplete ends the stream. A second call sees done and returns.
        long r = remaining;
        remaining = r - 1;

        if (r > 0) {
            boolean stop = r == 1;
            downstream.onNext(t);

            if (stop) {
                onComplete();
            }
        }
    }

    @Override
    public final void onError(Throwable t) {
        if (done) {
            // late errors go to the global handler
            ErrorHooks.onError(t);
            return;
        }
        done = true;
        upstream.dispose();
        downstream.onError(t);
    }

    @Override
    public final void onComplete() {
        if (!done) {
            done = true;
            upstream.dispose();
            downstream.onComplete();
        }
    }
}
