package unnamed

/** Suspend blocks run for a [PageViewModel2]; [numberId] selects the block that runs. */
class RequestCoroutine(
    private val store: PageViewModel2,
    private val numberId: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? {
        when (numberId.toInt()) {
            0 -> {
                // Kind 0 returns Unit once collectState finishes with the merged settings and
                // session state.
                val state = combineState(AppSettings.flow, UserSession.flow)
                collectState(state, n1(10, null, store))
                return Unit
            }
            1 -> {
                // Kinds 1 to 4 return the API result directly, and each uses store.key.
                return ApiClient.instance.fetchSummary(store.key)
            }
            2 -> {
                return ApiClient.instance.fetchPage(key = store.key)
            }
            3 -> {
                return ApiClient.instance.fetchItems(key = store.key)
            }
            4 -> {
                return ApiClient.instance.fetchStatus(store.key)
            }
            else -> {
                // Falls back to (0, false) when the request yields nothing.
                return requestOrNull(f9(2, null, store)) ?: eg9(0, false)
            }
        }
    }
}
