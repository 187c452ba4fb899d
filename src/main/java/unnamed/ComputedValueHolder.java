/*
 * Wraps a Transform so it can act as a ComputedValue: getValue hands the given persistent map to
 * the transform and returns whatever it produces. Equality, hash code and text all come from the
 * wrapped transform alone, so two holders around equal transforms are equal.
 */
package unnamed;

public final class ComputedValueHolder implements ComputedValue {
    public final Transform compute;

    public ComputedValueHolder(Transform transform) {
        this.compute = transform;
    }

    @Override
    public final Object getValue(PersistentMap persistentMap) {
        return compute.invoke(persistentMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(compute, ((ComputedValueHolder) obj).compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
