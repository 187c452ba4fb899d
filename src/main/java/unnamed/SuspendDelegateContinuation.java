/*
 * Continuation state for LabelledSuspendBlock.handle. It stores the resumed value and sets the
 * resume bit on label. It then re-enters handle on the captured delegate, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendDelegateContinuation extends ContinuationImpl4 {
  public Object result;
  public int label;

  public final LabelledSuspendBlock delegate;

  public SuspendDelegateContinuation(LabelledSuspendBlock delegate, Continuation continuation) {
    super(continuation);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.label |= 0x80000000;
    return delegate.handle(null, this);
  }
}
