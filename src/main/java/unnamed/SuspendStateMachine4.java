/*
 * Continuation for a suspend body. invokeSuspend records the incoming result, sets the sign bit of
 * label and re-enters the body's resume with this object.
 */
package unnamed;

public final class SuspendStateMachine4 extends ContinuationImpl4 {
    public final SuspendBody stateMachine;
    public Object result;
    public int label;

    public SuspendStateMachine4(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.stateMachine = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit without clearing the lower bits, so the existing step value survives
        // for resume to read.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(null, this);
    }
}
