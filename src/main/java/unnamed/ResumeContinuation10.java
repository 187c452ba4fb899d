/*
 * Resumes PensionPlanViewModel.resumeLoad: invokeSuspend stores the result, sets label's sign bit
 * while keeping its low bits, and re-enters resumeLoad with this continuation.
 */
package unnamed;

public final class ResumeContinuation10 extends ContinuationImpl {
  public ResumeContinuation10(PensionPlanViewModel owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.resumeLoad(null, null, this);
  }

  public final PensionPlanViewModel owner;
  public CoroutineScope frame;
}
