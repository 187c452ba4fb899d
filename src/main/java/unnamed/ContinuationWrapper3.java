/*
 * Coroutine continuation frame for SwitchContinuation.execute that keeps the resumed result and a
 * label between suspensions.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final SwitchContinuation owner;

    public ContinuationWrapper3(SwitchContinuation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption before execute is re-entered with
        // this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
