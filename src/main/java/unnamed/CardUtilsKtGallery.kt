@file:JvmMultifileClass
@file:JvmName("CardUtilsKt")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log

/*
 * The picture save of the CardUtilsKt facade (moved here word for word from CardUtilsKt.kt, which does not compile
 * yet; the facade is a multi-file class, so the files make one CardUtilsKt class). The image viewer's download
 * button saves with it (ui.page.imageview.ImageFragment, as saveImageToAlbum). The save itself, R8's GallerySaver
 * kind 27 on the IO dispatcher (SuspendContinuation10 kind 27, moved to GallerySaveTask), is
 * AppPlatformUtils.processBitmapAsync: the same
 * gallery save on Dispatchers.IO that the router's "pic" share uses.
 */

/**
 * Returns true only if a bitmap was loaded and the gallery save reported success. Any exception is
 * logged and turns into false instead of being rethrown.
 */
suspend fun saveImage(context: Context, urlStr: String): Boolean {
    var saved = false
    try {
        val bitmap = loadImage(context, urlStr) as Bitmap?
        if (bitmap != null) {
            saved = AppPlatformUtils.processBitmapAsync(context, bitmap) as Boolean
        }
    } catch (e: Exception) {
        Log.e("img", "save img failed,msg:" + e.localizedMessage)
    }
    return saved
}
