/*
 * Wraps a MutableState as a ValueResolver whose result is the state's current value, ignoring the
 * map passed to resolve.
 */
package unnamed;

public final class DynamicValueHolder implements ValueResolver {
    public final MutableState state;

    public DynamicValueHolder(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object resolve(PersistentMap persistentMap) {
        return (Object)this.state.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Holders are equal only when they share the same state instance, and hashCode delegates
        // to that state, so equal holders hash alike.
        if (object instanceof DynamicValueHolder) {
            return this.state == ((DynamicValueHolder)object).state;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DynamicValueHolder(state=");
        builder.append(this.state);
        builder.append(")");
        return builder.toString();
    }
}
