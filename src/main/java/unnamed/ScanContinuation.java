/*
 * Keeps the suspended state of BalanceSheetViewModel2.loadBalanceSheet. On resume it stores the
 * result, marks the label and re-enters that method with itself.
 */
package unnamed;

public final class ScanContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final BalanceSheetViewModel2 owner;

    public ScanContinuation(BalanceSheetViewModel2 balanceSheetViewModel2, ContinuationImpl4 completion) {
        super(completion);
        this.owner = balanceSheetViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, while the lower bits keep the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBalanceSheet(this);
    }
}
