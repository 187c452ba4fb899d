/*
 * Deduplicates concurrent work by route: a caller whose route already has an active Deferred
 * awaits that same result, otherwise a new lazily started async job is registered and awaited. The
 * route map is only read and written under mutex, and each job removes its own entry when it ends.
 * stringify writes JSON text with object keys sorted, so maps holding the same entries in a
 * different order give the same string.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object RequestManager {
    val regex = Regex("^(query\\b|\\{)", RegexOption.IGNORE_CASE)

    val scope: CoroutineScope

    val mutex: Mutex

    // running requests by route
    val requests: LinkedHashMap<String, Deferred<Any?>>

    init {
        checkNotNull(KmpAppConfiguration.instance) { "Default KMPAppConfiguration is not set" }
        // SupervisorJob keeps one failing request from cancelling the scope and every other
        // request; the work runs on the IO dispatcher.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        mutex = Mutex()
        requests = LinkedHashMap()
    }

    /**
     * Maps and JsonObjects are written with sorted keys, Map keys compared by toString; for
     * example entries b=1 and a=[true, null] become {"a":[true,null],"b":1}. Strings, and any
     * other object after toString, go through JsonPrimitive so they come out quoted and escaped.
     */
    fun stringify(data: Any?): String {
        if (data == null || data == JsonNull) {
            return "null"
        }
        return when (data) {
            is JsonObject -> data.entries.sortedWith(compareBy<Map.Entry<String, *>> { it.key })
                .joinToString(prefix = "{", postfix = "}") { "\"${it.key}\":${stringify(it.value)}" }

            is JsonArray -> data.joinToString(prefix = "[", postfix = "]") { stringify(it) }

            is JsonPrimitive -> data.toString()

            is Map<*, *> -> data.entries.sortedWith(compareBy<Map.Entry<*, *>> { it.key.toString() })
                .joinToString(prefix = "{", postfix = "}") { "\"${it.key}\":${stringify(it.value)}" }

            is Iterable<*> -> data.joinToString(prefix = "[", postfix = "]") { stringify(it) }

            is Array<*> -> data.joinToString(prefix = "[", postfix = "]") { stringify(it) }

            is Boolean, is Number -> data.toString()
            is String -> JsonPrimitive(data).toString()
            else -> JsonPrimitive(data.toString()).toString()
        }
    }

    // joins a still running request for the same route, otherwise starts a new one
    suspend fun execute(
        route: String,
        fileName: QueueHolder,
        data: suspend () -> Any?
    ): Any? {
        val (deferred, reused) = mutex.withLock {
            val existing = requests[route]?.takeIf { it.isActive }
            if (existing != null) {
                Pair(existing, true)
            } else {
                lateinit var request: Deferred<Any?>
                // LAZY start lets the Deferred be stored in the map while the lock is still held,
                // before data runs.
                request = scope.async(start = CoroutineStart.LAZY) {
                    try {
                        data()
                    } finally {
                        // NonCancellable lets the cleanup take the lock even after cancellation;
                        // the identity check keeps a newer request for the same route from being
                        // removed.
                        withContext(NonCancellable) {
                            mutex.withLock {
                                if (requests[route] === request) {
                                    requests.remove(route)
                                }
                            }
                        }
                    }
                }
                requests[route] = request
                if (!request.start()) {
                    requests.remove(route)
                }
                Pair(request, false)
            }
        }
        if (reused) {
            checkNotNull(KmpAppConfiguration.instance) { "Default KMPAppConfiguration is not set" }
        }
        // Awaiting happens outside the lock so other routes are not blocked; a failure in data is
        // rethrown to every caller sharing the request, and cancelling one waiter does not cancel
        // the shared job, which belongs to scope.
        return deferred.await()
    }
}
