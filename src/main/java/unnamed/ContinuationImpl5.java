/*
 * Runs a coroutine body that reports itself as a suspending caller frame and hands its result to
 * the stored completion. afterCompletion resumes the completion cancellably through its
 * intercepted form, while afterResume calls resumeWith directly. Both unwrap the state first.
 */
package unnamed;

public class ContinuationImpl5 extends CoroutineBase implements CallerFrame {

    public final ContinuationRef completion;

    public ContinuationImpl5(ContinuationRef completion, ContextElement coroutineContext) {
        super(coroutineContext, true);
        this.completion = completion;
    }

    @Override
    public final boolean isSuspendingCallerFrame() {
        return true;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        ContinuationRef continuation = this.completion;
        // Only a completion that is itself a CallerFrame is exposed; any other completion ends the
        // chain with null.
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    public void onReady() {
    }

    @Override
    public void afterCompletion(Object state) {
        SharedUtils.resumeCancellable(ColorResources.intercepted(completion), CommonUtils2.unwrapResult(state));
    }

    @Override
    public void afterResume(Object state) {
        completion.resumeWith(CommonUtils2.unwrapResult(state));
    }
}
