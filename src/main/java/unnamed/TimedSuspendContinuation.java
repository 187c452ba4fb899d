/*
 * Suspended-call state for TermInfoRepository.getTermInfo. Besides the resumed value and label, it
 * holds a saved time and data flow. It re-enters getTermInfo on the owner with 0L and itself.
 */
package unnamed;

public final class TimedSuspendContinuation extends ContinuationImpl4 {
  public long timeMillis;
  public DataFlow state;
  public Object result;
  public int label;

  public final TermInfoRepository owner;

  public TimedSuspendContinuation(TermInfoRepository owner, ContinuationImpl4 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.label |= 0x80000000;
    return owner.getTermInfo(0L, this);
  }
}
