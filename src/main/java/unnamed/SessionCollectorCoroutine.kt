/*
 * Starts parallel async loads in the receiver scope and hands their results to x.onSessionLoaded.
 * Type 0 pairs a prdInfoSign call with requestProductInfo. Any other type combines three results,
 * one of which is a fixed GuardResult(10, null) wrapped in async.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.dispatchSessionTask(type: Byte, x: ColumnMaterialFragment) {
    when (type) {
        0.toByte() -> {
            // The as? cast yields null instead of throwing when prdInfoSign returns something
            // other than a PageResult<Product>. The error and success callbacks passed in do
            // nothing.
            Coroutines.awaitPair(
                async {
                    CoroutineUtils.prdInfoSign(
                        watch = true,
                        type = 0,
                        eventParams = null,
                        onError = { _, _ -> },
                        onSuccess = {}) as? PageResult<Product>
                },
                async { Requests.requestProductInfo(matches = true) }
            ) { first, second ->
                x.onSessionLoaded(first, second)
            }
        }

        else -> {
            Coroutines.awaitTriple(
                async { fn(matches = true, rollbackTx = 0.toByte()) },
                async { GuardResult(10.toByte(), null) },
                async { predicate(attempt = 0.toByte(), inputFile = null) }
            ) { first, second, third ->
                x.onSessionLoaded(first, second, third)
            }
        }
    }
}
