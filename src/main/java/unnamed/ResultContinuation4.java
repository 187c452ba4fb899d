/*
 * Holds a suspended submitRecords call's saved locals and resume point for a RecordListViewModel;
 * resuming re-enters submitRecords with this object as its continuation.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl4 {
    // Values kept across suspension points.
    public boolean savedFlag;
    public Transform savedCallback;
    public StateSnapshot savedState;
    public long savedValue;
    public Object result;
    public int label;
    public final RecordListViewModel outer;

    public ResultContinuation4(RecordListViewModel viewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells submitRecords it is resuming this frame rather than starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.submitRecords(false, null, this);
    }
}
