/*
 * Continuation that stores the resumed result, sets the sign bit of label, and calls checkCanSell
 * again with itself.
 */
package unnamed;

public final class SuspendResultHolder5 extends sv2 {
  public int label;
  public ReminderChannel state;
  public Object result;

  public SuspendResultHolder5(qv2 completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return AppUiKt2.checkCanSell(null, this);
  }
}
