/*
 * Holds the state of a suspended ChatRepository.request: invokeSuspend stores the resume value,
 * sets label's top bit, and re-enters request with two nulls.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendCallContinuation3(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.request(null, null, this);
    }
}
