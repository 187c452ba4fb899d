/*
 * Continuation frame for a chat repository query that records each resume value and re-enters the
 * query with this frame.
 */
package unnamed;

public final class SuspendingYieldJob extends ContinuationImpl4 {
    public Object result;
    public int flags;

    public SuspendingYieldJob(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks resumption, so the query continues from its saved progress.
        flags |= Integer.MIN_VALUE;
        return ChatRepository.query(null, null, null, this);
    }
}
