@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package unnamed

import android.os.Bundle
import com.welvitra.android.yzyx.R
import androidx.navigation.NavController

/*
 * The image viewer opener of the AppUiKt facade (moved here word for word from AppUiKt.kt, which does not compile
 * yet): the urls at a start index on the caller's NavController, else on the shell's (Navigation.navigate). Its
 * callers name it previewImages (the web page's image tap, BridgeActions.showUrlsAt; the skeleton's image tap).
 */

fun openImageViewer(urls: List<*>, index: Int, navigator: NavController?, defaults: Int) {
    val label = if ((defaults and 8) != 0) "" else "skel_full"
    val autoShare: Boolean
    if ((defaults and 0x10) != 0) {
        autoShare = false
    } else {
        autoShare = true
    }
    var target = navigator
    // Bit 0x20 forces the global navigation path even when a navigator is given.
    if ((defaults and 0x20) != 0) {
        target = null
    }
    if (target != null) {
        // Any failure on the navigator path falls through to the global navigation below, so the
        // viewer still opens.
        try {
            val urlArray = (urls as Collection<String>).toTypedArray()
            val bundle = Bundle()
            bundle.putBoolean("viewOnly", false)
            bundle.putInt("index", index)
            bundle.putString("label", label)
            bundle.putStringArray("urls", urlArray)
            bundle.putBoolean("autoShare", autoShare)
            // navigateTo is NavController's navigate(id, args, options); the tree's line:
            /*
            target.navigateTo(R.id.action_global_imageFragment, bundle, null)
            */
            target.navigate(R.id.action_global_imageFragment, bundle, null)
            return
        } catch (e: Exception) {
        }
    }
    val urlArray = (urls as Collection<String>).toTypedArray()
    Navigation.navigate(ImageViewerAction(urlArray, false, index, label, autoShare), null)
}
