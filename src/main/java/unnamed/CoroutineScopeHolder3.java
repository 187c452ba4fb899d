/*
 * Exposes the coroutine context element that its implementer runs under.
 */
package unnamed;

public interface CoroutineScopeHolder3 {
    ContextElement getCoroutineContext();
}
