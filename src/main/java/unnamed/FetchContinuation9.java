/*
 * Holds the suspended state of FetchHelper.fetch. On resume it stores the result, sets the sign
 * bit of label, and re-enters fetch with itself, so fetch can pick up from the saved state.
 */
package unnamed;

public final class FetchContinuation9 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return FetchHelper.fetch(null, null, 0, this);
    }

    public FetchContinuation9(ContinuationLink completion) {
        super(completion);
    }
}
