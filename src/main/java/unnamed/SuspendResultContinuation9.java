/*
 * Resumes a suspended CoroutineStartup.handle call. invokeSuspend stores the value it receives in
 * result, sets the sign bit of label, then calls handle again with two null arguments and this
 * continuation, returning whatever handle returns.
 */
package unnamed;

public final class SuspendResultContinuation9 extends ContinuationImpl4 {
    public int label;
    public Object result;
    public final CoroutineStartup owner;

    public SuspendResultContinuation9(CoroutineStartup coroutineStartup, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = coroutineStartup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
