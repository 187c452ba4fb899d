/*
 * Caches the raw bytes of two bundled model files, keyed by path. preloadAll reads each path in
 * list order on the IO dispatcher and skips any path already cached. A null read stores and logs
 * nothing, so a later call tries that path again. clearCache drops every entry and logs how many
 * assets and bytes it freed. When the object is first used, its init block starts a collector on
 * the main dispatcher over a filtered event stream.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal object CoBuilderCardPreloader {
    private const val TAG = "CoBuilderCard3D"
    private val MODEL_PATHS = listOf(
        "models/cobuilder-card.glb",
        "models/digits.glb"
    )
    private val assetCache = ConcurrentHashMap<String, ByteArray>()

    init {
        // SupervisorJob stops one failing child from cancelling the other coroutines in this
        // scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        val events = FilteredStream(StreamAdapter(EventStreams.stream, 8), StreamEventFilter(6, 2, null), 6)
        scope.launch(block = StreamCollectTask(12, null, events))
    }

    suspend fun preloadAll(context: Context) {
        for (path in MODEL_PATHS) {
            preloadAsset(context, path)
        }
    }

    fun clearCache() {
        // The count and byte total are read before clearing, so the log shows what was freed.
        val assets = assetCache.size
        val bytes = assetCache.values.sumOf { it.size }
        assetCache.clear()
        Log.d(TAG, "preload cache cleared assets=$assets bytes=$bytes")
    }

    private suspend fun preloadAsset(context: Context, path: String) {
        if (assetCache.containsKey(path)) return
        val appContext = context.applicationContext
        val startedAt = SystemClock.elapsedRealtime()
        // Two overlapping calls for the same path can both read it, but putIfAbsent keeps the
        // first result.
        withContext(Dispatchers.IO, AssetLoader2(appContext, path, null, 2))?.let { bytes ->
            assetCache.putIfAbsent(path, bytes)
            Log.d(
                TAG,
                "preload asset=$path cost=${SystemClock.elapsedRealtime() - startedAt}ms bytes=${bytes.size}"
            )
        }
    }
}
