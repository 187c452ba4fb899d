/*
 * Continuation frame for ErrorSink.collect; on resume it saves the value, sets the sign bit of
 * label, and calls collect again on the same owner with itself.
 */
package unnamed;

public final class ContinuationState12 extends ContinuationImpl4 {
    public final ErrorSink owner;
    public int label;
    public Object result;

    public ContinuationState12(ErrorSink errorSink, ContinuationRef continuation) {
        super(continuation);
        this.owner = errorSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
