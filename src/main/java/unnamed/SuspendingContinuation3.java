/*
 * Continuation for AssociateViewModel.submitTransfer: on resume it stores the result, sets the
 * sign bit of resultState and calls submitTransfer again with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public final AssociateViewModel owner;
    public Object result;
    public int resultState;
    public boolean started;
    public RecordAssetInvoker wakeLock;

    public SuspendingContinuation3(AssociateViewModel hea1, ContinuationBase sv) {
        super(sv);
        this.owner = hea1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.submitTransfer(false, null, this);
    }
}
