/*
 * Exposes setup() to WebView JavaScript; calls arrive on a WebView background thread.
 */
package com.welvitra.android.yzyx.extension

import android.webkit.JavascriptInterface

internal class InitialBridge(val handler: () -> Unit) {
    @JavascriptInterface
    fun setup() {
        handler()
    }
}
