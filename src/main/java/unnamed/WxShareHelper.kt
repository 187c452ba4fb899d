/*
 * Shares a link to WeChat. shareUrl checks that the WeChat app is installed, then launches
 * ShareInBackgroundBlock with its arguments and returns before any sharing runs. shareClip maps a
 * ShareLink onto shareUrl with no images. shareInBackground runs WeChatShareSender on
 * Dispatchers.Default and logs any exception instead of passing it on.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log

import com.welvitra.android.yzyx.model.entity.ShareLink
import com.welvitra.android.yzyx.helper.ShareType as ShareChannel
import kotlinx.coroutines.Dispatchers

object WxShareHelper {
    fun shareUrl(
        url: String = "https://company.example",
        image: Bitmap? = null,
        title: String = "",
        description: String = "",
        channel: ShareChannel,
        thumbUrl: String? = null,
        fallbackImage: Bitmap? = null
    ): Boolean {
        // When the app is missing, a notice is posted and false is returned without launching
        // anything.
        if (!getWxApi().isWXAppInstalled()) {
            postEventWithFlag("请先安装微信", false)
            return false
        }
        CoroutineLauncher.launch(
            SingletonHolder.getInstance(),
            block = ShareInBackgroundBlock(
                url,
                image,
                title,
                description,
                channel,
                thumbUrl,
                fallbackImage,
                null,
                2
            )
        )
        // true only reports that the block was launched, not that the share finished or succeeded.
        return true
    }

    fun shareClip(link: ShareLink, channel: ShareChannel): Boolean {
        // The link's thumbUrl is passed on, while image and fallbackImage are both null.
        return shareUrl(
            link.link,
            null,
            link.title,
            link.description,
            channel,
            link.thumbUrl,
            null
        )
    }

    suspend fun shareInBackground(
        url: String,
        image: Bitmap?,
        title: String,
        description: String,
        channel: ShareChannel,
        thumbUrl: String?,
        fallbackImage: Bitmap?
    ) {
        try {
            CoroutineLauncher.runOn(
                Dispatchers.Default,
                WeChatShareSender(
                    null,
                    channel,
                    image,
                    fallbackImage,
                    url,
                    thumbUrl,
                    title,
                    description
                )
            )
        } catch (e: Exception) {
            // The exception is logged and swallowed, so callers of shareInBackground never see the
            // failure.
            Log.e("WxUtils", "shareWrap: ", e)
        }
    }
}
