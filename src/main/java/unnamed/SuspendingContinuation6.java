/*
 * Continuation frame for ResumableTask.resume, holding its saved values and its label.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationImpl4 {
    public Throwable error;
    public Object result;
    public final ResumableTask owner;
    public boolean resumed;
    public Object value;
    public int label;

    public SuspendingContinuation6(ResumableTask owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells resume that it is being re-entered with a result
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
