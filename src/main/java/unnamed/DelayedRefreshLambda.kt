/*
 * Requests an item by range's id, or returns with no request when the id is null, then hands
 * success to a handler holding repository and timeRange.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedRefreshLambda(
    private val range: IdHolder,
    private val repository: MutableValueHolder,
    private val timeRange: FloatSink?,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = (range.id ?: return).toLong()
        val result = request(ApiCall(id, null, 25))
        result.onSuccess(ResultHandler(repository, id, timeRange, null, 8)).handleFailure()
    }
}
