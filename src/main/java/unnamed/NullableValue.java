package unnamed;

/**
 * Value container; {@link #EMPTY_MARKER} stands for a failed slot and
 * {@link #nullIfEmpty(Object)} turns it into null.
 */
public final class NullableValue {

    public static final f52 EMPTY_MARKER = new f52();

    public final Object value;

    public NullableValue(Object payload) {
        this.value = payload;
    }

    /** Returns null when the value is the failure marker, otherwise returns the value itself. */
    public static final Object nullIfEmpty(Object value) {
        if (!(value instanceof f52)) {
            return value;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NullableValue)) {
            return false;
        }
        return dk6.c0(this.value, ((NullableValue) other).value);
    }

    @Override
    public final int hashCode() {
        Object v = this.value;
        return v == null ? 0 : v.hashCode();
    }

    /**
     * An e52 value prints its own text, and anything else is wrapped as Value(...).
     */
    @Override
    public final String toString() {
        Object v = this.value;
        if (v instanceof e52) {
            return ((e52) v).toString();
        }
        return "Value(" + v + ")";
    }
}
