/*
 * Resumption frame for ViewHolderHost.process. It keeps the resumed value, a suspend state, and a
 * saved source and collector, and on resume it re-enters process with itself.
 */
package unnamed;

public final class SuspendingProcessState extends ContinuationBase {

    public Object value;
    public int suspendState;

    public final ViewHolderHost owner;
    public StateSource source;
    public ValueCollector collector;

    public SuspendingProcessState(ViewHolderHost host, ContinuationBase continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of suspendState marks the frame as resumed before control returns
        // to process.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
