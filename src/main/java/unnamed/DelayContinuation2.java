/*
 * Continuation frame for DelayUtils.a: invokeSuspend stores the resumed result, sets the sign bit
 * of label, and re-enters DelayUtils.a with this frame.
 */
package unnamed;

public final class DelayContinuation2 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public DelayContinuation2(qv2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= 0x80000000;
        return DelayUtils.a(null, 0L, this);
    }
}
