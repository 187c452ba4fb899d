package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.R

/**
 * The image viewer's global action with its arguments (the graph's action_global_imageFragment, as ImageFragmentArgs
 * reads them). Stands nowhere; written from its caller, AppUiKt.openImageViewer's shell path, which passes the urls,
 * viewOnly, the start index, the label and autoShare in that order.
 */
class ImageViewerAction(
    val urls: Array<String>,
    val viewOnly: Boolean,
    val index: Int,
    val label: String,
    val autoShare: Boolean
) : NavDirections {
    override val actionId: Int = R.id.action_global_imageFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putStringArray("urls", urls)
            result.putBoolean("viewOnly", viewOnly)
            result.putInt("index", index)
            result.putString("label", label)
            result.putBoolean("autoShare", autoShare)
            return result
        }
}
