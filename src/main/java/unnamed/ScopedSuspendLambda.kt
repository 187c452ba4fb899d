/*
 * Kinds 0 and 1 read under ValueSourceKey.DEFAULT when enabled and emit null otherwise; any other
 * kind emits holder.load(enabled).
 */
package unnamed

// Flow body that emits a single value, chosen by `kind`.
class ScopedSuspendLambda(
    val holder: ListStateHolder2,
    val enabled: Boolean,
    val kind: Byte
) : suspend (FlowCollector2) -> Unit {

    override suspend fun invoke(collector: FlowCollector2) {
        when (kind.toInt()) {
            0 -> collector.emit(if (enabled) readPrimaryValue(ValueSourceKey.DEFAULT) else null)
            1 -> collector.emit(if (enabled) readSecondaryValue(ValueSourceKey.DEFAULT) else null)
            else -> collector.emit(holder.load(enabled))
        }
    }
}
