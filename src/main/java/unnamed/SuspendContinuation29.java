/*
 * Holds the paused state of AudioMarkState.cancelAllRequests: invokeSuspend saves the result, sets
 * the top bit of label, and calls cancelAllRequests again with this object and null for the other
 * two arguments.
 */
package unnamed;

public final class SuspendContinuation29 extends sv2 {
    public final AudioMarkState owner;
    public int label;
    public Object result;

    public SuspendContinuation29(AudioMarkState audioMarkState, sv2 continuation) {
        super(continuation);
        this.owner = audioMarkState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.cancelAllRequests(null, null, this);
    }
}
