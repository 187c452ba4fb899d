/*
 * Resumption object for AppUiKt2.awaitClose2. On resume it stores the result, sets the top bit of
 * label, and re-enters awaitClose2 with null for the other arguments and itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation18 extends ContinuationImpl4 {
    public Producer function;
    public Object result;
    public int label;

    public ResumeContinuation18(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUiKt2.awaitClose2(null, null, this);
    }
}
