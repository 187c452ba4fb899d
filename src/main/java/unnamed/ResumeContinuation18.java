package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ResumeContinuation18 extends ContinuationImpl {
    public Function0 function;
    public Object result;
    public int label;

    public ResumeContinuation18(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so awaitClose2 continues from the
        // stored label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return AppUiKt2.awaitClose2(null, null, this);
    }
}
