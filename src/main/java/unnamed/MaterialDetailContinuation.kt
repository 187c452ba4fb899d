/*
 * Runs one of two delayed follow-ups for a material detail fragment, chosen by kind. Kind 0 waits
 * one second. If the view model then holds a material with a first audio, it starts playback of
 * that audio with the fragment's material id. Any other kind waits 800 milliseconds, logs the web
 * view's height and content height, and updates read progress when the scaled content fits the
 * view.
 */
package unnamed

import android.util.Log
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment
import com.welvitra.android.yzyx.ui.widget.base.NestedTopWebView

class MaterialDetailContinuation(
    private val fragment: MaterialDetailFragment,
    private val kind: Byte,
) {
    suspend fun run() {
        if (kind.toInt() == 0) {
            delayNanos(DurationUtils.toDuration(1, TimeUnit2.SECONDS))
            // The material is read after the delay, so it reflects the current value at that
            // moment.
            val material = fragment.getViewModel().detail.materialData.currentValue() as Material?
            if (material != null) {
                val firstAudio: Audio? = material.getFirstAudio()
                if (firstAudio != null) {
                    val app = MyApplication.instance
                    val controller = ComposableKey.getSharedViewModel()
                    AudioPlaybackController.playAudio(
                        controller,
                        firstAudio.getId(),
                        firstAudio.getCurationName(),
                        "material",
                        fragment.materialId,
                        null,
                        100
                    )
                }
            }
        } else {
            delayNanos(DurationUtils.toDuration(800, TimeUnit2.MILLISECONDS))
            val webView: NestedTopWebView? = fragment.webView
            if (webView != null) {
                Log.d(
                    "app_debug",
                    GraphqlClientFactory.buildMessage(webView.getHeight(), "onPageFinished: webViewHeight=", ",contentHeight=", " ", webView.getContentHeight())
                )
                // Without this check, a content height of 0 would pass the fit test for any view
                // height.
                if (webView.getContentHeight() > 0) {
                    // For example, a height of 1200 with scale 2 and content 500 gives 1000, which
                    // fits and marks the content as read.
                    val height = webView.getHeight().toFloat()
                    val contentHeight = webView.getContentHeight().toFloat()
                    // The whole scaled content already fits in the view
                    if (height >= webView.getScale() * contentHeight) {
                        fragment.getViewModel().updateReadProgress(true, false)
                    }
                }
            }
        }
    }

}
