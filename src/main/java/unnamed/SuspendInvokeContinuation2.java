/*
 * Frame for a suspended SwitchContinuation.dispatch call. On resume it saves the incoming result,
 * sets the top bit of label while keeping its lower bits, and calls dispatch again with null and
 * itself.
 */
package unnamed;

public final class SuspendInvokeContinuation2 extends ContinuationImpl4 {
    public final SwitchContinuation owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation2(SwitchContinuation chain, CoroutineFrame sink) {
        super(sink);
        this.owner = chain;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
