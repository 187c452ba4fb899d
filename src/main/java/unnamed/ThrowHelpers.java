package unnamed;

/**
 * The view bindings' "Missing required view with ID" failure under the name its callers use (written from
 * them): each form throws the NullPointerException that generated bindings throw, so the code after a call is
 * never reached.
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNpe(String message) {
        throw new NullPointerException(message);
    }
}
