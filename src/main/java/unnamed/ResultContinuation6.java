/*
 * Continuation frame for CoroutineUtils.runSuspending. Each resume stores the result, sets the top
 * bit of label, and calls runSuspending again with only this frame.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.runSuspending(null, null, null, null, null, this);
    }

    public ResultContinuation6(Continuation continuation) {
        super(continuation);
    }
}
