/*
 * Holds an executor, a lock object, a pending task list and a closed flag; calling getClass() on
 * the executor makes a null argument fail at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskDispatcher {
    public boolean closed;
    public final Executor executor;
    public final Object lock;
    public final ArrayList pending;

    public TaskDispatcher(Executor executor, DispatcherConfig config) {
        executor.getClass();
        this.executor = executor;
        this.lock = new Object();
        this.pending = new ArrayList();
    }
}
