/*
 * Keeps resume state for RefCountedCloseable.runAndAwait: invokeSuspend saves the result, sets the
 * sign bit of label to mark a resumption, and calls runAndAwait again with itself so it continues
 * from label.
 */
package unnamed;

public final class SuspendCallContinuation4 extends ContinuationImpl4 {
    public final RefCountedCloseable owner;
    public BufferSink sink;
    public Object result;
    public int label;

    public SuspendCallContinuation4(RefCountedCloseable refCountedCloseable, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = refCountedCloseable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAndAwait(null, this);
    }
}
