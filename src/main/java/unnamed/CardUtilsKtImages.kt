@file:JvmMultifileClass
@file:JvmName("CardUtilsKt")

package unnamed

import android.content.Context
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The image loading of the CardUtilsKt facade (moved here from CardUtilsKt.kt, which does not compile yet; the
 * facade is a multi-file class, so the files make one CardUtilsKt class). The WeChat share loads its thumbnail
 * with it (unnamed.WeChatShareSender.kt).
 */

/**
 * Returns whatever the loader produces, so the caller casts. A string that fails to parse as a URL
 * is handed to the file loader as a path; no error is reported for the parse failure.
 */
suspend fun loadImage(context: Context, urlStr: String): Any? {
    var asUrl: URL? = null
    try {
        asUrl = URL(urlStr)
    } catch (e: Exception) {
        // not a URL; treated as a local path below
    }
    if (asUrl != null) {
        // Network loading runs on the IO dispatcher and file decoding on the default dispatcher.
        return withContext(Dispatchers.IO, UrlBitmapLoader(asUrl, context, urlStr, null, 26))
    }
    return withContext(Dispatchers.Default, FileBitmapLoader(urlStr, null, 0))
}
