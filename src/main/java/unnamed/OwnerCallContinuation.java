package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerCallContinuation(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so process continues from the
        // saved label rather than starting fresh.
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
