/*
 * Continuation state for TimerUtils.await. It stores the resumed value, sets the resume bit on
 * label, and calls await again with itself.
 */
package unnamed;

public final class TimerAwaitContinuation extends ContinuationImpl4 {
  public Object result;
  public int label;

  public TimerAwaitContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.label |= 0x80000000;
    return TimerUtils.await(null, this);
  }
}
