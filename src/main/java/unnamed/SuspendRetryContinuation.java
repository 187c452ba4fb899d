/*
 * Continuation that, when resumed, stores the result, sets label's sign bit as a resume marker and
 * re-enters owner.execute passing itself.
 */
package unnamed;

public final class SuspendRetryContinuation extends ContinuationImpl4 {
    public int label;
    public final ZipLambda owner;
    public Object result;

    public SuspendRetryContinuation(ZipLambda zipLambda, Continuation continuation) {
        super(continuation);
        this.owner = zipLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
