/*
 * AsyncTask that decodes a Bitmap from the first argument when it is a URL, closing the stream
 * afterwards; any other argument, a decode that yields nothing, or an exception gives null.
 */
package com.welvitra.android.yzyx.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import java.net.URL

class DownloadImage : AsyncTask<Any, Any, Bitmap?>() {

    override fun doInBackground(vararg params: Any?): Bitmap? {
        val url = params[0]
        var icon: Bitmap? = null
        if (url is URL) {
            try {
                url.openStream().use { stream ->
                    icon = BitmapFactory.decodeStream(stream)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return icon
    }
}
