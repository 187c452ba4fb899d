package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BalanceSheetContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public BalanceSheetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load that this continuation is being resumed, not started
        // fresh.
        this.state |= Integer.MIN_VALUE;
        return BalanceSheetService.load(null, null, null, this);
    }
}
