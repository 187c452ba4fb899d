/*
 * Keeps the holder's ImageView in step with ThemeSettings.darkModeState: true shows the closed-eye
 * icon, false the open-eye icon; the collection is not expected to end.
 */
package unnamed

import android.widget.ImageView
import com.welvitra.android.yzyx.R

suspend fun toggleEyeIcon(holder: AccountEventHandler): Any? {
    Defaults9.defaults.javaClass
    AppState.instance.javaClass
    val c3 = ThemeSettings.darkModeState
    c3.javaClass
    collectFlowWith(c3) { visible ->
        (holder.target as ImageView).setImageResource(
            if (visible) R.drawable.icon_eye_close_24 else R.drawable.icon_eye_open_24
        )
    }
    Logger4.throwIllegalState("SharedFlow never completes, this call should never return.")
    return null
}
