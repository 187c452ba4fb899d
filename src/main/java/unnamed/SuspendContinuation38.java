package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation38 extends ContinuationImpl {
    public Object result;
    public int state;

    public SuspendContinuation38(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit marks that this call is resuming a suspended fetch.
        this.state |= Integer.MIN_VALUE;
        return FinancialBarometerFetcher.fetchFinancialBarometer(null, this);
    }
}
