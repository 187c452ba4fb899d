package unnamed;

/**
 * Throw helpers under the name their callers use (written from them): throwNullPointer is the NullPointerException
 * with a message (the view bindings' "Missing required view with ID" failure, and ByteUtils.checkNotNull);
 * checkArgument/checkState/throwUnsupported are the precondition checks (IllegalArgumentException,
 * IllegalStateException, UnsupportedOperationException).
 */
public final class Assertions {
    private Assertions() {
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
