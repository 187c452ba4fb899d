/*
 * Resumption state for TaskQueue.dispatchSuspend: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls dispatchSuspend again with this object as its continuation and null
 * for the other two arguments.
 */
package unnamed;

public final class ContinuationState14 extends ContinuationBase {
    public ScopeHandle L$0;
    public TaskQueue L$1;
    public TaskQueue L$2;
    public Object result;
    public int label;
    public final TaskQueue this$0;

    public ContinuationState14(TaskQueue coroutineState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = coroutineState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchSuspend(null, null, this);
    }
}
