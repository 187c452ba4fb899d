/*
 * Holds the typed arguments for the web view destination and converts them to and from a Bundle
 * under the keys "url", "title" and "extra". fromBundle requires url, while title and extra
 * default to "" when their key is absent. A key that is present with a null value throws
 * IllegalArgumentException, and so does a missing url.
 */
package com.welvitra.android.yzyx.view.webview

import android.os.Bundle

import androidx.navigation.NavArgs

data class WebviewFragmentArgs(
        val url: String,
        val title: String = "",
        val extra: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        result.putString("extra", this.extra)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebviewFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(WebviewFragmentArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = ""
            }
            val __extra : String?
            if (bundle.containsKey("extra")) {
                __extra = bundle.getString("extra")
                if (__extra == null) {
                    throw IllegalArgumentException("Argument \"extra\" is marked as non-null but was passed a null value.")
                }
            } else {
                __extra = ""
            }
            return WebviewFragmentArgs(__url, __title, __extra)
        }
    }
}
