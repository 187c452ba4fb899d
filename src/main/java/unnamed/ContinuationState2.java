/*
 * The continuation frame used when BaseDiffCallback.process suspends. invokeSuspend stores the
 * resumed result and calls process again with this frame.
 */
package unnamed;

// Locals kept across suspension points of BaseDiffCallback.process.
public final class ContinuationState2 extends ContinuationImpl4 {
    public ProcessInput input;
    public Appendable appendable;
    public ProcessOutput output;
    public ProcessStep step;
    public ProcessStage stage;
    public short shortValue;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering process. That bit tells a resumed frame
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The null, zero and false arguments carry no data here. The saved locals travel in this
        // object's fields.
        return BaseDiffCallback.process(null, null, 0L, false, false, this);
    }
}
