package unnamed;

/**
 * Resume frame for a suspend call; setting the sign bit of label marks re-entry so that resumeWith
 * continues from its stored state.
 */
public final class FlowResumeContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public FlowResumeContinuation(Continuation continuation) {

        super(continuation);

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return FlowFactory.resumeWith(null, null, this);

    }
}
