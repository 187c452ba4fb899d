/*
 * Continuation for SubscribeLoginStateCoroutine.subscribe: on resume it stores the result, sets
 * the sign bit of label, and calls subscribe again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation21 extends ContinuationBase {

    public Object result;

    public int label;

    public final SubscribeLoginStateCoroutine owner;

    public ResumeContinuation21(SubscribeLoginStateCoroutine subscribeLoginStateCoroutine, ContinuationBase continuation) {
        super(continuation);
        this.owner = subscribeLoginStateCoroutine;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.subscribe(null, null, this);
    }
}
