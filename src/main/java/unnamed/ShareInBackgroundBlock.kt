package unnamed

import android.graphics.Bitmap
import com.welvitra.android.yzyx.helper.ShareType as ShareChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background part of WxShareHelper.shareUrl: sends the share through [WxShareHelper.shareInBackground] with the
 * values shareUrl was given (shareUrl launches it; kind 2 is the one its caller builds).
 */
class ShareInBackgroundBlock(
    val url: String,
    val image: Bitmap?,
    val title: String,
    val description: String,
    val channel: ShareChannel,
    val thumbUrl: String?,
    val fallbackImage: Bitmap?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WxShareHelper.shareInBackground(url, image, title, description, channel, thumbUrl, fallbackImage)
    }
}
