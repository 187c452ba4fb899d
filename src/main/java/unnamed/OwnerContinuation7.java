/*
 * Saves the state of a suspended SuspendingHandler.process call. On resume, it records the result
 * and re-enters process with itself, passing null for both other arguments.
 */
package unnamed;

public final class OwnerContinuation7 extends sv2 {
    public Object result;
    public int label;
    public final SuspendingHandler this$0;

    public OwnerContinuation7(SuspendingHandler handler, sv2 continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
