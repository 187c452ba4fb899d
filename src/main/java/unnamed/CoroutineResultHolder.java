/*
 * Continuation frame that keeps a resumed value and re-enters JsonFields.collect with itself as
 * the frame.
 */
package unnamed;

public final class CoroutineResultHolder extends ContinuationBase {
    public StateHolder owner;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of state is set here; the lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return JsonFields.collect(null, this);
    }

    public CoroutineResultHolder(Continuation continuation) {
        super(continuation);
    }
}
