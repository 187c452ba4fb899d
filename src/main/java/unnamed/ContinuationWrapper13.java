/*
 * Resumes a suspended SwitchContinuation.proceed call: invokeSuspend stores the resumed value in
 * result, sets the top bit of suspendState, and calls proceed again with this wrapper as the
 * continuation argument.
 */
package unnamed;

public final class ContinuationWrapper13 extends ContinuationImpl4 {
    public final SwitchContinuation continuation;
    public Object result;
    public int suspendState;

    public ContinuationWrapper13(SwitchContinuation switchContinuation, ContinuationFrame frame) {
        super(frame);
        this.continuation = switchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.continuation.proceed(null, this);
    }
}
