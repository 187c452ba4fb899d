/*
 * Continuation for a suspended suspendResult call: on resume it stores the result, sets the top
 * bit of label and calls suspendResult again with itself, passing null for the other two
 * arguments.
 */
package unnamed;

public final class ResultContinuation29 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ResultKt.suspendResult(null, null, this);
    }

    public ResultContinuation29(Continuation qv) {
        super(qv);
    }
}
