/*
 * Continuation that stores the resumed value, sets the top bit of state, and re-enters
 * owner.process with a null first argument and itself.
 */
package unnamed;

public final class StepContinuation3 extends ContinuationBase {
    public final Owner3 owner;
    public ColorValue firstState;
    public ColorValue2 secondState;
    public Object value;
    public int state;

    public StepContinuation3(Owner3 owner, ContinuationBase continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= 0x80000000;
        return this.owner.process(null, this);
    }
}
