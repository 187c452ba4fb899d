/*
 * Holds the saved locals and label of a suspended SuspendCallRunner.run call; on resume it stores
 * the result, sets the label's sign bit, and re-enters run with itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationImpl4 {
    public CallOwner outer;
    public CountingReadChannel state;
    public PendingResult sink;
    public int index;
    public long offset;
    public Object result;
    public int labelBits;

    public SuspendCallContinuation2(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendCallRunner.run(null, null, null, null, 0L, this);
    }
}
