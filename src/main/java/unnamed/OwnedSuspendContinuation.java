/*
 * Suspended-call state for SwitchContinuation.proceed. It keeps the resumed value and label, then
 * re-enters proceed on its owner with itself as the continuation.
 */
package unnamed;

public final class OwnedSuspendContinuation extends ContinuationImpl4 {
  public Object result;
  public int label;

  public final SwitchContinuation owner;

  public OwnedSuspendContinuation(SwitchContinuation owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.label |= 0x80000000;
    return owner.proceed(null, this);
  }
}
