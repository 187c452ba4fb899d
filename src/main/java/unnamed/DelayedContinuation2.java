/*
 * Resumes by storing the result, setting label's top bit and calling fetchMentalAccountAsset again
 * with null, 0L and itself as continuation.
 */
package unnamed;

public final class DelayedContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public DelayedContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AssetReportKt.fetchMentalAccountAsset(null, 0L, this);
    }
}
