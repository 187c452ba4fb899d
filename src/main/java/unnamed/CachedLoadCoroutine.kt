/*
 * Returns a cached value from the source when present, otherwise loads it; kind picks the
 * benchmark (0) or the available assets (any other value).
 */
package unnamed

import kotlin.coroutines.Continuation

class CachedLoadCoroutine(
    private val source: BenchmarkSource,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaBase(2, completion) {
    suspend fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> {
                // If both the benchmark and its key are null, the result is null.
                source.benchmark.value ?: source.benchmarkKey?.let { key ->
                    BlockRunner.execute(OffsetWorker(18, null, key))
                }
            }
            else -> {
                source.availableAssets.value ?: AssetLoader.loadAll(AccountInfo.DEFAULT).map { assetJson ->
                    AvailableAsset(assetJson.id, assetJson.name, assetJson.type)
                }
            }
        }
}
