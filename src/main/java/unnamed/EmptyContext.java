/*
 * Acts as the empty element of a context chain. Adding a context to it returns that context,
 * lookups find nothing, folding returns the initial value, and removing a key returns the same
 * object.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements ContextElement, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * Deserialization hands back the one shared INSTANCE, so identity comparisons still hold
     * afterwards.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final ContextElement plus(ContextElement context) {
        context.getClass();
        return context;
    }

    @Override
    public final ContextMap get(Key key) {
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final ContextElement minusKey(Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
