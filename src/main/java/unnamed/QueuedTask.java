/*
 * A metric whose getValue computes a task's fallback result, hands it to the shared result deque
 * and returns -1 instead of a measurement. If getFallback throws, a TaskResult carrying that
 * throwable with code 2 takes its place. The result is queued only while the task is still in the
 * active list.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class QueuedTask extends NamedMetric {
  public final ManagedTask task;
  public final TaskQueues queueHolder;

  public QueuedTask(
      String label,
      ManagedTask task,
      TaskQueues queueHolder) {
    super(label, true);
    this.task = task;
    this.queueHolder = queueHolder;
  }

  @Override
  public final long getValue() {
    try {
      ManagedTask task = this.task;
      TaskResult result;
      try {
        result = task.getFallback();
      } catch (Throwable e) {
        result = new TaskResult(task, e, 2);
      }
      TaskQueues queueHolder = this.queueHolder;
      if (((CopyOnWriteArrayList) queueHolder.activeTasks).contains(task)) {
        ((LinkedBlockingDeque) queueHolder.results).put(result);
      }
      return -1;
    } catch (Throwable thrown) {
      // Any throwable, including a checked one such as InterruptedException from put, propagates
      // unchanged.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without wrapping them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
