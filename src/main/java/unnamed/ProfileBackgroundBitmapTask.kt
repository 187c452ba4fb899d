package unnamed

import android.graphics.Canvas
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment

/**
 * The user tab's background-bitmap step (ProfileBackgroundTask kind 0, moved here as it stood; no caller in the tree
 * builds kind 0, and the view model holds no background bitmap state, so it stays out of the build).
 */
class ProfileBackgroundBitmapTask(val fragment: UserProfileFragment) {
    suspend fun run() {
        when (0) {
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
        }
    }
}
