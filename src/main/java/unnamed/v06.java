/*
 * Request view that takes its coroutine context from the object returned by z().
 */
package unnamed;

public interface v06 extends f06, CoroutineScopeHolder3 {
    xp2 getAttributes();

    Content getContent();

    g06 getMethod();

    ParsedUrl getUrl();

    OutgoingBody z();

    @Override
    default ContextElement getCoroutineContext() {
        return z().getCoroutineContext();
    }
}
