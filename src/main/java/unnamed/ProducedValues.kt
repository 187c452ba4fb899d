/*
 * Adapts a null-terminated producer function into a suspend block that yields each value.
 */
package unnamed

/** 不断取 [producer] 的值并逐个产出，直到取到 null。 */
class ProducedValues<T>(val producer: () -> T?) : suspend (YieldScope<T>) -> Unit {

    override suspend fun invoke(c: YieldScope<T>) {
        while (true) {
            // The first null ends the loop, so a null can never be yielded.
            val value = producer() ?: break
            c.put(value)
        }
    }
}
