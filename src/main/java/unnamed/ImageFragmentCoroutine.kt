/*
 * Runs one page action: type 0 saves the image, and any other type waits 150 ms and then clicks
 * the action view.
 */
package unnamed

import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment
import kotlinx.coroutines.delay

class ImageFragmentCoroutine(private val type: Int, private val page: ImageFragment) {
    suspend fun run() {
        when (type) {
            0 -> page.saveImage()
            else -> {
                delay(150L)
                page.getBinding().actionView.performClick()
            }
        }
    }
}
