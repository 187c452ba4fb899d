/*
 * Continuation for awaitResult that stores the value it is resumed with and calls back into
 * awaitResult with itself.
 */
package unnamed;

public final class SuspendWrapper13 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendWrapper13(ResumeHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume for the state machine.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.awaitResult(null, null, this);
    }
}
