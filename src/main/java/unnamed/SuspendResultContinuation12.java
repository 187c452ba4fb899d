package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation12 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendResultContinuation12(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AdvisorQueriesKt.fetchHostedBenchmarkPrices(null, null, null, null, null, this);
    }
}
