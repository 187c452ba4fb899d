/*
 * Continuation for owner.loadFlagCached. When resumed, it stores the result, marks its label and
 * calls loadFlagCached again with itself, so the call continues from its saved state.
 */
package unnamed;

public final class SuspendResultContinuation11 extends ContinuationImpl4 {
    public String tag;
    public Object result;
    public int label;
    public final ResourceHolder3 owner;

    public SuspendResultContinuation11(
            ResourceHolder3 resourceHolder3,
            ContinuationImpl4 continuation
    ) {
        super(continuation);
        this.owner = resourceHolder3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so the callee can tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;

        return owner.loadFlagCached(this, null, null);
    }
}
