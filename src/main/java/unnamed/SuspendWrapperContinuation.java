/*
 * Continuation that resumes a suspended call: it stores the result, sets the top bit of label,
 * which process can test, and passes itself back to the owner's process.
 */
package unnamed;

public final class SuspendWrapperContinuation extends ContinuationBase {

  public Object result;

  public int label;

  public final SuspendContinuation18 owner;

  public SuspendWrapperContinuation(SuspendContinuation18 owner, ResumeTarget completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.process(null, this);
  }
}
