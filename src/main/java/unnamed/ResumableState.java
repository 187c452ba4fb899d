package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumableState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this state as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.getBalanceSheetRecords(null, null, 0, null, null, this);
    }
}
