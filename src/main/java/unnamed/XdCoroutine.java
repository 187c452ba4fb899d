/*
 * Continuation for BasicInquiryViewModel.submit: resuming stores the result, sets the top bit of
 * resumeState, and re-enters submit with null for the first two arguments and itself as the last.
 */
package unnamed;

public final class XdCoroutine extends ContinuationImpl4 {
  public final BasicInquiryViewModel owner;
  public int resumeState;
  public Object result;

  public XdCoroutine(BasicInquiryViewModel basicInquiryViewModel, ContinuationImpl4 continuationImpl4) {
    super(continuationImpl4);
    this.owner = basicInquiryViewModel;
  }

  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.submit(null, null, this);
  }
}
