/*
 * Resumes a suspended TimerUtils.fetch call: stores the incoming result, then re-enters fetch with
 * this object as its continuation.
 */
package unnamed;

public final class FetchContinuation11 extends sv2 {
    public Object result;
    public int label;

    public FetchContinuation11(qv2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return TimerUtils.fetch(null, 0L, this);
    }
}
