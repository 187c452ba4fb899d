/*
 * Resume frame for queryBankCardBin. It stores the value it is resumed with, sets the sign bit of
 * label as a resume flag, and calls queryBankCardBin again with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation11 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public DelegatingContinuation11(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.queryBankCardBin(null, null, this);
    }
}
