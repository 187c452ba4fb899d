package unnamed

import kotlin.coroutines.Continuation

/**
 * The quick-create sheet's account meta request (AccountMetaLoadTask's ConfigCall(0, 1, null): a one-argument
 * suspend lambda, its continuation, whose ApiResult ApiResults.request answers). Written from that caller: kind 0
 * is the account meta's GraphQL query, the tree's fetchAccountMeta (AccountMetaFetcher.kt).
 */
class ConfigCall(val kind: Int, val arity: Int, val completion: Continuation<*>?) : Function1<Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<*>): Any? {
        val call: suspend () -> ApiResult = { fetchAccountMeta() }
        return (call as Function1<Continuation<*>, Any?>).invoke(continuation)
    }
}
