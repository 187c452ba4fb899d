/*
 * Chains a Transformer5 onto a ListenableFuture. create registers the task as a listener on the
 * input. run reads the input once it completes, applies the function and sets this task's result;
 * cancellation or failure of the input passes through to this task instead. inputFuture and
 * function are cleared as each stage finishes, and run, interruptTask and pendingToString read
 * these fields to decide what to do.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Applies a function to the result of an input future once that future completes.
 */
public final class FutureTransformTask extends CancellableResult implements Runnable {

  public ListenableFuture inputFuture;
  public Object function;

  public static FutureTransformTask create(
      ListenableFuture inputFuture,
      Transformer5 function) {
    FutureTransformTask task = new FutureTransformTask();
    // getClass() throws a NullPointerException for a null input before any listener is registered.
    inputFuture.getClass();
    task.inputFuture = inputFuture;

    task.function = function;

    // Both fields are set before registering, because run returns early when either is null.
    inputFuture.addListener(task, DirectExecutor.INSTANCE);
    return task;
  }

  @Override
  public final void interruptTask() {
    Future localInputFuture = inputFuture;
    boolean interrupt = false;
    // The input is cancelled only when this task's value is a Cancellation, and that
    // Cancellation's wasInterrupted flag decides whether the input is interrupted too.
    if (localInputFuture != null & this.value instanceof Cancellation) {
      Object state = this.value;
      localInputFuture.cancel(state instanceof Cancellation && ((Cancellation) state).wasInterrupted ? true : interrupt);
    }
    // Clearing both fields makes any later run return at its first check.
    inputFuture = null;
    function = null;
  }

  /** Returns the name of this {@code FutureTransformTask} and the tasks it executes. */
  @Override
  public final String pendingToString() {
    // inputFuture and function are set to null once they're complete, so if
    // they're not null we know that this task is pending.
    ListenableFuture localInputFuture = inputFuture;
    Object localFunction = function;
    String superString = super.pendingToString();
    String prefix;
    if (localInputFuture != null) {
      prefix = "inputFuture=[" + localInputFuture + "], ";
    } else {
      prefix = "";
    }
    if (localFunction != null) {
      return new StringBuilder(prefix).append("function=[").append(localFunction).append("]").toString();
    }
    if (superString != null) {
      return prefix.concat(superString);
    }
    return null;
  }

  @Override
  public final void run() {
    ListenableFuture localInputFuture = inputFuture;
    Object localFunction = function;
    // Returns early if this task was cancelled or has already started, since run clears
    // inputFuture before anything else.
    if (this.value instanceof Cancellation | localInputFuture == null | localFunction == null) {
      return;
    }
    inputFuture = null;
    if (localInputFuture.isCancelled()) {
      // A cancelled input is handed to setFuture so that its cancellation passes to this task.
      setFuture(localInputFuture);
      return;
    }

    Object sourceResult;
    try {
      sourceResult = BaseState.getDone(localInputFuture);
    } catch (CancellationException e) {
      // Something else cancelled the input; cancel this task too.
      cancel(false);
      return;
    } catch (ExecutionException e) {
      // The ExecutionException is unwrapped so this task fails with the input's own cause.
      setException(e.getCause());
      return;
    } catch (Exception e) {
      setException(e);
      return;
    } catch (Error e) {
      setException(e);
      return;
    }

    Object transformed;
    try {
      transformed = ((Transformer5) localFunction).apply(sourceResult);
    } catch (Throwable t) {
      try {
        if (t instanceof InterruptedException) {
          // Restores the thread's interrupt status before recording the failure.
          Thread.currentThread().interrupt();
        }
        setException(t);
      } finally {
        function = null;
      }
      return;
    }

    // function is cleared before set, so pendingToString no longer lists it once the result
    // exists.
    function = null;
    set(transformed);
  }
}
