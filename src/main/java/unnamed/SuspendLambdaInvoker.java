/*
 * Passes its completion and initial coroutine context straight to ContinuationImpl and adds
 * nothing else.
 */
package unnamed;

public final class SuspendLambdaInvoker extends ContinuationImpl {
    public SuspendLambdaInvoker(Continuation completion, CoroutineContext initialContext) {
        super(completion, initialContext);
    }
}
