package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends ContinuationImpl {
  public ContentSource owner;
  public BitmapHolder state;
  public Object result;
  public int label;

  /**
   * Continuation state for ButtonKt.load; its fields hold locals across suspension points.
   */
  public SuspendContinuation9(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks the call as a resume, so load continues from the saved label
    // instead of starting over.
    this.label |= Integer.MIN_VALUE;
    return ButtonKt.load(null, this);
  }
}
