package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultHolder5 extends ContinuationImpl {
  public int label;
  public ReminderChannel state;
  public Object result;

  public SuspendResultHolder5(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit flags a resumed call so that checkCanSell continues from label.
    this.label |= Integer.MIN_VALUE;
    return AppUiKt2.checkCanSell(null, this);
  }
}
