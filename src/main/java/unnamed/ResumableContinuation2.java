/*
 * Continuation state for a suspended fetchCalculators call: resuming stores the result, sets the
 * sign bit of label and calls fetchCalculators again with this object.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SavingsSchemeApiKt.fetchCalculators(null, this);
    }

    public ResumableContinuation2(Continuation completion) {
        super(completion);
    }
}
