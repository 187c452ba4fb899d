package unnamed;

public final class ResultContinuation9 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResultContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.load(null, null, this);
    }
}
