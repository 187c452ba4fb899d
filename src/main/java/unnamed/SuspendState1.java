package unnamed;

/**
 * Continuation for BaseDiffCallback.runSuspend. It keeps the resumed value in result, sets label's
 * top bit and re-enters with a null first argument.
 */
public final class SuspendState1 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseDiffCallback.runSuspend(null, this);
    }

    public SuspendState1(SuspendContinuation continuation) {
        super(continuation);
    }
}
