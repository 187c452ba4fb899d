/*
 * Holds the state of a suspended checkPensionIndex on a PensionCalculatorFragment: invokeSuspend
 * stores the resume value, sets label's top bit, and calls that method again with this
 * continuation.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final PensionCalculatorFragment owner;

    public SuspendResumeContinuation2(PensionCalculatorFragment pensionCalculatorFragment, ContinuationBase continuation) {
        super(continuation);
        this.owner = pensionCalculatorFragment;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkPensionIndex(this);
    }
}
