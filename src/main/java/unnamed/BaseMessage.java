/*
 * Abstract base with a memoized hash code field and an abstract int-returning apply over a
 * SerializationSchema.
 */
package unnamed;

public abstract class BaseMessage {
    protected int memoizedHashCode;

    public abstract int apply(SerializationSchema identifier);
}
