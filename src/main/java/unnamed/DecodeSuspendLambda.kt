/*
 * Resolves a path into request data, answers from the memory cache when it holds an entry, and
 * otherwise hands loading and decoding to a fetcher and a decoder chosen by kind. The decoder must
 * declare the class picked in tag. Cache misses reach the collector through DecodeLambdaInner,
 * which also receives the cache and data.
 */
package unnamed

import kotlin.reflect.KClass

class DecodeSuspendLambda(
    val config: ConfigHolder3,
    val path: String,
    val contextHolders: ContextHolders,
    val cache: Cache,
    val options: StateHolder2,
    val kind: Byte
) {
    // The decoded type handled by this instance depends on kind.
    private val tag: KClass<*> = when (kind.toInt()) {
        0 -> DecodedImage::class
        1 -> DecodedBitmap::class
        2 -> TextLayoutKey::class
        else -> DecodedGraphic::class
    }

    suspend fun invokeSuspend(collector: FlowCollector2) {
        val data = ListUtils.mapData(config, path, contextHolders)
        val cached = cache.get(data)
        if (cached != null) {
            val success = SuccessResult(cached, CacheLocation.Memory)
            collector.dispatch(success)
            return
        }
        val loader = ListUtils.fetcherFor(config, data)
        // lastOrNull means that when several registered decoders share the type, the one listed
        // last in config.decoders wins.
        val decoder = config.decoders.lastOrNull {
            it.type == tag
        }

        if (decoder != null) {
            val loaderHolder = loader.load(data, options)
            loaderHolder.handle(DecodeLambdaInner(collector, decoder, options, cache, data, kind))


        } else {
            // Reached only when no registered decoder declares the tag class, so nothing is
            // loaded.
            AndroidCompat.throwIllegalStateWith(tag, "Unable to find a decoder for ")
        }
    }
}
