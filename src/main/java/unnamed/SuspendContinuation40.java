/*
 * Holds the locals and resume label of a suspended AsyncRunner.execute call; invokeSuspend saves
 * the resumed value and re-enters execute with this continuation.
 */
package unnamed;

public final class SuspendContinuation40 extends ContinuationBase {
    public PendingResult source;
    public FlowSource flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return AsyncRunner.execute(null, null, this);
    }

    public SuspendContinuation40(Continuation continuation) {
        super(continuation);
    }
}
