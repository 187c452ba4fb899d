/*
 * Holds the suspended state of owner.process. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls process again with this continuation so it can resume from the
 * saved state.
 */
package unnamed;

public final class LoadContinuation9 extends ContinuationImpl4 {
    public Branch branch;
    public Object result;
    public int label;
    public final BaseNode owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }

    public LoadContinuation9(BaseNode owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }
}
