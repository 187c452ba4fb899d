package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendingInvocation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks the call as a resumption, so the callee continues from its
        // saved label.
        this.label |= 0x80000000;
        return AssetLookup.queryMidPrice(null, 0L, false, false, false, this);
    }
}
