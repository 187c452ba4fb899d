/*
 * A three-way suspend lambda sharing model and index. Variant 0 takes the index from its argument
 * and starts variant 2. Variant 2 falls into the else branch, which sets uiState and runs variant
 * 1 under runWithProgress. Variant 1 combines three flows and collects the result into the model.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine

class StateSyncCoroutine(
    private val variant: Byte,
    private val model: BenchmarkViewModel,
    private val index: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        when (variant.toInt()) {
            1 -> {
                // The index is passed to both delayed emitters, and the fourth argument combines
                // the three values.
                val flow = combine(
                    FlowDef(3, SuspendTaskLambda2(0x10, 2, null)),
                    FlowDef(3, DelayedEmitAction(0, index, null)),
                    FlowDef(3, DelayedEmitAction(1, index, null)),
                    ContentSourceCoroutine(4, 4, null)
                )
                flow.collect(Mapping(0xC, model))
            }
            0 -> {
                // This variant receives the index as its argument instead of a scope
                val value = (arg as Number).toInt()
                // Variant 2 has no branch of its own, so it runs the else path with the new index.
                coroutineScope(StateSyncCoroutine(2, model, value))
            }
            else -> {
                model.uiState.value = Alignment3
                BitmapConverter.runWithProgress(model.state, null, model.progress, null, StateSyncCoroutine(1, model, index))
            }
        }
    }
}
