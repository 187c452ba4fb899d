/*
 * Stores the suspended state of BackgroundWorker.run. On resume it saves the result and calls run
 * again with itself.
 */
package unnamed;

public final class WorkerContinuation extends ContinuationImpl4 {
  public ProviderHolder pending;
  public Object result;
  public final BackgroundWorker worker;
  public int label;
  public WorkerContinuation(BackgroundWorker worker, ContinuationImpl4 continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object invokeResult) {
    this.result = invokeResult;
    // Sets the sign bit of label, which run can test to tell a resumed call from a new one.
    this.label |= Integer.MIN_VALUE;
    return this.worker.run(this);
  }
}
