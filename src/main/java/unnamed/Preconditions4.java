/*
 * Static helpers that each throw an unchecked exception carrying the given message and never
 * return normally; the Void-returning variants can stand where an expression is expected.
 */
package unnamed;

public abstract class Preconditions4 {
    public static final Void throwIllegalArgumentResult(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void throwIllegalStateResult(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
