package unnamed;

/**
 * A single suspend action that receives a request builder and its continuation.
 */
public interface SuspendRunnable {
    Object run(RequestBuilder requestBuilder, ContinuationImpl4 continuation);
}
