package unnamed;

/**
 * Throw helpers under the name their callers use (written from them): fail and throwNullPointer are the view
 * bindings' "Missing required view" NullPointerException; checkArgument/checkState/throwUnsupported are the
 * precondition checks (IllegalArgumentException, IllegalStateException, UnsupportedOperationException).
 */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
