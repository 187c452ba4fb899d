/*
 * Holds the state CardUtilsKt.resume keeps across suspension; each resumption stores the result,
 * sets the top bit of stateFlags and calls resume again with this object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SuspendResumeContinuation extends ContinuationImpl4 {
    public AtomicBoolean cancelled;
    public int stateFlags;
    public SessionListener listener;
    public Object result;
    public SessionOwner owner;
    public ChannelReceiver session;

    public SuspendResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // E.g. flags of 1 become 0x80000001.
        this.stateFlags |= Integer.MIN_VALUE;
        return CardUtilsKt.resume(this);
    }
}
