/*
 * Keeps the state, byte buffer and position of a suspended BaseDiffCallback.process call;
 * invokeSuspend records the result and calls process again with this object so it resumes where it
 * stopped.
 */
package unnamed;

public final class PagingContinuation extends ContinuationImpl4 {
    public AsyncTaskState state;
    public byte[] buffer;
    public int position;
    public Object result;
    public int label;

    public PagingContinuation(SuspendHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return BaseDiffCallback.process(null, null, 0, this);
    }
}
