/*
 * Continuation that resumes a suspended call: it records the result, sets the top bit of label and
 * re-enters the executor's process with itself.
 */
package unnamed;

public final class WrapperContinuation extends ContinuationBase {

  public Executor2 owner;

  public int label;

  public Object result;

  public final Executor2 executor;

  public WrapperContinuation(Executor2 executor, ContinuationBase completion) {
    super(completion);
    this.executor = executor;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return executor.process(null, this);
  }
}
