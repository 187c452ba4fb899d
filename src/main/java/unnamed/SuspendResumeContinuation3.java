/*
 * Keeps the resumed value and a label for MentalAccountKt.submitMentalAccounts, which it re-enters
 * with null arguments and itself.
 */
package unnamed;

public final class SuspendResumeContinuation3 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return MentalAccountKt.submitMentalAccounts(null, null, this);
    }

    public SuspendResumeContinuation3(Continuation continuation) {
        super(continuation);
    }
}
