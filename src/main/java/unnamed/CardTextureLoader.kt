/*
 * Builds Filament textures for a 3D card along two paths: loadTimeline draws bitmaps on the
 * default dispatcher and uploads them into a supplied bundle, while createNacre builds a front
 * colour texture and a back normal texture and publishes them into a slot. Both methods do nothing
 * once errorState holds a message, and both set that message when memory runs out, so a single
 * out-of-memory failure stops all later loads. Bitmaps are recycled in finally blocks, whether the
 * step succeeds or fails.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.SystemClock
import android.util.Log
import com.google.android.filament.Engine
import com.google.android.filament.Texture
import com.google.android.filament.utils.TextureType
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CardTextureLoader(
    private val log: (String) -> Unit,
    private val checker: AssetAvailabilityChecker,
    private val engine: Engine,
    private val errorState: MutableValueHolder<String?>
) {

    /**
     * =========================
     * draw/upload Texture
     * =========================
     */
    suspend fun loadTimeline(
        list: List<*>,
        typeface: Typeface,
        style: TimelineStyle,
        bundle: TimelineTextures,
        started: MutableValueHolder<Boolean>
    ) {
        // Any earlier failure recorded in errorState makes this a no-op, and started is left as it
        // was.
        if (errorState.value != null) return

        val t0 = SystemClock.elapsedRealtime()
        // Reset before any work, so a run that hits out-of-memory leaves started false.
        started.value = false
        log("draw/upload timeline textures start")

        try {
            val size = CardSpec.textureSize
            // The texture is 8% taller than it is wide; for example, size 512 gives 552.96, which
            // rounds to 553.
            val height = (size * 1.08f).roundToInt()
            // Drawing runs on Dispatchers.Default so bitmap rendering stays off the caller's
            // dispatcher; the upload below runs back on the caller's context.
            val triple = withContext(Dispatchers.Default) {
                drawTimelineBitmaps(size, height, list, typeface, style)
            }
            try {
                bundle.uploadBitmaps(triple)
                started.value = bundle.destroyTextures(engine)
            } finally {
                // The bitmaps are recycled after the upload, on every path including a failure.
                triple.recycleAll()
            }
        } catch (e: OutOfMemoryError) {
            // Only OutOfMemoryError is caught here: the cache is cleared and a user-facing message
            // is stored, which blocks later calls to both methods. Other exceptions propagate and
            // skip the cost log.
            TypefaceCache.clearAll()
            errorState.value = "\u8bbe\u5907\u5185\u5b58\u4e0d\u8db3\uff0c\u65e0\u6cd5\u663e\u793a 3D \u5361\u7247"
            Log.e("CoBuilderCard3D", "draw/upload timeline textures failed due to insufficient memory", e)
        }

        log("draw/upload timeline textures cost=${SystemClock.elapsedRealtime() - t0}ms")
    }

    suspend fun createNacre(
        context: Context,
        target: ValueSlot<TextureBundle?>
    ) {
        if (errorState.value != null) return

        val t0 = SystemClock.elapsedRealtime()
        log("create nacre textures start")

        var bundle: TextureBundle? = null
        var success = false
        var bitmaps: NacreBitmaps? = null
        var front: Texture? = null
        var back: Texture? = null

        try {
            // On a null result the function returns at once; finally still runs, but target is not
            // written and the cost line is not logged.
            val loaded = TypefaceCache.getTypeface(context, "models/beimu.jpg") ?: return
            bitmaps = loaded

            front = BitmapTextureBuilder()
                .apply { setBitmap(loaded.front, TextureType.COLOR) }
                .build(engine)

            back = BitmapTextureBuilder()
                .apply { setBitmap(loaded.back, TextureType.NORMAL) }
                .build(engine)

            bundle = TextureBundle(front, back)
            // success becomes true only after both textures exist, so any earlier failure makes
            // finally destroy whichever texture was built.
            success = true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels, with finally still cleaning
            // up.
            throw e
        } catch (e: OutOfMemoryError) {
            TypefaceCache.clearAll()
            errorState.value = "\u8bbe\u5907\u5185\u5b58\u4e0d\u8db3\uff0c\u65e0\u6cd5\u663e\u793a 3D \u5361\u7247"
            Log.e("CoBuilderCard3D", "create nacre textures failed due to insufficient memory", e)
        } catch (e: Exception) {
            Log.e("CoBuilderCard3D", "create nacre textures failed", e)
        } finally {
            bitmaps?.recycleAll()
            // Textures that were built but never handed out are released here
            if (!success) {
                // runCatching stops a failing destroy from replacing the original exception or
                // skipping the second destroy.
                front?.let { runCatching { engine.destroyTexture(it) } }
                back?.let { runCatching { engine.destroyTexture(it) } }
            }
        }

        log("create nacre textures cost=${SystemClock.elapsedRealtime() - t0}ms success=${bundle != null}")
        // target receives null after any caught failure, so callers can tell a failure from
        // success.
        target.value = bundle
    }

}
