/*
 * Turns each emitted value into a Pair2 of the indexMap entry one index past indexState's value
 * and an offset from that value, and emits the pair to source.
 */
package unnamed

class PagerItemMapper(
    val source: FlowCollector2,
    val indexMap: LinkedHashMap<Int, Any?>,
    val itemWidth: Float,
    val itemHeight: Float,
    val indexState: ClickCallback,
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        val intValue = value as Int
        val current = indexState.value as Int?
        val index = if (current != null) current + 1 else null
        val entry = indexMap[index]
        val position = indexState.value as Int?
        val offset =
            if (position != null) {
                // With position 2, itemWidth 100 and itemHeight 40 this gives 2 * 100 + 20 = 220.
                position * itemWidth + (itemHeight / 2.0f)
            } else {
                null
            }
        val pair = Pair2(
            entry,
            offset
        )
        source.emit(pair)
    }
}
