package unnamed;

/**
 * Cancellation thrown when a coroutine scope leaves the composition.
 */
public final class CoroutineScopeLeftException extends ScopeCancellation {
    public CoroutineScopeLeftException(byte b) {
        // Variant 1 reports a plain scope, any other variant the remembered one.
        super(b == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
