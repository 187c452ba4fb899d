/*
 * Matches a URL path against a route pattern by running a bundled path-to-regexp script inside one
 * shared WebView, and reports the result asynchronously. The script text is read from assets when
 * the companion is first used and is evaluated before the first match. Each match then evaluates a
 * call into that script and parses its JSON reply into Meta, or passes null when parsing fails.
 */
package com.welvitra.android.yzyx.extension

import android.annotation.SuppressLint
import android.webkit.WebView
import com.google.gson.JsonParser
import com.welvitra.android.yzyx.app.MyApplication
import org.json.JSONObject

@SuppressLint("SetJavaScriptEnabled")
internal class PathMatching {

    companion object {

        private val js = MyApplication.instance.assets.open("path-to-regexp-bundled.js").bufferedReader().use { it.readText() }

        private var isReady = false
        private val webview = WebView(MyApplication.appContext)

        // Loads the bundled path-to-regexp script into the web view once before running matches.
        private fun setupIfNeeded(completion: () -> Unit) {
            if (!isReady) {
                webview.settings.javaScriptEnabled = true
                webview.evaluateJavascript(js) { isReady = true; completion() }
            } else {
                completion()
            }
        }

        fun match(pattern: String, path: String, onResult: (Meta?) -> Unit) {
            setupIfNeeded {
                // JSONObject.quote turns both strings into escaped JavaScript string literals, so
                // quotes or backslashes in a pattern or path cannot break the evaluated call.
                webview.evaluateJavascript("PathMatching.match(${JSONObject.quote(pattern)}, ${JSONObject.quote(path)})") { raw ->
                    try {
                        // A reply that is not a JSON object, such as a JavaScript null or
                        // undefined result, makes asJsonObject throw, and the catch below turns
                        // that into onResult(null).
                        onResult(raw?.let { JsonParser.parseString(it).asJsonObject }?.let { Meta(pattern, path, it) })
                    } catch (_: Throwable) {
                        onResult(null)
                    }
                }
            }
        }

    }

}
