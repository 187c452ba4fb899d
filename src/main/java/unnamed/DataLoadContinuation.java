/*
 * Holds the suspension state of SyncTasks.updateParallel. The fields keep its locals across
 * suspension. invokeSuspend stores the result, sets the sign bit of label and calls that function
 * again with this object.
 */
package unnamed;

public final class DataLoadContinuation extends ContinuationImpl {

    public ReminderChannel owner;

    public PeriodicInvestPlan source;

    public Transform callback;

    public Pair bundle;

    public FundRiskLevel session;

    public Object result;

    public int label;

    public DataLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncTasks.updateParallel(null, null, null, this);
    }
}
