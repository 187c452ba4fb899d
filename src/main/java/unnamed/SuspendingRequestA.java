/*
 * Continuation frame for a collect-with-cleanup call; each resume stores the result and re-enters
 * that call with this frame.
 */
package unnamed;

public final class SuspendingRequestA extends ContinuationImpl4 {
    public Object result;
    public int flags;
    public RequestViewModel viewModel;
    public RequestScope scope;
    public boolean started;
    public RequestFlow flow;

    public SuspendingRequestA(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of flags marks the frame as resumed before re-entry. The null and false
        // arguments stand in for parameters that the resumed call reads from the frame.
        flags |= Integer.MIN_VALUE;
        return ErrorMapper.collectWithCleanup(null, null, false, this);
    }
}
