package unnamed;

/**
 * Callback interface for receiving a pushed throwable.
 */
public interface ThrowableCallback extends CompletionMarker {

    /**
     * Receives an error
     *
     * @param error an error that occurred.
     */
    void onError(Throwable error);
}
