package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Decodes the image file at [path] (loadImage runs it on the default dispatcher for a text that is not a URL);
 * a file that cannot be decoded yields null.
 */
class FileBitmapLoader(
    val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = BitmapFactory.decodeFile(path)
}
