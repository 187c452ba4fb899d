package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation8 extends ContinuationImpl {
    public final LabelledSuspendBlock owner;
    public int label;
    public Object result;

    public ResultContinuation8(final LabelledSuspendBlock owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed so the owner's state machine
        // re-enters instead of starting fresh.
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
