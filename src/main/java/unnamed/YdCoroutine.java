/*
 * Continuation for AccountSummaryViewModel.refreshSummary: resuming stores the incoming result,
 * sets the top bit of resumeState, and calls refreshSummary again, passing itself.
 */
package unnamed;

public final class YdCoroutine extends ContinuationImpl4 {
  public final AccountSummaryViewModel owner;
  public int resumeState;
  public Object result;

  public YdCoroutine(AccountSummaryViewModel accountSummaryViewModel, ContinuationImpl4 continuationImpl4) {
    super(continuationImpl4);
    this.owner = accountSummaryViewModel;
  }

  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.refreshSummary(this);
  }
}
