/*
 * Continuation for BasicInquiryViewModel.resumeInquiry. Each resume stores the result, sets the
 * sign bit of resumeState, and calls resumeInquiry again with this continuation.
 */
package unnamed;

public final class SuspendContinuation46 extends ContinuationImpl4 {
    public final BasicInquiryViewModel owner;
    public int resumeState;
    public Object result;

    public SuspendContinuation46(BasicInquiryViewModel basicInquiryViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = basicInquiryViewModel;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resumeInquiry(this);
    }
}
