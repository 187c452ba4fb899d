package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation41 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineStartup owner;

    public SuspendContinuation41(CoroutineStartup owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so initialize continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
