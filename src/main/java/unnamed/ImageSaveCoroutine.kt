/*
 * Holds a title, subtitle, author, URL and two bitmaps, and when run passes them with the share
 * channel to WxShareHelper.share in that helper's own argument order.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation

class ImageSaveCoroutine(
    completion: Continuation<Any?>?,
    private val source: ShareChannel,
    private val coverImage: Bitmap,
    private val thumbnail: Bitmap,
    private val title: String,
    private val subtitle: String,
    private val author: String,
    private val url: String,
) : SuspendLambdaBase(1, completion) {
    suspend fun run() {
        WxShareHelper.share(title, coverImage, subtitle, author, source, url, thumbnail)
    }
}
