/*
 * Continuation state for ChatRepository.request. It stores the resumed value, sets the resume bit
 * on label, and calls request again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl4 {

  public Object result;
  public int label;

  public SuspendCallContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.label |= 0x80000000;
    return ChatRepository.request(null, null, this);
  }
}
