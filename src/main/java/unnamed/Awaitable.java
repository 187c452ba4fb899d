package unnamed;

/**
 * Suspends through awaitResult until resume supplies the value.
 */
public interface Awaitable {
    Object awaitResult(qv2 continuation);

    void resume(Object obj);
}
