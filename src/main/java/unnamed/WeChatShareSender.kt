/*
 * Builds a WeChat share request and sends it through the SDK's API object. Without a bitmap the
 * message is a webpage link. With a bitmap it is an image: on newer WeChat versions it is passed
 * as a content URI to a PNG written under the app's external files, and on older ones as the
 * bitmap itself. A thumbnail is then scaled or taken from a fallback and recompressed toward 32768
 * bytes before the request goes out. WeChatShareSender wraps the same call as a suspend function
 * of a CoroutineScope.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.content.FileProvider
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.welvitra.android.yzyx.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import com.welvitra.android.yzyx.helper.ShareType as ShareChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.postEventWithFlag as showToast

suspend fun shareToWeChat(
    shareTarget: ShareChannel, bitmap: Bitmap?, defaultBitmap: Bitmap?,
    targetUrl: String, imageUrl: String?,
    title: String, description: String?
): Boolean {
    val wxApi = getWxApi()
    val message: WXMediaMessage
    @Suppress("NAME_SHADOWING") val targetUrl = targetUrl.toSafeUrl()

    // No bitmap means a link share, so the thumbnail later comes from imageUrl, defaultBitmap or
    // the logo resource.
    if (bitmap == null) {
        val page = WXWebpageObject()
        page.webpageUrl = targetUrl
        message = WXMediaMessage(page)
    } else if (wxApi.wxAppSupportAPI >= 654314752) {
        // Newer WeChat versions read the image through a content URI instead of raw bytes
        val wxImageObject = WXImageObject()
        // imgPath ends as the content URI string, or null when the write throws an IOException or
        // the file is missing afterwards. setImagePath then receives that null.
        val imgPath = try {
            getInstance().let { context ->
                File(context.getExternalFilesDir(null), "shareData").let {
                    // The shareData folder is created on first use. Otherwise its plain files from
                    // earlier shares are deleted, so only the new PNG stays.
                    if (!it.exists()) {
                        it.mkdirs()
                    } else {
                        it.listFiles()?.forEach { file ->
                            if (file.isFile) file.delete()
                        }
                    }
                    File(it, "img_${System.currentTimeMillis()}.png").let { file ->
                        val fos = FileOutputStream(file)
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                        fos.close()
                        if (file.exists()) {
                            // The authority string must match a FileProvider declared by the app,
                            // or getUriForFile throws.
                            FileProvider.getUriForFile(
                                context,
                                "com.welvitra.android.yzyx.fileprovider", file
                            ).apply {
                                // Read access is granted to the WeChat package, so it can open the
                                // URI it is handed.
                                context.grantUriPermission(
                                    "com.tencent.mm",
                                    this, Intent.FLAG_GRANT_READ_URI_PERMISSION
                                )
                            }.toString()
                        } else null
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        wxImageObject.setImagePath(imgPath)
        message = WXMediaMessage(wxImageObject)
    } else {
        // Older versions get the image through a WXImageObject built from the bitmap itself.
        val wxImageObject = WXImageObject(bitmap)
        message = WXMediaMessage(wxImageObject)
    }
    // Thumbnail is scaled so that its longer side is 150 pixels
    val thumbBmp: Bitmap = (if (bitmap == null) {
        if (imageUrl != null) {
            try {
                (loadImage(getInstance(), imageUrl) as Bitmap?)?.let {
                    val width = it.width
                    val height = it.height
                    // Example: 600x300 becomes 150x75 and 300x600 becomes 75x150. A square falls
                    // to the second branch and becomes 150x150. For 1000x3, 3 * 150 / 1000 is 0,
                    // so coerceAtLeast raises it to 1.
                    if (width > height) Bitmap.createScaledBitmap(
                        it, 150, (height * 150 / width).coerceAtLeast(1), true
                    ) else Bitmap.createScaledBitmap(
                        it, (width * 150 / height).coerceAtLeast(1), 150, true
                    )
                }
            } catch (e: Exception) {
                // A throwing load falls back to the logo. A load that yields null instead reaches
                // the outer elvis, which also picks the logo.
                BitmapFactory.decodeResource(getInstance().resources, R.drawable.icon_logo_rect)
            }
        } else defaultBitmap ?: BitmapFactory.decodeResource(getInstance().resources, R.drawable.icon_logo_rect)
    } else {
        val width = bitmap.width
        val height = bitmap.height
        if (width > height) Bitmap.createScaledBitmap(
            bitmap, 150, (height * 150 / width).coerceAtLeast(1), true
        ) else Bitmap.createScaledBitmap(
            bitmap, (width * 150 / height).coerceAtLeast(1), 150, true
        )
    }) ?: BitmapFactory.decodeResource(getInstance().resources, R.drawable.icon_logo_rect)
    // The first three ordinals map to the scene with the same number. Any other ordinal throws.
    val scene = when (shareTarget.ordinal) {
        0 -> 0
        1 -> 1
        2 -> 2
        else -> throw NoWhenBranchMatchedException()
    }
    message.title = title
    message.description = description
    // Lower the quality step by step until the thumbnail fits into 32768 bytes
    val stream = ByteArrayOutputStream()
    // thumbData starts empty, so an exception in the first compress leaves an empty thumbnail
    // attached.
    var thumbData = stream.toByteArray()
    var quality = 100
    try {
        thumbBmp.compress(Bitmap.CompressFormat.PNG, 100, stream)
        thumbData = stream.toByteArray()
        // Trace: the PNG is tried first, then JPEG at 100, 90, … 20, after which quality is 10.
        // The second loop then tries 10 down to 2 and stops with quality at 1.
        while (thumbData.size > 32768 && quality != 10) {
            stream.reset()
            thumbBmp.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            quality -= 10
            thumbData = stream.toByteArray()
        }
        if (thumbData.size > 32768) {
            while (thumbData.size > 32768 && quality != 1) {
                stream.reset()
                thumbBmp.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                quality--
                thumbData = stream.toByteArray()
            }
        }
        // If even quality 2 stays above 32768 bytes, a message is posted through showToast, and
        // the oversized data is still attached and sent.
        if (thumbData.size > 32768) {
            showToast("\u9519\u8bef\uff1a\u56fe\u7247\u8fc7\u5927", false)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    message.thumbData = thumbData
    val req = SendMessageToWX.Req()
    // The transaction tag is "img" or "webpage" followed by the current time in milliseconds.
    req.transaction = (if (bitmap != null) "img" else "webpage") + System.currentTimeMillis()
    req.message = message
    req.scene = scene
    req.userOpenId = req.openId
    // The result is whatever sendReq reports for the request.
    return wxApi.sendReq(req)
}

/**
 * The share as WxShareHelper.shareInBackground runs it on the default dispatcher: [shareToWeChat] with the values
 * it was given; the result is what sendReq returned.
 */
class WeChatShareSender(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val shareTarget: ShareChannel,
    val bitmap: Bitmap?,
    val defaultBitmap: Bitmap?,
    val targetUrl: String,
    val imageUrl: String?,
    val title: String,
    val description: String?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        shareToWeChat(shareTarget, bitmap, defaultBitmap, targetUrl, imageUrl, title, description)
}

/**
 * The share link as WeChat gets it. The older share helper (helper/WxUtils.share) sets the page URL unchanged,
 * and the tree shows nothing more of this step, so the URL passes as it is.
 */
fun String.toSafeUrl(): String = this
