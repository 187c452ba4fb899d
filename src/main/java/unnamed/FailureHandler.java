/*
 * Context entry that is given a context element together with the throwable raised in it.
 */
package unnamed;

public interface FailureHandler extends ContextMap {
    void handleFailure(ContextElement contextElement, Throwable th);
}
