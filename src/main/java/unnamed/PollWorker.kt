/*
 * Keeps a LiveData value in step with database tables: while active, it registers for
 * invalidation, runs computeBlock on a chosen dispatcher and posts the result. Three atomic flags
 * coordinate the work. registered makes observer registration happen once, ready marks that fresh
 * data is needed, and computing lets only one caller run the query at a time.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PollWorker(
    val database: DatabaseBase,
    val observerHolder: LayoutBinding,
    tableNames: Array<String>,
    val computeBlock: Transform
) : TrackedLiveData() {
    val tableObserver = TableObserverHolder(tableNames, this)
    val ready = AtomicBoolean(true)
    val computing = AtomicBoolean(false)
    val registered = AtomicBoolean(false)
    val dispatcher = if (database.isOpenInTransaction)
        database.getQueryDispatcher()
    else
        IoDispatcher3
    override fun onActive() {
        observerHolder.invalidateFlags.add(this)
        // ready starts true, so the first activation computes a value at once.
        database.coroutineScope.launch(dispatcher, block = RefreshTask(this, null, 1))
    }
    override fun onInactive() {
        observerHolder.invalidateFlags.remove(this)
    }
    suspend fun computeValue() {
        // 首次计算时向失效跟踪器注册表观察者
        if (registered.compareAndSet(false, true)) {
            val tracker = database.invalidationTracker()
            val observer: TrackerObserver = WeakTrackerObserver(tracker, tableObserver)
            val resolved = tracker.core.resolveTables(observer.tables)
            val names = resolved.names
            val ids = resolved.ids
            val entry = ObserverEntry(observer, ids, names)
            val lock = tracker.observerLock
            lock.lock()
            // The observer is added only if it is absent, so existing is null only on a first
            // registration, which then raises the per-table counts.
            val existing = try {
                if (tracker.observers.containsKey(observer))
                    tracker.observers.getValue(observer)
                else
                    tracker.observers.put(observer, entry)
            } finally {
                lock.unlock()
            }
            val needsSync = if (existing == null) {
                val states = tracker.core.tableStates as TableStates
                states.lock.lock()
                try {
                    var added = false
                    for (id in ids) {
                        // The post-increment compares the old count. A table going from 0 to 1
                        // observers, for example counts[id] = 0 becoming 1, sets pendingSync.
                        if (states.counts[id]++ == 0L) {
                            states.pendingSync = true
                            added = true
                        }
                    }
                    added || states.pendingSync || states.forceSync
                } finally {
                    states.lock.unlock()
                }
            } else {
                false
            }
            if (needsSync) {
                // runBlocking holds the current thread until the sync task finishes, before any
                // query runs.
                runBlocking(block = TriggerSyncTask(tracker, null, 0))
            }
        }
        // 数据失效时重新计算并发布结果
        var computed: Boolean
        do {
            computed = false
            if (computing.compareAndSet(false, true)) {
                try {
                    var value: Any? = null
                    // Each pass clears ready before it queries. An invalidation that arrives
                    // during the query sets ready again and forces another pass, and only the last
                    // value is posted.
                    while (ready.compareAndSet(true, false)) {
                        computed = true
                        try {
                            value = runQuery(database, true, false, computeBlock)
                        } catch (e: Exception) {
                            throw RuntimeException("Exception while computing database live data.", e)
                        }
                    }
                    if (computed) {
                        postValue(value)
                    }
                } finally {
                    computing.set(false)
                }
            }
        } while (computed && ready.get())
    }
}
