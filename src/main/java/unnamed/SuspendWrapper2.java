/*
 * Continuation state for AnimatedValue.animateTo: on resume it stores the result, marks label and
 * calls animateTo again with itself, passing null for both other arguments.
 */
package unnamed;

public final class SuspendWrapper2 extends ContinuationImpl4 {
    public Producer action;
    public int label;
    public Object result;
    public final AnimatedValue animatedValue;
    public StateObserver state;
    public float targetValue;

    public SuspendWrapper2(AnimatedValue animatedValue, ContinuationImpl4 continuation) {
        super(continuation);
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, e.g. label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.animatedValue.animateTo(null, null, this);
    }
}
