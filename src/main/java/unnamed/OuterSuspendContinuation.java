/*
 * Continuation for NetworkClient.executeRequest that records the resumed value and calls back into
 * that method for the client it was created with.
 */
package unnamed;

public final class OuterSuspendContinuation extends ContinuationImpl4 {
  public NetworkClient owner;
  public QueueHolder colors;
  public RequestPayload shape;
  public HttpResponseBase sheetState;
  public boolean isVisible;
  public Object savedResult;
  public int label;
  public final NetworkClient outer;

  public OuterSuspendContinuation(NetworkClient networkClient, ContinuationRef continuation) {
    super(continuation);
    this.outer = networkClient;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.savedResult = obj;
    // label keeps its lower bits and gains the sign bit before executeRequest is re-entered with
    // this continuation.
    this.label |= Integer.MIN_VALUE;
    return NetworkClient.executeRequest(this.outer, null, false, this);
  }
}
