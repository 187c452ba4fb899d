/*
 * Saves the resumed value, sets label's sign bit to mark a resume, and calls
 * SuspendState.awaitState again with this continuation.
 */
package unnamed;

public final class SuspendStateContinuation2 extends sv2 {
    public Object result;
    public int label;

    public SuspendStateContinuation2(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendState.awaitState(null, this);
    }
}
