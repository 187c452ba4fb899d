package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the bitmap behind [url] (loadImage runs it on the IO dispatcher): opens the URL's stream and decodes it,
 * as the older share helper's DownloadImage does; a load or decode failure yields null. The context and the text
 * of the URL are what loadImage hands over; the load needs only the URL.
 */
class UrlBitmapLoader(
    val url: URL,
    val context: Context,
    val urlStr: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        var icon: Bitmap? = null
        try {
            url.openStream().use { stream ->
                icon = BitmapFactory.decodeStream(stream)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return icon
    }
}
