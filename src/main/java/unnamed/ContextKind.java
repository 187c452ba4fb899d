/*
 * A context element whose behaviour is picked by a one-byte kind, and which serves as both an
 * element and a key of a context map. Its key depends on the kind. Lookup-by-key, removal and
 * combination are each handed to ToggleHelpers with this instance. Fold passes the accumulator and
 * this element to the given function.
 */
package unnamed;

public final class ContextKind implements ContextElement, ContextKey {
    /**
     * Shared key that getKey returns for every kind other than 1 or 2.
     */
    public static final MediaSupport DEFAULT_KEY = new MediaSupport((byte) 10);
    public static final ContextKind FIRST = new ContextKind((byte) 1);
    public static final ContextKind SECOND = new ContextKind((byte) 2);
    public final byte kind;

    public ContextKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public ContextKey getKey() {
        byte b = this.kind;
        if (b == 1) {
            return FIRST;
        }
        if (b != 2) {
            return DEFAULT_KEY;
        }
        return this;
    }

    @Override
    public ContextMap minusKeyElement(ContextKey contextKey) {
        byte b = this.kind;
        if (b == 1) {
            return ToggleHelpers.getImpl(this, contextKey);
        }
        if (b != 2) {
            return ToggleHelpers.getImpl(this, contextKey);
        }
        return ToggleHelpers.getImpl(this, contextKey);
    }

    @Override
    public Object fold(Function2 function2, Object obj) {
        byte b = this.kind;
        if (b != 1) {
            if (b != 2) {
                return function2.invoke(obj, this);
            }
            return function2.invoke(obj, this);
        }
        return function2.invoke(obj, this);
    }

    @Override
    public ContextMap minusKey(ContextKey contextKey) {
        byte b = this.kind;
        if (b == 1) {
            return ToggleHelpers.minusKeyImpl(this, contextKey);
        }
        if (b != 2) {
            return ToggleHelpers.minusKeyImpl(this, contextKey);
        }
        return ToggleHelpers.minusKeyImpl(this, contextKey);
    }

    @Override
    public ContextElement plus(ContextElement context) {
        byte b = this.kind;
        if (b == 1) {
            return ToggleHelpers.plusImpl(this, context);
        }
        if (b != 2) {
            return ToggleHelpers.plusImpl(this, context);
        }
        return ToggleHelpers.plusImpl(this, context);
    }
}
