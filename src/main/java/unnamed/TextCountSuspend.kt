/*
 * Runs a QueryTask for text and count and returns what awaitResult yields for it.
 */
package unnamed

suspend fun textCountSuspend(text: String, count: Int, integer: Int?): Any? {
    val a1: CoroutineDispatcher2 = AppDispatchers.defaultHandler
    val cpa1 = runCatchingSuspend(QueryTask(text, count, null))
    val q = RepositoryCallContinuation(27, 2, null)
    return awaitResult(cpa1, q)
}
