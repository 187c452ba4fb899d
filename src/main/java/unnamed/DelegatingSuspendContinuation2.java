/*
 * Resumable state for a suspended call in PensionEnrollmentViewModel. It stores the resumed value,
 * marks label, and re-enters owner.handle with itself as the continuation.
 */
package unnamed;

public final class DelegatingSuspendContinuation2 extends ContinuationImpl4 {
  public Object result;
  public int label;

  public final PensionEnrollmentViewModel owner;

  public DelegatingSuspendContinuation2(PensionEnrollmentViewModel owner, ContinuationImpl4 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.label |= 0x80000000;
    return owner.handle(null, null, this);
  }
}
