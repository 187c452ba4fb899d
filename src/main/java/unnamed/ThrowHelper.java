package unnamed;

/**
 * Helpers that always throw argument and state exceptions.
 */
public abstract class ThrowHelper {
    /**
     * Never returns normally; the return type is void only for call-site convenience.
     */
    public static final void requireArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void requireState(String msg) {
        throw new IllegalStateException(msg);
    }
}
