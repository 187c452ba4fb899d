/*
 * Observer that drops the first two items and relays every later item, every error and completion
 * to downstream. It passes itself to downstream as the Disposable, and dispose is forwarded to the
 * stored upstream.
 */
package unnamed;

public final class SkipFirstObserver implements Observer2, Disposable4 {
    public Disposable4 upstream;
    public final Observer2 downstream;
    public long remaining;

    public SkipFirstObserver(Observer2 downstream) {
        this.downstream = downstream;
        // Starts at 2, so exactly two items are dropped.
        this.remaining = 2L;
    }

    @Override
    public final void a(Disposable4 upstream) {
        // The upstream is stored and downstream notified only when fm3.e accepts the new
        // disposable against the current one.
        if (fm3.e(this.upstream, upstream)) {
            this.upstream = upstream;
            this.downstream.a(this);
        }
    }

    @Override
    public final void onNext(Object obj) {
        // Counts down: items 1 and 2 take remaining to 0, and items from the third onward pass
        // through.
        if (this.remaining != 0) {
            this.remaining--;
        } else {
            this.downstream.onNext(obj);
        }
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }
}
