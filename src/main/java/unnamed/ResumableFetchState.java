package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableFetchState extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumableFetchState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks resumption with the sign bit before re-entering the mutation call.
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.runBalanceSheetMutation(null, this);
    }
}
