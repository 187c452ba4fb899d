/*
 * Holds a growing list of integers for an endless list. It starts as 1..30, and each loadMore
 * waits two seconds, then appends the next twenty numbers. isEnabled and isVisible start true and
 * are not changed here.
 */
package unnamed

class InfiniteListViewModel : StateHolderBase() {
    val _items: MutableState<List<Int>> = StateFactory.mutableStateOf(EmptyList)
    val isEnabled: MutableState<Boolean> = StateFactory.mutableStateOf(true)
    val isVisible: MutableState<Boolean> = StateFactory.mutableStateOf(true)

    init {
        _items.value = (1..30).map { it }
    }

    suspend fun loadMore() {
        Dispatchers23.instance
        DelayTicker.delay(DurationConversions.toDuration(2000, TimeUnit2.MILLISECONDS))
        // Both range ends are inclusive. With 30 items this appends 31..50, which is 20 values.
        _items.value = _items.value + (_items.value.size + 1.._items.value.size + 20).map { it }
    }
}
