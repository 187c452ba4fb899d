/*
 * Continuation that resumes RecordSubmitViewModel.submitRecord's suspending state machine.
 */
package unnamed;

public final class SuspendContinuation48 extends ContinuationImpl4 {
    public final RecordSubmitViewModel this$0;
    public int label;
    public Object result;

    public SuspendContinuation48(RecordSubmitViewModel recordSubmitViewModel, ContinuationImpl4 continuationImpl) {
        super(continuationImpl);
        this.this$0 = recordSubmitViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label, the usual Kotlin coroutine flag, tells submitRecord it is
        // being resumed with result rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitRecord(this);
    }
}
