/*
 * A value type that wraps one long packing two float coordinates, with Center packed from 0.5 and
 * 0.5 by FloatPacker. Equality, hashing and the text form all work on the long alone, and the
 * static isEqual and toText let callers compare or print a packed value without making an object.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public static final long Center;
    public static final int Unspecified;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * A packed value of 5 gives "TransformOrigin(packedValue=5)".
     */
    public static String toText(long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("TransformOrigin(packedValue=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }

    static {
        Unspecified = 0;
        // Both coordinates at 0.5
        Center = FloatPacker.pack(0.5F, 0.5F);
    }

    @Override
    public final boolean equals(Object obj){
        if (obj instanceof TransformOrigin) {
            if (packedValue == ((TransformOrigin) obj).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final  String toString() {
        return toText(this.packedValue);
    }
}
