/*
 * Continuation for BankCardBinder.bindCard that also carries a SuspendState field. On resume it
 * stores the result, sets the sign bit of label and calls bindCard with itself.
 */
package unnamed;

public final class StateMachineContinuation10 extends ContinuationImpl4 {
    public final BankCardBinder owner;
    public Object result;
    public SuspendState state;
    public int label;

    public StateMachineContinuation10(BankCardBinder owner, ContinuationImpl4 immediateContext) {
        super(immediateContext);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.bindCard(this);
    }
}
