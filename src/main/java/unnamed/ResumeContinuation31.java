package unnamed;

/**
 * Stores a resumed result, marks the label and re-enters SuspendEntry.start with itself.
 */
public final class ResumeContinuation31 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResumeContinuation31(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return SuspendEntry.start(null, null, null, this);
    }
}
