/*
 * Builds WeChat messages and sends them through the shared API object on MyApplication: two fixed
 * text sends, and a share that turns either a bitmap or a web link into a message. A share picks
 * the message body first. It then takes a thumbnail from the bitmap, a downloaded image or the
 * bundled logo, shrinks it under a byte cap, and sends the request with a scene chosen from
 * ShareType. Each request gets a transaction id built from the current millisecond time.
 */
package com.welvitra.android.yzyx.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.MyApplication

import java.io.ByteArrayOutputStream
import java.net.URL
import java.util.concurrent.TimeUnit

object WxUtils {
    /**
     * Longest side, in pixels, of a thumbnail scaled from the shared bitmap; the other side keeps
     * the aspect ratio.
     */
    private const val THUMB_SIZE = 150
    private const val THUMB_TIMEOUT_SECONDS = 3L

    /**
     * Starts a new send of a fixed text message to a single chat session.
     */
    fun sendWx() {
        val textObject = WXTextObject()
        textObject.text = "test"
        val msg = WXMediaMessage()
        msg.mediaObject = textObject
        msg.description = "test"
        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession
        MyApplication.wxapi.sendReq(req)
    }

    /**
     * Answers a request made by WeChat, returning a fixed text message through sendResp instead of
     * starting a new send.
     */
    fun sendWxQ() {
        val textObject = WXTextObject()
        textObject.text = "test"
        val msg = WXMediaMessage()
        msg.mediaObject = textObject
        msg.description = "test"
        val req = GetMessageFromWX.Resp()
        req.message = msg
        MyApplication.wxapi.sendResp(req)
    }

    fun share(
        url: String = "https://welvitra.com",
        bmp: Bitmap? = null,
        title: String,
        description: String,
        shareType: ShareType,
        thumbUrl: URL? = null,
    ) {
        // A bitmap takes priority: with bmp present the message is an image, and url is used only
        // when bmp is null.
        val msg = bmp?.let { createMsgFromImage(bmp) } ?: createMsgFromUrl(url)
        val wxShareType = when (shareType) {
            ShareType.Session -> SendMessageToWX.Req.WXSceneSession
            ShareType.TimeLine -> SendMessageToWX.Req.WXSceneTimeline
            ShareType.Favorite -> SendMessageToWX.Req.WXSceneFavorite
        }
        // Scales so the longer side is THUMB_SIZE: 600x300 gives 150x75, and 10x2000 gives 0 wide,
        // which coerceAtLeast lifts to 1; a square takes the else branch and becomes 150x150.
        val thumb = bmp?.let {
            val originWidth = bmp.width
            val originHeight = bmp.height
            val width: Int
            val height: Int
            when {
                originWidth > originHeight -> {
                    width = THUMB_SIZE
                    height = (originHeight * THUMB_SIZE / originWidth).coerceAtLeast(1)
                }
                else -> {
                    width = (originWidth * THUMB_SIZE / originHeight).coerceAtLeast(1)
                    height = THUMB_SIZE
                }
            }
            Bitmap.createScaledBitmap(
                bmp,
                width,
                height,
                true
            )
        } ?: if (thumbUrl != null) {
            Logger.d("thumbUrl: $thumbUrl")
            try {
                // Blocks the calling thread until the download finishes, at most THUMB_TIMEOUT_SECONDS; a slower
                // download throws a timeout here and the logo stands in.
                val thumb = DownloadImage().execute(thumbUrl).get(THUMB_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                thumb
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            BitmapFactory.decodeResource(MyApplication.appContext.resources, R.drawable.icon_logo)
        }
        // Any non-Bitmap result, such as a null or Unit from the download branch, is replaced by
        // the logo.
        val thumbBmp = when (thumb) {
            is Bitmap -> thumb
            else -> {
                BitmapFactory.decodeResource(MyApplication.appContext.resources, R.drawable.icon_logo)
            }
        }
        msg.title = title
        msg.description = description
        // Passing true recycles the thumbnail once it is encoded, so it must not be drawn or
        // reused after this.
        msg.thumbData = bmpToByteArray(thumbBmp, true)
        val req = SendMessageToWX.Req()
        req.transaction = if (bmp == null) buildTransaction("webpage") else buildTransaction("img")
        req.message = msg
        req.scene = wxShareType
        req.userOpenId = req.openId
        MyApplication.wxapi.sendReq(req)
    }

    /**
     * 通过URL创建网页消息实例
     *
     * @param url 网页链接
     * @return 微信消息
     */
    private fun createMsgFromUrl(url: String): WXMediaMessage {
        val webPage = WXWebpageObject()
        webPage.webpageUrl = url
        return WXMediaMessage(webPage)
    }

    /**
     * 通过bitmap创建图片消息实例
     *
     * @param bmp 图片
     * @return 微信图片
     */
    private fun createMsgFromImage(bmp: Bitmap): WXMediaMessage {
        val imgObj = WXImageObject(bmp)
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        return msg
    }

    /**
     * 将bitmap转为数据
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // Holds the empty array until a compress succeeds, so a throw returns the last bytes read
        // back, or none.
        var result = output.toByteArray()
        var i = 100
        try {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
            result = output.toByteArray()
            // Retries as JPEG at quality 100, 90 and down to 20; once i reaches 10 the loop stops
            // even if the bytes are still over the cap.
            while (result.size > 32 * 1024 && i != 10) { //微信分享的图片缩略图不能超过32KB
                output.reset()
                bmp.compress(Bitmap.CompressFormat.JPEG, i, output)
                i -= 10
                result = output.toByteArray()
            }
            if (needRecycle) {
                bmp.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }
}
