/*
 * Loads a typeface for a font request by trying the list's entries in order and skipping any whose
 * loadingStrategy is not 2. Each tried entry goes through the cache with a load capped at 15
 * seconds. The first non-null typeface has synthesis applied and becomes the observable state
 * value. Whatever happens, the finally block clears isLoading and passes the callback the current
 * value and whether the coroutine was still active.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

class Loader(
	val fonts: List<FontEntry>,
	initial: Any?,
	val request: FontRequest,
	val cache: FontCache,
	val callback: (LoadResult) -> Unit,
	val fontLoader: FontLoader,
) : State<Any?> {

	private val resultState = mutableStateOf(initial)
	var isLoading = true

	override val value: Any?
		get() = resultState.value

	suspend fun loadFontFamily() {
		try {
			val count = fonts.size
			for (i in 0 until count) {
				val font = fonts[i]
				// Only fonts with loading strategy 2 are loaded here
				if (font.loadingStrategy == 2) {
					val typeface = cache.runCached(font, fontLoader) { loadWithTimeout(font) }
					if (typeface != null) {
						resultState.value = applySynthesis(request.synthesis, typeface, font, request.weight, request.style)
						return
					}
					// A null typeface from a timeout or failure moves on to the next entry,
					// yielding first so other work can run.
					yield()
				}
			}
		} finally {
			// Read before the callback so it can tell a finished load from a cancelled one.
			val active = coroutineContext.isActive
			isLoading = false
			callback(LoadResult(resultState.value, active))
		}
	}

	suspend fun loadWithTimeout(font: FontEntry): Any? {
		try {
			return withTimeoutOrNull(15000L) { fontLoader.awaitLoad(font) }
		} catch (e: CancellationException) {
			// Only a cancellation of this coroutine is rethrown; one raised while it is still
			// active counts as a failed load.
			if (!coroutineContext.isActive) {
				throw e
			}
			return null
		} catch (e: Exception) {
			// Any other error goes to the context's exception handler, if there is one, and this
			// entry counts as not loaded.
			coroutineContext[CoroutineExceptionHandler]?.handleException(
				coroutineContext,
				IllegalStateException("Unable to load font $font", e),
			)
			return null
		}
	}
}
