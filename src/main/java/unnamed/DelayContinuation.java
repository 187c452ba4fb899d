/*
 * Resumption object for awaitDelay that stores the result it is resumed with and then calls
 * awaitDelay again with itself.
 */
package unnamed;

public final class DelayContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the next awaitDelay entry as a resumption, while the lower bits keep
        // its step.
        label = label | Integer.MIN_VALUE;
        Object delayed = BaseStateNode.awaitDelay(null, 0L, this);
        return delayed;
    }

    public DelayContinuation(SuspendCallback completion) {
        super(completion);
    }
}
