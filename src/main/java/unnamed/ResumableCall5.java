/*
 * Continuation for BalanceSheetState.resolve: stores the incoming result, sets the sign bit of
 * label and re-enters resolve with null and this continuation.
 */
package unnamed;

public final class ResumableCall5 extends ContinuationImpl4 {
    public BalanceSheetState state;
    public Class type;
    public Object result;
    public int label;
    public final BalanceSheetState owner;

    public ResumableCall5(BalanceSheetState u, ContinuationImpl4 sv) {
        this.owner = u;
        super(sv);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
