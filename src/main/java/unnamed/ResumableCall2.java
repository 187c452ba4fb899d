/*
 * A continuation that stores the resumed result, marks its label's high bit, and re-enters
 * DelayUtils.delay with itself.
 */
package unnamed;

public final class ResumableCall2 extends ContinuationImpl4 {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelayUtils.delay(null, 0L, this);
    }

    public ResumableCall2(Continuation continuation) {
        super(continuation);
    }
}
