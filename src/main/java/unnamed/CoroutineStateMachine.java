package unnamed;

/**
 * Continuation for fetchFundCategories; stores the resumed result and state label.
 */
public final class CoroutineStateMachine extends sv2 {
    public Object result;
    public int label;

    public CoroutineStateMachine(qv2 continuation) {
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
