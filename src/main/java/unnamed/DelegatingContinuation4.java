/*
 * Continuation that saves a resumed value and re-enters DelegatingCalls.execute with itself.
 */
package unnamed;

public final class DelegatingContinuation4 extends ContinuationImpl4 {
  public Object result;
  public int label;

  public DelegatingContinuation4(ContinuationRef continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label while keeping its lower bits.
    this.label |= Integer.MIN_VALUE;
    return DelegatingCalls.execute(null, null, 0, null, this);
  }
}
