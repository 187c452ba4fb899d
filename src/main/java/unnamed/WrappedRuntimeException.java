package unnamed;

/**
 * A {@link RuntimeException} with a custom message and wrapped exception.
 */
public final class WrappedRuntimeException extends RuntimeException {
    /**
     * Both the message and the cause are kept.
     */
    public WrappedRuntimeException(String message, Throwable exception) {
        super(message, exception);
    }
}
