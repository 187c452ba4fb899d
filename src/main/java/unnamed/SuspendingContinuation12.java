/*
 * Continuation frame for the store's handle call: it records the resumed result, sets the sign bit
 * of label and calls handle again with two nulls and itself, so the call resumes where it
 * suspended.
 */
package unnamed;

public final class SuspendingContinuation12 extends ContinuationBase {
    public Object result;
    public int label;
    public final ProfitAccountStore store;

    public SuspendingContinuation12(ProfitAccountStore profitAccountStore, ContinuationBase continuation) {
        super(continuation);
        this.store = profitAccountStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.handle(null, null, this);
    }
}
