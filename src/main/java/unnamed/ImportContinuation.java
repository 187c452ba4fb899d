/*
 * Resumes a suspended CoroutineUtils.execute call: invokeSuspend keeps the resumed value, sets the
 * sign bit of label, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class ImportContinuation extends ContinuationImpl4 {
    public int label;
    public Object result;

    public ImportContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.execute(null, null, false, false, null, 0, 0, 0, false, this);
    }
}
