/*
 * Suspension frame for BalanceSheetService.run. invokeSuspend saves the resumed value, sets the
 * top bit of label and re-enters run with null arguments and this frame.
 */
package unnamed;

public final class SuspendResultHolder3 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public SuspendResultHolder3(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object invisible) {
        this.result = invisible;
        this.label |= 0x80000000;
        return BalanceSheetService.run(null, null, this);
    }
}
