/*
 * Continuation for BalanceSheetService.getFamilyMembers: on resume it keeps the result and sets
 * label's sign bit before re-entering the function.
 */
package unnamed;

public final class SuspendRunner2 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendRunner2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.getFamilyMembers(null, this);
    }
}
