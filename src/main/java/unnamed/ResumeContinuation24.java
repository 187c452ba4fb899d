/*
 * Continuation object for GlanceStateKeys.process. current and next keep values across suspension,
 * and each resume stores the result, sets the sign bit of state, and calls process again with this
 * same object.
 */
package unnamed;

public final class ResumeContinuation24 extends ContinuationImpl4 {
    public GlanceStateKeys current;
    public GlanceStateKeys next;
    public Object result;
    public int state;
    public final GlanceStateKeys owner;

    public ResumeContinuation24(GlanceStateKeys glanceStateKeys, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = glanceStateKeys;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
