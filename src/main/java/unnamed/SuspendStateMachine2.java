/*
 * Saves step's state across suspensions; each resumption stores the result, sets the label's sign
 * bit and calls step on the same JourneyState owner again.
 */
package unnamed;

// Continuation of JourneyState.step
public final class SuspendStateMachine2 extends ContinuationImpl {
    public final JourneyState owner;
    public CoroutineScope collector;
    public Object result;
    public int label;

    public SuspendStateMachine2(JourneyState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, null, this);
    }
}
