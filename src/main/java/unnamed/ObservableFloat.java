/*
 * Wraps a FloatSource as a ResultProvider and reads the current value as a float on each
 * floatValue call. Equality and hashing defer to the wrapped source, so two wrappers of the same
 * source compare equal.
 */
package unnamed;

public final class ObservableFloat implements ResultProvider {
    public final FloatSource source;

    public ObservableFloat(FloatSource floatSource) {
        this.source = floatSource;
    }

    public final float floatValue() {
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final PlanEventListener provide() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObservableFloat)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(provide(), ((ResultProvider) obj).provide());
    }

    @Override
    public final int hashCode() {
        return provide().hashCode();
    }
}
