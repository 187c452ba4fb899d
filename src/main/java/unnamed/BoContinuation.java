/*
 * Holds resume state for MentalAccountKt.loadBetween: invokeSuspend saves the outcome, sets
 * label's sign bit and calls loadBetween again with this object.
 */
package unnamed;

public final class BoContinuation extends ContinuationImpl4 {
    public int label;
    public Object result;

    public BoContinuation(Continuation8 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return MentalAccountKt.loadBetween(null, 0L, 0L, this);
    }
}
