/*
 * Holds suspension state for AccountMetaFetcher.fetch; on resume it stores the result, sets
 * label's sign bit and calls fetch again with itself.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationBase {
    public int label;
    public Object result;

    public ContinuationWrapper5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountMetaFetcher.fetch(null, this);
    }
}
