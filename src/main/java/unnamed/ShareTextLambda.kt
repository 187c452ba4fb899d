/*
 * Chooses an action by kind. Kinds 0 and 1 pop the entry back to its graph's start destination,
 * wait 100 ms, and publish PageEvent 0 or 2 respectively. Any other kind copies the match's "text"
 * argument to the clipboard and then opens the WX app.
 */
package unnamed

import android.net.Uri

import kotlinx.coroutines.delay

class ShareTextLambda(private val kind: Byte) : suspend (PathPatternMatchResult, CacheEntry, Uri) -> Any {

    override suspend fun invoke(match: PathPatternMatchResult, entry: CacheEntry, uri: Uri): Any {
        when (kind.toInt()) {
            0 -> {
                entry.popTo(entry.owner.graph().start.id, false)
                delay(100L)
                PageEvents.subject.onNext(PageEvent(0))
                return ShareHandled
            }
            1 -> {
                entry.popTo(entry.owner.graph().start.id, false)
                delay(100L)
                PageEvents.subject.onNext(PageEvent(2))
                return ShareHandled
            }
            else -> {
                val shareText = readString(match, "text")
                // A null or empty text returns ShareSkipped before anything is copied or opened.
                if (shareText.isNullOrEmpty()) {
                    return ShareSkipped
                }

                ClipboardHelper.copy(shareText, "text", "内容已复制，即将跳转至微信")
                // Waits 1000 ms after copying, then checks whether the app is installed; if it is
                // missing, a toast is shown instead.
                delay(1000L)
                if (wxApi().isWXAppInstalled()) {
                    wxApi().openWXApp()
                } else {
                    showToast("还没有安装微信哦", false)
                }
                return ShareHandled
            }
        }
    }
}
