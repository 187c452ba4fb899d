/*
 * Applies transform to each incoming value, called with the source's wrapped object, and emits any
 * non-null Content result through the source. Mode 0 skips values that are not already Content,
 * while every other mode transforms all values.
 */
package unnamed

class ChannelCollector(
    @JvmField val transform: ComposableFunction,
    @JvmField val mode: Byte
) {

    suspend fun invoke(
        source: AbstractSuspendWrapper,
        value: Any?
    ) {
        val hasContent = value is Content

        // Mode 0 only transforms values that are already content.
        if (mode.toInt() == 0 && !hasContent) {
            return
        }

        val result = transform.invoke(source.wrapped, value) as Content?

        if (result == null) {
            return
        }

        source.emitValue(result)
    }
}
