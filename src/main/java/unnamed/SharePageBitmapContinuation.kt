/*
 * Shares the page's captured bitmap by kind: 0 to a session, 1 to the timeline, 2 through the
 * clipboard helper, and any other kind saves the share content view. Kinds 0 to 2 return Unit; the
 * save returns the saver's result, or null on failure.
 */
package unnamed

import android.util.Log

import com.welvitra.android.yzyx.ui.page.litepost.LitePostSharePage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sharePageBitmap(page: LitePostSharePage, kind: Int): Any? {
    when (kind) {
        0 -> {
            // A null capture skips the share and leaves the page open.
            page.captureBitmap()?.let { bitmap ->
                if (WxShareHelper.shareImage(
                        bitmap = bitmap,
                        title = "",
                        description = "",
                        scene = ShareScene.Session
                    )
                ) {
                    // The page closes only when the share call reports true.
                    FragmentUtils.handleBackPress(page)
                }
            }
        }

        1 -> {
            page.captureBitmap()?.let { bitmap ->
                if (WxShareHelper.shareImage(
                        bitmap = bitmap,
                        scene = ShareScene.TimeLine
                    )
                ) {
                    FragmentUtils.handleBackPress(page)
                }
            }
        }

        2 -> {
            page.captureBitmap()?.let { bitmap ->
                ClipboardHelper.shareBitmap(page.requireContext(), bitmap, "")
                // The clipboard path closes the page without checking any result.
                FragmentUtils.handleBackPress(page)
            }
        }

        else -> {
            try {
                // It returns from here, so only kinds 0 to 2 reach the final Unit.
                return BitmapSaver.saveView(page.binding().shareContent)
            } catch (e: Exception) {
                Log.e("zx_debug", "shareContentBitmap: ", e)
                withContext(Dispatchers.Main, CoroutineTaskLambda(21, 2, null))
                return null
            } finally {
                // The loading indicator is hidden after a save and after a failure alike.
                LoadingManager.postHidden()
            }
        }
    }
    return Unit
}
