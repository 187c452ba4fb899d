/*
 * Holds the saved state of a suspended PacedRateLimiter.acquire call. invokeSuspend stores the
 * resumed value, sets the sign bit of label, and calls acquire again with this object so the call
 * can continue.
 */
package unnamed;

public final class CacheContinuation extends ContinuationImpl4 {

    public SerializableLong stream;
    public Object result;
    public int label;
    public final PacedRateLimiter owner;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquire(0L, this);
    }

    public CacheContinuation(PacedRateLimiter rateLimiter, ContinuationImpl4 completion) {
        super(completion);
        this.owner = rateLimiter;
    }
}
