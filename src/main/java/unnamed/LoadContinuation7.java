/*
 * Resumption continuation for ScrollState2.load. When resumed, it stores the incoming result, sets
 * the sign bit of state, and calls load again with zero arguments and itself as the continuation.
 */
package unnamed;

public final class LoadContinuation7 extends ContinuationImpl4 {
    public final ScrollState2 delegate;
    public Object result;
    public int state;

    public LoadContinuation7(ScrollState2 wrapped, Continuation continuation) {
        super(continuation);
        this.delegate = wrapped;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.load(0, 0, this);
    }
}
