/*
 * Keeps the suspended state of CoroutineUtils.launchSession across its steps. This includes the
 * scope, four saved objects, the handle, the subscriber, the step state, the resumed value and the
 * label. invokeSuspend re-enters launchSession with this object.
 */
package unnamed;

public final class MultiStepContinuation extends ContinuationImpl4 {
  public StepScope scope;
  public Object result;
  public int label;
  public Object first;
  public Object second;
  public Object third;
  public Object fourth;
  public StepHandle handle;
  public ErrorHandlingSubscriber subscriber;
  public StepState state;

  public MultiStepContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.label |= 0x80000000;
    return CoroutineUtils.launchSession(null, null, null, null, null, this);
  }
}
