package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final SuspendProcessor owner;
    public int label;
    public Object result;

    public RetryContinuation(final SuspendProcessor owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before handing control back to process().
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
