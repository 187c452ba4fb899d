package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for fetchFundCategories; stores the resumed result and state label.
 */
public final class CoroutineStateMachine extends ContinuationImpl {
    public Object result;
    public int label;

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed on resume; the function reads its state from this
        // continuation.
        return RiskAssessmentUtils.fetchFundCategories(null, null, this);
    }
}
