package unnamed

import android.net.Uri

import kotlinx.coroutines.delay

// readString(match, name) is the route handlers' query read ColorResources.getParam
// (the link's first value of the name); wxApi the app's WeChat api getWxApi; showToast(text, flag) the app's message
// postEventWithFlag (a toast); ShareSkipped and ShareHandled the route table's answers SkipMarker and RouteHandled.
import androidx.navigation.NavController
import unnamed.ColorResources.getParam as readString
import unnamed.getWxApi as wxApi
import unnamed.postEventWithFlag as showToast
import unnamed.SkipMarker as ShareSkipped
import unnamed.RouteHandled as ShareHandled

/**
 * The route table's copy-to-WeChat link (RouteTable: /n/copy-to-wechat?text=...): ShareTextLambda's last kind (2),
 * moved word for word. It copies the link's text to the clipboard with its notice, then, a second later, opens WeChat,
 * or tells that WeChat is not installed.
 */
class CopyToWechatLinkRoute : suspend (PathPatternMatchResult, NavController, Uri) -> Any {

    override suspend fun invoke(match: PathPatternMatchResult, entry: NavController, uri: Uri): Any {
        val shareText = readString(match, "text")
        // A missing or empty "text" value ends the share without copying anything or
        // opening the app.
        if (shareText.isNullOrEmpty()) {
            return ShareSkipped
        }

        // ClipboardHelper.copy (nowhere) is the app's copy with its notice, ClipboardCopy.copyToClipboard(text, label,
        // message).
        /*
        ClipboardHelper.copy(shareText, "text", "内容已复制，即将跳转至微信")
        */
        ClipboardCopy.copyToClipboard(shareText, "text", "内容已复制，即将跳转至微信")
        // The one-second pause leaves time to read the copied notice before the app
        // switch.
        delay(1000L)
        if (wxApi().isWXAppInstalled()) {
            wxApi().openWXApp()
        } else {
            showToast("还没有安装微信哦", false)
        }
        return ShareHandled
    }
}
