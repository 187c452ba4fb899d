/*
 * Continuation for AccountViewModel2.fetchAccount. invokeSuspend stores the resume result and
 * calls fetchAccount again, passing itself.
 */
package unnamed;

public final class ResumeContinuation32 extends ContinuationImpl4 {
  
  public Object result;
  public final AccountViewModel2 owner;
  public int label;
  
  public ResumeContinuation32(AccountViewModel2 viewModel, ContinuationImpl4 continuation) {
    super(continuation);
    this.owner = viewModel;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label and keeps its lower state bits.
    this.label |= 0x80000000;       
    return owner.fetchAccount(this);
  }
  
}
