package unnamed;

/**
 * Context key that stores a callback and keeps a reference to a key that is never itself a
 * NestedWrapper.
 */
public final class NestedWrapper implements ContextKey {
    public final Function1 callback;
    public final ContextKey inner;

    public NestedWrapper(ContextKey key, Function1 callback) {
        // Rejects a null key up front.
        key.getClass();
        this.callback = callback;
        // A wrapped wrapper resolves to the innermost key.
        inner = key instanceof NestedWrapper ? ((NestedWrapper) key).inner : key;
    }
}
