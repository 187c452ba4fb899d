/*
 * Runs innerBlock with a CoroutineStateHolder that pairs flowSource with this coroutine's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runWithStateHolder(
    flowSource: MutableValueHolder,
    innerBlock: suspend (CoroutineStateHolder) -> Unit
) {
    innerBlock(CoroutineStateHolder(flowSource, coroutineContext))
}
