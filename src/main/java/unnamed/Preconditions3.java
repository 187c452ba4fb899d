/*
 * Both helpers always throw, with the given message: one an IllegalArgumentException, the other an
 * IllegalStateException.
 */
package unnamed;

public abstract class Preconditions3 {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }
}
