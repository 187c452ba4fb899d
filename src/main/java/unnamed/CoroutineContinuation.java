/*
 * Continuation that stores a resumed result and re-enters ZipLambda.emit, passing itself and a
 * null first argument.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final ZipLambda owner;

    public CoroutineContinuation(ZipLambda zipLambda, Continuation continuation) {
        super(continuation);
        this.owner = zipLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits unchanged, before handing control
        // back to emit.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
