/*
 * Holds the state of a suspended call to the owner's animate: invokeSuspend stores the resume
 * value, sets label's top bit, and calls animate again with 0.0f and this continuation.
 */
package unnamed;

public final class AnimateContinuation extends ContinuationBase {
    public Object result;
    public final coroutineStacktraceBuilder owner;
    public int label;

    public AnimateContinuation(coroutineStacktraceBuilder coroutineStacktraceBuilder2, ContinuationBase continuation) {
        super(continuation);
        this.owner = coroutineStacktraceBuilder2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(0.0f, this);
    }
}
