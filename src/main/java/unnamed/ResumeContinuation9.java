/*
 * Continuation frame for FlowBuilder2.resumeFlow. On resume it saves the result, sets label's sign
 * bit and calls resumeFlow again with itself.
 */
package unnamed;

public final class ResumeContinuation9 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public ResumeContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowBuilder2.resumeFlow(null, null, this);
    }
}
