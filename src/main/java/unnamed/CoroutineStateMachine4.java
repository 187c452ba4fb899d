package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FundUiHelpers.w; setting the label's high bit marks a resumed call.
 */
public final class CoroutineStateMachine4 extends ContinuationImpl {
    public Object result;
    public int label;

    public CoroutineStateMachine4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FundUiHelpers.w(null, null, null, this);
    }
}
