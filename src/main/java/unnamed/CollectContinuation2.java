/*
 * Continuation that resumes CollectOperation.collect. invokeSuspend stores the result and sets the
 * sign bit of label to mark a resumed call, then re-enters collect with this continuation.
 */
package unnamed;

public final class CollectContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final CollectOperation this$0;

    public CollectContinuation2(CollectOperation collectOperation, ContinuationImpl4 continuation) {
        super(continuation);
        this.this$0 = collectOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, null, null, this);
    }
}
