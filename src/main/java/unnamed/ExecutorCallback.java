/*
 * Sends AsyncRule tasks to the held Executor and passes success, failure and cancel results on to
 * the RuleFetcher. The mode byte picks the wrapper: zero runs the task through a
 * MultiTaskRunnable, and any other value through a TaskRunnable.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallback implements Callback, Listener2, Result2, CancelListener {
  public final Executor executor;
  public final RuleFetcher rv;
  public final ContinuationHandler handler;
  public final byte mode;

  @Override
  public void dispatch(AsyncRule task) {
    switch(this.mode) {
    case 0:
      this.executor.execute((Runnable)(new MultiTaskRunnable(this, task, (byte) 20)));
      break;
    default:
      this.executor.execute((Runnable)(new TaskRunnable(this, task, false, (byte) 18)));
    }

  }

  /**
   * Each result callback only delegates to rv; executor and mode play no part.
   */
  @Override
  public void onSuccess(Object p1) {
    rv.reportSuccess(p1);
  }

  @Override
  public void onFailure(Exception p1) {
    rv.reportFailure(p1);
  }

  @Override
  public void onCanceled() {
    rv.reportCanceled();
  }

  public ExecutorCallback(Executor executor, ContinuationHandler handler, RuleFetcher rv, byte mode) {
    this.executor = executor;
    this.handler = handler;
    this.rv = rv;
    this.mode = mode;
  }
}
