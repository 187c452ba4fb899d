/*
 * Caches user reactions: a non-empty result is kept and returned by later calls, while a failure
 * yields an empty list that triggers a new fetch next time.
 */
package unnamed

class ListLoadingState : StateViewModel() {
    var items: List<Any?> = emptyList()

    init {
        sendAction(PageState.Init)
    }

    override suspend fun handle(m: PageState, g: CoroutineScopeHolder) {
        // no-op
    }

    suspend fun loadItems(): List<Any?> {
        val c1 = items
        if (c1.isNotEmpty()) return c1
        val list = try {
            LobbyPostApi.fetchUserReactions(DefaultConfiguration) as List<Any?>
        } catch (_: Throwable) {
            null
        } ?: emptyList()
        items = list
        return list
    }
}
