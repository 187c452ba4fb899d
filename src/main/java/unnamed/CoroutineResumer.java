/*
 * Continuation for fetchBanners: on resume it keeps the result, sets the top bit of label and
 * re-enters fetchBanners with itself.
 */
package unnamed;

public final class CoroutineResumer extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ApiRequestsKt.fetchBanners(null, null, this);
    }

    public CoroutineResumer(CoroutineContinuation completion) {
        super(completion);
    }
}
