/*
 * Resumption continuation for SwitchContinuation.run. When resumed, it stores the incoming result,
 * sets the sign bit of state, and calls run again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

public final class ResultContinuation18 extends ContinuationImpl4 {
    public final SwitchContinuation delegate;
    public int state;
    public Object result;

    public ResultContinuation18(SwitchContinuation wrapped, Continuation continuation) {
        super(continuation);
        this.delegate = wrapped;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
