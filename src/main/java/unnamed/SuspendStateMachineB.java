/*
 * Saves zip's state across suspensions; each resumption stores the result, sets the label's sign
 * bit and calls zip on the same ZipLambda owner again.
 */
package unnamed;

// Continuation of ZipLambda.zip
public final class SuspendStateMachineB extends ContinuationImpl {
    public final ZipLambda owner;
    public Object result;
    public int label;

    public SuspendStateMachineB(ZipLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.zip(null, this);
    }
}
