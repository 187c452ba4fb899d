package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the view model's handle call.
 */
public final class DelegatingSuspendContinuation2 extends ContinuationImpl {
  public Object result;
  public int label;

  public final PensionEnrollmentViewModel owner;

  public DelegatingSuspendContinuation2(PensionEnrollmentViewModel owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.label |= 0x80000000;
    // Both arguments are null because the saved label drives resumption.
    return owner.handle(null, null, this);
  }
}
