/*
 * Continuation for ScrollRevealTask.animate: on each resume it stores the result, sets the top bit
 * of stateLabel and calls animate(false, this) again with itself.
 */
package unnamed;

public final class RetryContinuation11 extends ContinuationImpl4 {
    public Object result;
    public int stateLabel;
    public final ScrollRevealTask source;
    public boolean flag;

    public RetryContinuation11(ScrollRevealTask target, Continuation next) {
        super(next);
        this.source = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.source.animate(false, this);
    }
}
