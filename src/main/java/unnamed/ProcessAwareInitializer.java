/*
 * Makes sure one process-wide KeyedPkcCache exists in EmptyThreadPool.scheduler, built from this
 * process's pid and name. The first construction creates it and marks the pool closed; later
 * constructions only read it.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

public final class ProcessAwareInitializer extends DefaultSpecHolder {
    public final FactoryDispatcher delegate;
    public final KeyedPkcCache processInfo;

    public ProcessAwareInitializer(EmptyThreadPool emptyThreadPool, FactoryDispatcher factoryDispatcher) {
        KeyedPkcCache keyedPkcCache;
        this.delegate = factoryDispatcher;
        // The shared process info is created once, under the pool's lock.
        if (!emptyThreadPool.closed) {
            int pid = android.os.Process.myPid();
            // On API 28 and above the name comes from Application.getProcessName; on earlier
            // versions a text is built from the pid instead.
            String processName = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : GraphqlClientFactory.concatIntStrings(pid, "Process pid(", ")");
            synchronized (emptyThreadPool.lock) {
                // Checked again inside the lock so that when two constructors race, only the first
                // creates the cache.
                if (!emptyThreadPool.closed) {
                    EmptyThreadPool.scheduler = new KeyedPkcCache(emptyThreadPool, pid, processName);
                    emptyThreadPool.closed = true;
                }
            }
        }
        // Read after the block, so every instance holds the same cache from the static field.
        keyedPkcCache = EmptyThreadPool.scheduler;
        this.processInfo = keyedPkcCache;
    }
}
