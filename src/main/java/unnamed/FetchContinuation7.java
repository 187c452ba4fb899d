/*
 * Continuation for ListState.fetch: each resume stores the result, sets the sign bit of label, and
 * calls fetch again with this object.
 */
package unnamed;

public final class FetchContinuation7 extends ContinuationBase {
    public int label;
    public Object result;
    public final ListState listState;

    public FetchContinuation7(ListState listState, ContinuationBase continuation) {
        super(continuation);
        this.listState = listState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.listState.fetch(this);
    }
}
