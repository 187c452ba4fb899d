/*
 * An always-empty disposable and queue: both constants behave identically, poll returns null,
 * isEmpty is true and offer throws.
 */
package unnamed;

public enum EmptyDisposable implements IndexedCounter {
    INSTANCE,
    NEVER;

    /**
     * onSubscribe runs before the terminal signal, so the observer holds a disposable before it
     * completes or fails.
     */
    public static void complete(Observer2 o) {
        o.onSubscribe(INSTANCE);
        o.onComplete();
    }

    public static void error(Throwable e, Observer2 o) {
        o.onSubscribe(INSTANCE);
        o.onError(e);
    }

    @Override
    public final int c() {
        return 2;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        return null;
    }
}
