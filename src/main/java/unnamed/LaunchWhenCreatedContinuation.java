/*
 * Continuation for launchWhenCreated on a ViewCoroutineScope. invokeSuspend stores the resumed
 * result, sets label's sign bit and calls owner.launchWhenCreated again with itself. The sign bit
 * lets that call recognise the continuation as a resumption rather than a fresh start.
 */
package unnamed;

public final class LaunchWhenCreatedContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ViewCoroutineScope owner;
    public LaunchWhenCreatedContinuation(ViewCoroutineScope owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.launchWhenCreated(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
