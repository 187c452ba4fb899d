/*
 * Continuation that stores the resumed value and re-enters ButtonKt.load with itself as the
 * continuation argument.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl4 {
  public ContentSource owner;
  public BitmapHolder state;
  public Object result;
  public int label;

  public SuspendContinuation9(ContinuationRef continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ButtonKt.load(null, this);
  }
}
