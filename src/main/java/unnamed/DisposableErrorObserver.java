/*
 * Forwards an error to the downstream observer while not disposed, using this atomic reference's
 * value as the disposed marker. Errors arriving after disposal go to UiHelpers3.reportError
 * instead.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableErrorObserver extends AtomicReference implements Disposable4 {
    public final Observer2 downstream;

    public DisposableErrorObserver(Observer2 downstream) {
        this.downstream = downstream;
    }

    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    public final void onError(Throwable th) {
        if (!isDisposed()) {
            try {
                downstream.onError(th);
                return;
            } finally {
                // Disposal sits in finally, so it runs even if downstream.onError throws, and a
                // later error is reported instead of forwarded.
                DisposableHelper.dispose(this);
            }
        }
        UiHelpers3.reportError(th);
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final String toString() {
        return StringConcat.of(DisposableErrorObserver.class.getSimpleName(), "{", super.toString(), "}");
    }
}
