/*
 * Sends one GraphQL mutation on the first run, then invokes the callback; later runs only invoke
 * the callback.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation

class MutationCallbackCoroutine(
    private val callback: AppInitializerTask,
) {
    private var started = false
    suspend fun run() {
        step0()
    }

    private suspend fun step0() {
        if (!started) {
            val query = RootMutation.build(PensionPageAction(22))
            // The flag is set before the suspending send, so a repeated run never sends again; the
            // callback fires only after the send returns.
            started = true
            RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query, 62)
        }
        callback()
    }
}
