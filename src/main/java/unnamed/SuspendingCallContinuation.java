/*
 * Holds the resume state for a suspending call to UserApiKt.reportVisitedRegion; invokeSuspend
 * stores the result and calls that function again with this continuation.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return UserApiKt.reportVisitedRegion(null, this);
    }

    public SuspendingCallContinuation(CoroutineFrame continuation) {
        super(continuation);
    }
}
