/*
 * Resume frame for MintExpenseScreenModel.fetchMoneyMarketInfo. invokeSuspend stores the resumed
 * result, sets bit 31 of label and calls that function again with null and this frame.
 */
package unnamed;

public final class PlanSaveContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    public PlanSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return MintExpenseScreenModel.fetchMoneyMarketInfo(null, this);
    }
}
