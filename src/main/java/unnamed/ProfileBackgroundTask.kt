package unnamed

import android.graphics.Canvas
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment

class ProfileBackgroundTask(val fragment: UserProfileFragment, val state: Byte) {

    // `state` selects which of the three deferred profile UI updates runs.
    suspend fun run() {
        when (state.toInt()) {
            0 -> {
                // A null bitmap skips the tint but is still written to the background state.
                val bitmap = FragmentUtils.loadBitmap(fragment, 3, 20)
                bitmap?.let { b ->
                    val canvas = Canvas(b)
                    // Tints the loaded bitmap in place with the separator colour before it is
                    // published.
                    canvas.drawColor(
                        fragment.resources.getColor(R.color.separator_60, null)
                    )
                }
                fragment.viewModel().profileState.backgroundBitmap.update(bitmap)
            }
            1 -> {
                unnamed.FundComposables.delayMillis(50L)
                fragment.binding.contentList.u0(0)
            }
            else -> {
                // Waits 300 ms, then resets the header to zero offset and reports that offset
                // through onHeaderScrolled.
                unnamed.FundComposables.delayMillis(300L)
                fragment.binding.headerView.setTranslationY(0f)
                fragment.onHeaderScrolled(0f)
            }
        }
    }
}
