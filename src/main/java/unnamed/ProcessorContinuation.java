package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessorContinuation extends ContinuationImpl {
    public final SuspendProcessor owner;
    public int label;
    public Object result;

    public ProcessorContinuation(final SuspendProcessor owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed call so process() continues from the saved label.
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
