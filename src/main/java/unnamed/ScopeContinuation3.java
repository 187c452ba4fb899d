/*
 * Continuation for ContinuationOwner.resume. invokeSuspend saves the result, sets the sign bit of
 * label to mark the call as a resumption, and enters resume again with itself as the continuation.
 */
package unnamed;

public final class ScopeContinuation3 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ScopeContinuation3(ContinuationOwner continuationOwner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
