/*
 * Continuation for DensityContinuation.run: invokeSuspend stores the result, sets the sign bit of
 * label, then re-enters run with this object.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public final DensityContinuation owner;
    public Object result;
    public int label;

    public ResumeContinuation(DensityContinuation densityContinuation, ContinuationImpl continuationImpl) {
        this.owner = densityContinuation;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }
}
