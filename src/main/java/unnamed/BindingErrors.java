package unnamed;

/**
 * The view bindings' "Missing required view with ID" failure under the name its callers use (written from
 * them): each form throws the NullPointerException that generated bindings throw, so the code after a call is
 * never reached.
 */
public final class BindingErrors {
    private BindingErrors() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void missingView(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
