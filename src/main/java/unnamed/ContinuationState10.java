/*
 * Holds the suspended state for RequestAwaiter.fetch. invokeSuspend stores the resumed result,
 * sets the top bit of label, and calls fetch again with null and this continuation.
 */
package unnamed;

public final class ContinuationState10 extends ContinuationImpl4 {
    public final RequestAwaiter owner;
    public int label;
    public Object result;
    public RequestSpec tempSpec;

    public ContinuationState10(RequestAwaiter owner, ContinuationImpl4 continuation10) {
        super(continuation10);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.fetch(null, this);
    }
}
