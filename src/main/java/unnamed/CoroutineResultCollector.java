/*
 * Continuation frame that stores the value it is resumed with and re-enters runCatchingSuspend
 * with itself as the frame.
 */
package unnamed;

public final class CoroutineResultCollector extends ContinuationBase {
    public PushNotificationHandler owner;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state and leaves the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return ComposeHelpersKt.runCatchingSuspend(null, this);
    }

    public CoroutineResultCollector(Continuation continuation) {
        super(continuation);
    }
}
