/*
 * A resumable frame for fetchMentalAccount that stores each resumed result and re-enters that
 * function with itself.
 */
package unnamed;

public final class ChildContinuation extends ContinuationImpl4 {
    public Object result;
    public int labelBits;

    public ChildContinuation(qv2 qv) {
        super(qv);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of labelBits is set before re-entry; the suspend function's state machine
        // reads it.
        this.labelBits |= Integer.MIN_VALUE;
        return MentalAccountKt.fetchMentalAccount(null, 0L, false, false, this);
    }
}
