/*
 * Continuation that stores the resumed result and sets the sign bit of label, then calls
 * BaseDiffCallback.poll again with itself, so poll can tell a resume from a first call.
 */
package unnamed;

public final class PollingContinuation extends sv2 {
    public AsyncTaskState owner;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    public PollingContinuation(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseDiffCallback.poll(null, 0L, this);
    }
}
