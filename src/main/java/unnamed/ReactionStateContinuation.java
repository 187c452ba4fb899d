/*
 * Coroutine state for Dispatcher2.process: the fields keep locals and the resume label across
 * suspensions, and invokeSuspend stores the resumed value and calls process again with this
 * continuation.
 */
package unnamed;

public final class ReactionStateContinuation extends ContinuationImpl4 {
  public final Dispatcher2 owner;
  public int label;
  public Object result;
  public Object input;
  public Object collector;
  public FlowCollector2 scope;
  public ReactionJob flow;
  public Step state;

  public ReactionStateContinuation(Dispatcher2 owner, CoroutineContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the high bit marks this call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
