/*
 * Continuation frame for a delayed-run call that records each resume value and re-enters the call
 * with this frame.
 */
package unnamed;

public final class SuspendingDelayJob extends ContinuationImpl4 {
    public Object result;
    public int flags;

    public SuspendingDelayJob(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as already started, so the re-entered call resumes
        // rather than starting over.
        flags |= Integer.MIN_VALUE;
        return TimerUtils.runDelayed(null, 0L, this);
    }
}
