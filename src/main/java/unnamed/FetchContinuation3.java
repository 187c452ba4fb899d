/*
 * Holds the suspended state of RecordListViewModel.saveRecord. On resume, invokeSuspend stores the
 * result, marks the state, and re-enters saveRecord with placeholder arguments, so the method
 * continues from the saved fields.
 */
package unnamed;

public final class FetchContinuation3 extends ContinuationImpl4 {
    public long savedLong;
    public RecordHistoryType savedOwner;
    public Object result;
    public int state;
    public final RecordListViewModel owner;

    public FetchContinuation3(RecordListViewModel recordListViewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = recordListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveRecord(0L, null, this);
    }
}
