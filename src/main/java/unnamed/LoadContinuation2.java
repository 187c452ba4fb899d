/*
 * Continuation frame that stores a resumed value and re-enters DateConverter.loadPage with itself
 * as the frame.
 */
package unnamed;

public final class LoadContinuation2 extends ContinuationBase {
    public ContinuationHandle owner;
    public int page;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set, and the lower bits stay as they were.
        this.state |= Integer.MIN_VALUE;
        return DateConverter.loadPage(null, 0, this);
    }

    public LoadContinuation2(Continuation continuation) {
        super(continuation);
    }
}
