/*
 * Resumes AccountSelectionViewModel.loadAccounts: it stores the result, sets the top bit of label
 * to mark a re-entry, and calls loadAccounts again with this continuation.
 */
package unnamed;

public final class ResumeContinuation16 extends ContinuationImpl4 {

  public Object result;
  public int label;
  public final AccountSelectionViewModel owner;

  public ResumeContinuation16(AccountSelectionViewModel owner, ContinuationImpl4 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.loadAccounts(this);
  }

}
