/*
 * Continuation for SmoothValueAnimator.animateWithSpring: invokeSuspend stores the resumed value
 * in result, sets the top bit of label, and calls animateWithSpring again with null and 0
 * arguments plus itself.
 */
package unnamed;

public final class TransitionContinuation extends ContinuationImpl4 {
    public Object result;
    public final SmoothValueAnimator this$0;
    public int label;

    public TransitionContinuation(SmoothValueAnimator animator, ContinuationImpl4 completion) {
        super(completion);
        this.this$0 = animator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateWithSpring(null, 0.0f, 0.0f, null, this);
    }
}
