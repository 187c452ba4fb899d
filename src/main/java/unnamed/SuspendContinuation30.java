package unnamed;

public final class SuspendContinuation30 extends ContinuationImpl4
{
    public Object result;
    public int label;
    public final SuspendSource2 source;

    public SuspendContinuation30(SuspendSource2 source, ContinuationImpl4 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The resumed value is stored before re-entry so emit can read it back.
        this.result = result;
        // set the sign bit of the label, then re-enter the suspending call
        label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
