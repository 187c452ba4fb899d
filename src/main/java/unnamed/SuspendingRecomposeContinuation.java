/*
 * Continuation for ReservationViewModel.submitRecord: each resume stores the result, sets the sign
 * bit of label, and calls submitRecord again with this object.
 */
package unnamed;

public final class SuspendingRecomposeContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ReservationViewModel viewModel;

    public SuspendingRecomposeContinuation(ReservationViewModel reservationViewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = reservationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitRecord(null, null, false, this);
    }
}
