/*
 * Sets isLoading to true while task.load(param) runs, and back to false on return, failure or
 * cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun runWithLoadingFlag(task: ModeRepository, param: Int, isLoading: MutableState2) {
    isLoading.value = true
    try {
        task.load(param)
    } catch (e: CancellationException) {
        // 取消时继续向外抛出
        throw e
    } finally {
        isLoading.value = false
    }
}
