/*
 * Acts as the continuation for checkAuthRequired: invokeSuspend saves the resumed value in result,
 * sets the sign bit of label to mark a resume, and calls checkAuthRequired again with this object.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationBase {
    public StateHolder host;
    public ExamCourseInfo flow;
    public boolean started;
    public Object result;
    public int label;

    public SuspendStateMachine3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit lets checkAuthRequired tell a resumed call from a fresh one while the lower
        // bits of label stay intact.
        this.label |= Integer.MIN_VALUE;
        return HelperKt.checkAuthRequired(null, null, null, false, this);
    }
}
