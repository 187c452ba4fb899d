package unnamed;

public final class ResumeContinuation25 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation25(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.createBalanceSheetRecord(0L, this, null, null, null, null);
    }
}
