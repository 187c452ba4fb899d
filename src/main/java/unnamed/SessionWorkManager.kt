/*
 * Links in-memory session objects, keyed by name, to WorkManager unique work. startSession first
 * replaces and shuts down any earlier session under the same key. It then enqueues a SessionWorker
 * as unique work named after the key, with the key as input data, and waits for the enqueue. Last,
 * it enqueues a second, long-delayed SessionWorker under a fixed name. isWorkRunning combines that
 * map with the WorkManager status for the name.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import java.util.Collections

class SessionWorkManager(val scheduler: Scheduler) {
    /**
     * A LinkedHashMap keeps insertion order. Putting a key again replaces its entry without
     * changing its position.
     */
    val sessions: LinkedHashMap<String, SessionInfo> = LinkedHashMap()

    suspend fun isWorkRunning(context: Context, name: String): Boolean {
        val workManager = WorkManagerImpl.getInstance(context)
        val statusTask = UniqueWorkStatusTask(workManager, name)
        (workManager.taskExecutor.serialExecutor as SerialTaskExecutor).execute(statusTask)
        // This suspends until the serial executor has run the status query for the unique work
        // name.
        val statuses = awaitResult(statusTask.future) as Iterable<*>
        val anyActive = statuses.any {
            setOf(WorkState.RUNNING, WorkState.ENQUEUED).contains((it as WorkStatus).state)
        }
        val session = sessions[name]
        // This is false when no session is stored for the name, even if WorkManager still lists
        // the work as active.
        return (session?.running?.get() ?: false) && anyActive
    }

    suspend fun startSession(context: Context, session: SessionInfo) {
        val key = session.key
        val previous = sessions.put(key, session)
        // The replaced session is cancelled, marked not running and closed before the new work is
        // enqueued.
        if (previous != null) {
            previous.cancelable.cancel(null)
            previous.running.set(false)
            previous.stopper.close(null)
        }

        val requestBuilder = WorkRequestBuilder(SessionWorker::class.java)
        val dataBuilder = DataBuilder(0.toByte())
        dataBuilder.put("KEY", key)
        val inputData = WorkData(dataBuilder.values)
        WorkData.serialize(inputData)
        requestBuilder.workSpec.input = inputData
        val request = requestBuilder.build()
        val workManager = WorkManagerImpl.getInstance(context)
        val requests = Collections.singletonList(request)
        val result = UniqueWorkContinuation(workManager, key, 1, requests).enqueue().future as WorkFuture
        awaitResult(result)

        val keepAliveManager = WorkManagerImpl.getInstance(context)
        val keepAliveBuilder = WorkRequestBuilder(SessionWorker::class.java)
        // initial delay of 3650 days
        keepAliveBuilder.workSpec.initialDelay = 315360000000L
        // The check rejects a delay whose sum with the current time would overflow a Long. With
        // currentTimeMillis near 1.7e12, the difference is about 9.2e18, so a delay of 3.15e11
        // passes.
        if (Long.MAX_VALUE - System.currentTimeMillis() > keepAliveBuilder.workSpec.initialDelay) {
            val contentUriTriggers = LinkedHashSet<Any?>().toSet()
            keepAliveBuilder.workSpec.constraints =
                WorkConstraints(1, true, false, false, false, -1L, -1L, contentUriTriggers)
            val keepAliveRequests = Collections.singletonList(keepAliveBuilder.build())
            // Unlike the session request, this enqueue is not awaited before the method returns.
            UniqueWorkContinuation(keepAliveManager, "sessionWorkerKeepEnabled", 2, keepAliveRequests).enqueue()
            return
        }
        throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
    }
}
