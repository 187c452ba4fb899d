/*
 * Continuation for a suspended setMentalAccountFlag call: on resume it stores the result, sets the
 * top bit of label and calls setMentalAccountFlag again with itself.
 */
package unnamed;

public final class SuspendInvoker2 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return MentalAccountKt.setMentalAccountFlag(null, 0L, false, this);
    }

    public SuspendInvoker2(Continuation qv) {
        super(qv);
    }
}
